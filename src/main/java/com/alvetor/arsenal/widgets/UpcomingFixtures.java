package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The upcoming-fixtures strip of the venue search and travel pages; nothing fills it yet. */
public class UpcomingFixtures extends LinearLayout {
    public UpcomingFixtures(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
