/*
 * Supplies the three pages of the betting screen's tab pager: in-play, fixtures and competitions.
 * The constructor builds one BettingTabFragment per tab for the current date and gives each the
 * shared OddsHandler and BettingScreenSetter. instantiateItem repeats that wiring on whichever
 * instance the pager actually displays and stores it. As a result, the package-level getters hand
 * callers the fragment that is really on screen for each tab. Tab titles are read from string
 * resources.
 */
package com.alvetor.arsenal.fragments.betting;

import android.content.res.Resources;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.facebook.FacebookSdk;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FixtureAdapter extends FragmentPagerAdapter {

    /**
     * Tab positions 0 to 2. getItem, instantiateItem and getPageTitle all switch on these, and
     * NUM_PAGES must equal their count.
     */
    private static final int NUM_PAGES = 3;
    static final int TAB_IN_PLAY = 0;
    static final int TAB_FIXTURES = 1;
    static final int TAB_COMPETITIONS = 2;
    private BettingTabFragment bettingInPlayFragment;
    private BettingTabFragment bettingFixturesFragment;
    private BettingTabFragment bettingCompetitionsFragment;
    private final OddsHandler oddsHandler;
    private final BettingScreenSetter bettingScreenSetter;

    FixtureAdapter(OddsHandler oddsHandler, BettingScreenSetter bettingScreenSetter, FragmentManager fm) {
        super(fm);
        this.oddsHandler = oddsHandler;
        this.bettingScreenSetter = bettingScreenSetter;
        // Formatted once with the default time zone, so all three tabs receive the same day string
        // for the adapter's whole lifetime.
        final String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        bettingInPlayFragment = BettingInPlayFragment.newInstance(date);
        bettingFixturesFragment = BettingFixturesFragment.newInstance(date);
        bettingCompetitionsFragment = BettingCompetitionsFragment.newInstance(date);

        // Covers the instances returned by getItem; restored instances are wired again in
        // instantiateItem.
        for (BettingTabFragment bettingTabFragment : new BettingTabFragment[]{bettingInPlayFragment, bettingFixturesFragment, bettingCompetitionsFragment}) {
            bettingTabFragment.setOddsHandler(oddsHandler);
            bettingTabFragment.setBettingScreenSetter(bettingScreenSetter);
        }
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case TAB_IN_PLAY:
                return bettingInPlayFragment;
            case TAB_FIXTURES:
                return bettingFixturesFragment;
            case TAB_COMPETITIONS:
                return bettingCompetitionsFragment;
            default:
                // Positions outside 0 to 2 yield null; the pager only requests positions below
                // getCount.
                return null;
        }
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // Restored fragments bypass getItem, so track and wire the instance actually shown.
        BettingTabFragment fragment = (BettingTabFragment) super.instantiateItem(container, position);
        fragment.setOddsHandler(oddsHandler);
        fragment.setBettingScreenSetter(bettingScreenSetter);
        // Replacing the stored reference keeps the getters pointing at the fragment attached to
        // the pager, not the unused constructor-built one, after a restore.
        switch (position) {
            case TAB_IN_PLAY:
                bettingInPlayFragment = fragment;
                break;
            case TAB_FIXTURES:
                bettingFixturesFragment = fragment;
                break;
            case TAB_COMPETITIONS:
                bettingCompetitionsFragment = fragment;
                break;
        }
        return fragment;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Uses the application context from FacebookSdk rather than a fragment's, so titles can be
        // resolved without an attached Activity.
        Resources resources = FacebookSdk.getApplicationContext().getResources();
        switch (position) {
            case TAB_IN_PLAY:
                return resources.getString(R.string.in_play);
            case TAB_FIXTURES:
                return resources.getString(R.string.fixtures);
            case TAB_COMPETITIONS:
                return resources.getString(R.string.competitions);
            default:
                return null;
        }
    }

    /**
     * Before the pager instantiates a tab, these return the constructor-built fragments;
     * afterwards they return the instances recorded in instantiateItem.
     */
    BettingTabFragment getBettingFixturesFragment() {
        return bettingFixturesFragment;
    }

    BettingTabFragment getBettingInPlayFragment() {
        return bettingInPlayFragment;
    }

    BettingTabFragment getBettingCompetitionsFragment() {
        return bettingCompetitionsFragment;
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }
}
