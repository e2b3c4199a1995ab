/** Adapter: androidx.navigation.compose's NavGraphBuilder.composable(route) { } for D3.d_2.g. */
@file:JvmName("Nav")

package D3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST")
fun composable(graph: L1.D_2, route: String, content: Any) {
    val real = adapters.Unwrap.real(content) as (@Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
    graph.real.composable(route, content = real)
}
