/*
 * Requests a player's stats, sorts them and hands the sorted list to the listener. The player is
 * passed on each call rather than held. A failed request reaches no one.
 */
package com.alvetor.arsenal.viewmodels.fragments.team.player;

import android.content.Context;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerStat;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import java.util.Collections;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The stats tab: loads a player's stats and hands them on in their order.
 */
public class StatsViewModel extends BaseViewModel {
    private final OnStatsLoadListener listener;

    public StatsViewModel(Context context, OnStatsLoadListener listener) {
        super(context);
        this.listener = listener;
    }

    public void load(Player player) {
        subscription.add(ApiRequest.getInstance().getApi().getPlayerStats(player.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(stats -> {
                    // Sorts in place by PlayerStat's natural order, which needs PlayerStat to be
                    // Comparable; the listener receives that same sorted list.
                    Collections.sort(stats);
                    listener.onSuccess(stats);
                }, error -> { }));
    }

    public interface OnStatsLoadListener {
        void onSuccess(List<PlayerStat> playerStats);
    }
}
