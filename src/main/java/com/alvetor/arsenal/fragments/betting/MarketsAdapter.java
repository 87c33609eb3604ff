/*
 * Feeds a five-tab pager of betting markets for a single match: cards, corners, all markets,
 * players and goals. The constructor creates every MarketsTabFragment with identical match id,
 * recommended-bet type and live flag, then wires the shared odds handler and screen setter into
 * each. The tabs differ only in the data pushed in afterwards. setMarketsLists splits one
 * MarketsLists across them, while setTeamNames and updateOutcomes send identical values to all
 * five.
 */
package com.alvetor.arsenal.fragments.betting;

import android.content.res.Resources;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.facebook.FacebookSdk;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BetRecommended;
import com.alvetor.arsenal.models.betting.MarketsLists;
import com.alvetor.arsenal.models.betting.bets.Odds;

import java.util.List;

public class MarketsAdapter extends FragmentPagerAdapter {

    /**
     * Tab positions; each must equal its fragment's index in marketsTabFragments, because getItem
     * indexes that array directly.
     */
    private static final int NUM_PAGES = 5;
    private static final int ALL_MARKETS = 2;
    private static final int CARDS = 0;
    private static final int CORNERS = 1;
    private static final int GOALS = 4;
    private static final int PLAYERS = 3;
    private MarketsTabFragment allMarketsFragment;
    private MarketsTabFragment cardsFragment;
    private MarketsTabFragment cornersFragment;
    private MarketsTabFragment playersFragment;
    private MarketsTabFragment goalsFragment;
    /**
     * Holds the same five instances as the fields above, ordered by tab position, so loops can
     * reach every tab.
     */
    private final MarketsTabFragment[] marketsTabFragments;
    private final BetRecommended betRecommended;


    MarketsAdapter(final int matchId, final String betRecommendedType, final boolean isLive, OddsHandler oddsHandler, FragmentManager fm, BettingScreenSetter bettingScreenSetter, BetRecommended betRecommended) {
        super(fm);
        allMarketsFragment = MarketsTabFragment.newInstance(matchId, betRecommendedType, isLive);
        cardsFragment = MarketsTabFragment.newInstance(matchId, betRecommendedType, isLive);
        cornersFragment = MarketsTabFragment.newInstance(matchId, betRecommendedType, isLive);
        playersFragment = MarketsTabFragment.newInstance(matchId, betRecommendedType, isLive);
        goalsFragment = MarketsTabFragment.newInstance(matchId, betRecommendedType, isLive);

        // Order follows the position constants: for example, position 2 is ALL_MARKETS and picks
        // the third element, allMarketsFragment.
        marketsTabFragments = new MarketsTabFragment[]{cardsFragment, cornersFragment, allMarketsFragment, playersFragment, goalsFragment};

        for (MarketsTabFragment marketsTabFragment : marketsTabFragments) {
            marketsTabFragment.setOddsHandler(oddsHandler);
            marketsTabFragment.setBettingScreenSetter(bettingScreenSetter);
        }

        this.betRecommended = betRecommended;

    }

    @Override
    public Fragment getItem(int position) {
        // No bounds check, so a position outside 0 to 4 throws ArrayIndexOutOfBoundsException
        // instead of returning null.
        return marketsTabFragments[position];
    }

    @Override
    public CharSequence getPageTitle(int position) {
        Resources resources = FacebookSdk.getApplicationContext().getResources();
        switch (position){
            case ALL_MARKETS:
                return resources.getString(R.string.all_markets);
            case CARDS:
                return resources.getString(R.string.cards);
            case CORNERS:
                return resources.getString(R.string.corners);
            case PLAYERS:
                return resources.getString(R.string.players);
            case GOALS:
                return resources.getString(R.string.goals);
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return NUM_PAGES;
    }

    /**
     * Dereferences marketsLists without a null check. Data goes to the constructor-built fragments
     * held in the fields.
     */
    void setMarketsLists(MarketsLists marketsLists) {
        // Only the all-markets tab receives the recommended bet; the other four receive null.
        allMarketsFragment.setMarketData(marketsLists.getAllMarkets(), betRecommended);
        cardsFragment.setMarketData(marketsLists.getCards(), null);
        cornersFragment.setMarketData(marketsLists.getCorners(), null);
        playersFragment.setMarketData(marketsLists.getPlayers(), null);
        goalsFragment.setMarketData(marketsLists.getGoals(), null);
    }

    public void setTeamNames(String homeTeamName, String awayTeamName) {
        for (MarketsTabFragment tabFragment : marketsTabFragments) {
            tabFragment.setHomeTeamName(homeTeamName);
            tabFragment.setAwayTeamName(awayTeamName);
        }
    }

    /**
     * The full list and timestamp go to each tab unfiltered, in array order.
     */
    public void updateOutcomes(List<?extends Odds> oddsList, String timestamp) {
        for (MarketsTabFragment tabFragment : marketsTabFragments) {
            tabFragment.updateOutcomes(oddsList, timestamp);
        }
    }
}
