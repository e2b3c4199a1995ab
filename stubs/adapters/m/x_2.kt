/** Adapter: androidx.compose.animation's ColumnScope.AnimatedVisibility(visible ...) under its obfuscated name m.x_2 (b); null arguments take the real defaults. */
@file:JvmName("x_2")

package m

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNCHECKED_CAST")
@Composable
fun b(scope: Any?, visible: Boolean, modifier: Any?, enter: Any?, exit: Any?, label: Any?, content: Any?) {
    val column = adapters.Unwrap.real(scope) as ColumnScope
    val block: @Composable AnimatedVisibilityScope.() -> Unit = when (content) {
        is g0.f_2 -> adapters.fn<@Composable AnimatedVisibilityScope.() -> Unit>(content.real)
        else -> ({ s: AnimatedVisibilityScope, composer: androidx.compose.runtime.Composer, changed: Int ->
            (content as Function3<Any?, Any?, Any?, Any?>).invoke(y_2.of(s), V.G_2.of(composer), changed); Unit } as Any)
            as (@Composable AnimatedVisibilityScope.() -> Unit)
    }
    with(column) {
        // An enter, exit or label of any other type silently takes the same default as null, where
        // the library's typed parameters would reject it.
        AnimatedVisibility(
            visible,
            if (modifier == null) Modifier else m0.o_2.real(modifier as Modifier),
            enter as? EnterTransition ?: (fadeIn() + expandVertically()),
            exit as? ExitTransition ?: (fadeOut() + shrinkVertically()),
            label as? String ?: "AnimatedVisibility",
            block,
        )
    }
}
