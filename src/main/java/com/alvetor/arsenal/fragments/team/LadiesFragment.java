/*
 * Gives AbsPlayersFragment the ladies squad: newInstance attaches an empty bundle and getSquad
 * returns TeamSquad.LADIES.
 */
package com.alvetor.arsenal.fragments.team;

import android.os.Bundle;

import com.alvetor.arsenal.models.team.TeamSquad;

public class LadiesFragment extends AbsPlayersFragment {

    public static LadiesFragment newInstance() {
        LadiesFragment fragment = new LadiesFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TeamSquad getSquad() {
        return TeamSquad.LADIES;
    }

}
