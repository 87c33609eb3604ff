/*
 * Builds a composable icon button that flips a shared boolean state for password visibility, and
 * shows an open or closed eye icon to match that state.
 */
package com.veltara.authentication.login

import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.vectorResource
import com.veltara.authentication.R

/**
 * A convenience for the password toggle button
 */
internal fun passwordToggle(passwordVisibility: MutableState<Boolean>) = @Composable {
    // Writing to the MutableState recomposes everything that reads it, so this icon and any field
    // watching the same state update together.
    IconButton(
        onClick = { passwordVisibility.value = !passwordVisibility.value }
    ) {
        Icon(
            imageVector = vectorResource(
                if (passwordVisibility.value) {
                    R.drawable.ic_eye_open
                } else {
                    R.drawable.ic_eye_closed
                }
            ),
            tint = MaterialTheme.colors.primary
        )
    }
}
