/*
 * Builds the video module's container fragment for one fixed football league. newInstance fills a
 * VideoModuleConfiguration with the stored user id and the league id, given both as a League
 * carrying only that id and as its string form. It then takes the arguments from the module's own
 * newInstance and sets them on an instance of this subclass. The module's fragment itself is
 * discarded.
 */
package com.alvetor.arsenal.fragments.video;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidcore.models.League;
import com.alvetor.androidnews.utils.SharedPrefs;
import com.alvetor.arsenal.App;
import com.alvetor.videolib.model.VideoModuleConfiguration;
import com.alvetor.videolib.view.VideoModuleContainerFragment;

/**
 * The video list of the app's league (1204, the league the table opens): the video module's screen.
 */
public class ListVideoFragment extends VideoModuleContainerFragment {

    private static final int LEAGUE_ID = 1204;

    public static ListVideoFragment newInstance() {
        VideoModuleConfiguration configuration = new VideoModuleConfiguration(
                SharedPrefs.getAlvetorUserId(App.getContext()),
                new League(LEAGUE_ID, "", "", 0),
                String.valueOf(LEAGUE_ID),
                SportType.FOOTBALL.getSportName(),
                "", "", "");
        ListVideoFragment fragment = new ListVideoFragment();
        fragment.setArguments(VideoModuleContainerFragment.newInstance(configuration).getArguments());
        return fragment;
    }
}
