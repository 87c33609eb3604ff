package com.alvetor.androidhome.utils

import android.content.Context
import android.graphics.Color

/**
 * The app's primary colour (the theme's colorPrimary) as an int or "#RRGGBB", and a colour with a
 * given alpha. Home, pick your team and players share this one object.
 */
object ColorUtils {

    @JvmStatic
    fun getPrimaryColor(context: Context): Int = ThemeUtil.getThemePrimaryColor(context)

    @JvmStatic
    fun getPrimaryColorString(context: Context): String =
        String.format("#%06X", 0xFFFFFF and getPrimaryColor(context))

    /** [alpha] from 0 (transparent) to 1 (opaque) replaces the colour's own alpha. */
    @JvmStatic
    fun getColorWithAlpha(color: Int, alpha: Float): Int =
        Color.argb(Math.round(255 * alpha), Color.red(color), Color.green(color), Color.blue(color))
}
