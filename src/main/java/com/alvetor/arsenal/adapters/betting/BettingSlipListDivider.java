package com.alvetor.arsenal.adapters.betting;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines of the bet slip: the accumulator line under the accumulator row (row 0), the item line
 * between the picks.
 */
public class BettingSlipListDivider extends BettingListDivider {
    public BettingSlipListDivider(@NonNull Context context, Drawable accumulatorDivider, Drawable itemDivider) {
        super(context, accumulatorDivider, itemDivider);
    }

    @Override
    protected Drawable dividerAbove(RecyclerView parent, int position) {
        return position == 1 ? first : second;
    }
}
