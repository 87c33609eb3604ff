/*
 * Gives AbsPlayersFragment the first-team squad: newInstance attaches an empty bundle and getSquad
 * returns TeamSquad.FIRST_TEAM.
 */
package com.alvetor.arsenal.fragments.team;

import android.os.Bundle;

import com.alvetor.arsenal.models.team.TeamSquad;

public class FirstTeamFragment extends AbsPlayersFragment {

    public static FirstTeamFragment newInstance() {
        FirstTeamFragment fragment = new FirstTeamFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TeamSquad getSquad() {
        return TeamSquad.FIRST_TEAM;
    }
}
