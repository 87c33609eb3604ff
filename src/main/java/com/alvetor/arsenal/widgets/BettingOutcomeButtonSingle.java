package com.alvetor.arsenal.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * An odds button that shows only its price; activated while it is picked.
 */
public class BettingOutcomeButtonSingle extends AppCompatTextView {

    public BettingOutcomeButtonSingle(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER);
    }

    public void setBetValue(String betValue) {
        setText(betValue);
    }
}
