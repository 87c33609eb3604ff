/*
 * Creates the shared API client once, on first access to the object. If creation throws, the error
 * is only printed and apiClient stays null.
 */
package com.alvetor.androidsocial.api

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
            e.printStackTrace()
        }
    }
}
