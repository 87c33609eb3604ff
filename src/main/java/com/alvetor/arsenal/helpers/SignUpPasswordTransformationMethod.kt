/*
 * Masks passwords like the platform method, but shows a larger dot in place of its bullet.
 * getTransformation wraps the parent's masked text in PasswordCharSequence, which swaps characters
 * lazily on each get.
 */
package com.alvetor.arsenal.helpers

import android.text.method.PasswordTransformationMethod
import android.view.View

class SignUpPasswordTransformationMethod: PasswordTransformationMethod() {

    companion object {
        private const val DOT = '\u2022'
        private const val LARGE_DOT = '\u25CF'
    }

    override fun getTransformation(source: CharSequence, view: View): CharSequence =
            PasswordCharSequence(super.getTransformation(source, view))

    inner class PasswordCharSequence(private val transformation: CharSequence): CharSequence {
        override val length: Int
            get() = transformation.length

        // Only DOT is replaced; any other character, such as the last typed one while it is still
        // shown, passes through unchanged.
        override fun get(index: Int): Char =
                if (transformation[index] == DOT) LARGE_DOT else transformation[index]

        override fun subSequence(startIndex: Int, endIndex: Int): CharSequence =
                transformation.subSequence(startIndex, endIndex)
    }
}
