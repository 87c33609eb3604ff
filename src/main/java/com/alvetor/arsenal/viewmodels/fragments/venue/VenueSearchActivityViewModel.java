/*
 * Turns typed search text into Yelp autocomplete suggestions, and fetches team matches from the
 * app API. Each autocomplete call pushes a query and location into a PublishSubject, and
 * initSearchHandler debounces that stream, switches to a Yelp request for the newest query and
 * hands terms and businesses to the AutocompleteListener on the main thread. submit completes the
 * current subject and replaces it with a new one plus a new pipeline, so the field always names
 * the subject that is being listened to.
 */
package com.alvetor.arsenal.viewmodels.fragments.venue;

import android.content.Context;
import android.util.Log;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.venue.AutocompleteListener;
import com.alvetor.arsenal.fragments.venue.SearchRequest;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.alvetor.pickyourteam.models.TeamMatchResponse;
import com.google.android.gms.maps.model.LatLng;
import com.yelp.fusion.client.connection.YelpFusionApiFactory;
import com.yelp.fusion.client.models.AutoComplete;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

public class VenueSearchActivityViewModel extends BaseViewModel {

    /**
     * Replaced on every submit; autocomplete pushes into whichever subject the field holds at call
     * time.
     */
    private PublishSubject<SearchRequest> subject;
    /**
     * Reuses VenueFragmentViewModel's factory, so autocomplete requests go to the same server URL
     * as the venue searches.
     */
    private YelpFusionApiFactory apiFactory = new VenueFragmentViewModel.YelpFactory();
    private AutocompleteListener autocompleteListener;
    private OnMatchCallBack onMatchCallBack;
    public ObservableField<Boolean> isPendindg = new ObservableField<>();

    public VenueSearchActivityViewModel(Context context, AutocompleteListener autocompleteListener) {
        super(context);
        this.autocompleteListener = autocompleteListener;
        // The subject must exist before initSearchHandler runs, since the handler subscribes to
        // the field's current value.
        this.subject = PublishSubject.create();
        initSearchHandler();
    }

    public void setOnMatchCallBack(OnMatchCallBack onMatchCallBack) {
        this.onMatchCallBack = onMatchCallBack;
    }

    public void autocomplete(String query, LatLng location) {
        // Typing "pi" and then "piz" within 250 ms sends only "piz" to Yelp.
        subject.onNext(new SearchRequest(query, location));
    }

    public void submit() {
        // Completes the subject, which sends its last query at once; later queries go to a new
        // subject, so suggestions keep coming after a search.
        subject.onCompleted();
        // The replacement is assigned before initSearchHandler so the new pipeline subscribes to
        // it rather than to the completed subject.
        subject = PublishSubject.create();
        initSearchHandler();
    }

    private void initSearchHandler() {
        // only the latest query after a short pause is sent to Yelp
        subject
                .debounce(250, TimeUnit.MILLISECONDS)
                .switchMap(this::dataFromYelp)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Response<AutoComplete>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(Response<AutoComplete> autoCompleteResponse) {
                        Log.i(getClass().getName(),"AutoComplete: "+autoCompleteResponse.toString());
                        Log.i(getClass().getName(),"AutoComplete: "+autoCompleteResponse.raw().body().toString());
                        // A null body, as with an error status code, calls autocompleteError
                        // instead of showing suggestions.
                        if (autoCompleteResponse.body() != null) {
                            AutoComplete autoComplete = autoCompleteResponse.body();
                            Log.i(getClass().getName(),"TERMS: "+autoComplete.getTerms().size());
                            Log.i(getClass().getName(),"BUSINESS: "+autoComplete.getBusinesses().size());
                            autocompleteListener.showTerms(autoComplete.getTerms());
                            autocompleteListener.showVenues(autoComplete.getBusinesses());
                        } else {
                            autocompleteListener.autocompleteError();
                        }
                    }
                });
    }

    private Observable<Response<AutoComplete>> dataFromYelp(SearchRequest request) {
        // Failures to create the client or IOExceptions during the call become an empty stream, so
        // that query simply yields nothing instead of an error that would end the subscription and
        // stop later suggestions.
        return Observable.fromCallable(() -> apiFactory.createAPI("YELP_API_KEY_PLACEHOLDER"))
                .onErrorResumeNext(Observable.empty())
                .flatMap(yelpApi -> {
                    Map<String, String> params = new HashMap<>();
                    params.put("text", request.query);
                    params.put("latitude", String.valueOf(request.latLng.latitude));
                    params.put("longitude", String.valueOf(request.latLng.longitude));
                    try {
                        // execute blocks, which is acceptable here because the chain is subscribed
                        // on a new thread.
                        Response<AutoComplete> response = yelpApi.getAutocomplete(params).execute();
                        return Observable.just(response);
                    } catch (IOException e) {
                        return Observable.empty();
                    }
                }).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void getAllMatches() {
        // Only responses whose getSuccess is true reach the callback, and only when one has been
        // set; errors are printed and otherwise ignored.
        ApiRequest.getInstance().getApi().getTeamMatches()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TeamMatchResponse>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onNext(TeamMatchResponse responseBody) {
                        if (responseBody.getSuccess()) {
                            if (onMatchCallBack != null) {
                                onMatchCallBack.onMatchData(responseBody);
                            }
                        }
                    }
                });
    }

    /**
     * Receives the whole match response from getAllMatches on the main thread.
     */
    public interface OnMatchCallBack {
        void onMatchData(TeamMatchResponse matchGetResponse);
    }
}
