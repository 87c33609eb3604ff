/*
 * Shows the first registration step as a button that calls next. FirstNameScreen is a wrapper that
 * obtains the shared RegistrationViewModel. FirstNameContent holds the stateless UI, which the
 * preview renders through FirstNameStorybookComponent.
 */
package com.veltara.authentication.registration

import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.veltara.authentication.registration.preview.FirstNameStorybookComponent
import com.veltara.authentication.tools.AmbientSharedViewModels

@Composable
fun FirstNameScreen(
    next: () -> Unit,
) {
    // Requires AmbientSharedViewModels to be provided above this composable, or the !! throws.
    val viewModel: RegistrationViewModel by AmbientSharedViewModels.current!!.provide()
    FirstNameContent(next)
}

@Composable
fun FirstNameContent(
    next: () -> Unit,
) {
    Button(
        onClick = next
    ) {
        Text("Next Screen")
    }
}

@Preview
@Composable
private fun PreviewFirstNameContent() {
    MaterialTheme {
        FirstNameStorybookComponent().Preview()
    }
}
