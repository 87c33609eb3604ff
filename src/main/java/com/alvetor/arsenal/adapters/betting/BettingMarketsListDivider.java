package com.alvetor.arsenal.adapters.betting;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Lines between the rows of a market tab: the large line above a market group header (type 0),
 * the small one above its other rows.
 */
public class BettingMarketsListDivider extends BettingListDivider {
    public BettingMarketsListDivider(@NonNull Context context, Drawable smallDivider, Drawable largeDivider) {
        super(context, smallDivider, largeDivider);
    }

    @Override
    protected Drawable dividerAbove(RecyclerView parent, int position) {
        return parent.getAdapter() != null && parent.getAdapter().getItemViewType(position) == 0 ? second : first;
    }
}
