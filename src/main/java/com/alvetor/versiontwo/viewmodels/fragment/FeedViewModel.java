/*
 * Switches a feed screen between a news fragment and a social fragment built from the selected
 * sport, league and team league. openNews and openSocial record the choice in currentFeedType and
 * currentSelection, then swap the fragment through this instance's own manager. They notify the
 * news/social listener only when the user made the change. update replays the current choice
 * without notifying, and setting the league id also writes it to MainActivity.LEAGUE_ID.
 */
package com.alvetor.versiontwo.viewmodels.fragment;

import android.content.Context;

import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidcore.models.League;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.androidsocial.model.SocialModuleConfiguration;
import com.alvetor.androidsocial.model.SocialNewsLeague;
import com.alvetor.androidsocial.view.SocialContainerFragment;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.viewmodels.fragments.news.FeedType;
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Locale;

public class FeedViewModel extends BaseLeaguesBarViewModel {

    /**
     * This field is static, so constructing another FeedViewModel replaces the manager returned
     * by getFragmentMananger().
     */
    private static WeakReference<FragmentManager> fragmentManager;
    /**
     * changeContent uses this rather than the static field, so each instance keeps its own
     * manager.
     */
    private final WeakReference<FragmentManager> ownFragmentManager;
    /**
     * Defaults to NEWS, so update before any open call shows news.
     */
    public FeedType currentFeedType = FeedType.NEWS;
    public ObservableField<String> currentSelection = new ObservableField<>();
    private ObservableField<Integer> leagueId = new ObservableField<>();
    private ObservableField<League> setLeague = new ObservableField<>();
    private ObservableField<Integer> sportId = new ObservableField<>();
    private ObservableField<String> sportName = new ObservableField<>();
    private ObservableField<League> teamLeague = new ObservableField<>();


    public FeedViewModel(Context context, FragmentManager fragmentManager,
                         SportsLoadingListener loadingListener,
                         NewsSocialChangeListener newsSocialChangeListener) {
        super(context, loadingListener,newsSocialChangeListener);
        this.fragmentManager = new WeakReference<>(fragmentManager);
        this.ownFragmentManager = new WeakReference<>(fragmentManager);
    }

    public static WeakReference<FragmentManager> getFragmentMananger() {
        return fragmentManager;
    }

    public void openNews(boolean changedByUser) {

        currentFeedType = FeedType.NEWS;
        currentSelection.set("News");
        // The listener's referent is dereferenced directly, so it must still be alive whenever
        // changedByUser is true.
        if (changedByUser) {
            getNewsSocialChangeListener().get().onNewsSocialSwitch();
        }

        changeContent(NewsFragment.newInstance(sportName.get(), setLeague.get(), teamLeague.get()));
    }

    public void openSocial(boolean changedByUser) {
        currentFeedType = FeedType.SOCIAL;
        currentSelection.set("Social");
        if (changedByUser) {
            getNewsSocialChangeListener().get().onNewsSocialSwitch();
        }

        ArrayList<SocialNewsLeague> listOfLeagues = new ArrayList<>();

        // leagueId and sportId must both be set; the sport id goes in as a string, so 7 becomes
        // "7".
        listOfLeagues.add(new SocialNewsLeague(leagueId.get(), sportId.get().toString()));

        // SportType.valueOf needs the upper-cased sport name to match a constant name exactly, so
        // "Football" would need a constant FOOTBALL. Any other name throws
        // IllegalArgumentException, and a null name throws NullPointerException. Locale.ROOT keeps
        // the casing independent of the device locale.
        SocialModuleConfiguration configuration = new SocialModuleConfiguration(listOfLeagues,
                "#ff0000",
                SportType.valueOf(sportName.get().toUpperCase(Locale.ROOT)),
                false);

        changeContent(SocialContainerFragment.newInstance(configuration, setLeague.get()));


    }

    public void update() {
        // Passes false so a refresh never fires onNewsSocialSwitch.
        if (currentFeedType == FeedType.NEWS) {
            openNews(false);
        } else if (currentFeedType == FeedType.SOCIAL) {
            openSocial(false);
        }
    }

    private void changeContent(Fragment fragment) {
        FragmentUtils.changeFragment(ownFragmentManager.get(), R.id.parent, fragment, false);
    }

    public FeedType getCurrentFeedType() {
        return currentFeedType;
    }

    public Integer getLeagueId() {
        return leagueId.get();
    }

    public Integer getSportId() {
        return sportId.get();
    }

    public String getSportName() {
        return sportName.get();
    }

    public League getLeague() {
        return setLeague.get();
    }

    /**
     * The static MainActivity.LEAGUE_ID ends up holding the value from the latest call on any
     * instance.
     */
    public void setLeagueId(Integer leagueId) {
        this.leagueId.set(leagueId);
        MainActivity.LEAGUE_ID = leagueId;
    }

    public void setTeamLeague(League mainLeague) {
        this.teamLeague.set(mainLeague);
    }

    public void setLeague(League league) {
        this.setLeague.set(league);
    }

    public void setSportId(Integer sportId) {
        this.sportId.set(sportId);
    }

    public void setSportName(String sportName) {
        this.sportName.set(sportName);
    }
}
