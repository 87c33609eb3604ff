/*
 * Loads the regions for the league bar from the server on an IO thread and delivers them on the
 * main thread to a weakly held listener. It also swaps the tab fragments into R.id.content_frame
 * through the FragmentManager it is given. Every open method goes through open, which records the
 * tab in currentTab before replacing the fragment, so restore can rebuild the same tab later. The
 * league listener is passed on to the base class. A failed regions request shows the connection
 * alert instead of reaching the listener.
 */
package com.alvetor.arsenal.viewmodels.fragments.table;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.alvetor.androidcore.configuration.SportType;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment;
import com.alvetor.arsenal.fragments.table.PlayersFragment;
import com.alvetor.arsenal.fragments.table.RegionsLoadingListener;
import com.alvetor.arsenal.fragments.table.TableFixturesFragment;
import com.alvetor.arsenal.fragments.table.TablesFragment;
import com.alvetor.arsenal.fragments.table.TeamsFragment;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.viewmodels.base.BaseLeaguesBarViewModel;

import java.lang.ref.WeakReference;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The tables screen: loads the regions with their leagues for the league bar and the league
 * search, and opens the tabs (Tables, Fixtures, Teams, Players, League news) in the screen's
 * content frame for the league selected in the bar.
 */
public class BaseTableFragmentViewModel extends BaseLeaguesBarViewModel {
    /**
     * Tab indexes stored in currentTab; restore sends any value other than the first four to NEWS.
     */
    private static final int TABLES = 0, FIXTURES = 1, TEAMS = 2, PLAYERS = 3, NEWS = 4;

    private final FragmentManager fragmentManager;
    /**
     * Held weakly so that a pending regions request does not keep the listener alive; a result
     * arriving after it is collected is dropped.
     */
    private final WeakReference<RegionsLoadingListener> regionsListener;
    private int currentTab = TABLES;

    public BaseTableFragmentViewModel(Context context, FragmentManager fragmentManager, LeagueLoadingListener leagueListener,
                                      RegionsLoadingListener regionsListener) {
        super(context, leagueListener);
        this.fragmentManager = fragmentManager;
        this.regionsListener = new WeakReference<>(regionsListener);
    }

    public void loadRegions() {
        subscription.add(ApiRequest.getInstance().getApi().getRegions()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(regions -> {
                    // get() is checked first because the listener may have been collected while
                    // the request was in flight.
                    if (regionsListener.get() != null) regionsListener.get().onLeagueRegionsLoaded(regions);
                }, error -> DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection)));
    }

    public void openTables() {
        open(TABLES, TablesFragment.newInstance());
    }

    public void openFixtures() {
        open(FIXTURES, TableFixturesFragment.newInstance());
    }

    public void openTeams() {
        open(TEAMS, new TeamsFragment());
    }

    public void openPlayers() {
        open(PLAYERS, new PlayersFragment());
    }

    public void openLeagueNews() {
        open(NEWS, NewsFragment.newInstance(NewBaseLeaguesBarFragment.getLeagueId(), SportType.FOOTBALL.getSportName(), null));
    }

    /**
     * Reopens the current tab, so that it loads the league now selected in the bar.
     */
    public void restore() {
        // Each branch builds a fresh fragment, so the tab reloads with the league now in the bar;
        // e.g. after openTeams currentTab is 2 and restore creates a new TeamsFragment.
        if (currentTab == TABLES) openTables();
        else if (currentTab == FIXTURES) openFixtures();
        else if (currentTab == TEAMS) openTeams();
        else if (currentTab == PLAYERS) openPlayers();
        else openLeagueNews();
    }

    /**
     * Single path for all tabs, so currentTab and the shown fragment always change together.
     */
    private void open(int tab, Fragment fragment) {
        currentTab = tab;
        // replace drops whichever tab fragment held the frame, and commitAllowingStateLoss lets
        // the swap run even after the host's state is saved, at the cost of the change being lost
        // if that state is restored.
        fragmentManager.beginTransaction().replace(R.id.content_frame, fragment).commitAllowingStateLoss();
    }
}
