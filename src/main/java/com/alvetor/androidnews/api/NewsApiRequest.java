/*
 * Hands out one holder of the news ApiInterface, built on the shared Retrofit from NetworkCore, so
 * news requests go to its base address unchanged.
 */
package com.alvetor.androidnews.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class NewsApiRequest {
    private static NewsApiRequest apiRequest;
    private Retrofit retrofit;
    private ApiInterface api;
    public NewsApiRequest(){
        retrofit = NetworkCore.INSTANCE.getRetrofitInstance();
        api = retrofit.create(ApiInterface.class);
    }

    /**
     * Created on the first call and reused after that.
     */
    public static NewsApiRequest getInstance(){
        if (apiRequest == null){
            apiRequest = new NewsApiRequest();
        }
        return apiRequest;
    }

    public ApiInterface getApi() {
        return api;
    }
}
