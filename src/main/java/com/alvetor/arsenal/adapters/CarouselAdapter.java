/*
 * Lists the category filters as image views, using the scale type the caller gives and each title
 * as the icon's content description. getItemPosition maps a title back to its index for callers
 * that select a category by name.
 */
package com.alvetor.arsenal.adapters;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.models.CarouselFilter;

import java.util.List;

/** The venue category carousel: one icon per category. */
public class CarouselAdapter extends RecyclerView.Adapter<CarouselAdapter.Holder> {
    private final List<CarouselFilter> items;
    private final ImageView.ScaleType scaleType;

    public CarouselAdapter(List<CarouselFilter> items, ImageView.ScaleType scaleType) {
        this.items = items;
        this.scaleType = scaleType;
    }

    public CarouselFilter getItem(int position) {
        return items.get(position);
    }

    /** The position of the category with this title, or 0 (the first) when there is none. */
    public int getItemPosition(String title) {
        for (int i = 0; i < items.size(); i++) {
            // Calls equals on each item's title, so a null title in the list throws
            // NullPointerException, while a null argument matches nothing. With titles [A, B, C],
            // "B" returns 1, and an unknown title returns 0, the same as "A".
            if (items.get(i).getTitle().equals(title)) {
                return i;
            }
        }
        return 0;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder's view is this ImageView itself, which onBindViewHolder relies on when it
        // casts itemView.
        ImageView image = new ImageView(parent.getContext());
        image.setScaleType(scaleType);
        return new Holder(image);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ((ImageView) holder.itemView).setImageResource(items.get(position).getIcon());
        // The title as content description lets screen readers announce the icon.
        holder.itemView.setContentDescription(items.get(position).getTitle());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        Holder(ImageView itemView) {
            super(itemView);
        }
    }
}
