/*
 * Shows the match module as a child of this fragment. The view is a bare FrameLayout made in code,
 * and once it exists the module's static FamFragmentUtils fields are pointed at the hosting
 * activity and its content frame. Then, on first creation only, the module fragment is added with
 * a football configuration holding four team types.
 */
package com.alvetor.arsenal.fragments.match;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidcore.models.CoreTeamType;
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper;
import com.alvetor.androidmatch.models.configuration.MatchModuleConfiguration;
import com.alvetor.androidmatch.utils.FamFragmentUtils;
import com.alvetor.arsenal.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The drawer's matches entry: the match module (AlvetorMatchModuleWrapper) for football, with the
 * club's team types, inside MainActivity's content frame; match details open in that frame.
 */
public class MatchesFragment extends Fragment {

    public static MatchesFragment newInstance() {
        return new MatchesFragment();
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The frame is made in code and given the id content_match, which is the container the
        // child transaction in onViewCreated targets, so no layout file is needed.
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.setId(R.id.content_match);
        return frame;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Both fields are static, so they hold whichever activity created this view last. They are
        // set on every view creation, restores included, and before the module fragment is added.
        FamFragmentUtils.contentFrame = R.id.content_frame;
        FamFragmentUtils.fragmentActivity = requireActivity();
        // After a restore the child fragment manager brings the module fragment back by itself,
        // and replacing it here would start a second one.
        if (savedInstanceState == null) {
            // The module receives the team types in this order, so "All" comes first.
            List<CoreTeamType> teamTypes = new ArrayList<>();
            teamTypes.add(teamType("All", "all"));
            teamTypes.add(teamType("First team", "team"));
            teamTypes.add(teamType("Women", "team_women"));
            teamTypes.add(teamType("Academy", "team_academy"));
            MatchModuleConfiguration configuration = new MatchModuleConfiguration(SportType.FOOTBALL.getSportName(),
                    Collections.emptyList(), Collections.emptyList(), teamTypes, "", false);
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.content_match, AlvetorMatchModuleWrapper.Companion.newInstance(configuration))
                    .commit();
        }
    }

    /**
     * Each team type differs only in name and type, and every one gets an empty team id.
     */
    private static CoreTeamType teamType(String name, String type) {
        CoreTeamType teamType = new CoreTeamType();
        teamType.setName(name);
        teamType.setTeamType(type);
        teamType.setTeamId("");
        return teamType;
    }
}
