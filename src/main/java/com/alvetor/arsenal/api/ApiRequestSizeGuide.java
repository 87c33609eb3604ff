/*
 * Lazily builds one Retrofit client for size guide lookups and hands it out through
 * getInstance().getApi(). getSizeGuide puts the slug under the sizeguide/ base, Gson parses the
 * JSON reply into SoreSizeGuideModel, and the result comes back as an RxJava Observable.
 */
package com.alvetor.arsenal.api;

import com.alvetor.arsenal.App;
import com.alvetor.arsenal.models.store.SoreSizeGuideModel;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Path;
import rx.Observable;

/**
 * The store's size guide API, at App.getServerUrl() + "sizeguide/".
 */
public class ApiRequestSizeGuide {

    public interface SizeGuideApi {
        /** The size table of a product: slug = tag-producttype, e.g. "mens-replica-shirts". */
        @GET("{slug}")
        Observable<SoreSizeGuideModel> getSizeGuide(@Path("slug") String slug);
    }

    private static ApiRequestSizeGuide apiRequest;
    private final SizeGuideApi api;

    private ApiRequestSizeGuide() {
        // The base URL ends in a slash, so Retrofit appends the relative slug path after
        // sizeguide/ instead of replacing that last segment.
        api = new Retrofit.Builder()
                .baseUrl(App.getServerUrl() + "sizeguide/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(SizeGuideApi.class);
    }

    /**
     * The client is built on the first call only, so App.getServerUrl() is read once and later
     * changes to it do not reach this instance.
     */
    public static ApiRequestSizeGuide getInstance() {
        if (apiRequest == null) {
            apiRequest = new ApiRequestSizeGuide();
        }
        return apiRequest;
    }

    public SizeGuideApi getApi() {
        return api;
    }
}
