/*
 * Creates a new page-keyed podcast source on every create call, all backed by the same model, and
 * keeps the latest one both in a field and in a LiveData holder.
 */
package com.alvetor.arsenal.adapters.podcasts;

import androidx.lifecycle.MutableLiveData;
import androidx.paging.DataSource;

import com.alvetor.podcast.model.podcasts.Podcast;
import com.alvetor.arsenal.models.podcasts.PodcastModel;

public class PodcastDataSourceFactory extends DataSource.Factory<Integer, Podcast> {

    private PodcastsDataSource source;
    private PodcastModel podcastModel;
    private MutableLiveData<PodcastsDataSource> mSourceLiveData =
            new MutableLiveData<>();

    public PodcastDataSourceFactory(PodcastModel podcastModel) {
        this.podcastModel = podcastModel;
    }

    @Override
    public DataSource<Integer, Podcast> create() {
        source = new PodcastsDataSource(podcastModel);
        // postValue works from any thread, and the holder is updated later on the main thread.
        mSourceLiveData.postValue(source);
        return source;
    }
}
