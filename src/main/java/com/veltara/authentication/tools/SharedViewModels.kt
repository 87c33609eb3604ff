/*
 * Hands out lazily created ViewModels that all live in one shared ViewModelStore, so callers
 * asking for the same class get the same instance.
 */
package com.veltara.authentication.tools

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore

/**
 * Provides [ViewModelLazy] based on specified [viewModelStore]
 */
class SharedViewModels(
    @PublishedApi internal val viewModelStore: ViewModelStore,
    @PublishedApi internal val viewModelFactory: ViewModelProvider.Factory
) {
    inline fun <reified VM : ViewModel> provide(): Lazy<VM> = ViewModelLazy(VM::class, { viewModelStore }, { viewModelFactory })
}
