/*
 * An image view that uses the app's configured progress animation as its background. It starts the
 * animation after inflation and on attach, and stops it on detach.
 */
package com.alvetor.videolib.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.alvetor.androidcore.configuration.ConfigurationCore

class ClockProgressBar : AppCompatImageView {
    
    private var animationDrawable: AnimationDrawable? = null

    /**
     * A null context throws here.
     */
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs)
    
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animationDrawable?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        animationDrawable?.stop()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        try {
            // This is skipped in the layout editor. If the configured drawable is not an
            // AnimationDrawable, the cast throws and the stack trace is printed. The view then
            // keeps the assigned background without animating it.
            if (!isInEditMode) {
                background =
                    ConfigurationCore.getInstance(context).getAppProgressDrawable()
                animationDrawable = background as AnimationDrawable
                animationDrawable?.start()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
