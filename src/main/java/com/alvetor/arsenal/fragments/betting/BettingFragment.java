/*
 * Hosts the betting screen. It places a matches list into betting_fragments_container, wires that
 * list to the odds handler declared in the layout and to itself as BettingScreenSetter, and loads
 * an ad banner. Odds updates arriving through updateOdds go to the single-match markets page while
 * one is registered through setSingleMatchFragment, and to the matches list otherwise. When built
 * with a BetRecommended argument, it opens that bet's markets page straight away through the
 * matches list.
 */
package com.alvetor.arsenal.fragments.betting;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentBettingBinding;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.models.betting.BetRecommended;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.google.android.gms.ads.AdRequest;

import java.util.List;
import java.util.Objects;

public class BettingFragment extends Fragment implements BettingScreenSetter {

    FragmentBettingBinding binding;
    /**
     * Child fragment declared in the layout with id oddsHandler; if the layout holds none it stays
     * null, and the matches list then receives a null handler.
     */
    BettingOddsHandlerFragment bettingOddsHandlerFragment;

    private boolean isSlipActive;
    private BettingMarketsFragment marketsFragment;
    private BettingMatchesFragment bettingMatchesFragment;

    public BettingFragment() {
    }

    public static BettingFragment newInstance() {
        return new BettingFragment();
    }

    public static BettingFragment newInstance(BetRecommended betRecommended) {
        Bundle args = new Bundle();
        args.putParcelable("bet", betRecommended);

        BettingFragment fragment = new BettingFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBettingBinding.inflate(inflater, container, false);

        // Must run before initScreen, because initScreen passes this reference on to the matches
        // list.
        bettingOddsHandlerFragment = (BettingOddsHandlerFragment) getChildFragmentManager().findFragmentById(R.id.oddsHandler);

        if (bettingOddsHandlerFragment != null) {
            bettingOddsHandlerFragment.setBettingScreenSetter(this);
        }

        // initScreen must come before the BetRecommended check, since setMarketsFragment is called
        // on the bettingMatchesFragment it creates.
        initScreen();

        BetRecommended betRecommended = null;

        Bundle args = getArguments();

        if (args != null) {
            betRecommended = args.getParcelable("bet");
        }

        if (betRecommended != null) {
            bettingMatchesFragment.setMarketsFragment(betRecommended);
        }

        AdRequest adRequest = new AdRequest.Builder().build();
        binding.adView.loadAd(adRequest);

        return binding.getRoot();
    }

    private void initScreen() {

        bettingMatchesFragment = BettingMatchesFragment.newInstance();

        FragmentManager childFragmentManager = getChildFragmentManager();

        bettingMatchesFragment.setOddsHandler(bettingOddsHandlerFragment);

        bettingMatchesFragment.setBettingScreenSetter(this);

        // The commit is scheduled, not immediate, so the child's view does not yet exist when
        // onCreateView returns.
        childFragmentManager.beginTransaction()
                .add(R.id.betting_fragments_container, bettingMatchesFragment)
                .commit();
    }

    @Override
    public void setFragment(Fragment fragment) {
        // Unlike initScreen, this uses the activity's fragment manager and adds to the back stack,
        // so Back removes the added page. requireNonNull throws if the fragment is no longer
        // attached to an activity.
        FragmentTransaction transaction = Objects.requireNonNull(getActivity()).getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.betting_fragments_container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    public void updateOdds(int matchId, List<Odds> odds, String bettingGroup) {
        // While a markets page is registered, the list goes to it unchanged and the group is
        // passed alongside. Otherwise the group is written into each Odds first, because the
        // matches list receives only the list and the match id.
        if (marketsFragment != null) {
                marketsFragment.updateOutcomes(odds, bettingGroup);
        } else {
            for (Odds odd : odds) {
                odd.setApiMethod(bettingGroup);
            }

            bettingMatchesFragment.updateOdds(odds, matchId);
        }
    }

    @Override
    public void setSingleMatchFragment(BettingMarketsFragment fragment) {
        this.marketsFragment = fragment;
    }

    /**
     * Asks the registered markets page to refresh odds for the group; does nothing when no page is
     * registered.
     */
    public void notifyUpdateOutcomes(String bettingGroup) {
        if (marketsFragment != null) {
            marketsFragment.notifyUpdateOutcomes(bettingGroup);
        }
    }

    @Override
    public void subscribeOnMatchTabUpdates() {
        bettingMatchesFragment.subscribeOnOddsUpdates();
    }

    @Override
    public void unsubscribeFromMatchTabUpdates() {
        bettingMatchesFragment.unsubscribeFromOddsUpdates();
    }
}
