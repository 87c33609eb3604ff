/*
 * Stand-in for Jetpack Compose material (the code uses a pre-1.0 API that no
 * served version has): the theme's values, and controls that call their content and record what
 * they composed (the composition's nodes: kind, texts, enabled, their callbacks). Nothing is drawn.
 */
package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Node
import androidx.compose.runtime.Providers
import androidx.compose.runtime.composeNode
import androidx.compose.runtime.composeText
import androidx.compose.runtime.staticAmbientOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.Dp

class Colors(val primary: Color, val background: Color, val onBackground: Color, val error: Color)

class Typography(val h4: TextStyle = TextStyle(), val body2: TextStyle = TextStyle(), val caption: TextStyle = TextStyle())

class Shapes(val medium: Shape = RectangleShape)

object MaterialTheme {
    /**
     * These colours are fixed: the MaterialTheme composable takes none and provides none, whereas
     * in Compose MaterialTheme.colors reads whatever the nearest MaterialTheme provided.
     */
    val colors = Colors(Color(0xFF1B5E20), Color(0xFFFFFFFF), Color(0xFF000000), Color(0xFFB00020))
    val typography = Typography()
    val shapes = Shapes()
}

@Composable
fun MaterialTheme(content: @Composable () -> Unit) = content()

val AmbientTextStyle = staticAmbientOf { TextStyle() }

@Composable
fun ProvideTextStyle(value: TextStyle, content: @Composable () -> Unit) = Providers(AmbientTextStyle provides value, content = content)

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textDecoration: TextDecoration? = null,
    style: TextStyle = AmbientTextStyle.current
) = composeText(text)

@Composable
fun Icon(imageVector: ImageVector, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    composeNode(Node("Icon").also { it.text = imageVector.resourceId.toString() }) {}
}

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    composeNode(Node("Button", enabled, onClick)) { RowScope.content() }

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) =
    composeNode(Node("TextButton", enabled, onClick)) { RowScope.content() }

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) =
    composeNode(Node("IconButton", enabled, onClick)) { content() }

@Composable
fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) {
    composeNode(Node("Checkbox", enabled, { onCheckedChange?.invoke(!checked) }).also { it.text = checked.toString() }) {}
}

@Composable
fun TextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    label: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    singleLine: Boolean = false,
    onImeActionPerformed: (ImeAction, SoftwareKeyboardController?) -> Unit = { _, _ -> },
    backgroundColor: Color = Color.Unspecified
) {
    // The node records neither value nor any label text beyond what label composes. The trailing
    // icon is composed outside the node, so its texts are not added to the field's text.
    val node = Node("TextField", true, null, onValueChange, { onImeActionPerformed(keyboardOptions.imeAction, SoftwareKeyboardController()) })
    composeNode(node) { label?.invoke() }
    trailingIcon?.invoke()
}

@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    title: (@Composable () -> Unit)? = null,
    text: (@Composable () -> Unit)? = null
) = composeNode(Node("AlertDialog", true, onDismissRequest)) {
    title?.invoke()
    text?.invoke()
    confirmButton()
}

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    composeNode(Node("CircularProgressIndicator")) {}
}

@Composable
fun Surface(modifier: Modifier = Modifier, elevation: Dp = Dp(0f), content: @Composable () -> Unit) = content()

@Composable
fun TabRow(
    selectedTabIndex: Int,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Unspecified,
    contentColor: Color = Color.Unspecified,
    divider: @Composable () -> Unit = {},
    tabs: @Composable () -> Unit
) {
    // selectedTabIndex is ignored: the tabs and divider are just called, and no indicator marks
    // the selected tab as in Compose.
    tabs()
    divider()
}

@Composable
fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) =
    composeNode(Node("Tab", true, onClick)) { ColumnScope.content() }
