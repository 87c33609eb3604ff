/*
 * Renders a Material alert dialog for an error. The title comes from string resources, and the
 * body shows message, or a default resource string when message is null. It has one confirm button
 * and no dismiss button.
 */
package com.veltara.authentication.uicompose

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.veltara.authentication.R

@Composable
fun ErrorDialog(message: String?, closeDialog: () -> Unit) {
    AlertDialog(
        title = {
            Text(
                text = stringResource(id = R.string.shared_error_dialog_title)
            )
        },
        text = {
            Text(
                text = message ?: stringResource(id = R.string.shared_error_dialog_message)
            )
        },
        onDismissRequest = closeDialog,
        confirmButton = {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentAlignment = Alignment.CenterEnd,
            ) {
                // This button and onDismissRequest (back press or outside tap) both call
                // closeDialog. The dialog keeps no visibility state of its own, so it stays on
                // screen until the caller stops composing it.
                TextButton(onClick = closeDialog) {
                    Text(text = stringResource(id = R.string.shared_error_dialog_button))
                }
            }
        },
    )
}
