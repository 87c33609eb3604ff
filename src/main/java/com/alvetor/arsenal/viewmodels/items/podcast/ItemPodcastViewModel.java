/*
 * Wraps one podcast for a bound row: the podcast sits in an observable field and its like count is
 * turned into display text once, at construction.
 */
package com.alvetor.arsenal.viewmodels.items.podcast;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.alvetor.podcast.model.podcasts.Podcast;

/**
 * A podcast row: its title, image and likes.
 */
public class ItemPodcastViewModel extends BaseViewModel {
    public final ObservableField<Podcast> podcast = new ObservableField<>();
    public final ObservableField<String> likesCount = new ObservableField<>();

    public ItemPodcastViewModel(Context context, Podcast podcast) {
        super(context);
        this.podcast.set(podcast);
        // The podcast must be non-null here or this throws; the text is a snapshot, so setting
        // another podcast later leaves the count unchanged.
        likesCount.set(String.valueOf(podcast.getLikesCount()));
    }

    /**
     * Takes the podcast as an argument so a binding can pass the field's value, which may be null;
     * null gives an empty title.
     */
    public String getTitle(Podcast podcast) {
        return podcast != null ? podcast.getTitle() : "";
    }
}
