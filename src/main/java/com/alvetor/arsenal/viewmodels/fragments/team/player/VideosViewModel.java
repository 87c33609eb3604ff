/*
 * Requests one page of the given player's videos and passes it, or a failure, to the list listener
 * on the main thread.
 */
package com.alvetor.arsenal.viewmodels.fragments.team.player;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Video;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The videos tab: loads a player's videos page by page.
 */
public class VideosViewModel extends BaseViewModel {
    private final DataListLoadingListener<Video> listener;
    private final Player player;

    public VideosViewModel(Context context, DataListLoadingListener<Video> listener, Player player) {
        super(context);
        this.listener = listener;
        this.player = player;
    }

    /**
     * The player's name, e.g. for the header of the video rows.
     */
    public String getPlayerName() {
        return player.getName();
    }

    public void loadData(int page) {
        // Each call fetches the requested page only; paging is up to the caller.
        subscription.add(ApiRequest.getInstance().getApi().getPlayerVideos(player.getId(), page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onLoaded, error -> listener.onError()));
    }
}
