/** Adapter: com.kyant.backdrop.backdrops Modifier.layerBackdrop(backdrop) under its obfuscated name x2.c_2 (a). */
@file:JvmName("c_2")

package x2

import androidx.compose.ui.Modifier
import com.kyant.backdrop.backdrops.layerBackdrop

fun a(modifier: Any?, backdrop: a_2): m0.o_2 = m0.o_2.of(m0.o_2.real(modifier as Modifier).layerBackdrop(backdrop.backdrop))
