package com.gtomato.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for the CarouselView library (not served): a plain RecyclerView, which the tables'
 * league bar fills with its own horizontal layout manager.
 */
public class CarouselView extends RecyclerView {

    public CarouselView(Context context) {
        super(context);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
