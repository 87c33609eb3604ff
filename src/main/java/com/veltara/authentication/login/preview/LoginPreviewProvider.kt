/*
 * Supplies labelled login screen samples for Compose previews, one per pair, where the string
 * names the case and LoginPreviewData holds what the screen shows. The samples come out of the
 * sequence in list order.
 */
package com.veltara.authentication.login.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.veltara.authentication.login.viewmodels.LoginViewModel

class LoginPreviewProvider : PreviewParameterProvider<Pair<String, LoginPreviewData>> {
    /**
     * Default is the only case with empty fields and both flags off. Every other case uses the
     * same username and password with saveUsername true. ShowingPassword only turns on
     * passwordVisibility, and the last four cases differ only in state. The state is passed
     * positionally after named arguments, which Kotlin accepts only while it stays in its declared
     * last slot.
     */
    override val values: Sequence<Pair<String, LoginPreviewData>> = listOf(
        "Default" to LoginPreviewData(
            username = "",
            password = "",
            saveUsername = false,
            passwordVisibility = false,
            LoginViewModel.State.NotLoading
        ),
        "WithDetails" to LoginPreviewData(
            username = "username",
            password = "password",
            saveUsername = true,
            passwordVisibility = false,
            LoginViewModel.State.NotLoading
        ),
        "ShowingPassword" to LoginPreviewData(
            username = "username",
            password = "password",
            saveUsername = true,
            passwordVisibility = true,
            LoginViewModel.State.NotLoading
        ),
        "AccountTemporarilyBlocked" to LoginPreviewData(
            username = "username",
            password = "password",
            saveUsername = true,
            passwordVisibility = false,
            LoginViewModel.State.AccountTemporarilyBlocked
        ),
        "AccountBlocked" to LoginPreviewData(
            username = "username",
            password = "password",
            saveUsername = true,
            passwordVisibility = false,
            LoginViewModel.State.AccountBlocked
        ),
        "CheckEmail" to LoginPreviewData(
            username = "username",
            password = "password",
            saveUsername = true,
            passwordVisibility = false,
            LoginViewModel.State.CheckEmail
        ),
        "IncorrectCredentials" to LoginPreviewData(
            username = "username",
            password = "password",
            saveUsername = true,
            passwordVisibility = false,
            LoginViewModel.State.IncorrectCredentials
        )
    ).asSequence()
}
