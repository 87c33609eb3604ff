/*
 * Multiplies dp by the display density and rounds to the nearest pixel: 10dp at density 2.75 gives
 * 27.5, so 28px.
 */
package com.alvetor.arsenal.utils;

import android.content.Context;

/**
 * Dimension conversions.
 */
public class DimensionsUtils {
    public static int dpToPx(float dp, Context context) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
