/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): foundation-text's KeyboardOptions. Nothing is drawn.
 */
package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

data class KeyboardOptions(val keyboardType: KeyboardType = KeyboardType.Text, val imeAction: ImeAction = ImeAction.Default)
