/*
 * Builds styled text by appending Spans: each append records where the span's text begins in a
 * plain StringBuilder, and build copies the accumulated text into a SpannableStringBuilder and
 * attaches every recorded style over its range.
 */
package com.alvetor.androidmatch.utils

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.CharacterStyle

class SimpleSpanBuilder {
    private val spanSections = mutableListOf<Span>()
    private val stringBuilder = StringBuilder()

    /**
     * The start index is taken before appending; for example, after "ab", adding "cde" stores
     * start 2, so its styles later cover 2 to 5.
     */
    operator fun plus(span: Span): SimpleSpanBuilder {
        spanSections.add(span.setIndex(stringBuilder.length))
        stringBuilder.append(span.text)
        return this
    }

    fun build(): SpannableStringBuilder {
        val spanStringBuilder = SpannableStringBuilder(stringBuilder.toString())
        spanSections.forEach {
            it.apply(spanStringBuilder)
        }
        return spanStringBuilder
    }

    override fun toString(): String {
        return stringBuilder.toString()
    }

    constructor()
    constructor(text: String, vararg styles: CharacterStyle) {
        plus(Span(text, *styles))
    }

    class Span {
        private val startIndex: Int
        internal var text: String
        private val styles: Array<out CharacterStyle>

        constructor(index: Int, text: String, vararg styles: CharacterStyle) {
            this.startIndex = index
            this.text = text
            this.styles = styles
        }

        constructor(text: String, vararg styles: CharacterStyle) : this(0, text, *styles)

        /**
         * Returns a new Span, leaving the original at its old index.
         */
        internal fun setIndex(index: Int): Span {
            return Span(index, text, *styles)
        }

        internal fun apply(spanStringBuilder: SpannableStringBuilder?) {
            spanStringBuilder ?: return
            styles.forEach {
                // With INCLUSIVE_EXCLUSIVE, text later inserted at the start picks up the style,
                // but text inserted at the end does not.
                spanStringBuilder.setSpan(it, startIndex, startIndex + text.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        }

    }
}
