/** Adapter: androidx.navigation.compose's NavGraphBuilder.composable(route) { } for D3.d_2.g. */
@file:JvmName("Nav")

package D3

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable

fun composable(graph: L1.D_2, route: String, content: Any) {
    // Called through its invoke, not cast to a function type: Kotlin's arity check on such a cast
    // takes a ComposableLambda (a Function2 first) for arity 2 and refuses it.
    val real = adapters.Unwrap.real(content) as ComposableLambda
    graph.real.composable(route) { entry: NavBackStackEntry -> real.invoke(this, entry, currentComposer, 0) }
}
