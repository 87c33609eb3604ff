/*
 * Holds one team's score in an observable field and reads position, title and total from it on
 * each call, so a row shows whatever score is set at bind time.
 */
package com.alvetor.arsenal.viewmodels.items.table;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.table.TeamScore;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * One row of the Teams tab.
 */
public class ItemTableTeamScoreViewModel extends BaseViewModel {
    public final ObservableField<TeamScore> teamScore = new ObservableField<>();

    public ItemTableTeamScoreViewModel(Context context, TeamScore teamScore) {
        super(context);
        this.teamScore.set(teamScore);
    }

    public String getPosition() {
        // Needs a score set, or get() returns null and this throws; a position of 3 gives "3.".
        return teamScore.get().getPosition() + ".";
    }

    public String getTitle() {
        return teamScore.get().getTitle();
    }

    public String getTotal() {
        return teamScore.get().getTotal();
    }
}
