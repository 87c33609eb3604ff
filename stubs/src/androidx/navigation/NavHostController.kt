/*
 * Stand-in for androidx.navigation's controller, back-stack entry, destination and argument types
 * (navigation-compose is served only with a Compose and androidx newer than this build takes).
 * A back stack of route entries, each with its own view-model store and saved state; what the
 * compose stand-in navigates with. Nothing is drawn.
 */
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.savedstate.SavedStateRegistry
import androidx.savedstate.SavedStateRegistryController
import androidx.savedstate.SavedStateRegistryOwner

class NavDestination(val route: String, val arguments: List<NamedNavArgument>, val content: (NavBackStackEntry) -> Unit) {
    /** Starts as the route's hash, as a route destination's id does. */
    var id: Int = route.hashCode()

    /** The route's arguments read from a path such as "reset_screen/1", or null when it doesn't match. */
    fun match(path: String): Bundle? {
        val names = Regex("\\{(\\w+)}").findAll(route).map { it.groupValues[1] }.toList()
        val found = Regex(route.replace(Regex("\\{\\w+}"), "([^/]+)")).matchEntire(path) ?: return null
        return Bundle().apply {
            names.forEachIndexed { i, name ->
                val value = found.groupValues[i + 1]
                when (arguments.firstOrNull { it.name == name }?.type) {
                    NavType.IntType -> putInt(name, value.toInt())
                    else -> putString(name, value)
                }
            }
        }
    }
}

class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) :
    ViewModelStoreOwner, SavedStateRegistryOwner {
    private val lifecycleRegistry = LifecycleRegistry(this)
    private val savedState = SavedStateRegistryController.create(this)
    private val store = ViewModelStore()

    init {
        savedState.performRestore(null)
        lifecycleRegistry.currentState = Lifecycle.State.RESUMED
    }

    override fun getLifecycle(): Lifecycle = lifecycleRegistry
    override fun getViewModelStore(): ViewModelStore = store
    override fun getSavedStateRegistry(): SavedStateRegistry = savedState.savedStateRegistry

    internal fun destroy() {
        lifecycleRegistry.currentState = Lifecycle.State.DESTROYED
        store.clear()
    }
}

open class NavType<T> private constructor(val name: String) {
    companion object {
        val IntType = NavType<Int>("integer")
        val StringType = NavType<String>("string")
    }
}

class NavArgumentBuilder {
    var type: NavType<*> = NavType.StringType
}

class NamedNavArgument(val name: String, val type: NavType<*>)

open class NavController(val context: Context) {
    internal val destinations = LinkedHashMap<String, NavDestination>()
    private val backStack = ArrayList<NavBackStackEntry>()

    /** The top entry, as a state: a change composes again. */
    val currentEntry: MutableState<NavBackStackEntry?> = mutableStateOf(null)

    val currentBackStackEntry: NavBackStackEntry? get() = backStack.lastOrNull()

    fun navigate(route: String) {
        for (destination in destinations.values) {
            val arguments = destination.match(route) ?: continue
            backStack.add(NavBackStackEntry(destination, arguments))
            currentEntry.value = backStack.last()
            return
        }
        throw IllegalArgumentException("navigation destination $route is unknown")
    }

    fun popBackStack(): Boolean {
        if (backStack.isEmpty()) return false
        backStack.removeAt(backStack.size - 1).destroy()
        currentEntry.value = backStack.lastOrNull()
        return true
    }
}

class NavHostController(context: Context) : NavController(context)
