/*
 * Registers the login samples under the Login group and renders each one through LoginContent,
 * wrapping the sample's fields and flags in new mutable state.
 */
package com.veltara.authentication.login.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.veltara.authentication.login.LoginContent
import com.veltara.storybook.StorybookParameterComponent

class LoginStorybookComponent : StorybookParameterComponent<LoginPreviewData>() {
    override val group: String = "Login"
    override val previewProvider: LoginPreviewProvider = LoginPreviewProvider()

    /**
     * Only data.second is read, not the label. Every argument is positional, so their order must
     * match LoginContent's parameter list exactly.
     */
    @Composable
    override fun Preview(data: Pair<String, LoginPreviewData>) {
        // All callbacks are no-ops in the preview
        LoginContent(
            mutableStateOf(data.second.username),
            mutableStateOf(data.second.password),
            {},
            {},
            mutableStateOf(data.second.saveUsername),
            mutableStateOf(data.second.passwordVisibility),
            data.second.state,
            { _, _ -> },
            {},
            {},
            {},
            {},
            {}
        ) { _, _, _ -> }
    }
}
