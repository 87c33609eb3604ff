/*
 * Draws a filled pie wedge in the primary color; the wedge's sweep is the degree value last passed
 * to setDegree.
 */
package com.alvetor.androidmatch.widgets;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.alvetor.androidmatch.utils.ColorUtils;

/**
 * Live-match clock: an arc of the given degrees (the played part of the match).
 */
public class TimerView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private int degree;

    public TimerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(ColorUtils.getPrimaryColor(context));
    }

    public void setDegree(int degree) {
        this.degree = degree;
        invalidate();
    }

    public int getDegree() {
        return degree;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        oval.set(0, 0, getWidth(), getHeight());
        // Starts at -90, the top of the oval, and sweeps clockwise, so 90 fills the quarter from
        // 12 to 3 o'clock. useCenter true closes the arc to the center.
        canvas.drawArc(oval, -90, degree, true, paint);
    }
}
