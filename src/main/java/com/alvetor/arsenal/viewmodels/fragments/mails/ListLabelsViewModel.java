/*
 * Fetches the mail labels, wraps each in an item view model for the list and reports progress
 * through state. The constructor starts the first load, and loadLabels can be called again to
 * retry or refresh.
 */
package com.alvetor.arsenal.viewmodels.fragments.mails;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.mails.Label;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.viewmodels.items.ItemLabelViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The user's mail labels from the mail server; state is LOADING, DONE, NO_DATA (none yet) or ERROR.
 */
public class ListLabelsViewModel extends BaseViewModel {
    public final ObservableInt state = new ObservableInt(LoadingStates.LOADING);
    public final ObservableArrayList<ItemLabelViewModel> labels = new ObservableArrayList<>();

    public ListLabelsViewModel(Context context) {
        super(context);
        loadLabels();
    }

    public void loadLabels() {
        // state goes back to LOADING even on a reload, while the old items stay in the list until
        // a reply arrives.
        state.set(LoadingStates.LOADING);
        subscription.add(ApiRequest.getInstance().getApi().getMailLabels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    // The list is cleared only on success, so after an error the earlier labels
                    // remain next to state ERROR.
                    labels.clear();
                    for (Label label : loaded) {
                        labels.add(new ItemLabelViewModel(label));
                    }
                    // For example, a reply of 0 labels gives NO_DATA, and a reply of 3 labels
                    // gives DONE with 3 items.
                    state.set(labels.isEmpty() ? LoadingStates.NO_DATA : LoadingStates.DONE);
                }, error -> state.set(LoadingStates.ERROR)));
    }
}
