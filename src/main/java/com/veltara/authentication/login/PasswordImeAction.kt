package com.veltara.authentication.login

import androidx.compose.ui.text.SoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction

/**
 *  The IME action for the password text field
 */
internal fun passwordImeAction(
    hasValidInputs: Boolean,
    login: () -> Unit
): (ImeAction, SoftwareKeyboardController?) -> Unit = { _, keyboardController ->
    keyboardController?.hideSoftwareKeyboard()
    if (hasValidInputs) login()
}
