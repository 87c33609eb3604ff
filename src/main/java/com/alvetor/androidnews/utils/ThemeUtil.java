/*
 * Returns the current theme's primary color. From Lollipop on it uses the framework colorPrimary
 * attribute; before that it uses the app's own colorPrimary attribute, looked up by name.
 */
package com.alvetor.androidnews.utils;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;

public class ThemeUtil {
    public static int getThemePrimaryColor(Context context) {
        int attr;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            attr = android.R.attr.colorPrimary;
        } else {
            attr = context.getResources().getIdentifier("colorPrimary", "attr", context.getPackageName());
        }
        TypedValue tv = new TypedValue();
        // With resolveRefs set to true, references are followed so data ends up holding the color
        // value itself.
        context.getTheme().resolveAttribute(attr, tv, true);
        return tv.data;
    }
}
