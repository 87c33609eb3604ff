package com.alvetor.arsenal.fragments.news;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidsocial.model.SocialModuleConfiguration;
import com.alvetor.androidsocial.model.SocialNewsLeague;
import com.alvetor.androidsocial.view.SocialContainerFragment;

import java.util.Collections;

/**
 * The social feed of the app's league: the social module's screen, opened for one league.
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
}
