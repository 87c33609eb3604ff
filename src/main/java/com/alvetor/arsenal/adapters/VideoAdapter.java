package com.alvetor.arsenal.adapters;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.models.Video;

/**
 * A list of videos whose rows report a like and the share actions to the callback.
 */
public abstract class VideoAdapter<VH extends RecyclerView.ViewHolder> extends BaseAdapter<VH> {
    protected Callback callback;

    public VideoAdapter(Context context) {
        super(context);
    }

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
