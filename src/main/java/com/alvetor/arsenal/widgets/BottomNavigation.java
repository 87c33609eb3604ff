package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The bar at the foot of the arsenal screens, as their layouts place it.
 */
public class BottomNavigation extends LinearLayout {

    public BottomNavigation(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
