/*
 * Supplies the fixtures betting tab, whose view model is BettingFixturesTabViewModel. newInstance
 * stores the date under the key "date" and calls MainActivity.sendFirebaseAnalytics with
 * ("Betting", "Fixtures") every time an instance is built, not when the tab is shown.
 */
package com.alvetor.arsenal.fragments.betting;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingFixturesTabViewModel;

public class BettingFixturesFragment extends BettingTabFragment {
    public static BettingTabFragment newInstance(String date) {
        BettingTabFragment fragment = new BettingFixturesFragment();
        Bundle args = new Bundle();
        args.putString("date", date);
        fragment.setArguments(args);
        MainActivity.sendFirebaseAnalytics("Betting", "Fixtures");
        return fragment;
    }

    @Override
    public ViewModel getViewModel() {
        // The model is scoped to this fragment, so every call during its life returns the same
        // instance.
        return ViewModelProviders.of(this).get(BettingFixturesTabViewModel.class);
    }
}
