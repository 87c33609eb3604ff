package com.veltara.storybook

import androidx.compose.runtime.Composable
import com.veltara.storybook.annotation.StorybookInject

/**
 * Displays composable preview in a Storybook.
 *
 * A component implementation provides its [name], its [group] and the [Preview] composable
 * that renders it.
 *
 * i.e.
 *
 * ```kotlin
 * object MyTextComponent : StorybookComponent() {
 *     override val name: String = "Text"
 *     override val group: String = "Typography"
 *
 *     @Composable
 *     override fun Preview() {
 *         Text(text = "Default Text")
 *     }
 * }
 * ```
 */
@Suppress("UNCHECKED_CAST")
@StorybookInject
abstract class StorybookComponent {

    /**
     * JsName pins the JavaScript-visible name, so JS callers read this property as displayName,
     * and renaming the Kotlin property leaves that exported name unchanged.
     */
    @JsName("displayName")
    abstract val name: String

    @JsName("group")
    abstract val group: String

    @JsName("_debug")
    open val debug: Boolean = false

    @Composable
    @JsName("preview")
    abstract fun Preview()
}
