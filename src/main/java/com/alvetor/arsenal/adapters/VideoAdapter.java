/*
 * Shows a list of Video rows, each built from an ItemVideoViewModel with the player name given to
 * the constructor, plus a like button and a share panel that the share button shows or hides. The
 * click listeners are set once, when a holder is created. Each looks up the row's current video by
 * adapter position at click time, so a recycled holder reports the video it now shows. Like and
 * share clicks go to the Callback set by setCallback, and addItems and refreshItem change the held
 * list and notify the matching rows.
 */
package com.alvetor.arsenal.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemTeamVideoBinding;
import com.alvetor.arsenal.models.Video;
import com.alvetor.arsenal.viewmodels.items.ItemVideoViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A list of videos whose rows report a like and the share actions to the callback. The share
 * button shows the share targets.
 */
public class VideoAdapter extends BaseAdapter<VideoAdapter.VideoHolder> {
    protected Callback callback;

    private final List<Video> data;
    private final String playerName;

    public VideoAdapter(Context context, List<Video> data, String playerName) {
        super(context);
        this.data = data;
        this.playerName = playerName;
    }

    /**
     * The player's list of videos: no player name heads its rows, and no row reads the flag.
     */
    public VideoAdapter(Context context, List<? extends Video> data, boolean flag) {
        // Copies the given list into a new ArrayList, which also lets a list of a Video subtype be
        // held as List<Video>; later addItems calls change the copy, not the caller's list.
        this(context, new ArrayList<>(data), null);
    }

    /**
     * Adds to the held list; with the first constructor that is the caller's own list.
     */
    public void addItems(List<Video> items) {
        data.addAll(items);
        notifyDataSetChanged();
    }

    public void refreshItem(Video video) {
        // indexOf uses Video.equals, so the passed object replaces the first element equal to it;
        // a video not found (-1) changes nothing.
        int position = data.indexOf(video);
        if (position >= 0) {
            data.set(position, video);
            notifyItemChanged(position);
        }
    }

    @Override
    public VideoHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int viewType) {
        return new VideoHolder(ItemTeamVideoBinding.inflate(inflater, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoHolder holder, int position) {
        holder.bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class VideoHolder extends RecyclerView.ViewHolder {
        private final ItemTeamVideoBinding binding;

        VideoHolder(ItemTeamVideoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
            // Toggles between VISIBLE and GONE. bind resets the panel to GONE, so a recycled row
            // never opens with the panel left showing from another video.
            binding.ibtnShare.setOnClickListener(v -> binding.shares.setVisibility(
                    binding.shares.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
            // Clicks made while the holder has no adapter position get null from video() and are
            // dropped; the callback must be set before any of these clicks happen.
            binding.ivLike.setOnClickListener(v -> { if (video() != null) callback.onLike(video()); });
            binding.shares.findViewById(R.id.share_fb).setOnClickListener(v -> { if (video() != null) callback.onFbPostShare(video()); });
            binding.shares.findViewById(R.id.share_tw).setOnClickListener(v -> { if (video() != null) callback.onTwitterShare(video()); });
            binding.shares.findViewById(R.id.share_chat).setOnClickListener(v -> { if (video() != null) callback.onChatShare(video()); });
            binding.shares.findViewById(R.id.share_ms).setOnClickListener(v -> { if (video() != null) callback.onMailShare(video()); });
            binding.shares.findViewById(R.id.share_doc).setOnClickListener(v -> { if (video() != null) callback.onClipboardCopy(video()); });
        }

        private Video video() {
            // The position is read when the click happens, so the video follows any inserts or
            // moves made since the row was bound.
            return getAdapterPosition() == RecyclerView.NO_POSITION ? null : data.get(getAdapterPosition());
        }

        void bind(Video video) {
            // getContext comes from the base adapter; a new view model is made on every bind.
            binding.setViewModel(new ItemVideoViewModel(getContext(), video, playerName));
            // The like state is set on the button directly from video.isLiked, so refreshItem with
            // an updated Video is what changes it.
            binding.ivLike.setSelected(video.isLiked);
            binding.shares.setVisibility(View.GONE);
            binding.executePendingBindings();
        }
    }

    /**
     * The click handlers read this field each time they fire, so a later call takes effect for
     * rows already shown.
     */
    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onLike(Video video);

        void onFbPostShare(Video video);

        void onTwitterShare(Video video);

        void onChatShare(Video video);

        void onMailShare(Video video);

        void onClipboardCopy(Video video);
    }
}
