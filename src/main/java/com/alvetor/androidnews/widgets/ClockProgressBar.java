/*
 * Runs a frame-by-frame animation as this image view's background, like a spinning progress
 * indicator. After inflation, onFinishInflate takes the drawable from ConfigurationCore, sets it
 * as the background and starts it. Attaching to a window restarts the animation and detaching
 * stops it. If loading runs out of memory, the error is only printed and animationDrawable may
 * stay null, so the attach and detach hooks do nothing.
 */
package com.alvetor.androidnews.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvetor.androidcore.configuration.ConfigurationCore;

public class ClockProgressBar extends AppCompatImageView {
    private AnimationDrawable animationDrawable;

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

    public ClockProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        try {
            // Layout previews skip the ConfigurationCore lookup, so the view renders there without
            // a background.
            if (!isInEditMode()) {
                setBackground(ConfigurationCore.Companion.getInstance(getContext()).getAppProgressDrawable());
                // The background is read back rather than taken from the getter, so the field
                // holds whatever setBackground stored.
                animationDrawable = (AnimationDrawable) getBackground();
                animationDrawable.start();
            }
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

    }
}
