/*
 * Shows the app's progress drawable from ConfigurationCore as this view's background and runs it
 * as a frame animation. The animation starts once the view is inflated from XML, stops when the
 * view leaves a window and restarts when it is attached again.
 */
package com.alvetor.players.widgets;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.alvetor.androidcore.configuration.ConfigurationCore;

public class ClockProgressBar extends AppCompatImageView {

    /**
     * Stays null if setup in onFinishInflate was skipped or failed, which is why both window
     * callbacks check it before use.
     */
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

    public ClockProgressBar(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        try{
            // Skipped in the layout editor preview, so the configuration lookup runs only on a
            // device.
            if (!isInEditMode()) {
                setBackground(ConfigurationCore.Companion.getInstance(getContext()).getAppProgressDrawable());
                animationDrawable = (AnimationDrawable) getBackground();
                animationDrawable.start();
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
