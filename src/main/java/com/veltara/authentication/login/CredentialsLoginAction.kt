/*
 * Builds a no-argument callback that reads username and password only when invoked, not when
 * built, and passes them to login.
 */
package com.veltara.authentication.login

import androidx.compose.runtime.State

@Suppress("FunctionName")
private fun CredentialsLoginAction(
    login: (String, String) -> Unit,
    username: State<String>,
    password: State<String>
): () -> Unit {
    return { login.invoke(username.value, password.value) }
}
