/*
 * Supplies the competitions betting tab, whose view model is BettingCompetitionsTabViewModel.
 * newInstance stores the date under the key "date" and calls MainActivity.sendFirebaseAnalytics
 * with ("Betting", "Competitions") every time an instance is built, not when the tab is shown.
 */
package com.alvetor.arsenal.fragments.betting;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProviders;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.viewmodels.fragments.betting.BettingCompetitionsTabViewModel;

public class BettingCompetitionsFragment extends BettingTabFragment {
    public static BettingTabFragment newInstance(String date) {
        BettingTabFragment fragment = new BettingCompetitionsFragment();
        Bundle args = new Bundle();
        args.putString("date", date);
        fragment.setArguments(args);
        MainActivity.sendFirebaseAnalytics("Betting", "Competitions");
        return fragment;
    }

    @Override
    public ViewModel getViewModel() {
        // ViewModelProviders scopes the model to this fragment, so repeated calls return the same
        // instance while the fragment lives.
        return ViewModelProviders.of(this).get(BettingCompetitionsTabViewModel.class);
    }
}
