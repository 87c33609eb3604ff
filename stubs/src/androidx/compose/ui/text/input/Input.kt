/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui-text's input options. Nothing is drawn.
 */
package androidx.compose.ui.text.input

enum class ImeAction { Default, Next, Done }

enum class KeyboardType { Text, Email, Password }

interface VisualTransformation {
    companion object {
        val None = object : VisualTransformation {}
    }
}

class PasswordVisualTransformation : VisualTransformation
