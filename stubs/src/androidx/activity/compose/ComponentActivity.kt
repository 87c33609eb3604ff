/*
 * Stand-in for activity-compose's setContent: the same composition as the
 * pre-1.0 ui.platform.setContent; nothing is drawn.
 */
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.setContent as composeContent

fun ComponentActivity.setContent(content: @Composable () -> Unit) {
    composeContent(content)
}
