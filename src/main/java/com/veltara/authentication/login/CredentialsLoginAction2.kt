/*
 * Returns a callback that hands login the username and password values current at the moment it
 * runs.
 */
package com.veltara.authentication.login

import androidx.compose.runtime.State

@Suppress("FunctionName")
private fun CredentialsLoginAction2(
    login: (String, String) -> Unit,
    username: State<String>,
    password: State<String>
): () -> Unit {
    return { login.invoke(username.value, password.value) }
}
