package com.alvetor.androidmatch.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.alvetor.androidmatch.R;

/**
 * The app's primary colour, as a colour int or as "#RRGGBB".
 */
public class ColorUtils {

    public static int getPrimaryColor(Context context) {
        return ContextCompat.getColor(context, R.color.colorPrimary);
    }

    public static String getPrimaryColorString(Context context) {
        return String.format("#%06X", 0xFFFFFF & getPrimaryColor(context));
    }
}
