package com.gtomato.android.ui.transformer;

import android.view.View;

import com.gtomato.android.ui.widget.CarouselView;

/**
 * Stand-in for gtomato's cover-flow transformer (not served): neighbours shift sideways and shrink
 * by their distance from the selected item.
 */
public class CoverFlowViewTransformer implements CarouselView.ViewTransformer {
    protected float mOffsetXPercent = 0.5f;
    protected double mYProjection;
    protected float mScaleYFactor = -0.1f;

    public void setOffsetXPercent(float offsetXPercent) {
        mOffsetXPercent = offsetXPercent;
    }

    public void setYProjection(double yProjection) {
        mYProjection = yProjection;
    }

    public void setScaleYFactor(float scaleYFactor) {
        mScaleYFactor = scaleYFactor;
    }

    @Override
    public void transform(View view, float position) {
        view.setTranslationX(position * view.getMeasuredWidth() * mOffsetXPercent);
        view.setScaleX(mScaleYFactor * Math.abs(position) + 1.0f);
        view.setScaleY(mScaleYFactor * Math.abs(position) + 1.0f);
    }
}
