/*
 * Shows the AndroidX biometric prompt once from a composable and passes the result to one of two
 * callbacks. A flag kept in saved instance state stops recomposition from opening the prompt
 * again. The flag is set before the prompt is built. Results arrive on a single-thread executor of
 * its own: the callback object calls onError or onSuccess, then shuts that executor down.
 */
package com.veltara.authentication.login.uicompose

import androidx.appcompat.app.AppCompatActivity
import androidx.biometric.BiometricPrompt
import androidx.compose.runtime.Composable
import androidx.compose.runtime.savedinstancestate.savedInstanceState
import androidx.compose.ui.platform.AmbientContext
import java.util.concurrent.Executors

@Composable
fun BiometricsAuthentication(
    title: String,
    description: String,
    negativeButtonText: String,
    onError: () -> Unit,
    onSuccess: () -> Unit
) {

    // don't show again on recompose
    val hasShown = savedInstanceState { false }

    if (!hasShown.value) {
        hasShown.value = true
        // show the biometric prompt
        val activity = AmbientContext.current as AppCompatActivity
        // onError and onSuccess run on this background thread, not on the main thread.
        val executor = Executors.newSingleThreadExecutor()
        @Suppress("DEPRECATION")
        val biometricPrompt = BiometricPrompt(
            activity,
            executor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationError(
                    errorCode: Int,
                    errString: CharSequence
                ) {
                    super.onAuthenticationError(errorCode, errString)
                    onError()
                    executor.shutdown()
                }

                override fun onAuthenticationSucceeded(
                    result: BiometricPrompt.AuthenticationResult
                ) {
                    super.onAuthenticationSucceeded(result)
                    onSuccess()
                    executor.shutdown()
                }
            })

        val promptInfo = BiometricPrompt.PromptInfo.Builder()
            .setTitle(title)
            .setDescription(description)
            .setNegativeButtonText(negativeButtonText)
            .build()

        // The call returns at once, and the result comes later through the callback object.
        biometricPrompt.authenticate(promptInfo)
    }
}
