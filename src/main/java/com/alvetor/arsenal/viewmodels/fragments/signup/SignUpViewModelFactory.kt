package com.alvetor.arsenal.viewmodels.fragments.signup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/**
 * Hands the sign-up view models the entries saved by earlier sign-ups, which they take in their
 * constructors.
 */
class SignUpViewModelFactory(private val create: () -> ViewModel) : ViewModelProvider.Factory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = create() as T
}
