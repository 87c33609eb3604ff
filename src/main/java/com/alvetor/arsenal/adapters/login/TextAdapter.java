/*
 * Turns each login team into a picker row that shows only its name, with null as the second value.
 */
package com.alvetor.arsenal.adapters.login;

import android.content.Context;

import com.alvetor.arsenal.models.login.Teams;
import com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel;

import java.util.List;

/**
 * Team picker rows: the team's name.
 */
public class TextAdapter extends RowAdapter<Teams.Team> {

    public TextAdapter(Context context, List<Teams.Team> teams) {
        super(context, teams);
    }

    @Override
    ItemCountryViewModel row(Teams.Team team) {
        return new ItemCountryViewModel(team.getName(), null);
    }
}
