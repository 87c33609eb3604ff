/*
 * Shows the app's configured progress drawable as this view's background and runs it as an
 * animation. onFinishInflate installs and starts the drawable, and attaching to or detaching from
 * a window restarts or stops it.
 */
package com.alvetor.androidsocial.view

import android.content.Context
import android.graphics.drawable.AnimationDrawable
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.alvetor.androidcore.configuration.ConfigurationCore

class ClockProgressBar(context: Context?, attrs: AttributeSet?) : AppCompatImageView(context!!, attrs) {
    private var animationDrawable: AnimationDrawable? = null

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        animationDrawable?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (animationDrawable != null) {
            animationDrawable!!.stop()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        try {
            // Skipped in layout preview. If the drawable is not an AnimationDrawable, the cast
            // throws and the error is printed, leaving animationDrawable null so attach and detach
            // do nothing.
            if (!isInEditMode()) {
                val appProgressDrawable: Drawable? = ConfigurationCore.getInstance(context).getAppProgressDrawable()
                setBackground(appProgressDrawable)
                animationDrawable = getBackground() as AnimationDrawable
                animationDrawable!!.start()
            }
        } catch (ex: java.lang.Exception) {
            ex.printStackTrace()
        }
    }
}
