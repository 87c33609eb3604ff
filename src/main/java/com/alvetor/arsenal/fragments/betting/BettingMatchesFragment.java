/*
 * Shows the betting match list as pager tabs below a date strip provided by
 * BaseTopCalendarFragment. Selecting tab 1 reveals the date strip, and picked dates go to the
 * fixtures tab; the in-play tab is shown only while it is selected. Odds updates and subscription
 * calls from BettingFragment are forwarded to the page at MatchTab.InPlay's index.
 * setMarketsFragment opens one match's markets page through the BettingScreenSetter and registers
 * it so later odds go there. setOddsHandler and setBettingScreenSetter must be called before the
 * view is bound.
 */
package com.alvetor.arsenal.fragments.betting;

import android.transition.Slide;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.transition.TransitionManager;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.databinding.FragmentBettingMatchesBinding;
import com.alvetor.androidmatch.fragments.BaseTopCalendarFragment;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BetRecommended;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.google.android.material.tabs.TabLayout;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class BettingMatchesFragment extends BaseTopCalendarFragment {

    /**
     * Marks an unknown match id; BettingMarketsFragment uses the same value as its default when
     * reading arguments.
     */
    public static final int MATCH_ID_NA = -1;

    public static final String IS_RECOMMEND = "recommendation";
    /**
     * Argument keys shared with BettingMarketsFragment, which reads them back in onCreate and
     * onCreateView.
     */
    public static final String MATCH_ID = "match_id";
    public static final String MARKET_GROUP = "market_group";
    public static final String IS_LIVE = "is_live";

    public static final String BETTING_GROUP = "BETTING_GROUP";
    public static final String BETTING_MATCH_ID = "BETTING_MATCH_ID";
    public static final String BETTING_MATCH_ODDS = "BETTING_MATCH_ODDS";

    private FragmentBettingMatchesBinding binding;
    private FixtureAdapter pagerAdapter;

    private OddsHandler oddsHandler;
    /**
     * Formatted once, when the fragment is constructed, using the default locale and time zone.
     */
    private String dateToday = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
    private String date;

    private BettingScreenSetter bettingScreenSetter;

    public static BettingMatchesFragment newInstance() {
        return new BettingMatchesFragment();
    }

    public void setOddsHandler(OddsHandler oddsHandler) {
        this.oddsHandler = oddsHandler;
    }

    public void setBettingScreenSetter(BettingScreenSetter bettingScreenSetter) {
        this.bettingScreenSetter = bettingScreenSetter;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup root, boolean attach) {
        binding = FragmentBettingMatchesBinding.inflate(inflater, root, attach);
        // The date strip is set to today before any tab selection, which later shows or hides it.
        initTopCalendarToday(binding.topPanelDates);

        setupClickListeners();

        // oddsHandler and bettingScreenSetter must already be set, because the adapter receives
        // them here.
        pagerAdapter = new FixtureAdapter(oddsHandler, bettingScreenSetter, getChildFragmentManager());
        binding.pager.setAdapter(pagerAdapter);
        binding.tabLayout.setupWithViewPager(binding.pager);

        // Keeps up to three neighbouring pages alive, so tab fragments keep their state when the
        // user switches tabs.
        binding.pager.setOffscreenPageLimit(3);

        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Only tab 1 uses the date strip; showCalendar and hideCalendar animate it through
                // a delayed transition on binding.parent.
                if (tab.getPosition() == 1) {
                    showCalendar();
                } else {
                    hideCalendar();
                }

                // the in-play tab is shown only while it is selected
                switch (tab.getPosition()) {
                    case 0:
                        pagerAdapter.getBettingInPlayFragment().onShow(null);
                        break;
                    case 1:
                        pagerAdapter.getBettingInPlayFragment().onHide();
                        break;
                    case 2:
                        pagerAdapter.getBettingInPlayFragment().onHide();
                        break;
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // After setupWithViewPager the first tab is selected, so selecting tab 1 fires the
        // listener above: the date strip appears and the in-play tab starts out hidden.
        Objects.requireNonNull(binding.tabLayout.getTabAt(1)).select();

        MainActivity.sendFirebaseAnalytics("Betting", "Matches");
        return binding;
    }

    private void setupClickListeners() {
    }

    private void showCalendar() {
        TransitionManager.beginDelayedTransition(binding.parent);
        binding.topPanelDates.setVisibility(View.VISIBLE);
    }

    private void hideCalendar() {
        TransitionManager.beginDelayedTransition(binding.parent);
        binding.topPanelDates.setVisibility(View.GONE);
    }

    /**
     * Turns the selected calendar date into a yyyy-MM-dd string and hands it to the fixtures tab.
     */
    @Override
    public void onTopCalendarItemSelected(View view, int position) {
        date = getCalendarDate();

        pagerAdapter.getBettingFixturesFragment().onTopCalendarItemSelected(date);
    }

    private String getCalendarDate() {
        return new SimpleDateFormat("yyyy-MM-dd").format(getSelectedDate());
    }

    public void updateOdds(List<Odds> odds, int matchId) {
        getInPlayFragment()
                .updateOdds(odds, matchId);
    }

    public void subscribeOnOddsUpdates() {
        getInPlayFragment().subscribeOnOpenMatches();
    }

    public void unsubscribeFromOddsUpdates() {
        getInPlayFragment().unsubscribeFromOpenMatches();
    }

    /**
     * MatchTab.InPlay.ordinal() is 0, so this reads page 0 from the adapter; the cast requires
     * that page to be a BettingTabFragment.
     */
    private BettingTabFragment getInPlayFragment() {
        return (BettingTabFragment) pagerAdapter.getItem(MatchTab.InPlay.ordinal());
    }

    /**
     * The right-hand Slide is what BettingMarketsFragment listens to before it fetches, so it is
     * set before the page is attached. setFragment only commits a transaction, so the setter and
     * the registration after it still run before the new page is created. Registering the page
     * makes BettingFragment send later odds to it instead of to this list.
     */
    public void setMarketsFragment(BetRecommended betRecommended) {
        BettingMarketsFragment fragment = BettingMarketsFragment.newInstance(betRecommended);

        fragment.setOddsHandler(oddsHandler);
        fragment.setEnterTransition(new Slide(Gravity.RIGHT));

        this.bettingScreenSetter.setFragment(fragment);
        fragment.setBettingScreenSetter(this.bettingScreenSetter);

        // send a link to the current active fragment
        bettingScreenSetter.setSingleMatchFragment(fragment);
    }

    /**
     * Ordinals double as pager indices; here only InPlay is used that way.
     */
    public enum MatchTab {
        InPlay, Fixtures, Competitions;
    }
}
