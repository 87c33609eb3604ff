/*
 * A lazily created singleton that stores the league list as one Gson JSON string under the key
 * "leagues" in a private SharedPreferences file. Both methods wrap their work in
 * Observable.fromCallable, so nothing is read or written until subscription, and it runs on
 * whatever scheduler the subscriber chooses.
 */
package com.alvetor.arsenal.repository;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvetor.arsenal.App;
import com.alvetor.arsenal.models.League;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

import rx.Observable;

/**
 * The leagues last loaded from the server, kept on the device for when there is no network.
 */
public class LeaguesRepo {
    private static final String KEY = "leagues";
    private static LeaguesRepo instance;

    /**
     * synchronized, so two threads making the first call still get a single instance.
     */
    public static synchronized LeaguesRepo getInstance() {
        if (instance == null) instance = new LeaguesRepo();
        return instance;
    }

    private SharedPreferences prefs() {
        return App.getContext().getSharedPreferences("leagues_repo", Context.MODE_PRIVATE);
    }

    public Observable<Boolean> saveLeagues(List<League> leagues) {
        // commit writes synchronously, and the Observable emits its result, true when the write
        // succeeded.
        return Observable.fromCallable(() -> prefs().edit().putString(KEY, new Gson().toJson(leagues)).commit());
    }

    public Observable<List<League>> getLeagues() {
        // The TypeToken keeps the List<League> type that erasure would lose; with nothing stored,
        // getString gives null and fromJson returns null, which RxJava 1 emits as the item.
        return Observable.fromCallable(() -> new Gson().<List<League>>fromJson(prefs().getString(KEY, null),
                new TypeToken<List<League>>() { }.getType()));
    }
}
