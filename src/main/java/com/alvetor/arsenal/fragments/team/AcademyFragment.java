/*
 * Gives AbsPlayersFragment the academy squad: newInstance attaches an empty bundle and getSquad
 * returns TeamSquad.ACADEMY.
 */
package com.alvetor.arsenal.fragments.team;

import android.os.Bundle;

import com.alvetor.arsenal.models.team.TeamSquad;

public class AcademyFragment extends AbsPlayersFragment {

    public static AcademyFragment newInstance() {
        AcademyFragment fragment = new AcademyFragment();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected TeamSquad getSquad() {
        return TeamSquad.ACADEMY;
    }
}
