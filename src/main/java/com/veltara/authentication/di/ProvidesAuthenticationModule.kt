/*
 * Builds the network and storage objects the authentication code depends on. Two OkHttp clients
 * are derived from the shared base client: one adds the authorization interceptor and the other
 * adds the account interceptor. Each Retrofit API then pairs a base URL with one client. ToteApi
 * gets the plain client, AuthenticatedApi the authorized one and AccountApi the account one. A
 * private SharedPreferences file and an IO CoroutineScope are also supplied, both tagged
 * ModuleScope.
 */
package com.veltara.authentication.di

import android.content.Context
import android.content.SharedPreferences

import com.veltara.authentication.api.AccountApi
import com.veltara.authentication.api.AccountInterceptor
import com.veltara.authentication.api.AuthenticatedApi
import com.veltara.authentication.api.AuthorizationInterceptor
import com.veltara.authentication.api.ToteApi
import com.veltara.core.network.AuthenticatedOkHttpClient
import com.veltara.core.network.BaseMyAccountToteUrl
import com.veltara.core.network.BaseOkHttpClient
import com.veltara.core.network.BaseToteUrl
import com.veltara.core.network.MyAccountOkHttpClient

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

import okhttp3.OkHttpClient

import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object ProvidesAuthenticationModule {

    /**
     * newBuilder reuses the base client's settings and connection pool while leaving the base
     * client unchanged, so the added interceptor is the only difference.
     */
    @Singleton
    @Provides
    @AuthenticatedOkHttpClient
    fun providesAuthenticatedOkHttpClient(
        @BaseOkHttpClient okHttpClient: OkHttpClient,
        authorizationInterceptor: AuthorizationInterceptor,
    ): OkHttpClient =
        okHttpClient.newBuilder()
            .addInterceptor(authorizationInterceptor)
            .build()

    /**
     * Derived the same way, but requests pass through the account interceptor instead.
     */
    @Singleton
    @Provides
    @MyAccountOkHttpClient
    fun providesMyAccountOkHttpClient(
        @BaseOkHttpClient okHttpClient: OkHttpClient,
        accountInterceptor: AccountInterceptor,
    ): OkHttpClient =
        okHttpClient.newBuilder()
            .addInterceptor(accountInterceptor)
            .build()

    /**
     * Uses the base client with neither interceptor added here.
     */
    @Singleton
    @Provides
    fun providesToteApi(@BaseToteUrl url: String, @BaseOkHttpClient okHttpClient: OkHttpClient): ToteApi {
        // Retrofit rejects a base URL whose path does not end in a slash, so the injected URL must
        // end with one.
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(MoshiConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(ToteApi::class.java)
    }

    /**
     * Same base URL as ToteApi, but every call goes through the authorization interceptor client.
     */
    @Singleton
    @Provides
    fun providesAuthenticatedToteApi(@BaseToteUrl url: String, @AuthenticatedOkHttpClient okHttpClient: OkHttpClient): AuthenticatedApi {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(MoshiConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(AuthenticatedApi::class.java)
    }

    /**
     * Uses a separate base URL and the account interceptor client.
     */
    @Singleton
    @Provides
    fun providesAccountApi(@BaseMyAccountToteUrl url: String, @MyAccountOkHttpClient okHttpClient: OkHttpClient): AccountApi {
        return Retrofit.Builder()
            .baseUrl(url)
            .addConverterFactory(MoshiConverterFactory.create())
            .client(okHttpClient)
            .build()
            .create(AccountApi::class.java)
    }

    /**
     * UserTokenStore reads and writes its token keys in this file; MODE_PRIVATE keeps it to this
     * app.
     */
    @Singleton
    @Provides
    @ModuleScope
    fun providesSharedPreferences(
        @ApplicationContext context: Context,
    ): SharedPreferences =
        context.getSharedPreferences("authentication_module_preferences", Context.MODE_PRIVATE)

    @Singleton
    @Provides
    @ModuleScope
    fun providesCoroutineScope(): CoroutineScope {
        // SupervisorJob keeps one failed child from cancelling the scope or its siblings, and
        // nothing here cancels the scope, so it lives as long as the singleton.
        val job = SupervisorJob()
        return CoroutineScope(job + Dispatchers.IO)
    }
}
