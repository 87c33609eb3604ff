/*
 * Shows a video module or a news fragment for the selected league and sport. The video module gets
 * a VideoModuleConfiguration built from the stored user id, league, league id, sport name, sort
 * order and an optional search text. Every fragment change goes through changeContent, which reads
 * the static fragment manager, so the most recently constructed instance decides where the
 * fragments of every instance go.
 */
package com.alvetor.versiontwo.viewmodels.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvetor.androidcore.models.League;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.news.FeedType;
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.videolib.model.VideoModuleConfiguration;
import com.alvetor.videolib.view.VideoModuleContainerFragment;

import java.lang.ref.WeakReference;

public class VideoFeedViewModel extends BaseLeaguesBarViewModel {

    private static WeakReference<FragmentManager> fragmentManager;
    public ObservableField<String> currentSelection = new ObservableField<>();
    public ObservableField<League> setLeague = new ObservableField<>();
    public String sortBy = "";
    public String uploadDate = "";
    private ObservableField<Integer> leagueId = new ObservableField<>();
    private ObservableField<Integer> sportId = new ObservableField<>();
    private String sportName = "";
    private FeedType currentFeedType;


    public VideoFeedViewModel(Context context, FragmentManager fragmentManager,
                              SportsLoadingListener loadingListener) {
        super(context, loadingListener);
        this.fragmentManager = new WeakReference<>(fragmentManager);
    }

    public static WeakReference<FragmentManager> getFragmentMananger() {
        return fragmentManager;
    }

    /**
     * leagueId must be set first, because toString is called on the stored Integer. The search
     * text is empty here, unlike in doYouTubeSearch.
     */
    public void openVideo() {
        VideoModuleConfiguration configuration = new VideoModuleConfiguration(
                SharedPrefs.getAlvetorUserId(),
                setLeague.get(),
                leagueId.get().toString(),
                sportName,
                "",
                sortBy, "");

        changeContent(VideoModuleContainerFragment.newInstance(configuration));
    }

    public void openNews() {
        currentFeedType = FeedType.NEWS;
        currentSelection.set("News");
        // Both ids are unboxed with intValue, so both must be set.
        changeContent(NewsFragment.newInstance(leagueId.get().intValue(), sportId.get().intValue()));
    }

    public void update() {
        openVideo();
    }

    private void changeContent(Fragment fragment) {
        // Check if the current fragment is already the viewing fragment
        Fragment current = FragmentUtils.getCurrent(getActivity());
        // A fragment of the same class as the current one is never swapped in, so a new search or
        // sort while a video container is showing changes nothing on screen. When
        // FragmentUtils.getCurrent reports no fragment, nothing is changed either.
        if(current != null && (current.getClass() != fragment.getClass()))
        {
            FragmentUtils.changeFragment(fragmentManager.get(), R.id.parent, fragment, false);
        }
    }

    public Integer getLeagueId() {
        return leagueId.get();
    }

    public Integer getSportId() {
        return sportId.get();
    }

    /**
     * Like FeedViewModel, this also copies the id into the static MainActivity.LEAGUE_ID.
     */
    public void setLeagueId(Integer leagueId) {
        this.leagueId.set(leagueId);
        MainActivity.LEAGUE_ID = leagueId;
    }

    public void setSportId(Integer sportId) {
        this.sportId.set(sportId);
    }

    /**
     * Same configuration as openVideo but with the given search text, and subject to the same
     * same-class check in changeContent.
     */
    public void doYouTubeSearch(String searchText) {
        VideoModuleConfiguration configuration = new VideoModuleConfiguration(
                SharedPrefs.getAlvetorUserId(),
                setLeague.get(),
                leagueId.get().toString(),
                sportName,
                searchText,
                sortBy, "");

        changeContent(VideoModuleContainerFragment.newInstance(configuration));
    }

    public void setSportName(String newValue) {
        sportName = newValue;
    }
}
