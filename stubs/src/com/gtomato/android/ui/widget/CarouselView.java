package com.gtomato.android.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Stand-in for gtomato's CarouselView (not served): a horizontal RecyclerView with one selected
 * item. A tap on an item without its own click listener reports the item, then scrolls to it; scrolling to an item selects it (the old one is
 * deselected) and the transformer lays each child out by its distance from the selected one.
 */
public class CarouselView extends RecyclerView {
    private ViewTransformer transformer;
    private OnItemClickListener onItemClickListener;
    private OnItemSelectedListener onItemSelectedListener;
    private int selected = NO_POSITION;

    public CarouselView(@NonNull Context context) {
        this(context, null);
    }

    public CarouselView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        addOnChildAttachStateChangeListener(new OnChildAttachStateChangeListener() {
            @Override
            public void onChildViewAttachedToWindow(@NonNull View view) {
                // an item that its adapter made clickable keeps its own tap
                if (!view.hasOnClickListeners()) view.setOnClickListener(v -> {
                    int position = getChildAdapterPosition(v);
                    if (position == NO_POSITION) return;
                    if (onItemClickListener != null) {
                        onItemClickListener.onItemClick(getAdapter(), v, position, position);
                    }
                    smoothScrollToPosition(position);
                });
                transform(view);
            }

            @Override
            public void onChildViewDetachedFromWindow(@NonNull View view) {
            }
        });
    }

    public void setTransformer(ViewTransformer transformer) {
        this.transformer = transformer;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * Selection changes as soon as a scroll is asked for, and only through this method and
     * scrollToPosition. A swipe by hand selects nothing. Children are transformed only when they
     * attach or when an item is selected, and only by whole-item distances. The library's carousel
     * instead transforms its children with fractional offsets as they scroll.
     */
    @Override
    public void smoothScrollToPosition(int position) {
        super.smoothScrollToPosition(position);
        select(position);
    }

    @Override
    public void scrollToPosition(int position) {
        super.scrollToPosition(position);
        select(position);
    }

    private void select(int position) {
        int old = selected;
        selected = position;
        if (onItemSelectedListener != null && old != position) {
            if (old != NO_POSITION) {
                onItemSelectedListener.onItemDeselected(this, old, old, getAdapter());
            }
            onItemSelectedListener.onItemSelected(this, position, position, getAdapter());
        }
        for (int i = 0; i < getChildCount(); i++) {
            transform(getChildAt(i));
        }
    }

    private void transform(View child) {
        int position = getChildAdapterPosition(child);
        if (transformer != null && position != NO_POSITION && selected != NO_POSITION) {
            transformer.transform(child, position - selected);
        }
    }

    public interface ViewTransformer {
        void transform(View view, float position);
    }

    public interface OnItemClickListener {
        void onItemClick(RecyclerView.Adapter adapter, View view, int position, int adapterPosition);
    }

    public interface OnItemSelectedListener {
        void onItemSelected(CarouselView carouselView, int position, int adapterPosition, RecyclerView.Adapter adapter);

        void onItemDeselected(CarouselView carouselView, int position, int adapterPosition, RecyclerView.Adapter adapter);
    }
}
