/*
 * One-shot event wrapper: the first read returns the content and later reads return null.
 */
package com.alvetor.arsenal.helpers

open class LiveDataEvent<out T>(private val content: T) {

    /**
     * Only getContentIfNotHandled can set this flag.
     */
    var hasBeenHandled = false
        private set

    fun getContentIfNotHandled(): T? {
        return if (hasBeenHandled) null else {
            hasBeenHandled = true
            content
        }
    }
}
