/*
 * Runs venue searches through a Yelp Fusion client aimed at the app server, and passes map
 * locations and category choices to callbacks given in the constructor. Place lookups from the
 * base class end in onAddressReady. performRequest builds the client on a new thread and runs a
 * business search with the request's mapped parameters. It then moves the map through
 * setVenueLocation and hands the business list to the weakly held loading listener.
 * requestMajorCategory asks the app API for a major category and forwards its name to
 * scrollToMajorCategory on the main thread, while loadVenues builds its search parameters by hand
 * after a network check.
 */
package com.alvetor.arsenal.viewmodels.fragments.venue;

import android.content.Context;
import android.text.TextUtils;

import com.alvetor.arsenal.App;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.venues.Category;
import com.alvetor.arsenal.models.venues.MajorCategory;
import com.alvetor.arsenal.models.venues.location.BaseRequest;
import com.alvetor.arsenal.utils.DialogUtils;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.arsenal.viewmodels.fragments.GoogleMapBaseViewModel;
import com.google.android.gms.location.places.PlaceBuffer;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.yelp.fusion.client.connection.YelpFusionApi;
import com.yelp.fusion.client.connection.YelpFusionApiFactory;
import com.yelp.fusion.client.models.Business;
import com.yelp.fusion.client.models.SearchResponse;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class VenueFragmentViewModel extends GoogleMapBaseViewModel {

    /**
     * Held weakly so a pending search does not keep the listener reachable; every use checks get()
     * for null, and a cleared reference means results are dropped silently.
     */
    private final WeakReference<DataListLoadingListener<Business>> listener;
    /**
     * Held strongly and called without null checks by both place callbacks and by performRequest's
     * response handler.
     */
    private OnVenueLocationLinstener locationSetLinstener;
    protected OnMajorCateogrySetListener onMajorCateogrySetListener;

    public VenueFragmentViewModel(Context context,
                                  DataListLoadingListener<Business> listener,
                                  OnVenueLocationLinstener locationSetLinstener,
                                  OnMajorCateogrySetListener onMajorCateogrySetLinstener) {
        super(context);
        // Only the loading listener is wrapped; the two other callbacks are stored as given.
        this.listener = new WeakReference<>(listener);
        this.locationSetLinstener = locationSetLinstener;
        this.onMajorCateogrySetListener = onMajorCateogrySetLinstener;
    }

    @Override
    protected void onPlacesLoadError() {
    }

    @Override
    protected void onPlacesLoaded(PlaceBuffer places) {
        // Only a successful buffer is read, and only its first place is used; a failed status
        // calls nothing.
        if (places.getStatus().isSuccess()) {
            locationSetLinstener.onAddressReady(places.get(0).getLatLng());
        }
    }

    @Override
    protected void onAdvancedPlacesLoaded(Place place) {
        // Any exception from reading the place or from the callback is printed and swallowed, so
        // the caller never sees it.
        try {

            final LatLng latLng = place.getLatLng();
            locationSetLinstener.onAddressReady(latLng);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void requestMajorCategory(String majorCategory){
        // Subscribed on a new thread and observed on the main thread, so scrollToMajorCategory
        // runs on the UI thread; errors and completion are ignored.
        ApiRequest.getInstance().getApi().getYelpMajorCategory(majorCategory)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.newThread())
                .subscribe(new Subscriber<MajorCategory>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(MajorCategory majorCategory) {
                        onMajorCateogrySetListener.scrollToMajorCategory(majorCategory.getMajorCategory());
                    }
                });
    }

    public void performRequest(BaseRequest baseRequest) {
        // YelpFactory makes the client send its requests to App.getServerUrl() rather than the
        // factory's own base URL.
        YelpFusionApiFactory apiFactory = new YelpFactory();
        // createAPI runs inside fromCallable on a new thread, and a thrown exception reaches
        // onError, which must post the alert with runOnUiThread because this subscriber is not on
        // the main thread.
        Observable.fromCallable(() -> apiFactory.createAPI("YELP_API_KEY_PLACEHOLDER"))
                .subscribeOn(Schedulers.newThread())
                .observeOn(Schedulers.newThread())
                .subscribe(new Subscriber<YelpFusionApi>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        getActivity().runOnUiThread(() -> DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong));
                    }

                    @Override
                    public void onNext(YelpFusionApi yelpFusionApi) {
                        // enqueue runs the search asynchronously; Retrofit on Android delivers
                        // onResponse and onFailure on the main thread by default, which is why the
                        // alerts below are shown directly.
                        yelpFusionApi.getBusinessSearch(baseRequest.mapParams()).enqueue(new Callback<SearchResponse>() {
                            @Override
                            public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                                SearchResponse searchResponse = response.body();
                                // A null body covers both error status codes and empty bodies;
                                // either shows the generic alert, and neither the map nor the
                                // listener is updated.
                                if (searchResponse == null) {
                                    DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
                                    return;
                                }

                                // The map is moved to the region center the search reports before
                                // the list is delivered, even when no businesses came back.
                                final double latitude = searchResponse.getRegion().getCenter().getLatitude();
                                final double longitude = searchResponse.getRegion().getCenter().getLongitude();
                                final LatLng latLng = new LatLng(latitude, longitude);
                                locationSetLinstener.setVenueLocation(latLng);
                                // A missing or empty list is still reported as a new empty list,
                                // so a reachable listener always learns that the search ended.
                                if (searchResponse.getBusinesses() != null && searchResponse.getBusinesses().size() > 0) {
                                    if (listener != null && listener.get() != null) {
                                        listener.get().onLoaded(searchResponse.getBusinesses());
                                    }
                                } else {
                                    if (listener != null && listener.get() != null) {
                                        listener.get().onLoaded(new ArrayList<>());
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<SearchResponse> call, Throwable t) {
                                // Network or conversion failures show the generic alert and leave
                                // the listener uncalled.
                                DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
                            }
                        });
                    }
                });
    }

    /**
     * Older path that checks connectivity before creating the client and builds the query map
     * itself; unlike performRequest it does not move the map, and it shows a no-data alert for an
     * empty result.
     */
    @Deprecated
    public void loadVenues(LatLng latlng, String term, Set<Category> categories, Set<Integer> moneyValues) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            YelpFusionApiFactory apiFactory = new YelpFactory();
            Observable.fromCallable(() -> apiFactory.createAPI("YELP_LEGACY_CLIENT_SECRET_PLACEHOLDER"))
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(Schedulers.newThread())
                    .subscribe(new Subscriber<YelpFusionApi>() {
                        @Override
                        public void onCompleted() {
                        }

                        @Override
                        public void onError(Throwable e) {
                            e.printStackTrace();
                            getActivity().runOnUiThread(() -> DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong));
                        }

                        @Override
                        public void onNext(YelpFusionApi yelpFusionApi) {
                            // term is sent only when non-empty, the language is fixed to English,
                            // and results are sorted by distance from latlng.
                            Map<String, String> params = new HashMap<>();
                            if (!TextUtils.isEmpty(term)) {
                                params.put("term", term);
                            }
                            params.put("lang", "en");
                            params.put("oauth_signature_method", "hmac-sha1");
                            // Category aliases are joined with commas, so aliases bars and pubs
                            // give "bars,pubs," before the cut; the size check keeps substring
                            // from getting an end index of -1 on an empty string, and the order
                            // follows the Set's iteration order.
                            if (categories.size() > 0) {
                                String categoriesValue = "";
                                for (Category c : categories) {
                                    categoriesValue = categoriesValue + c.getAlias() + ",";
                                }
                                // drop the trailing comma
                                params.put("categories", categoriesValue.substring(0, categoriesValue.length() - 1));
                            }
                            // Price levels are joined the same way, so {1, 2} becomes "1,2,", cut
                            // to "1,2"; an empty set sends no price parameter.
                            if (moneyValues.size() > 0) {
                                StringBuilder builderInner = new StringBuilder();

                                for (Integer value : moneyValues) {
                                    builderInner.append(value).append(",");
                                }
                                params.put("price", builderInner.substring(0, builderInner.length() - 1));
                            }

                            params.put("sort_by", "distance");
                            // Coordinates are sent as Double.toString text, so 40.7 becomes
                            // "40.7".
                            params.put("latitude", Double.toString(latlng.latitude));
                            params.put("longitude", Double.toString(latlng.longitude));

                            Call<SearchResponse> call = yelpFusionApi.getBusinessSearch(params);

                            call.enqueue(new Callback<SearchResponse>() {
                                @Override
                                public void onResponse(Call<SearchResponse> call, Response<SearchResponse> response) {
                                    SearchResponse searchResponse = response.body();
                                    if (searchResponse == null) {
                                        DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
                                        return;
                                    }

                                    if (searchResponse.getBusinesses() != null && searchResponse.getBusinesses().size() > 0) {
                                        if (listener != null && listener.get() != null) {
                                            listener.get().onLoaded(searchResponse.getBusinesses());
                                        }
                                    } else {
                                        // An empty result both shows the no-data alert and
                                        // delivers an empty list, so the listener can clear its
                                        // previous venues.
                                        DialogUtils.showAlertDialog(getContext(), R.string.noDataForThisCity);
                                        if (listener != null && listener.get() != null) {
                                            listener.get().onLoaded(new ArrayList<>());
                                        }
                                    }
                                }

                                @Override
                                public void onFailure(Call<SearchResponse> call, Throwable t) {
                                    DialogUtils.showAlertDialog(getContext(), R.string.smth_goes_wrong);
                                }
                            });
                        }
                    });
        } else {
            // With no network only the alert is shown; no client is built and the listener is not
            // called.
            DialogUtils.showAlertDialog(getContext(), R.string.checkInetConnection);
        }
    }

    /** The Yelp client at the app's server address (its paths start at the root: /v3/...). */
    static class YelpFactory extends YelpFusionApiFactory {
        @Override
        public String getAPIBaseUrl() {
            // Both view models use this factory, so their Yelp requests go to whatever
            // App.getServerUrl() returns.
            return App.getServerUrl();
        }
    }

    /**
     * setVenueLocation receives the search region center from performRequest, while onAddressReady
     * receives coordinates resolved from place lookups.
     */
    public interface OnVenueLocationLinstener {
        void setVenueLocation(LatLng latLng);

        void onAddressReady(LatLng latLng);
    }

    /**
     * Receives the major category name that requestMajorCategory got back from the app API.
     */
    public interface OnMajorCateogrySetListener{
        void scrollToMajorCategory(String majorCategory);
    }
}
