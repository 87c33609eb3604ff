/*
 * Creates the API client once, when this object is first used, from NetworkCore's Retrofit. If
 * that throws, apiClient stays null.
 */
package com.alvetor.videolib.api

import com.alvetor.androidcore.network.NetworkCore

import retrofit2.Retrofit

object RetrofitBuilder {

    private var retrofitInstance: Retrofit? = null

    var apiClient: NetworkApiInterface? = null

    init {
        try {
            retrofitInstance = NetworkCore.getRetrofitInstance()
            apiClient = retrofitInstance?.create(NetworkApiInterface::class.java)
        } catch (ex: Exception){
            ex.printStackTrace()
        }
    }
}
