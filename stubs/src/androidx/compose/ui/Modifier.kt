/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): ui's Modifier and Alignment; a modifier chain keeps nothing. Nothing is drawn.
 */
package androidx.compose.ui

interface Modifier {
    fun then(other: Modifier): Modifier = this

    companion object : Modifier
}

class Alignment private constructor(val name: String) {
    companion object {
        val TopStart = Alignment("TopStart")
        val Center = Alignment("Center")
        val CenterEnd = Alignment("CenterEnd")
        val Top = Alignment("Top")
        val CenterVertically = Alignment("CenterVertically")
        val Start = Alignment("Start")
        val CenterHorizontally = Alignment("CenterHorizontally")
    }
}
