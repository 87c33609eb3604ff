/*
 * Shows the check-email message as a caption-styled line, centred across the full width of the
 * enclosing box.
 */
package com.veltara.authentication.login

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.veltara.authentication.R

@Suppress("FunctionName")
@Composable
fun BoxScope.CheckEmailContent() {
    ProvideTextStyle(MaterialTheme.typography.caption) {
        // Filling the width lets Alignment.Center centre the text across the whole row, not just
        // within a box sized to the text itself.
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center
        ) {
            Text(text = stringResource(id = R.string.login_screen_message_check_email))
        }
    }
}
