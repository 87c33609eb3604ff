/*
 * Supplies the in-play betting tab, whose view model is BettingInPlayTabViewModel, and marks it as
 * live. newInstance stores the date under "date" and calls MainActivity.sendFirebaseAnalytics with
 * ("Betting", "InPlay") each time.
 */
package com.alvetor.arsenal.fragments.betting;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingInPlayTabViewModel;

public class BettingInPlayFragment extends BettingTabFragment {
    public BettingInPlayFragment() {
        // Set in the constructor so the inherited flag also holds when the system recreates the
        // fragment through its no-argument constructor.
        isLiveTab = true;
    }

    public static BettingTabFragment newInstance(String date) {
        BettingTabFragment fragment = new BettingInPlayFragment();
        Bundle args = new Bundle();
        args.putString("date", date);
        fragment.setArguments(args);
        MainActivity.sendFirebaseAnalytics("Betting", "InPlay");
        return fragment;
    }

    @Override
    public ViewModel getViewModel() {
        return ViewModelProviders.of(this).get(BettingInPlayTabViewModel.class);
    }
}
