/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui-graphics' Color and Shape. Nothing is drawn.
 */
package androidx.compose.ui.graphics

data class Color(val argb: Long) {
    fun copy(alpha: Float): Color = Color((argb and 0xFFFFFFL) or ((alpha * 255).toLong() shl 24))

    companion object {
        val Transparent = Color(0L)
        val Unspecified = Color(-1L)
    }
}

interface Shape

object RectangleShape : Shape
