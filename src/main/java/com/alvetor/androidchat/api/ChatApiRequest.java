package com.alvetor.androidchat.api;

import com.alvetor.androidcore.network.NetworkCore;

import retrofit2.Retrofit;

public class ChatApiRequest {
    /**
     * The forum lives under forum/ on the server that the shared Retrofit (the server_url setting)
     * points at; photos and avatars are served from the same place.
     */
    public static final String BASE_URL = NetworkCore.INSTANCE.getRetrofitInstance().baseUrl() + "forum/";
    public static final String BASE_URL_PHOTOS = BASE_URL;
    private static ChatApiRequest apiRequest;
    private ApiInterface api;
    private Retrofit retrofit = NetworkCore.INSTANCE.getRetrofitInstance().newBuilder().baseUrl(BASE_URL).build();

    public ChatApiRequest() {
        // The retrofit field initializer runs before this body, so it is already set when create
        // is called.
        this.api = this.retrofit.create(ApiInterface.class);
    }

    /**
     * Created on the first call and reused afterwards.
     */
    public static ChatApiRequest getInstance() {
        if (apiRequest == null) {
            apiRequest = new ChatApiRequest();
        }
        return apiRequest;
    }

    public ApiInterface getApi() {
        return this.api;
    }
}
