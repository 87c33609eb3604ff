/*
 * Shows a list of Social posts in two layouts, chosen by each post's source. A post whose source
 * is exactly "twitter" gets the Twitter row, and any other source, null included, gets the
 * Instagram row. getItemViewType picks the type, onCreateViewHolder inflates the matching binding
 * into a shared SocialHolder, and onBindViewHolder tells the two apart again by the binding's
 * class. Clicks go to the OnSocialListener given to the constructor, and the list passed in is
 * held and extended by addAll.
 */
package com.alvetor.arsenal.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemSocialInstagramBinding;
import com.alvetor.arsenal.databinding.ItemSocialTwitterBinding;
import com.alvetor.arsenal.models.Social;
import com.alvetor.arsenal.viewmodels.base.CustomBindingAdapters;
import com.alvetor.arsenal.viewmodels.items.ItemSocialViewModel;

import java.util.List;

/**
 * Posts of a social feed: tweets in the Twitter row (a click opens the post), the others in the
 * Instagram row (a click on the picture opens it).
 */
public class SocialAdapter extends BaseAdapter<SocialAdapter.SocialHolder> {
    /**
     * View-type ids returned by getItemViewType; only TWITTER is tested by name, so any other
     * value inflates the Instagram layout.
     */
    private static final int INSTAGRAM = 0;
    private static final int TWITTER = 1;
    private final List<Social> data;
    private final OnSocialListener listener;

    public SocialAdapter(Context context, List<Social> data, OnSocialListener listener) {
        super(context);
        this.data = data;
        this.listener = listener;
    }

    /**
     * Appends to the list the caller passed to the constructor, so that list grows too;
     * notifyDataSetChanged rebinds every row.
     */
    public void addAll(List<Social> items) {
        data.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Calling equals on the literal means a null source gives INSTAGRAM instead of throwing.
        // The match is case-sensitive, so "Twitter" also gives INSTAGRAM.
        return "twitter".equals(data.get(position).getSource()) ? TWITTER : INSTAGRAM;
    }

    @Override
    public SocialHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int viewType) {
        return new SocialHolder(viewType == TWITTER
                ? ItemSocialTwitterBinding.inflate(inflater, viewGroup, false)
                : ItemSocialInstagramBinding.inflate(inflater, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull SocialHolder holder, int position) {
        Social social = data.get(position);
        // Here the binding's class decides the branch. It comes from the same source test as the
        // view type, so the two agree while the post at a position stays the same.
        if (holder.binding instanceof ItemSocialTwitterBinding) {
            ItemSocialTwitterBinding binding = (ItemSocialTwitterBinding) holder.binding;
            binding.setViewModel(new ItemSocialViewModel(social));
            // The whole Twitter row opens the post's URL. In the Instagram row only the picture is
            // clickable, and it passes the image URL instead.
            binding.getRoot().setOnClickListener(v -> listener.openPost(social.getUrl()));
        } else {
            ItemSocialInstagramBinding binding = (ItemSocialInstagramBinding) holder.binding;
            binding.setViewModel(new ItemSocialViewModel(social));
            // The main picture is loaded by a direct call to the shared loader with the post's
            // image URL, alongside the view model binding.
            CustomBindingAdapters.loadImage(binding.mainImg, social.getImage());
            binding.mainImg.setOnClickListener(v -> listener.openImage(social.getImage()));
        }
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public interface OnSocialListener {
        void openImage(String url);

        void openPost(String url);
    }

    static class SocialHolder extends RecyclerView.ViewHolder {
        final ViewDataBinding binding;

        SocialHolder(ViewDataBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
