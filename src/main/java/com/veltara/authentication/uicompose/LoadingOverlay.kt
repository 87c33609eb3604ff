/*
 * Covers the whole available area with a half-transparent tint of the theme background and a
 * centred spinner, showing that work is in progress.
 */
package com.veltara.authentication.uicompose

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LoadingOverlay() {
    // The 0.5 alpha copy of the background colour dims whatever lies behind, which stays faintly
    // visible.
    Box(
        modifier =
        Modifier
            .fillMaxSize()
            .background(color = MaterialTheme.colors.background.copy(alpha = 0.5f))
            .clickable(enabled = false) {},
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator()
    }
}
