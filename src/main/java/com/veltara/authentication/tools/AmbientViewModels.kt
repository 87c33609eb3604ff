package com.veltara.authentication.tools

import android.app.Application
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableAmbient
import androidx.compose.runtime.Providers
import androidx.compose.runtime.staticAmbientOf
import androidx.compose.ui.platform.AmbientContext
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.navigation.NavHostController
import androidx.navigation.compose.currentBackStackEntryAsState

/**
 * Provider for the [SharedViewModels] scoped to a shared ViewModelStore
 */
val AmbientSharedViewModels: ProvidableAmbient<SharedViewModels?> = staticAmbientOf()

/**
 * Provider for the [NavViewModels] scoped to the current back stack entry
 */
val AmbientNavViewModels: ProvidableAmbient<NavViewModels?> = staticAmbientOf()

/**
 * Creates scoped ViewModel factories based on a [viewModelStore] and the [NavHostController] giving :
 * - sharedViewModels scoped to provided viewModelStore
 * - navViewModels scoped to the current entry of the [NavHostController]
 */
@Composable
fun ProvideViewModels(
    viewModelStore: ViewModelStore,
    viewModelFactory: ViewModelProvider.Factory,
    navHostController: NavHostController,
    content: @Composable () -> Unit,
) {
    // The shared provider sits outside the back stack read, so it is not rebuilt when navigation
    // changes the current entry.
    Providers(
        AmbientSharedViewModels provides SharedViewModels(
            viewModelStore,
            viewModelFactory
        )
    ) {
        // Reading this state recomposes the block on each navigation, giving NavViewModels the new
        // entry. The value is null when there is no current entry.
        val backStackEntry = navHostController.currentBackStackEntryAsState().value
        // The cast expects the application context to be an Application.
        val application = AmbientContext.current.applicationContext as Application
        Providers(
            AmbientNavViewModels provides NavViewModels(
                application,
                backStackEntry,
                viewModelFactory
            )
        ) {
            content()
        }
    }
}
