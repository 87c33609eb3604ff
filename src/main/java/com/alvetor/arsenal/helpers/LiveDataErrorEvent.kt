/*
 * One-shot error event: the first getContentIfNotHandled call returns content and message wrapped
 * in Error, and later calls return null.
 */
package com.alvetor.arsenal.helpers

open class LiveDataErrorEvent<out T>(private val content: T, private val message: String? = null) {

    private var hasBeenHandled = false

    fun getContentIfNotHandled(): Error? {
        return if (hasBeenHandled) null else {
            hasBeenHandled = true
            Error(content, message)
        }
    }

    inner class Error(val content: T, val message: String?)
}
