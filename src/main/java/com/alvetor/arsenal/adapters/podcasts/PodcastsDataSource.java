/*
 * Loads podcasts from the model page by page for the paging library, starting at page 1 and only
 * moving forward, with each page's next key one higher than its own.
 */
package com.alvetor.arsenal.adapters.podcasts;

import androidx.annotation.NonNull;
import androidx.paging.PageKeyedDataSource;

import com.alvetor.podcast.model.podcasts.Podcast;
import com.alvetor.arsenal.models.podcasts.PodcastModel;

import java.util.List;

public class PodcastsDataSource extends PageKeyedDataSource<Integer, Podcast> {

    private PodcastModel podcastModel;
    public static final int INITIAL_PAGE = 1;

    PodcastsDataSource(PodcastModel podcastModel) {
        this.podcastModel = podcastModel;
    }

    @Override
    public void loadInitial(@NonNull LoadInitialParams<Integer> params, @NonNull LoadInitialCallback<Integer, Podcast> callback) {
        podcastModel.getPodcasts(INITIAL_PAGE, (List<Podcast> podcasts) -> {
            if (podcasts != null) {
                // A null previous key means nothing is ever loaded before page 1; if the model
                // returns null, the callback is not called and no first page is delivered.
                callback.onResult(podcasts, null, INITIAL_PAGE + 1);
            }
        });
    }

    @Override
    public void loadBefore(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Podcast> callback) {
        // ignored, since we only ever append to our initial load
    }

    @Override
    public void loadAfter(@NonNull LoadParams<Integer> params, @NonNull LoadCallback<Integer, Podcast> callback) {

        int page = params.key;
        // For key 3, this loads page 3 and passes 4 as the next key.
        int adjacentKey = params.key +1;
        podcastModel.getPodcasts(page, (List<Podcast> podcasts) -> {
            if (podcasts != null) {
                callback.onResult(podcasts, adjacentKey);
            }
        });
    }
}
