/*
 * Base OkHttp interceptor that reads the current token from the store, lets a subclass build the
 * authorised request from a copy of the original, sends it, and tells the store when the server
 * answers 401.
 */
package com.veltara.authentication.api

import com.veltara.authentication.domain.UserToken
import com.veltara.authentication.domain.UserTokenStore
import java.io.IOException
import java.net.HttpURLConnection
import kotlinx.coroutines.runBlocking
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

abstract class TokenInterceptor(private val userTokenStore: UserTokenStore) : Interceptor {

    @Throws(IOException::class)
    override fun intercept(chain: Interceptor.Chain): Response {
        val userToken = userTokenStore.getToken()
        val builder: Request.Builder = chain.request().newBuilder()
        val request = addHeaders(builder, userToken)
        val response: Response = chain.proceed(request)
        // A rejected token is reported to the store so it can be invalidated
        if (response.code == HttpURLConnection.HTTP_UNAUTHORIZED) {
            // runBlocking holds the network thread until the store finishes; the 401 response is
            // still returned unchanged, without a retry.
            runBlocking {
                userTokenStore.reportTokenInvalid()
            }
        }

        return response
    }

    abstract fun addHeaders(builder: Request.Builder, userToken: UserToken): Request
}
