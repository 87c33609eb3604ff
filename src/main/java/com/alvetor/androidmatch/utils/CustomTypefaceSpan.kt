/*
 * Sets a given Typeface on text paint for both drawing and measuring, faking any bold or italic
 * style that the previous typeface had but the new one lacks.
 */
package com.alvetor.androidmatch.utils

import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.TypefaceSpan

class CustomTypefaceSpan(family: String?, private val newType: Typeface) : TypefaceSpan(family) {
	override fun updateDrawState(ds: TextPaint) {
		applyCustomTypeFace(ds, newType)
	}
	
	override fun updateMeasureState(paint: TextPaint) {
		applyCustomTypeFace(paint, newType)
	}
	
	companion object {
		private fun applyCustomTypeFace(paint: Paint, tf: Typeface) {
			val oldStyle: Int
			val old = paint.typeface
			// A null current typeface counts as style 0, so nothing is faked.
			oldStyle = old?.style ?: 0
			// Fake the styles the previous typeface had but the new one lacks
			val fake = oldStyle and tf.style.inv()
			if (fake and Typeface.BOLD != 0) {
				paint.isFakeBoldText = true
			}
			if (fake and Typeface.ITALIC != 0) {
				paint.textSkewX = -0.25f
			}
			paint.typeface = tf
		}
	}
}
