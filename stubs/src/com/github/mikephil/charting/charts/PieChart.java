/*
 * Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no registry here serves: the
 * members the app calls; charts keep their settings and data and draw nothing.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.PieData;

public class PieChart extends Chart<PieData> {
    private float maxAngle = 360f;
    private float rotationAngle = 270f;
    private float transparentCircleRadius = 55f;
    private float holeRadius = 50f;
    private float entryLabelTextSize = 13f;
    private boolean rotationEnabled = true;
    private CharSequence centerText = "";
    private android.graphics.Typeface centerTextTypeface;
    private int centerTextColor;

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public float getMaxAngle() { return maxAngle; }
    /**
     * Stores any value as given. MPAndroidChart clamps the max angle to between 90 and 360
     * degrees, so setting 45 reads back 90 there but 45 here.
     */
    public void setMaxAngle(float maxAngle) { this.maxAngle = maxAngle; }
    public float getRotationAngle() { return rotationAngle; }
    public void setRotationAngle(float angle) { rotationAngle = angle; }
    public float getTransparentCircleRadius() { return transparentCircleRadius; }
    public void setTransparentCircleRadius(float radius) { transparentCircleRadius = radius; }
    public float getHoleRadius() { return holeRadius; }
    public void setHoleRadius(float radius) { holeRadius = radius; }
    public float getEntryLabelTextSize() { return entryLabelTextSize; }
    public void setEntryLabelTextSize(float size) { entryLabelTextSize = size; }
    public boolean isRotationEnabled() { return rotationEnabled; }
    public void setRotationEnabled(boolean enabled) { rotationEnabled = enabled; }
    public CharSequence getCenterText() { return centerText; }
    public void setCenterText(CharSequence text) { centerText = text == null ? "" : text; }
    public void setCenterTextTypeface(android.graphics.Typeface typeface) { centerTextTypeface = typeface; }
    public void setCenterTextColor(int color) { centerTextColor = color; }
}
