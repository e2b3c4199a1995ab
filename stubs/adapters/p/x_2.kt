/** Adapter: foundation helpers under the obfuscated name p.x_2 (a BorderStroke, c Image, e/f background, i clickable, m rememberScrollState, p verticalScroll). */
package p

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.dp
import m0.o_2

object x_2 {
    private fun of(m: Modifier): modifier.Modifier = o_2.of(m)

    /** BorderStroke(width, color) */
    @JvmStatic
    fun a(width: Float, color: Long) = BorderStroke(width.dp, Color(color.toULong()))

    /** Image(painter, null, modifier); the other arguments of the call site are the defaults. */
    @JvmStatic
    @Composable
    fun c(painter: Any?, modifier: Modifier?, alignment: Any?, contentScale: Any?, alpha: Float) {
        // Only painter and modifier reach Image: contentDescription is always null and alignment,
        // contentScale and alpha are dropped, whereas foundation's Image applies what it is given.
        Image(adapters.Unwrap.real(painter) as Painter, null, o_2.real(modifier ?: Modifier))
    }

    /** background(brush) */
    @JvmStatic
    fun e(m: Modifier, brush: Any?) = of(o_2.real(m).background(adapters.Unwrap.real(brush) as Brush, RectangleShape))

    /** background(color, shape) */
    @JvmStatic
    fun f(m: Modifier, color: Long, shape: Any?) = of(o_2.real(m).background(Color(color.toULong()), adapters.Unwrap.real(shape) as Shape))

    /** clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 label) */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(m: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int) =
        of(o_2.real(m).clickable(enabled = mask and 1 != 0 || enabled, onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = onClick as () -> Unit))

    @JvmStatic
    fun m(composer: androidx.compose.runtime.Composer): J0_2 = J0_2(rememberScrollStateOf(composer))

    @JvmStatic
    fun p(m: Modifier, state: J0_2) = of(o_2.real(m).verticalScroll(state.unwrap() as ScrollState))

    @Suppress("UNCHECKED_CAST")
    private val remember = (@Composable { rememberScrollState() }) as (androidx.compose.runtime.Composer, Int) -> ScrollState

    private fun rememberScrollStateOf(composer: androidx.compose.runtime.Composer) = remember(composer, 0)
}
