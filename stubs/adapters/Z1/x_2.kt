/** Adapter: Coil's AsyncImage(model, contentDescription, modifier, contentScale) under its obfuscated name Z1.x_2 (b); see imageloader.AsyncImages. */
@file:JvmName("x_2")

package Z1

import androidx.compose.runtime.Composable

@Composable
fun b(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) =
    imageloader.AsyncImage(model, contentDescription, modifier, contentScale)
