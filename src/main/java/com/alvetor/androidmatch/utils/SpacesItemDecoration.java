/*
 * Adds a fixed pixel gap under every RecyclerView item and none on the other sides.
 */
package com.alvetor.androidmatch.utils;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves the given space (px) below each item.
 */
public class SpacesItemDecoration extends RecyclerView.ItemDecoration {

    private final int space;

    public SpacesItemDecoration(int space) {
        this.space = space;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
                               @NonNull RecyclerView.State state) {
        // Only bottom is set, so the last item gets the gap too; with space 16, each item takes 16
        // px more height.
        outRect.bottom = space;
    }
}
