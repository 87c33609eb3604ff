/*
 * Formats one player's stats for a bound row; each getter reads the player passed at construction,
 * which is held in a plain field rather than an observable one.
 */
package com.alvetor.arsenal.viewmodels.items.table;

import android.content.Context;

import com.alvetor.arsenal.models.table.PlayerStats;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * One row of the Players tab.
 */
public class ItemTablePlayerViewModel extends BaseViewModel {
    /**
     * Fixed for the row's life, so a new player needs a new instance.
     */
    private final PlayerStats player;

    public ItemTablePlayerViewModel(Context context, PlayerStats player) {
        super(context);
        this.player = player;
    }

    public String getPlayerName() {
        return player.getName();
    }

    public String getPosition() {
        // Appends a dot to the position: 4 becomes "4.".
        return player.getPosition() + ".";
    }

    public String getTeam() {
        return player.getTeam();
    }

    public String getTotal() {
        return player.getTotal();
    }
}
