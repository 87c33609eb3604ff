/*
 * Shows the reset screen content in the storybook for one named sample at a time, taken from the
 * preview provider. Preview reads only the sample data and wraps each of its fields in state, so
 * the screen draws in that fixed state.
 */
package com.veltara.authentication.login.preview

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.veltara.authentication.login.ResetContent
import com.veltara.storybook.StorybookParameterComponent

class ResetStorybookComponent :
    StorybookParameterComponent<ResetPreviewData>() {

    override val group = "Reset"
    override val previewProvider = ResetPreviewProvider()

    /**
     * Each field gets a new mutableStateOf on every call, so the screen always starts from the
     * sample's values.
     */
    @Composable
    override fun Preview(data: Pair<String, ResetPreviewData>) {
        // all callbacks are no-ops in the preview
        ResetContent(
            mutableStateOf(data.second.state),
            {
            },
            mutableStateOf(data.second.tab),
            {
            },
            mutableStateOf(data.second.username),
            {
            },
            mutableStateOf(data.second.email),
            {
            },
            {
            },
            {
            },
            {
            },
            {
            }
        )
    }
}
