/*
 * Keeps one lazily created instance holding a Retrofit implementation of ApiInterface, built from
 * the shared Retrofit instance and handed out through getApi.
 */
package com.alvetor.players.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class PlayerApiRequest {
    private static PlayerApiRequest apiRequest;
    /**
     * Both fields are initialised when the instance is constructed, so the first getInstance call
     * performs the Retrofit setup.
     */
    private Retrofit retrofit = NetworkCore.INSTANCE.getRetrofitInstance();
    private ApiInterface api = retrofit.create(ApiInterface.class);

    public static PlayerApiRequest getInstance() {
        if (apiRequest == null) {
            apiRequest = new PlayerApiRequest();
        }

        return apiRequest;
    }

    public ApiInterface getApi() {
        return api;
    }
}
