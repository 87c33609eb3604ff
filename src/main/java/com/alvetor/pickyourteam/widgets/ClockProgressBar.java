/*
 * Shows an image view whose background is an animated frame drawable taken from the shared
 * configuration, started as soon as the view finishes inflating. Later, the animation restarts
 * each time the view is attached to a window and stops when it is detached.
 */
package com.alvetor.pickyourteam.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvetor.androidcore.configuration.ConfigurationCore;

public class ClockProgressBar extends AppCompatImageView {
    /**
     * Stays null unless inflation succeeded, so the attach and detach hooks do nothing for a view
     * whose setup was skipped or failed.
     */
    private AnimationDrawable animationDrawable;

    public ClockProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        try {
            // In the layout editor the configuration lookup is skipped, so no animation is set up.
            if (this.isInEditMode()) return;
            setBackground(ConfigurationCore.Companion.getInstance(getContext()).getAppProgressDrawable());
            // The cast throws if the configured drawable is not an AnimationDrawable. The catch
            // then only logs it, leaving the background set but the field null.
            animationDrawable = (AnimationDrawable) getBackground();
            animationDrawable.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (animationDrawable != null) {
            animationDrawable.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animationDrawable != null) {
            animationDrawable.stop();
        }
    }

}
