/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui-text's TextDecoration. Nothing is drawn.
 */
package androidx.compose.ui.text.style

enum class TextDecoration { None, Underline }
