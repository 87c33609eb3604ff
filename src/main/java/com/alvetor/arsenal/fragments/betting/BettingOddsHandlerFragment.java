/*
 * Keeps the ticket of picked matches and outcomes that other screens report through the
 * OddsHandler calls, and drives a footer popup that shows a badge count and a combo calculated by
 * the view model. Each add or remove edits the two pick lists, refreshes the badge and asks the
 * view model to recompute. The combo observer set in onCreateView then decides whether the popup
 * is shown, gated by the isPopupVisible flag that the recalculate, outcome-add and showPopup calls
 * toggle. Tapping the slip opens BettingSlipFragment with these same list objects and this
 * handler, so removals made there land back here. It also subscribes and unsubscribes Firebase
 * Cloud Messaging topics per match and category.
 */
package com.alvetor.arsenal.fragments.betting;

import android.os.Bundle;
import android.transition.Slide;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.databinding.FragmentBettingOddsHandlerBinding;
import com.alvetor.arsenal.interfaces.BetRemovalObserver;
import com.alvetor.arsenal.interfaces.BettingScreenSetter;
import com.alvetor.arsenal.interfaces.OddsHandler;
import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.Outcome;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingOddsHandlerViewModel;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

/**
Fragment that handles odds bets from other fragments
 */
public class BettingOddsHandlerFragment extends Fragment implements OddsHandler {


    /**
     * Odds maximal number in ticket
     */
    private static final int ODDS_LIMIT = 20;
    /**
     * Scoped to this fragment; its combo results arrive through getLiveCalculatedCombo, observed
     * in onCreateView.
     */
    private BettingOddsHandlerViewModel viewModel;
    /**
     * bettingScreenSetter. Sets fragment to it
     */
    private BettingScreenSetter bettingScreenSetter;

    /**
     * list of pressed matches
     */
    private ArrayList<BettingMatch> pressedMatches = new ArrayList<>();

    /**
     * list of pressed outcomes
     */
    private ArrayList<Outcome> pressedOutcomes = new ArrayList<>();

    /**
     * List of observers to notify when matches are removed
     */
    private List<BetRemovalObserver.OddsRemovalObserver> oddsRemovalObservers = new ArrayList<>();


    /**
     * Popup is visible
     */
    private boolean isPopupVisible = true;

    /**
     * LiveData, that changes popup visibility
     */
    private MutableLiveData<Boolean> popupVisibilityLiveData = new MutableLiveData<>();

    /**
     * Emits outcomes that have been removed
     */
    private MutableLiveData<Outcome> removedOutcomeLiveData = new MutableLiveData<>();


    /**
     * Set in onCreateView; every badge and popup update reads it, so the view must exist before
     * the handler calls that refresh them.
     */
    FragmentBettingOddsHandlerBinding binding;
    public static BettingOddsHandlerFragment newInstance() {
        return new BettingOddsHandlerFragment();
    }


    /**
     * Creates fragment view
     * @return view
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = FragmentBettingOddsHandlerBinding.inflate(inflater, container, false);
        // ViewModelProviders.of(this) ties the view model's lifetime to this fragment rather than
        // the activity.
        viewModel = ViewModelProviders.of(this).get(BettingOddsHandlerViewModel.class);


        //Initializing profile for QuickBet
        binding.footer.setProfile(getProfile());

        //Showing the calculated combination and updating popup visibility
        viewModel.getLiveCalculatedCombo().observe(this, combo -> {
            // A null combo (the calculation failed) hides the popup, so no stale combo is shown.
            // The popup is shown only while the flag allows it and the ticket holds at least one
            // match or outcome.
            if (combo == null) {
                binding.footer.hidePopup();
                popupVisibilityLiveData.postValue(false);
                return;
            }
            // The footer gets the new combo and the current count before the visibility choice
            // below is made.
            binding.footer.showPopup(combo, getOddsCount());
            if (isPopupVisible && getOddsCount() > 0) {
                binding.footer.showPopup();
                popupVisibilityLiveData.postValue(true);
            } else {
                binding.footer.hidePopup();
                popupVisibilityLiveData.postValue(false);
            }
        });

        setEnterTransition(new Slide(Gravity.BOTTOM));

        // Listeners are attached only after binding exists, since they are set on the footer view.
        setupClickListeners();

        MainActivity.sendFirebaseAnalytics("Betting", "QuickBet");


        return binding.getRoot();
    }

    /**
     * Show slip fragment
     */
    private void setupClickListeners() {
        // An empty ticket ignores the tap. The fragment receives the live lists, not copies, so
        // its dismissals change this ticket directly.
        binding.footer.onSlipClick(() -> {
            if (getOddsCount() == 0) return;
            binding.footer.hidePopup();
            BettingSlipFragment fragment = BettingSlipFragment.newInstance(pressedMatches, pressedOutcomes, this);
            fragment.setEnterTransition(new Slide(Gravity.BOTTOM));
            // bettingScreenSetter must have been set through setBettingScreenSetter before the
            // first tap.
            bettingScreenSetter.setFragment(fragment);
        });
    }

    @Override
    public void onOddsAdd(BettingMatch match) {
        // Remove then add moves a match that is already picked to the end instead of duplicating
        // it, by equals, e.g. [A, B] plus A gives [B, A].
        pressedMatches.remove(match);
        pressedMatches.add(match);
        recalculateBets();
        refreshBadgeCount();
    }

    @Override
    public void onOddsListAdd(List<BettingMatch> match) {
        // Same move-to-end rule for a batch; unlike onOddsAdd, the badge is not refreshed here.
        pressedMatches.removeAll(match);
        pressedMatches.addAll(match);
        recalculateBets();
    }

    @Override
    public void onOddsListRemove(List<BettingMatch> match) {
        // Recomputes even when the list ends empty; removal observers and the badge are not
        // touched here.
        pressedMatches.removeAll(match);
        recalculateBets();
    }

    private void recalculateBets() {
        viewModel.calculateCombo(pressedMatches, pressedOutcomes);
    }

    @Override
    public void onOddsClear(BettingMatch match) {
        // Unlike onOddsRemove, removal observers are not notified.
        pressedMatches.remove(match);
        refreshBadgeCount();
      calculateComboOnRemove();
    }

    @Override
    public void onOddsUpdate(BettingMatch matchNew, BettingMatch matchOld) {
        // The new match is appended at the end; if matchOld is not in the list, the list simply
        // grows by one.
        pressedMatches.remove(matchOld);
        pressedMatches.add(matchNew);
        refreshBadgeCount();
        calculateComboOnRemove();
    }

    @Override
    public void onOddsRemove(BettingMatch match) {
        onOddRemoveInternal(match);
        calculateComboOnRemove();
    }

    @Override
    public void onOddsRemove(int index) {
        onOddRemoveInternal(index);
        calculateComboOnRemove();
    }

    @Override
    public void onOddsRecalculate(int position) {
        // Called by the slip on dismissal; clearing the flag keeps later combo results from
        // showing the popup until showPopup or onOutcomeAdd sets it back.
        onOddsRemove(position);
        isPopupVisible = false;
    }

    @Override
    public void onOutcomeAdd(Outcome outcomeActivated, Outcome outcomeDeactivated) {
        // The deactivated outcome is swapped out for the activated one, and the flag is set so the
        // popup can appear again.
        pressedOutcomes.remove(outcomeDeactivated);
        pressedOutcomes.add(outcomeActivated);
        recalculateBets();
        refreshBadgeCount();
        isPopupVisible = true;
    }

    @Override
    public void onOutcomeRemove(Outcome outcome) {
        pressedOutcomes.remove(outcome);
        refreshBadgeCount();
        calculateComboOnRemove();
        // setValue must run on the main thread; observers of getRemovedOutcomeLiveData receive the
        // removed outcome.
        removedOutcomeLiveData.setValue(outcome);
    }

    @Override
    public void onOutcomeDismiss(Outcome outcome) {
        onOutcomeRemove(outcome);
    }

    @Override
    public void onOutcomeRecalculate(Outcome outcome) {
        onOutcomeRemove(outcome);
        isPopupVisible = false;
    }

    @Override
    public LiveData<Outcome> getRemovedOutcomeLiveData() {
        return removedOutcomeLiveData;
    }

    @Override
    public List<Outcome> getPressedOutcomes() {
        // Returns the live list, so callers' edits change the ticket.
        return pressedOutcomes;
    }

    @Override
    public void showPopup() {
        // The flag is set even when nothing is shown, so the next non-empty combo result opens the
        // popup.
        if (getOddsCount() > 0) binding.footer.showPopup();
        isPopupVisible = true;
    }

    private void onOddRemoveInternal(int index) {
        // Observers are told before removal because get(index) needs the item still in the list.
        notifyOddsRemovalObservers(pressedMatches.get(index));
        pressedMatches.remove(index);
        refreshBadgeCount();
    }

    private void onOddRemoveInternal(BettingMatch match) {
        // Observers are notified even if the match is not in the list.
        notifyOddsRemovalObservers(match);
        pressedMatches.remove(match);
        refreshBadgeCount();
    }


    private void notifyOddsRemovalObservers(BettingMatch oddsPressedDepth) {
        for (BetRemovalObserver.OddsRemovalObserver observer : oddsRemovalObservers) {
            observer.onOddsRemove(oddsPressedDepth);
        }
    }

    private void calculateComboOnRemove() {
        // The two conditions are complementary: an empty ticket hides the popup without a
        // recompute, and any pick triggers one.
        if (pressedMatches.size() == 0 && pressedOutcomes.size() == 0) {
            binding.footer.hidePopup();
            popupVisibilityLiveData.postValue(false);
        }
        if (pressedMatches.size() > 0 || pressedOutcomes.size() > 0) {
            recalculateBets();
        }
    }

    @Override
    public boolean isLimit() {
        // Matches and outcomes count together, e.g. 15 matches plus 5 outcomes reaches the limit
        // of 20.
        return pressedMatches.size() + pressedOutcomes.size() >= ODDS_LIMIT;
    }

    @Override
    public ArrayList<BettingMatch> getPressedMatches() {
        return pressedMatches;
    }

    @Override
    public void calculateCombo() {
      recalculateBets();
    }

    @Override
    public void addOddsRemovalObserver(BetRemovalObserver.OddsRemovalObserver observer) {
        // No duplicate check; an observer added twice is notified twice per removal.
        oddsRemovalObservers.add(observer);
    }

    @Override
    public LiveData<Boolean> getPopupVisibilityLiveData() {
        return popupVisibilityLiveData;
    }


    public void setBettingScreenSetter(BettingScreenSetter bettingScreenSetter) {
        this.bettingScreenSetter = bettingScreenSetter;
    }


    /**
     * Refresh badge count in popup
     */
    private void refreshBadgeCount() {
        binding.footer.setBadgeCount(getOddsCount());
    }


    private int getOddsCount() {
        // The badge, the popup checks and the limit all use this combined count.
        return pressedMatches.size() + pressedOutcomes.size();
    }


    @Override
    public void subscribeOddsUpdate(int idMatch, String category) {
        // Topic is "b.", category, ".", match id, e.g. category "football" with id 42 gives
        // "b.football.42".
        FirebaseMessaging.getInstance().subscribeToTopic("b." + category + "." + idMatch);
        Log.d("odds subscribe","b."+category+"."+ idMatch);
    }

    @Override
    public void unsubscribeOddsUpdate(int idMatch,  String category) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("b." + category +"."+ idMatch);
        Log.d("odds unsubscribe","b."+category+"."+idMatch);
    }

    @Override
    public void subscribeLiveOddsUpdate(int idMatch, String category) {
        // Live odds use the "l." prefix with the same layout as the "b." topics.
        FirebaseMessaging.getInstance().subscribeToTopic("l."+category+"."+ idMatch);
        Log.d("odds subscribe","l."+category+"."+ idMatch);
    }

    @Override
    public void unsubscribeLiveOddsUpdate(int idMatch,  String category) {
        FirebaseMessaging.getInstance().unsubscribeFromTopic("l."+category+"."+idMatch);
        Log.d("odds unsubscribe","l."+category+"."+idMatch);
    }

    @Override
    public void notifySlipDestroyed() {
        binding.footer.notifySlipDestroyed();
    }


    private Profile getProfile(){
        // Returns null when detached; the cast requires the host to be MainActivity.
        if (getActivity()!=null) return ((MainActivity)getActivity()).getProfile();
        else return null;
    }
}
