/** Adapter: Coil's AsyncImage(model, contentDescription, modifier, contentScale) under a descriptive name (imageloader.AsyncImages). */
@file:JvmName("AsyncImages")

package imageloader

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import coil.compose.AsyncImage

/**
 * A null modifier or scale gets Coil's defaults, Modifier and ContentScale.Fit.
 */
@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Any?, contentScale: Any?) =
    AsyncImage(model, contentDescription, adapters.Unwrap.real(modifier) as Modifier? ?: Modifier,
        contentScale = adapters.Unwrap.real(contentScale) as ContentScale? ?: ContentScale.Fit)
