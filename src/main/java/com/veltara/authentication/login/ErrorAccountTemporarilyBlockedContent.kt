/*
 * Shows the temporarily-blocked message followed by the forgotten-details footer in the enclosing
 * column, both in caption style.
 */
package com.veltara.authentication.login

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veltara.authentication.R

@Suppress("FunctionName")
@Composable
fun ColumnScope.ErrorAccountTemporarilyBlockedContent(navigateToReset: (ResetTab) -> Unit) {
    ProvideTextStyle(MaterialTheme.typography.caption) {
        Text(text = stringResource(R.string.login_screen_error_account_temporarily_blocked))
        // navigateToReset is passed on unchanged, and the footer inherits the caption style
        // because it sits inside ProvideTextStyle.
        ForgottenDetailsFooter(navigateToReset)
    }
}
