package com.alvetor.arsenal.widgets;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * An odds button with the outcome's name over its price; activated while it is picked. A price
 * move blinks its background green (up) or red (down); an empty button shows nothing and takes no
 * taps.
 */
public class BettingOutcomeButton extends LinearLayout {
    private final TextView name;
    private final TextView betValue;
    private ObjectAnimator animator;

    public BettingOutcomeButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        name = new TextView(context);
        betValue = new TextView(context);
        addView(name);
        addView(betValue);
    }

    public void setEmpty(boolean empty) {
        name.setVisibility(empty ? INVISIBLE : VISIBLE);
        betValue.setVisibility(empty ? INVISIBLE : VISIBLE);
        setClickable(!empty);
        setEnabled(!empty);
    }

    public void setName(String text) {
        name.setText(text);
    }

    public void setBetValue(String text) {
        betValue.setText(text);
    }

    public CharSequence getBetValue() {
        return betValue.getText();
    }

    public void highlightIncreased() {
        blink(Color.GREEN);
    }

    public void highlightDecreased() {
        blink(Color.RED);
    }

    public void endAnimation() {
        if (animator != null) animator.end();
        setBackgroundColor(Color.TRANSPARENT);
    }

    private void blink(int color) {
        endAnimation();
        animator = ObjectAnimator.ofArgb(this, "backgroundColor", color, Color.TRANSPARENT);
        animator.setDuration(1500);
        animator.start();
    }
}
