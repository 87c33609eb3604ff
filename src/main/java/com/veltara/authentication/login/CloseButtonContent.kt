/*
 * Draws the close vector icon, tinted with the primary colour read from the current MaterialTheme
 * each time it composes.
 */
package com.veltara.authentication.login

import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.vectorResource
import com.veltara.authentication.R

@Suppress("FunctionName")
@Composable
fun CloseButtonContent() {
    val color = MaterialTheme.colors.primary
    Icon(
        imageVector = vectorResource(id = R.drawable.ic_close),
        tint = color
    )
}
