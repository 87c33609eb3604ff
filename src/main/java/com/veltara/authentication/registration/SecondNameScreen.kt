/*
 * Second registration step: a stateless button that calls next. SecondNameScreen only forwards to
 * SecondNameContent.
 */
package com.veltara.authentication.registration

import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable

@Composable
fun SecondNameScreen(
    next: () -> Unit
) {
    SecondNameContent(next)
}

@Composable
fun SecondNameContent(
    next: () -> Unit,
) {
    Button(
        onClick = next
    ) {
        Text("Next")
    }
}
