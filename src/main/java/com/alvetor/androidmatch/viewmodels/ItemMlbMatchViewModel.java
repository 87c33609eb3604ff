/*
 * Binds one baseball match to a list row, holding the match and whether its notification is on.
 */
package com.alvetor.androidmatch.viewmodels;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.androidmatch.models.MlbMatch;

/**
 * One baseball match row.
 */
public class ItemMlbMatchViewModel extends BaseViewModel {

    public ObservableField<MlbMatch> match = new ObservableField<>();
    public ObservableField<Boolean> isNotificationActive = new ObservableField<>(false);

    public ItemMlbMatchViewModel(Context context, MlbMatch match) {
        super(context);
        this.match.set(match);
        // Copied once at construction, so later changes to the match's flag are not reflected;
        // match must not be null, since it is dereferenced here.
        isNotificationActive.set(match.isHasNotification());
    }
}
