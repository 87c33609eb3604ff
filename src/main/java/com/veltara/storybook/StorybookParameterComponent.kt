package com.veltara.storybook

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.veltara.storybook.annotation.StorybookInject

/**
 * Similar to [StorybookComponent], this displays the [Preview] function
 * once for every value supplied by [previewProvider].
 *
 * [PreviewParameterProvider] is used here to create more variations in Storybook.
 *
 * implementation could look like below
 *
 * ```kotlin
 * object MyTextComponent : StorybookParameterComponent<Color>() {
 *     override val group: String = "Colors"
 *
 *     override val previewProvider: PreviewParameterProvider<Pair<String, Color>> =
 *         object : PreviewParameterProvider<Pair<String, Color>> {
 *             override val values: Sequence<Pair<String, Color>> =
 *                 listOf(
 *                     "Red" to Color.Red,
 *                     "Blue" to Color.Blue,
 *                 )
 *                     .asSequence()
 *         }
 *
 *     @Composable
 *     override fun Preview(data: Pair<String, Color>) {
 *         Box(
 *             modifier = Modifier
 *                 .size(128.dp)
 *                 .padding(8.dp)
 *                 .clip(RoundedCornerShape(6.dp))
 *         ) {
 *             Box(
 *                 Modifier
 *                     .background(data.second)
 *                     .fillMaxSize()
 *             )
 *             Text(
 *                 text = data.first,
 *                 modifier = Modifier.align(Alignment.Center),
 *             )
 *         }
 *     }
 * }
 * ```
 */
@Suppress("UNCHECKED_CAST")
@StorybookInject
abstract class StorybookParameterComponent<T> {

    /**
     * Uses the same JavaScript names, group, _debug and preview, as StorybookComponent, so JS code
     * can read either component type through identical member names.
     */
    @JsName("group")
    abstract val group: String

    /**
     * This property has no JsName, so its JavaScript name is not pinned. Each value pairs a
     * display label with the data handed to Preview.
     */
    abstract val previewProvider: PreviewParameterProvider<Pair<String, T>>

    @JsName("_debug")
    open val debug: Boolean = false

    /**
     * UnsafePreview also reaches this function, passing the pair's label through unchanged.
     */
    @Composable
    @JsName("preview")
    abstract fun Preview(data: Pair<String, T>)

    // Untyped entry point: the value is cast to T without a check.
    @Composable
    @JsName("unsafePreview")
    fun UnsafePreview(data: Pair<String, Any>) = Preview(data.first to data.second as T)
}
