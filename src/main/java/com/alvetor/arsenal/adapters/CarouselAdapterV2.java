package com.alvetor.arsenal.adapters;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.alvetor.arsenal.models.CarouselFilter;

import java.util.List;

/**
 * The venue map's category carousel: a tapped category becomes the selected one (the first is
 * selected at the start) and is handed to the listener.
 */
public class CarouselAdapterV2 extends CarouselAdapter {
    private final CrouselItemClickListner listener;
    private int selected = 0;

    public CarouselAdapterV2(List<CarouselFilter> items, CrouselItemClickListner listener) {
        super(items, ImageView.ScaleType.CENTER_INSIDE);
        this.listener = listener;
    }

    public CarouselFilter getSelectedItem() {
        return getItem(selected);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        super.onBindViewHolder(holder, position);
        holder.itemView.setSelected(position == selected);
        holder.itemView.setOnClickListener(view -> {
            int previous = selected;
            selected = holder.getAdapterPosition();
            notifyItemChanged(previous);
            notifyItemChanged(selected);
            listener.onClickCategory(getSelectedItem());
        });
    }

    public interface CrouselItemClickListner {
        void onClickCategory(CarouselFilter carouselFilter);
    }
}
