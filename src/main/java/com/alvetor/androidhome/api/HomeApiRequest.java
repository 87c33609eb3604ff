/*
 * Keeps one shared holder of an ApiInterface created by Retrofit from the core network module's
 * instance; getInstance builds it on the first call and returns that same object afterwards.
 */
package com.alvetor.androidhome.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class HomeApiRequest {
    private static HomeApiRequest apiRequest;
    private Retrofit retrofit;
    private ApiInterface api;
    public HomeApiRequest(){
        retrofit = NetworkCore.INSTANCE.getRetrofitInstance();
        api = retrofit.create(ApiInterface.class);
    }

    public static HomeApiRequest getInstance(){
        if (apiRequest == null){
            apiRequest = new HomeApiRequest();
        }
        return apiRequest;
    }

    public ApiInterface getApi() {
        return api;
    }
}
