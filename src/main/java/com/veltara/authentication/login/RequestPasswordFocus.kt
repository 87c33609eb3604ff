/*
 * Wraps a focus request on the given requester in a callback, deferring it until invoked.
 */
package com.veltara.authentication.login

import androidx.compose.ui.focus.FocusRequester

@Suppress("FunctionName")
private fun RequestPasswordFocus(passwordFocusRequester: FocusRequester): () -> Unit {
    return { passwordFocusRequester.requestFocus() }
}
