/*
 * Hands out lazily created ViewModels that live in the ViewModelStore of one navigation back stack
 * entry. provide() requires a non-null entry, takes the assisted factory map from the injected
 * Hilt factory and builds a new Hilt factory bound to that entry's saved state. The returned
 * ViewModelLazy creates the ViewModel in the entry's store on first access.
 */
package com.veltara.authentication.tools

import android.app.Application
import androidx.hilt.lifecycle.HiltViewModelFactory
import androidx.hilt.lifecycle.ViewModelAssistedFactory
import androidx.lifecycle.SavedStateViewModelFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavBackStackEntry

/**
 * Provides [ViewModelLazy] based on specified [backStackEntry]
 */
class NavViewModels(
    val application: Application,
    val backStackEntry: NavBackStackEntry?,
    @PublishedApi internal val viewModelFactory: ViewModelProvider.Factory
) {
    inline fun <reified VM : ViewModel> provide(): Lazy<VM> {
        return if (backStackEntry == null) {
            // Thrown as soon as provide() is called, not on first access of the lazy value.
            throw IllegalStateException("Can not get nav view model outside of a backstack entry")
        } else {

            // Reuses the assisted factories of the given Hilt factory
            val mViewModelFieldFactory = HiltViewModelFactory::class.java.getDeclaredField("mViewModelFactories")
            mViewModelFieldFactory.isAccessible = true
            // The injected factory must be a HiltViewModelFactory, otherwise reading this field
            // throws.
            @Suppress("UNCHECKED_CAST")
            val mViewModelFactoryMap = mViewModelFieldFactory.get(viewModelFactory) as Map<String, ViewModelAssistedFactory<out ViewModel>>
            val fragmentFactory = SavedStateViewModelFactory(application, backStackEntry, null)


            // The arguments must match the parameter order of the first declared constructor, or
            // newInstance throws.
            @Suppress("DEPRECATION")
            val hiltViewModelFactory =
                HiltViewModelFactory::class.java.declaredConstructors.first().newInstance(
                    backStackEntry,
                    null,
                    fragmentFactory,
                    mViewModelFactoryMap
                ) as HiltViewModelFactory
            // Lazily creates the ViewModel in the back stack entry's store
            ViewModelLazy(
                VM::class,
                { backStackEntry.viewModelStore },
                { hiltViewModelFactory })
        }
    }
}
