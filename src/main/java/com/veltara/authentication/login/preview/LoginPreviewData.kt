/*
 * Bundles one login screen's field values, flags and view model state for a preview.
 */
package com.veltara.authentication.login.preview

import com.veltara.authentication.login.viewmodels.LoginViewModel

data class LoginPreviewData(
    val username: String,
    val password: String,
    val saveUsername: Boolean,
    val passwordVisibility: Boolean,
    val state: LoginViewModel.State,
)
