/*
 * Sends one mail with the typed subject and text to the address the caller gives, and raises sent
 * when the server accepts it. An error shows a toast and leaves sent as it was.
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
 * A new mail: its subject and text as typed; sending it through the mail server puts it in Sent.
 */
public class NewMailViewModel extends BaseViewModel {
    public final ObservableField<String> subject = new ObservableField<>("");
    public final ObservableField<String> message = new ObservableField<>("");
    public final ObservableBoolean sent = new ObservableBoolean();

    public NewMailViewModel(Context context) {
        super(context);
    }

    public void send(String to) {
        // Subject and text are sent as typed, with no trimming or empty check; both start as empty
        // strings, not null. Each call sends a new request, so two calls send the mail twice.
        subscription.add(ApiRequest.getInstance().getApi().sendMail(to, subject.get(), message.get())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> sent.set(true),
                        error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }
}
