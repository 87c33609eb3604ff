/*
 * Holds one Retrofit client for ApiInterface, rooted at the server URL plus "api/". It decodes
 * JSON with Gson and lets interface methods return RxJava types; callers reach it through
 * getInstance().getApi().
 */
package com.alvetor.arsenal.api;

import com.alvetor.arsenal.App;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The app's own API, at App.getServerUrl() + "api/".
 */
public class ApiRequest {

    private static ApiRequest apiRequest;
    private final ApiInterface api;

    private ApiRequest() {
        api = new Retrofit.Builder()
                .baseUrl(App.getServerUrl() + "api/")
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .build()
                .create(ApiInterface.class);
    }

    /**
     * The client is built on the first call, so App.getServerUrl() is read once and the base URL
     * stays fixed afterwards.
     */
    public static ApiRequest getInstance() {
        if (apiRequest == null) {
            apiRequest = new ApiRequest();
        }
        return apiRequest;
    }

    public ApiInterface getApi() {
        return api;
    }
}
