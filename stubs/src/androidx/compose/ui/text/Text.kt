/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui-text's TextStyle and the pre-1.0 SoftwareKeyboardController; there is no keyboard to hide. Nothing is drawn.
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color

data class TextStyle(val color: Color = Color.Unspecified)

class SoftwareKeyboardController {
    fun hideSoftwareKeyboard() {}
}
