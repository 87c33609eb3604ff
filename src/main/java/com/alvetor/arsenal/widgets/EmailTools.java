package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row of actions under a mail being read, as its layout places it.
 */
public class EmailTools extends LinearLayout {

    public EmailTools(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
