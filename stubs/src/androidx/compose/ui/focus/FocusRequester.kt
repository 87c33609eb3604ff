/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui's focus requester; there are no focusable views, so a request moves nothing. Nothing is drawn.
 */
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

class FocusRequester {
    fun requestFocus() {}
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = this
