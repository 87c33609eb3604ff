/*
 * Holds one player stat in an observable field for a bound cell and supplies its value as text.
 */
package com.alvetor.arsenal.viewmodels.items.team;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.team.PlayerStat;
import com.alvetor.arsenal.models.team.TeamSquad;

/**
 * One cell of the stats tab: the stat's name and value.
 */
public class ItemPlayerStatsViewModel {
    public final ObservableField<PlayerStat> stat = new ObservableField<>();

    public ItemPlayerStatsViewModel(Context context, PlayerStat stat, TeamSquad squad) {
        this.stat.set(stat);
    }

    public String getStatValue(PlayerStat stat) {
        // A null stat, as a binding may pass before one is set, gives an empty string.
        return stat != null ? stat.getValue() : "";
    }
}
