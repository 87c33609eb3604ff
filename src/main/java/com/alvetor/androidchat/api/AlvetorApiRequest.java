package com.alvetor.androidchat.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class AlvetorApiRequest {
    private static AlvetorApiRequest apiRequest;
    private ApiInterface api;
    private Retrofit retrofit = NetworkCore.INSTANCE.getRetrofitInstance();

    public AlvetorApiRequest() {
        // The retrofit field initializer runs before this body, so it is already set when create
        // is called.
        this.api = (ApiInterface) this.retrofit.create(ApiInterface.class);
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static AlvetorApiRequest getInstance() {
        if (apiRequest == null) {
            apiRequest = new AlvetorApiRequest();
        }
        return apiRequest;
    }

    public ApiInterface getApi() {
        return this.api;
    }
}
