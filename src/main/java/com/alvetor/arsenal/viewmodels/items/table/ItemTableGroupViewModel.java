/*
 * Holds one standings team in an observable field and derives the signed goal difference from its
 * goals for and against when asked.
 */
package com.alvetor.arsenal.viewmodels.items.table;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.models.table.TeamTable;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * One row of the standings.
 */
public class ItemTableGroupViewModel extends BaseViewModel {
    public final ObservableField<TeamTable> team = new ObservableField<>();

    public ItemTableGroupViewModel(Context context, TeamTable team) {
        super(context);
        this.team.set(team);
    }

    /**
     * The goal difference with its sign: "+3", "0", "-2".
     */
    public String getGd() {
        // Worked each call from the current team, which must be set: 5 for and 2 against gives 3.
        int gd = team.get().getGoalsFor() - team.get().getGoalsAgainst();
        // Only positive values get a "+"; zero prints "0" and negatives keep their own "-".
        return gd > 0 ? "+" + gd : String.valueOf(gd);
    }
}
