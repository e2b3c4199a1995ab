/** Adapter: androidx.navigation.compose.NavHost (string start route, defaults for alignment, route and transitions) for a.a_2.c. */
@file:JvmName("NavHostAdapter")

package a

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

@Composable
fun navHost(navController: L1.F_2, startDestination: String, modifier: Any?, builder: Any?) {
    @Suppress("UNCHECKED_CAST")
    val block = remember(builder) { { graph: NavGraphBuilder -> (builder as (Any?) -> Any?).invoke(L1.D_2(graph)); Unit } }
    // A null modifier falls back to the plain Modifier, and content alignment, route and
    // transitions are never passed, so NavHost's own defaults apply.
    NavHost(navController.real, startDestination, m0.o_2.real(modifier as Modifier?) ?: Modifier, builder = block)
}

/** rememberNavController(), for L1.F_2.remember */
@Composable
fun rememberNav(): L1.F_2 = L1.F_2.of(rememberNavController())

/** currentBackStackEntryAsState().value?.destination?.route, for L1.F_2.route */
@Composable
fun currentRoute(navController: L1.F_2): String? = navController.real.currentBackStackEntryAsState().value?.destination?.route
