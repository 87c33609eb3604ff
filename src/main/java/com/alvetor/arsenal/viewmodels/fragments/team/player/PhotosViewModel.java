/*
 * Requests the photos of the given player on an IO thread and hands the list to the listener on
 * the main thread.
 */
package com.alvetor.arsenal.viewmodels.fragments.team.player;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerPhoto;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The photos tab: loads a player's photos.
 */
public class PhotosViewModel extends BaseViewModel {
    private final Player player;
    /**
     * Only a success method exists, so a failed request leaves it uncalled.
     */
    private final OnPhotosLoadListener listener;

    public PhotosViewModel(Context context, Player player, OnPhotosLoadListener listener) {
        super(context);
        this.player = player;
        this.listener = listener;
    }

    public void loadPhotos() {
        subscription.add(ApiRequest.getInstance().getApi().getPlayerPhotos(player.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onSuccess, error -> { }));
    }

    public interface OnPhotosLoadListener {
        void onSuccess(List<PlayerPhoto> data);
    }
}
