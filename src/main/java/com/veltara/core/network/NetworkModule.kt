package com.veltara.core.network

import com.alvetor.androidcore.network.NetworkCore

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import okhttp3.OkHttpClient

/**
 * The app's side of the qualified network bindings: a plain client, and the tote and my-account
 * base URLs under the app's server root (the shared Retrofit's base URL, from the server_url
 * setting).
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {
    @Singleton
    @Provides
    @BaseOkHttpClient
    fun providesBaseOkHttpClient(): OkHttpClient = OkHttpClient()

    @Provides
    @BaseToteUrl
    fun providesBaseToteUrl(): String = "${NetworkCore.getRetrofitInstance()!!.baseUrl()}tote/"

    @Provides
    @BaseMyAccountToteUrl
    fun providesBaseMyAccountToteUrl(): String = "${NetworkCore.getRetrofitInstance()!!.baseUrl()}myaccount/"
}
