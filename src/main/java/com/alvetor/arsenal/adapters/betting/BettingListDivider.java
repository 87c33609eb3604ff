/*
 * Draws a horizontal line above every row but the first and reserves that line's height as top
 * spacing. dividerAbove chooses the drawable for a position: first for a section header and second
 * for any other row. Subclasses override it with their own rule, and getItemOffsets and onDraw
 * both call it, so spacing and drawing agree.
 */
package com.alvetor.arsenal.adapters.betting;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

/**
 * Lines between the rows of an odds list: the section line above a league header, the match
 * line above a match.
 */
public class BettingListDivider extends RecyclerView.ItemDecoration {
    protected final Drawable first;
    protected final Drawable second;

    /**
     * The context is not used here; the two drawables are kept as given.
     */
    public BettingListDivider(@NonNull Context context, Drawable sectionDivider, Drawable matchDivider) {
        this.first = sectionDivider;
        this.second = matchDivider;
    }

    /** The line drawn above the row at position (never above the first row); null for none. */
    protected Drawable dividerAbove(RecyclerView parent, int position) {
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        // When the adapter is not a SectionedRecyclerViewAdapter, every row counts as a non-header
        // row and gets second.
        boolean header = adapter instanceof SectionedRecyclerViewAdapter
                && ((SectionedRecyclerViewAdapter) adapter).getSectionItemViewType(position) == SectionedRecyclerViewAdapter.VIEW_TYPE_HEADER;
        return header ? first : second;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        // Position 0 gets no line, and so does NO_POSITION (-1), which a row being removed
        // reports; a null drawable reserves no space.
        Drawable divider = position > 0 ? dividerAbove(parent, position) : null;
        outRect.set(0, divider != null ? divider.getIntrinsicHeight() : 0, 0, 0);
    }

    @Override
    public void onDraw(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            Drawable divider = position > 0 ? dividerAbove(parent, position) : null;
            if (divider == null) continue;
            int bottom = child.getTop();
            // The line fills the gap reserved by getItemOffsets, from the child's top minus the
            // drawable's height up to that top, across the list's width less its side padding.
            // Example: a child whose top is 200 with a 2 px drawable gets bounds from 198 to 200.
            divider.setBounds(parent.getPaddingLeft(), bottom - divider.getIntrinsicHeight(), parent.getWidth() - parent.getPaddingRight(), bottom);
            divider.draw(canvas);
        }
    }
}
