/** Adapter: androidx.compose.material3.Scaffold under a descriptive name (the app's lambdas unwrapped; colours as raw Color bits). */
@file:JvmName("Scaffolds")

package scaffold

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

@Suppress("UNCHECKED_CAST")
private fun slot(content: Any?): @Composable () -> Unit = content?.let { adapters.Unwrap.real(it) as @Composable () -> Unit } ?: {}

@Suppress("UNCHECKED_CAST")
@Composable
fun scaffold(
    modifier: Any? = null,
    topBar: Any? = null,
    bottomBar: Any? = null,
    snackbarHost: Any? = null,
    floatingActionButton: Any? = null,
    floatingActionButtonPosition: Int = 2,
    containerColor: Long = MaterialTheme.colorScheme.background.value.toLong(),
    contentColor: Long = contentColorFor(Color(containerColor.toULong())).value.toLong(),
    contentWindowInsets: Any? = null,
    content: Any,
) {
    // Any position code other than 0, 1 and 3, including the default 2, becomes FabPosition.End.
    Scaffold(
        m0.o_2.real(modifier as Modifier?) ?: Modifier, slot(topBar), slot(bottomBar), slot(snackbarHost), slot(floatingActionButton),
        when (floatingActionButtonPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
        Color(containerColor.toULong()), Color(contentColor.toULong()),
        contentWindowInsets as WindowInsets? ?: ScaffoldDefaults.contentWindowInsets,
        // The content through its invoke: a cast to a function type of arity 3 refuses a ComposableLambda.
    ) { padding -> (adapters.Unwrap.real(content) as ComposableLambda).invoke(padding, currentComposer, 0) }
}
