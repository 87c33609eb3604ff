package com.veltara.authentication.login

import androidx.compose.ui.text.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction

/**
 * The IME action for the username text field
 */
internal fun usernameImeAction(
    moveFocus: () -> Unit
): (ImeAction, SoftwareKeyboardController?) -> Unit = { _, _ -> moveFocus() }
