/*
 * Persists the user token and user id in the module's private SharedPreferences. It also relays
 * invalid-token reports to one registered listener.
 */
package com.veltara.authentication.domain

import android.content.SharedPreferences

import com.veltara.authentication.di.ModuleScope

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserTokenStore @Inject constructor(@ModuleScope private val sharedPreferences: SharedPreferences) {

    /**
     * Only one listener is kept, and a later call replaces it; reports made before any
     * registration do nothing.
     */
    private var invalidTokenListener: (suspend () -> Unit)? = null

    fun setInvalidTokenListener(invalidTokenListener: suspend () -> Unit) {
        this.invalidTokenListener = invalidTokenListener
    }

    suspend fun reportTokenInvalid() {
        invalidTokenListener?.invoke()
    }

    /**
     * A non-null token is written and null removes the key; commit blocks the caller until the
     * write is finished.
     */
    fun setToken(token: String?) {
        token?.let {
            sharedPreferences.edit()
                .putString(USER_TOKEN_KEY, it)
                .commit()
        } ?: sharedPreferences.edit()
            .remove(USER_TOKEN_KEY)
            .commit()
    }

    /**
     * Missing keys come back as empty strings; token and id are set by separate calls, so one can
     * be present without the other.
     */
    fun getToken(): UserToken =
        UserToken(
            token = sharedPreferences.getString(USER_TOKEN_KEY, "")!!,
            userId = sharedPreferences.getString(USER_TOKEN_ID_KEY, "")!!,
        )

    fun setUserId(userId: String?) {
        userId?.let {
            sharedPreferences.edit()
                .putString(USER_TOKEN_ID_KEY, it)
                .commit()
        } ?: sharedPreferences.edit()
            .remove(USER_TOKEN_ID_KEY)
            .commit()
    }

    private companion object {
        const val USER_TOKEN_KEY = "USER_TOKEN_KEY"
        const val USER_TOKEN_ID_KEY = "USER_TOKEN_ID_KEY"
    }
}
