/*
 * Builds one shared NetworkApiInterface from NetworkCore's Retrofit instance the first time this
 * object is accessed.
 */
package com.alvetor.podcast.api

import com.alvetor.androidcore.network.NetworkCore
import retrofit2.Retrofit

object RetrofitBuilder {

    private var retrofitInstance: Retrofit? = null
    var apiClient: NetworkApiInterface? = null

    init {
        try {
            retrofitInstance = NetworkCore.getRetrofitInstance()
            apiClient = retrofitInstance?.create(NetworkApiInterface::class.java)
        } catch (e: Exception) {
            // After a failure apiClient stays null, so callers must null-check it.
            e.printStackTrace()
        }
    }

}
