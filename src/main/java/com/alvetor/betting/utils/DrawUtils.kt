/*
 * Builds a stroked, filled oval drawable from color strings and converts dp values to pixels with
 * the app context's display density.
 */
package com.alvetor.betting.utils

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue

import com.alvetor.arsenal.App

fun getCircleDrawable(size:Int,fillColor:String,strokeColor:String,strokeSize:Int):GradientDrawable{

    val drawable = GradientDrawable()
    drawable.shape = GradientDrawable.OVAL
    drawable.cornerRadii = floatArrayOf(0f, 0f, 0f, 0f, 0f, 0f, 0f, 0f)
    // Color.parseColor throws IllegalArgumentException on an unrecognised color string.
    drawable.setColor(Color.parseColor(fillColor))
    drawable.setSize(size, size)
    drawable.setStroke(strokeSize, Color.parseColor(strokeColor))

    return drawable
}



fun convertAbsolutePxToDp(inputValue: Float): Float {

    // This returns pixels, for example 10 at density 3.0 gives 30.0.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        inputValue,
        App.getContext()!!.getResources().getDisplayMetrics()
    )
}

/** This many dp in pixels, e.g. 10 at density 2.0 returns 20. */
fun Int.getDp2px(): Int = convertAbsolutePxToDp(this.toFloat()).toInt()
