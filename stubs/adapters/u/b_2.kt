/** Adapter: foundation-layout's padding, Spacer, FlowRow and window-insets padding under the obfuscated name u.b_2. */
package u

import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import m0.o_2

object b_2 {
    private fun of(m: Modifier): modifier.Modifier = o_2.of(m)

    @Suppress("UNCHECKED_CAST")
    private val spacer = adapters.fn<(Modifier, Composer, Int) -> Unit>(@Composable { m: Modifier -> Spacer(m) })

    /** Spacer(modifier) */
    @JvmStatic
    fun d(composer: Composer, modifier: Modifier) = spacer(o_2.real(modifier), composer, 0)

    /** FlowRow; null / 0 arguments take the library defaults. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun a(modifier: Any?, horizontalArrangement: Any?, verticalArrangement: Any?, itemVerticalAlignment: Any?, maxItemsInEachRow: Int,
          maxLines: Int, content: Any?) {
        // A count of 0 here means no limit, which is Int.MAX_VALUE, the library's own default.
        FlowRow(
            (adapters.Unwrap.real(modifier) ?: Modifier) as Modifier,
            (adapters.Unwrap.real(horizontalArrangement) ?: Arrangement.Start) as Arrangement.Horizontal,
            (adapters.Unwrap.real(verticalArrangement) ?: Arrangement.Top) as Arrangement.Vertical,
            (adapters.Unwrap.real(itemVerticalAlignment) ?: Alignment.Top) as Alignment.Vertical,
            if (maxItemsInEachRow == 0) Int.MAX_VALUE else maxItemsInEachRow,
            if (maxLines == 0) Int.MAX_VALUE else maxLines,
            adapters.fn<@Composable FlowRowScope.() -> Unit>(adapters.Unwrap.real(content)),
        )
    }

    /** navigationBarsPadding */
    @JvmStatic
    fun k(m: Modifier) = of(o_2.real(m).navigationBarsPadding())

    /** statusBarsPadding */
    @JvmStatic
    fun n(m: Modifier) = of(o_2.real(m).statusBarsPadding())

    @JvmStatic
    fun p(m: Modifier, padding: PaddingValues) = of(o_2.real(m).padding(padding))

    @JvmStatic
    fun q(m: Modifier, all: Float) = of(o_2.real(m).padding(all.dp))

    @JvmStatic
    fun r(m: Modifier, horizontal: Float, vertical: Float) = of(o_2.real(m).padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical) with the defaults mask (1 horizontal, 2 vertical) */
    @JvmStatic
    fun s(m: Modifier, horizontal: Float, vertical: Float, mask: Int) =
        r(m, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    @JvmStatic
    fun t(m: Modifier, start: Float, top: Float, end: Float, bottom: Float) = of(o_2.real(m).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** padding(start, top, end, bottom) with the defaults mask (1, 2, 4, 8) */
    @JvmStatic
    fun u(m: Modifier, start: Float, top: Float, end: Float, bottom: Float, mask: Int) = t(
        m, if (mask and 1 != 0) 0f else start, if (mask and 2 != 0) 0f else top, if (mask and 4 != 0) 0f else end,
        if (mask and 8 != 0) 0f else bottom,
    )
}
