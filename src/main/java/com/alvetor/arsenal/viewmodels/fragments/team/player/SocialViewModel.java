/*
 * Requests one page of a player's posts from the feed named by the SocialType and passes it, or a
 * failure, to the list listener on the main thread. Each call is a separate request; page
 * numbering is left to the caller.
 */
package com.alvetor.arsenal.viewmodels.fragments.team.player;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Social;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One social feed of a player (Instagram or Twitter), page by page.
 */
public class SocialViewModel extends BaseViewModel {
    private final DataListLoadingListener<Social> listener;
    private final Player player;
    /**
     * Fixed at construction, so one instance serves a single feed.
     */
    private final SocialType type;

    public SocialViewModel(Context context, DataListLoadingListener<Social> listener, Player player, SocialType type) {
        super(context);
        this.listener = listener;
        this.player = player;
        this.type = type;
    }

    public void loadData(int page) {
        // type.value is sent as the feed name, e.g. "twitter" for TWITTER.
        subscription.add(ApiRequest.getInstance().getApi().getPlayerSocial(player.getId(), type.value, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onLoaded, error -> listener.onError()));
    }
}
