/** Adapter: androidx.compose.foundation.layout.PaddingValues under its obfuscated name (a start, b top, c end, d bottom, in dp). */
package u

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

open class j0_2 private constructor(
    @JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float, private val real: PaddingValues,
) : PaddingValues by real, adapters.Wrapper {
    constructor(start: Float, top: Float, end: Float, bottom: Float) :
        this(start, top, end, bottom, PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    /** A real PaddingValues (e.g. a Scaffold's) under this name; the fields hold its values now. */
    private constructor(real: PaddingValues) : this(
        real.calculateLeftPadding(LayoutDirection.Ltr).value, real.calculateTopPadding().value,
        real.calculateRightPadding(LayoutDirection.Ltr).value, real.calculateBottomPadding().value, real,
    )

    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is j0_2 && real == other.real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmStatic
        fun of(real: PaddingValues): j0_2 = real as? j0_2 ?: j0_2(real)
    }
}
