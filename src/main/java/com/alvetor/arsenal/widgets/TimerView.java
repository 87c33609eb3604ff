package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The match clock of the fixture rows: the match module's TimerView under the app's name.
 */
public class TimerView extends com.alvetor.androidmatch.widgets.TimerView {

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
