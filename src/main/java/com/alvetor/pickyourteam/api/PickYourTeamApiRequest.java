/*
 * Exposes the app's API interface as a lazily created shared object: the first getInstance call
 * builds it from the Retrofit instance held by NetworkCore, and later calls return that same
 * object.
 */
package com.alvetor.pickyourteam.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class PickYourTeamApiRequest {

    private static PickYourTeamApiRequest apiRequest;
    private Retrofit retrofit;
    private ApiInterface api;

    public PickYourTeamApiRequest() {
        retrofit = NetworkCore.INSTANCE.getRetrofitInstance();
        api = retrofit.create(ApiInterface.class);
    }

    public static PickYourTeamApiRequest getInstance() {
        if(apiRequest == null) {
            apiRequest = new PickYourTeamApiRequest();
        }
        return apiRequest;
    }

    public ApiInterface getApi() {
        return api;
    }
}
