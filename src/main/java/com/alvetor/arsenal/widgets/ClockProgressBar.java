package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The app's progress clock under the name the arsenal layouts and betting screens use; the news
 * module's view does the work.
 */
public class ClockProgressBar extends com.alvetor.androidnews.widgets.ClockProgressBar {

    public ClockProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
