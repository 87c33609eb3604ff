/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui-graphics' ImageVector: the drawable resource it was loaded from. Nothing is drawn.
 */
package androidx.compose.ui.graphics.vector

class ImageVector(val resourceId: Int)
