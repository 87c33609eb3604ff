/*
 * Image view that shows the app's configured progress animation as its background. It starts the
 * animation once inflated from XML, then stops or restarts it as the view leaves or rejoins a
 * window.
 */
package com.alvetor.androidchat.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.alvetor.androidcore.configuration.ConfigurationCore;

public class ClockProgressBar extends AppCompatImageView {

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

    private AnimationDrawable animationDrawable;

    public ClockProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        try {
            // Skipped in layout-editor preview, where the configuration lookup is not run.
            if (!isInEditMode()) {
                setBackground(ConfigurationCore.Companion.getInstance(getContext()).getAppProgressDrawable());
                // If the drawable is not an AnimationDrawable the cast throws and is caught,
                // leaving the field null, so the attach and detach hooks do nothing.
                animationDrawable = (AnimationDrawable) getBackground();
                animationDrawable.start();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }
}
