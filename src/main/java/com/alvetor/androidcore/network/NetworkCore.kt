/*
 * Holds a single process-wide Retrofit instance that callers store with setRetrofitInstance and
 * read back; reads return null until one is set.
 */
package com.alvetor.androidcore.network

import retrofit2.Retrofit

/**
 * [NetworkCore] :- Used for Network Module
 */

object NetworkCore {
    init {
        println("NetworkCore Has Been Initialised")
    }

    private var retroFitInstance: Retrofit? = null

    fun setRetrofitInstance(retrofit: Retrofit) {
        retroFitInstance = retrofit
    }

    fun getRetrofitInstance(): Retrofit? {
        return retroFitInstance
    }

}
