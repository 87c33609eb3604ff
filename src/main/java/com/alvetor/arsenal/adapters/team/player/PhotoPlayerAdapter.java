/*
 * Shows a player's photos, loading each URL into its cell with Glide, and reports the tapped photo
 * to the listener. refresh replaces the whole list at once. The holder is an inner class, so its
 * click handler can read the adapter's data list and listener. It looks the photo up by the
 * holder's adapter position at tap time rather than at bind time.
 */
package com.alvetor.arsenal.adapters.team.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemPhotoPlayerBinding;
import com.alvetor.arsenal.models.team.PlayerPhoto;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A player's photos in the grid; a click hands the photo to the listener.
 */
public class PhotoPlayerAdapter extends BaseAdapter<PhotoPlayerAdapter.PhotoHolder> {
    /**
     * Public, so other code can read or change it. Changes made without refresh are not announced
     * to the RecyclerView.
     */
    public final List<PlayerPhoto> data = new ArrayList<>();
    private final OnPhotoClickListener listener;

    public PhotoPlayerAdapter(Context context, StaggeredGridLayoutManager layoutManager, OnPhotoClickListener listener) {
        super(context);
        this.listener = listener;
    }

    public void refresh(List<PlayerPhoto> photos) {
        data.clear();
        data.addAll(photos);
        notifyDataSetChanged();
    }

    @Override
    public PhotoHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int viewType) {
        return new PhotoHolder(ItemPhotoPlayerBinding.inflate(inflater, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull PhotoHolder holder, int position) {
        Glide.with(getContext()).load(data.get(position).getUrl()).into(holder.binding.ivImage);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnPhotoClickListener {
        void onClick(PlayerPhoto photo);
    }

    class PhotoHolder extends RecyclerView.ViewHolder {
        final ItemPhotoPlayerBinding binding;

        PhotoHolder(ItemPhotoPlayerBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            binding.click.setOnClickListener(v -> {
                int position = getAdapterPosition();
                // NO_POSITION comes back while the holder's item is being removed or a layout
                // update is pending, and the tap is then dropped.
                if (position != RecyclerView.NO_POSITION) {
                    listener.onClick(data.get(position));
                }
            });
        }
    }
}
