package com.alvetor.arsenal.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Leaves a 1dp gap between the cells of a grid, and around it when includeEdge is set.
 */
public class GridDividerDecoration extends RecyclerView.ItemDecoration {
    private final int size;
    private final boolean includeEdge;

    public GridDividerDecoration(Context context, boolean includeEdge) {
        this.size = Math.max(1, Math.round(context.getResources().getDisplayMetrics().density));
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        outRect.set(includeEdge ? size : 0, includeEdge ? size : 0, size, size);
    }
}
