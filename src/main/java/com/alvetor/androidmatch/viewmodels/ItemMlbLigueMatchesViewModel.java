/*
 * Holds an MLB league's matches and an icon-change listener for a list row, exposing the league
 * through an observable field that setLigueMatches can replace. checkIsActiveInDB returns false
 * for any input, so code that asks it gets the off state.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidmatch.models.MlbLigueMatches;

public class ItemMlbLigueMatchesViewModel extends BaseViewModel {
    public interface IconChangeListener {
        void changed(boolean isActive);
    }

    /**
     * Observable so that replacing the league through setLigueMatches refreshes any bound views.
     */
    public ObservableField<MlbLigueMatches> ligueMatches = new ObservableField<>();
    public ObservableField<Boolean> isNotificationActive = new ObservableField<>();
    private IconChangeListener mIconChangeListener;

    public ItemMlbLigueMatchesViewModel(Context context, MlbLigueMatches ligueMatches, boolean isNotificationActive, IconChangeListener iconChangeListener) {
        super(context);
        this.ligueMatches.set(ligueMatches);
        this.mIconChangeListener = iconChangeListener;

    }


    public void setLigueMatches(MlbLigueMatches ligueMatches) {
        this.ligueMatches.set(ligueMatches);
    }

    public boolean checkIsActiveInDB(MlbLigueMatches matches) {
        return false;
    }

    public void loadNotificationSettings(Match match) {
    }

    private void fetchNotificationFromDB(Match match) {
    }

    private void fetchNotificationFromServer(Match match) {
    }

    private void showNotificationPopup(MatchNotification matchNotification) {
    }
}
