/*
 * Builds the login navigation graph, with the login screen as the start destination and a reset
 * screen reached through a route that carries an integer tab index. ProvideViewModels wraps the
 * NavHost with the given store, factory and nav controller so that the screens can obtain view
 * models. The chosen reset tab travels as its enum ordinal and is turned back into a ResetTab on
 * arrival.
 */
@file:JvmName("LoginKt")

package com.veltara.authentication

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavType
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.navArgument
import androidx.navigation.compose.navigate
import androidx.navigation.compose.rememberNavController

import com.veltara.authentication.login.LoginScreen
import com.veltara.authentication.login.ResetScreen
import com.veltara.authentication.login.ResetTab
import com.veltara.authentication.tools.ProvideViewModels

private const val LOGIN_SCREEN = "login_screen"
private const val RESET_SCREEN = "reset_screen"
private const val RESET_TAB_KEY = "resetTab"

@Composable
fun Login(
    onLoginSuccess: () -> Unit,
    onLoginCancelled: () -> Unit,
    viewModelStore: ViewModelStore,
    viewModelFactory: ViewModelProvider.Factory,
) {
    val navController = rememberNavController()

    ProvideViewModels(viewModelStore, viewModelFactory, navController) {
        NavHost(navController = navController, startDestination = LOGIN_SCREEN) {
            composable(LOGIN_SCREEN) {
                LoginScreen(
                    onLoginSuccess = onLoginSuccess,
                    onLoginCancelled = onLoginCancelled,
                ) {
                    // For a tab whose ordinal is 1, this navigates to reset_screen/1, which
                    // matches the route pattern declared below.
                    navController.navigate("$RESET_SCREEN/${it.ordinal}")
                }
            }

            composable(
                route = "$RESET_SCREEN/{$RESET_TAB_KEY}",
                arguments = listOf(navArgument(RESET_TAB_KEY) { type = NavType.IntType })
            ) {
                // If the argument is missing, the index falls back to 0, which selects the first
                // ResetTab.
                val tabIndex = it.arguments?.getInt(RESET_TAB_KEY) ?: 0
                ResetScreen(goBack = { navController.popBackStack() }, defaultTab = ResetTab.values()[tabIndex])
            }
        }
    }
}
