/*
 * Holds one reset screen preview case: entered username and email, selected tab, and state.
 */
package com.veltara.authentication.login.preview

import com.veltara.authentication.login.ResetTab
import com.veltara.authentication.login.viewmodels.ResetViewModel

data class ResetPreviewData(
    val username: String,
    val email: String,
    val tab: ResetTab,
    val state: ResetViewModel.State,
)
