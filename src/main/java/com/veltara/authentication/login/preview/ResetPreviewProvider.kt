/*
 * Supplies seven labelled reset screen samples for Compose previews, each a name paired with
 * ResetPreviewData, emitted in list order.
 */
package com.veltara.authentication.login.preview

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.veltara.authentication.login.ResetTab
import com.veltara.authentication.login.viewmodels.ResetViewModel

class ResetPreviewProvider : PreviewParameterProvider<Pair<String, ResetPreviewData>> {
    /**
     * Password-tab cases fill only username, and Username-tab cases fill only email. Each tab has
     * an empty case, a filled NotLoading case and a filled IncorrectInput case.
     * UsernameInvalidEmail keeps NotLoading and differs from UsernameEnabled only in its email
     * text, which has no @ sign. Tab and state are positional, relying on their declared order.
     */
    override val values: Sequence<Pair<String, ResetPreviewData>> = listOf(
        "Password" to ResetPreviewData(
            username = "",
            email = "",
            ResetTab.Password,
            ResetViewModel.State.NotLoading
        ),
        "PasswordEnabled" to ResetPreviewData(
            username = "username332",
            email = "",
            ResetTab.Password,
            ResetViewModel.State.NotLoading
        ),
        "PasswordError" to ResetPreviewData(
            username = "username332",
            email = "",
            ResetTab.Password,
            ResetViewModel.State.IncorrectInput
        ),
        "Username" to ResetPreviewData(
            username = "",
            email = "",
            ResetTab.Username,
            ResetViewModel.State.NotLoading
        ),
        "UsernameInvalidEmail" to ResetPreviewData(
            username = "",
            email = "notanemail",
            ResetTab.Username,
            ResetViewModel.State.NotLoading
        ),
        "UsernameEnabled" to ResetPreviewData(
            username = "",
            email = "email@mail.com",
            ResetTab.Username,
            ResetViewModel.State.NotLoading
        ),
        "UsernameError" to ResetPreviewData(
            username = "",
            email = "email@mail.com",
            ResetTab.Username,
            ResetViewModel.State.IncorrectInput
        )
    ).asSequence()
}
