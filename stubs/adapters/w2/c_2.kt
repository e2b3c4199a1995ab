/** Adapter: com.kyant.backdrop drawBackdrop(backdrop, shape, effects, onDrawSurface) under its obfuscated name w2.c_2 (a). */
@file:JvmName("c_2")

package w2

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.kyant.backdrop.drawBackdrop

@Suppress("UNCHECKED_CAST")
fun a(modifier: Any?, backdrop: x2.a_2, shape: Any?, effects: Any?, onDrawSurface: Any?): m0.o_2 =
    m0.o_2.of(
        m0.o_2.real(modifier as Modifier).drawBackdrop(
            backdrop.real as com.kyant.backdrop.Backdrop,
            shape = { adapters.Unwrap.real((shape as () -> Any?)()) as Shape },
            effects = { (effects as (Any?) -> Any?)(adapters.Adapt.`in`(this)) },
            onDrawSurface = if (onDrawSurface == null) null else ({ (onDrawSurface as (Any?) -> Any?)(adapters.Adapt.`in`(this)) }),
        )
    )
