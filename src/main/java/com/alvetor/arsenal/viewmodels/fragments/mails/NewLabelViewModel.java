/*
 * Creates a mail label from the typed name and raises created once the server accepts it; on
 * failure a toast shows instead.
 */
package com.alvetor.arsenal.viewmodels.fragments.mails;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A new mail label: its name as typed; a blank name is not sent.
 */
public class NewLabelViewModel extends BaseViewModel {
    public final ObservableField<String> labelName = new ObservableField<>("");
    public final ObservableBoolean created = new ObservableBoolean();

    public NewLabelViewModel(Context context) {
        super(context);
    }

    public void createLabel() {
        // A null field counts as empty, and the name is trimmed, so "  Work " is sent as "Work"
        // and "   " sends nothing.
        String name = labelName.get() == null ? "" : labelName.get().trim();
        if (name.isEmpty()) {
            return;
        }
        // The labels in the reply are not used here; created only goes from false to true and
        // stays true afterward.
        subscription.add(ApiRequest.getInstance().getApi().createMailLabel(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(labels -> created.set(true),
                        error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }
}
