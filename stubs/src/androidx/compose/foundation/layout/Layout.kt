/*
 * Stand-in for Jetpack Compose (the code uses a pre-1.0 API that no served
 * version has): foundation-layout's layouts (each calls its content) and size modifiers, and the pre-1.0 ConstraintLayout. Nothing is drawn.
 */
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

class Arrangement private constructor(val name: String) {
    companion object {
        val Top = Arrangement("Top")
        val Center = Arrangement("Center")
        val Start = Arrangement("Start")
        val SpaceBetween = Arrangement("SpaceBetween")
    }
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = this

    companion object : BoxScope
}

interface ColumnScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.weight(weight: Float): Modifier = this

    companion object : ColumnScope
}

interface RowScope {
    fun Modifier.align(alignment: Alignment): Modifier = this
    fun Modifier.weight(weight: Float): Modifier = this

    companion object : RowScope
}

/**
 * Box, Column and Row only call their content once and ignore modifier, arrangement and alignment,
 * whereas Compose measures and places the children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    alignment: Alignment = Alignment.TopStart,
    contentAlignment: Alignment = alignment,
    content: @Composable BoxScope.() -> Unit = {}
) = BoxScope.content()

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement = Arrangement.Top,
    horizontalAlignment: Alignment = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit
) = ColumnScope.content()

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement = Arrangement.Start,
    verticalAlignment: Alignment = Alignment.Top,
    content: @Composable RowScope.() -> Unit
) = RowScope.content()

@Composable
fun Spacer(modifier: Modifier) {}

/**
 * Each size and padding modifier returns the receiver unchanged, so no size or padding is applied.
 */
fun Modifier.fillMaxSize(): Modifier = this
fun Modifier.fillMaxWidth(): Modifier = this
fun Modifier.height(height: Dp): Modifier = this
fun Modifier.preferredHeight(height: Dp): Modifier = this
fun Modifier.width(width: Dp): Modifier = this
fun Modifier.size(size: Dp): Modifier = this
fun Modifier.padding(all: Dp): Modifier = this
fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier = this

class ConstrainedLayoutReference {
    val start = Anchor()
    val top = Anchor()
    val end = Anchor()
    val bottom = Anchor()
}

class Anchor

class ConstrainScope(val parent: ConstrainedLayoutReference) {
    val start = Anchor()
    val top = Anchor()
    val end = Anchor()
    val bottom = Anchor()

    /**
     * linkTo keeps nothing, so constraints position nothing, unlike ConstraintLayout, which places
     * each reference by its links.
     */
    fun Anchor.linkTo(anchor: Anchor) {}
}

class ConstrainedLayoutReferences {
    private val references = List(4) { ConstrainedLayoutReference() }
    operator fun component1() = references[0]
    operator fun component2() = references[1]
    operator fun component3() = references[2]
    operator fun component4() = references[3]
}

class ConstraintLayoutScope {
    private val parent = ConstrainedLayoutReference()

    fun createRefs() = ConstrainedLayoutReferences()

    fun Modifier.constrainAs(ref: ConstrainedLayoutReference, constrainBlock: ConstrainScope.() -> Unit): Modifier =
        also { ConstrainScope(parent).constrainBlock() }
}

@Composable
fun ConstraintLayout(modifier: Modifier = Modifier, content: @Composable ConstraintLayoutScope.() -> Unit) =
    ConstraintLayoutScope().content()
