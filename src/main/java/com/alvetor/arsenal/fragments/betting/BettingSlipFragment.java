/*
 * Shows the ticket as a vertical list of slip bets and a horizontal list of odds providers fetched
 * by the view model. newInstance hands in the handler's own pick lists and builds one SlipBet and
 * one SlipOddsProvider per match, then per outcome, so row i maps to a match first and then to an
 * outcome. The provider fetch starts when the enter Slide ends. Dismissing a row reports it to the
 * handler, trims the local rows and fetches again; dismissing the last row pops the back stack. On
 * destroy the handler is told to show its popup again.
 */
package com.alvetor.arsenal.fragments.betting;

import android.animation.LayoutTransition;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.transition.Slide;
import android.transition.Transition;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.adapters.betting.BettingSlipBetAdapter;
import com.alvetor.arsenal.adapters.betting.BettingSlipListDivider;
import com.alvetor.arsenal.adapters.betting.BettingSlipProviderAdapter;
import com.alvetor.arsenal.databinding.FragmentBettingSlipBinding;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.models.betting.bets.SlipBet;
import com.alvetor.arsenal.models.betting.bets.SlipOddsProvider;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingSlipViewModel;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * Show betting slip and calculated combinations
 */
public class BettingSlipFragment extends Fragment implements BettingSlipBetAdapter.SlipBetListener, BettingSlipProviderAdapter.OnSlipProviderListener {

    private FragmentBettingSlipBinding binding;
    private BettingSlipBetAdapter betsAdapter;
    private OddsHandler oddsHandler;
    /**
     * Replaced in newInstance by the handler's lists, so changes the handler makes appear here
     * too.
     */
    private List<BettingMatch> matchesCombinations = new LinkedList<>();
    private List<Outcome> outcomeCombinations = new LinkedList<>();
    private BettingSlipViewModel viewModel;
    private BettingSlipProviderAdapter providersAdapter;
    /**
     * Parallel to slipOddsProviders: both hold one entry per pick at the same index.
     */
    private ArrayList<SlipBet> slipBets = new ArrayList<>();
    private ArrayList<SlipOddsProvider> slipOddsProviders = new ArrayList<>();


    public static BettingSlipFragment newInstance(List<BettingMatch> matchList,
                                                  List<Outcome> outcomeList, OddsHandler oddsHandler) {

        BettingSlipFragment fragment = new BettingSlipFragment();
        fragment.setMatchesCombinations(matchList);
        fragment.setOddsCombinations(outcomeList);
        fragment.setOddsHandler(oddsHandler);
        // init must follow the setters because it iterates those lists; it runs once, so picks
        // added later get no rows.
        fragment.init();


        return fragment;
    }

    private void setOddsHandler(OddsHandler oddsHandler) {
        this.oddsHandler = oddsHandler;
    }

    public void setMatchesCombinations(List<BettingMatch> matches) {
        this.matchesCombinations = matches;
    }

    public void setOddsCombinations(List<Outcome> outcomeList) {
        this.outcomeCombinations = outcomeList;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentBettingSlipBinding.inflate(inflater, container, false);
        ((ViewGroup) binding.getRoot()).getLayoutTransition().enableTransitionType(LayoutTransition.CHANGING);
        viewModel = ViewModelProviders.of(this).get(BettingSlipViewModel.class);


        initProvidersRecyclerView();
        initBetsRecyclerView();

        viewModel.getProvidersLiveData().observe(this, providers -> {
            // The progress bar is hidden even when the result is null or empty.
            binding.progress.setVisibility(View.GONE);
            if (providers==null || providers.isEmpty()) return;
            providersAdapter.setProviders(providers);
            providersAdapter.notifyDataSetChanged();

            // Row 0 of the bet list is refreshed with the first provider's offered value and odds.
            betsAdapter.setOfferedValue(providers.get(0).getOfferedValue());
            betsAdapter.setAccumulatorOdds(providers.get(0).getOdds());
            betsAdapter.notifyItemChanged(0);

        });


        return binding.getRoot();
    }

    private void init(){
        // Matches go first and outcomes after, the order recalculateBets relies on to map a row
        // back to a pick.
        for (BettingMatch match : matchesCombinations) {
            slipBets.add(new SlipBet(match));
            slipOddsProviders.add(new SlipOddsProvider(match.getActiveOdds()));
        }
        for (Outcome outcome : outcomeCombinations) {
            slipBets.add(new SlipBet(outcome));
            slipOddsProviders.add(new SlipOddsProvider(outcome));
        }
    }


    private void initProvidersRecyclerView(){
        // Without a profile, currency is empty and the stake falls back to 10.
        String currency = getProfile()!=null?getProfile().getCurrency():"";
        int accumValue = getProfile()!=null?getProfile().getDefaultBettingStake():10;
        providersAdapter = new BettingSlipProviderAdapter(this, accumValue, currency);
        providersAdapter.setAccumValue(accumValue);
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        lm.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.providersList.setLayoutManager(lm);
        binding.providersList.setAdapter(providersAdapter);
    }


    private void initBetsRecyclerView(){
        String currency = getProfile()!=null?getProfile().getCurrency():"";
        int accumValue = getProfile()!=null?getProfile().getDefaultBettingStake():10;
        betsAdapter = new BettingSlipBetAdapter(this, slipBets, currency, accumValue);
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        binding.betList.setLayoutManager(lm);
        BettingSlipListDivider divider = new BettingSlipListDivider(getContext(),
                ContextCompat.getDrawable(getContext(), R.drawable.divider_accumulator),
                ContextCompat.getDrawable(getContext(), R.drawable.divider_grey));
        binding.betList.addItemDecoration(divider);
        binding.betList.setAdapter(betsAdapter);
    }

    @Override
    public void onDismiss(int index) {
        SlipBet dismissedSlipBet = slipBets.get(index);
        // With one row left, the pick is removed in the handler and the slip pops instead of
        // showing an empty list; nothing happens without a fragment manager.
        if (slipBets.size() < 2) {
            if (getFragmentManager()!=null) {
                recalculateBets(index, dismissedSlipBet);
                getFragmentManager().popBackStack();
            }
        } else {

            // The handler shares these lists, so providers are fetched again for the reduced
            // ticket. The slip drops the row too, so its rows stay in step with the handler's picks.
            recalculateBets(index, dismissedSlipBet);
            // Removed after recalculateBets, which maps the row to a pick by its index.
            slipBets.remove(index);
            slipOddsProviders.remove(index);
            betsAdapter.notifyDataSetChanged();
            // The lists are the handler's, already shortened by the call above.
            viewModel.fetchProviders(matchesCombinations, outcomeCombinations);
        }
    }


    private void recalculateBets(int index, SlipBet slipBet){
        // type 0 is a match bet
        if (slipBet.getSlipBetType() == 0) {
            // Match rows come first, so the row index is also the match's index in the handler.
            oddsHandler.onOddsRecalculate(index);
        } else {
            //outcomes follow the matches, so their index is shifted by matches size
            int outcomeIndex = index - matchesCombinations.size();
            // E.g. 2 matches and 3 outcomes: row 3 gives outcome index 1, the second outcome.
            oddsHandler.onOutcomeRecalculate(outcomeCombinations.get(outcomeIndex));
        }
    }

    @Override
    public void onAccumNewValue(double accumValue) {
        // The new stake is applied to every provider card.
        providersAdapter.setAccumValue(accumValue);
        providersAdapter.notifyDataSetChanged();
    }

    public List<BettingMatch> getMatches() {
        return matchesCombinations;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // showPopup sets the handler's flag back on, undoing the clear made by the recalculate
        // calls.
        oddsHandler.showPopup();
        oddsHandler.notifySlipDestroyed();
    }

    @Override
    public void onProviderClick(String url) {
        // A null url is ignored, and the browser intent starts only if some app resolves it.
        if (url==null) return;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Activity activity = getActivity();
        if (activity!=null) {
            if (intent.resolveActivity(activity.getPackageManager()) != null) {
                activity.startActivity(intent);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);


        // The enter transition is set by the caller before the fragment is shown; the first
        // provider fetch is scheduled only when one is present.
        Slide slide = (Slide)getEnterTransition();
        if (slide!=null) {
            slide.addListener(new Transition.TransitionListener() {
                @Override
                public void onTransitionStart(Transition transition) {

                }

                @Override
                public void onTransitionEnd(Transition transition) {
                    // Runs after the slide finishes; viewModel and binding are set by then because
                    // onCreateView precedes the transition.
                    viewModel.fetchProviders(matchesCombinations, outcomeCombinations);
                    binding.progress.setVisibility(View.VISIBLE);
                }

                @Override
                public void onTransitionCancel(Transition transition) {

                }

                @Override
                public void onTransitionPause(Transition transition) {

                }

                @Override
                public void onTransitionResume(Transition transition) {

                }
            });
        }



    }


    private Profile getProfile(){
        // Returns null when detached; the cast requires the host to be MainActivity.
        if (getActivity()!=null) return ((MainActivity)getActivity()).getProfile();
        else return null;
    }




}
