package com.alvetor.arsenal.fragments.news;

import android.os.Bundle;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidsocial.model.SocialModuleConfiguration;
import com.alvetor.androidsocial.model.SocialNewsLeague;
import com.alvetor.androidsocial.view.SocialContainerFragment;
import com.alvetor.versiontwo.fragments.newssocial.FeedBaseFragment;

import java.util.Collections;

/**
 * The social feed of the app's league: the social module's screen, opened for one league. Put in the
 * feed (MainActivity's "social"), it asks for the league that the feed's own Social toggle sends, the
 * feed's current choice (a team type or a league).
 */
public class SocialFragment extends SocialContainerFragment {

    public static SocialFragment newInstance(int leagueId) {
        SocialModuleConfiguration configuration = new SocialModuleConfiguration(
                Collections.singletonList(new SocialNewsLeague(leagueId, SportType.FOOTBALL.getSportName())),
                "#ff0000", SportType.FOOTBALL, false);
        SocialFragment fragment = new SocialFragment();
        fragment.setArguments(SocialContainerFragment.newInstance(configuration).getArguments());
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (getParentFragment() instanceof FeedBaseFragment && ((FeedBaseFragment) getParentFragment()).getViewModel().getLeague() != null) {
            getArguments().putSerializable("league", ((FeedBaseFragment) getParentFragment()).getViewModel().getLeague());
        }
        super.onCreate(savedInstanceState);
    }
}
