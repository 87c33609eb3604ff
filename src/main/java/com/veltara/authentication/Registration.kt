/*
 * Runs a multi-step registration flow in which a navigation host holds one destination per Screen,
 * in declaration order, and starts at the first one. Each screen's content receives a callback
 * that either navigates to the next screen's route or, on the last screen, calls
 * onRegistrationSuccess. A toolbar above the host shows progress derived from the current back
 * stack route. View models are supplied through ProvideViewModels together with the same
 * navigation controller.
 */
package com.veltara.authentication

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ConstraintLayout
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.preferredHeight
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController

import com.veltara.authentication.tools.ProvideViewModels

/**
 * Throws if the value is outside the Screen ordinals.
 */
internal fun Int.toScreen() = Screen.values()[this]

@Composable
fun Registration(
        onRegistrationSuccess: () -> Unit,
        onRegistrationCancelled: () -> Unit,
        viewModelStore: ViewModelStore,
        viewModelFactory: ViewModelProvider.Factory
) {
    // The controller is remembered so it survives recomposition, and the same instance is shared
    // by ProvideViewModels, the NavHost and the progress calculation below.
    val controller = rememberNavController()
    ProvideViewModels(viewModelStore, viewModelFactory, controller) {
        ConstraintLayout(Modifier.fillMaxSize()) {
            val (toolbar, content) = createRefs()
            val screens = Screen.values()
            Box(
                    Modifier.constrainAs(content) {
                        start.linkTo(parent.start)
                        top.linkTo(toolbar.bottom)
                        bottom.linkTo(parent.bottom)
                        end.linkTo(parent.end)
                    },
                    Alignment.TopStart
            ) {
                NavHost(navController = controller, startDestination = screens.first().route) {
                    screens.forEachIndexed { index, screen ->
                        composable(screen.route) {
                            screen.content {
                                // Only the last screen ends the flow; every other screen advances
                                // one step, so screens can't be skipped from here.
                                if (screen == screens.last()) onRegistrationSuccess()
                                else {
                                    // index + 1 stays in range because the last index is handled
                                    // by the branch above.
                                    val routeName = screens[index + 1].route
                                    controller.navigate(routeName)
                                }
                            }
                        }
                    }
                }
            }

            // Reading the back stack as State recomposes the toolbar on each navigation; when
            // there is no entry yet or the route matches no Screen, the toolbar isn't drawn.
            controller.currentBackStackEntryAsState().value?.destination?.route
                    ?.let { route -> screens.firstOrNull { it.route == route } }?.let {
                val currentIndex = screens.indexOf(it).toFloat()
                // Progress counts completed screens, so the first screen shows 0 and the last
                // never reaches 100; with four screens, index 2 gives 2 / 4 * 100 = 50.
                val percentage = ((currentIndex / screens.size) * 100).toInt()
                RegistrationToolBar(
                        Modifier.constrainAs(toolbar) {
                            start.linkTo(parent.start)
                            top.linkTo(parent.top)
                            end.linkTo(parent.end)
                        },
                        percentage,
                        onRegistrationCancelled
                )
            }
        }
    }
}

/**
 * Draws an elevated 56 dp bar that shows the progress value as text.
 */
@Composable
internal fun RegistrationToolBar(
        modifier: Modifier,
        progress: Int,
        onRegistrationCancelled: () -> Unit
) {
    Surface(
            modifier = modifier,
            elevation = 4.dp
    ) {
        Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
                modifier = Modifier.fillMaxWidth().preferredHeight(56.dp)
        ) { Text("Percentage - $progress") }
    }
}
