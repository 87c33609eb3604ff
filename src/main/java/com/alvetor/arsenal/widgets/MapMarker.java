package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.StyleRes;
import androidx.core.widget.TextViewCompat;

/**
 * A map pin: the marker image with the business's number on it, in the given text style.
 */
public class MapMarker extends FrameLayout {

    public MapMarker(Context context, String text, @DrawableRes int drawable, @StyleRes int textStyle) {
        super(context);
        setBackgroundResource(drawable);
        TextView label = new TextView(context);
        TextViewCompat.setTextAppearance(label, textStyle);
        label.setGravity(Gravity.CENTER);
        label.setText(text);
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }
}
