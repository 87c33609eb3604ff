package com.alvetor.androidcore.network

/**
 * [NetworkImpl] :- Interface For NetworkCore Core Module
 */

interface NetworkImpl {
    fun initRetrofit()
    fun setBaseUrl(baseUrl:String)
}
