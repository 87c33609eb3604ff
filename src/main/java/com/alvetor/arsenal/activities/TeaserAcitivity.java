/*
 * Asks the API, on an IO thread, for the pro e-mail addresses that match the full name in the
 * intent, then lists them on the main thread once they arrive. Tapping a row returns that address
 * as the result's data URI and closes the activity. Any request error closes it with no result
 * set. The subscription field lets onDestroy stop a request still in flight.
 */
package com.alvetor.arsenal.activities;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.login.EmailsAdapter;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.Fullname;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The pro e-mail teaser: the addresses the server offers for a full name (extra "key_fullname");
 * the one tapped goes back as the result's data.
 */
public class TeaserAcitivity extends AppCompatActivity {

    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        setContentView(list);
        // A missing extra gives null, and the getter calls below then throw NullPointerException.
        Fullname fullname = (Fullname) getIntent().getSerializableExtra("key_fullname");
        subscription = ApiRequest.getInstance().getApi().getProEmails(fullname.getFirstName(), fullname.getLastName())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(emails -> {
                    list.setAdapter(new EmailsAdapter(this, emails));
                    // The listener is added inside the success callback, so rows become tappable
                    // only after the list has loaded.
                    list.addOnItemTouchListener(new RecyclerItemClickListener(this, (view, position) -> {
                        setResult(RESULT_OK, new Intent().setData(Uri.parse(emails.get(position).getEmail())));
                        finish();
                    }));
                }, e -> finish());
    }

    @Override
    protected void onDestroy() {
        // Unsubscribing keeps a late response from reaching a destroyed activity.
        subscription.unsubscribe();
        super.onDestroy();
    }
}
