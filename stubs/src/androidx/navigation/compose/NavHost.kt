/*
 * Stand-in for navigation-compose (pre-1.0 API; not served with this build's Compose):
 * NavHost builds the graph once, starts at its start route and composes the top entry's content.
 * Nothing is drawn.
 */
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.AmbientContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavArgumentBuilder
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController

class NavGraphBuilder(private val controller: NavController) {
    fun destination(destination: NavDestination) {
        controller.destinations[destination.route] = destination
    }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    content: @Composable (NavBackStackEntry) -> Unit
) = destination(NavDestination(route, arguments, content))

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NavArgumentBuilder().apply(builder).let { NamedNavArgument(name, it.type) }

fun NavController.navigate(route: String) = navigate(route)

@Composable
fun rememberNavController(): NavHostController {
    val context = AmbientContext.current
    // A plain remember, unlike navigation-compose's rememberNavController, which saves the
    // controller's state with rememberSaveable; here the back stack is lost when the activity is
    // recreated.
    return remember { NavHostController(context) }
}

@Composable
fun NavController.currentBackStackEntryAsState(): State<NavBackStackEntry?> = currentEntry

@Composable
fun NavHost(navController: NavHostController, startDestination: String, builder: NavGraphBuilder.() -> Unit) {
    if (navController.currentBackStackEntry == null) {
        NavGraphBuilder(navController).builder()
        navController.navigate(startDestination)
    }
    navController.currentBackStackEntry?.let { it.destination.content(it) }
}
