package com.alvetor.arsenal.viewmodels.items;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.Video;

/**
 * One video row: the player's name as its header; a click plays the video in a viewer.
 */
public class ItemVideoViewModel {
    public final ObservableField<String> headerTitle = new ObservableField<>();
    public final ObservableField<Video> videoItem = new ObservableField<>();
    private final Context context;

    public ItemVideoViewModel(Context context, Video video, String headerTitle) {
        this.context = context;
        this.videoItem.set(video);
        this.headerTitle.set(headerTitle);
    }

    public void showVideo() {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(videoItem.get().getUrl())));
    }
}
