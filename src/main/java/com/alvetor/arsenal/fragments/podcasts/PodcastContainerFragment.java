/*
 * Opens the podcast module for one fixed league. newInstance builds the module's configuration
 * from LEAGUE_ID, passing it both as the League and as the category id string. It then copies the
 * arguments of the module's own fragment onto an instance of this subclass.
 */
package com.alvetor.arsenal.fragments.podcasts;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidcore.models.League;
import com.alvetor.podcast.model.configuration.PodcastConfiguration;

/**
 * The podcast list of the app's league (1204, the league the table opens), with its player: the
 * podcast module's screen.
 */
public class PodcastContainerFragment extends com.alvetor.podcast.fragments.PodcastContainerFragment {

    /**
     * The same id is used twice, as the League's id and, as text, as the category id.
     */
    private static final int LEAGUE_ID = 1204;

    public static PodcastContainerFragment newInstance() {
        PodcastConfiguration configuration = new PodcastConfiguration(
                SportType.FOOTBALL.getSportName(),
                new League(LEAGUE_ID, "", "", 0),
                PodcastConfiguration.CATEGORY_TYPE_LEAGUE,
                String.valueOf(LEAGUE_ID),
                "");
        PodcastContainerFragment fragment = new PodcastContainerFragment();
        // Only the Bundle of the module-built fragment is kept, so the returned object is this
        // subclass but is configured exactly as the module's own factory configures its fragment.
        fragment.setArguments(com.alvetor.podcast.fragments.PodcastContainerFragment.Companion
                .newInstance(configuration).getArguments());
        return fragment;
    }
}
