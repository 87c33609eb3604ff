/*
 * Stand-in for Kotlin/JS's kotlin.js.JsName, which the JVM's standard library lacks: the storybook's
 * @JsName marks compile on the JVM, where they mean nothing.
 */
package com.veltara.storybook

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY, AnnotationTarget.PROPERTY_GETTER)
annotation class JsName(val name: String)
