/*
 * Wraps the ApiInterface that Retrofit generates from the shared NetworkCore instance.
 */
package com.alvetor.androidmatch.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class MatchApiRequest {

    private Retrofit retrofit;
    private ApiInterface api;
    private static MatchApiRequest apiRequest;

    /**
     * The first call creates the instance and later calls return the same one; the public
     * constructor can still create separate instances.
     */
    public static MatchApiRequest getInstance() {
        if (apiRequest == null) {
            apiRequest = new MatchApiRequest();
        }

        return apiRequest;
    }

    public ApiInterface getApi() {
        return api;
    }

    public MatchApiRequest() {
        retrofit = NetworkCore.INSTANCE.getRetrofitInstance();
        api = retrofit.create(ApiInterface.class);
    }

}
