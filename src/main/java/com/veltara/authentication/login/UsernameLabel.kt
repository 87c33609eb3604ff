/*
 * Supplies the username field's label as a composable lambda that shows the localized prompt in
 * the theme's primary color.
 */
package com.veltara.authentication.login

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veltara.authentication.R

/**
 * The username label composable
 */
internal val usernameLabel: @Composable () -> Unit
    /**
     * The custom getter builds a new lambda on each access.
     */
    @Composable get() = {
        Text(
            text = stringResource(R.string.login_screen_username_prompt),
            color = MaterialTheme.colors.primary
        )
    }
