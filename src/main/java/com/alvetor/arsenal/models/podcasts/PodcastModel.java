package com.alvetor.arsenal.models.podcasts;

import com.alvetor.podcast.api.RetrofitBuilder;
import com.alvetor.podcast.model.podcasts.Podcast;

import java.util.Arrays;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A league's podcasts, a page at a time, from the podcast server.
 */
public class PodcastModel {
    private final String sportName;
    private final String leagueId;

    public PodcastModel(String sportName, String leagueId) {
        this.sportName = sportName;
        this.leagueId = leagueId;
    }

    /**
     * Hands on the page's podcasts, or null when the page cannot be loaded.
     */
    public void getPodcasts(int page, PodcastsCallback callback) {
        RetrofitBuilder.INSTANCE.getApiClient().getLeaguePodcasts(sportName, leagueId, "", page).enqueue(new Callback<Podcast[]>() {
            @Override
            public void onResponse(Call<Podcast[]> call, Response<Podcast[]> response) {
                callback.onLoaded(response.body() != null ? Arrays.asList(response.body()) : null);
            }

            @Override
            public void onFailure(Call<Podcast[]> call, Throwable t) {
                callback.onLoaded(null);
            }
        });
    }

    public interface PodcastsCallback {
        void onLoaded(List<Podcast> podcasts);
    }
}
