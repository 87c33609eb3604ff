/*
 * Supplies the login label text; as a RowScope extension it can only be called inside a row, such
 * as a Button's content.
 */
package com.veltara.authentication.login

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.veltara.authentication.R

@Suppress("FunctionName")
@Composable
fun RowScope.LoginButtonLabel() {
    Text(
        text = stringResource(id = R.string.login_screen_login_button)
    )
}
