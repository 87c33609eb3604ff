/*
 * Shows the password prompt text in the current theme's primary colour; having no receiver scope,
 * it fits inside any layout.
 */
package com.veltara.authentication.login

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veltara.authentication.R

@Suppress("FunctionName")
@Composable
fun PasswordPromptLabel() {
    Text(
        text = stringResource(id = R.string.login_screen_password_prompt),
        color = MaterialTheme.colors.primary
    )
}
