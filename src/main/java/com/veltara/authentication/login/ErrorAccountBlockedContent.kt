/*
 * Shows the blocked-account error: an exception icon tinted with onBackground, and the error
 * message in caption style inside a column padded 40dp on each side.
 */
package com.veltara.authentication.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.unit.dp
import com.veltara.authentication.R

@Suppress("FunctionName")
@Composable
fun BoxScope.ErrorAccountBlockedContent() {
    // Icon and Column are both placed straight into the enclosing BoxScope, so they are stacked
    // over each other rather than laid out one after the other, and the caller's box alignment
    // decides where each sits.
    Icon(
        imageVector = vectorResource(id = R.drawable.ic_exception),
        tint = MaterialTheme.colors.onBackground
    )

    Column(
        modifier = Modifier.padding(horizontal = 40.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ProvideTextStyle(MaterialTheme.typography.caption) {
            Text(text = stringResource(id = R.string.login_screen_error_account_blocked))
        }
    }
}
