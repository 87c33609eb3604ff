/*
 * Wraps the static SecurePreferences calls so callers can inject one instance tied to the
 * application context instead of passing a Context on every call.
 */
package com.veltara.authentication.wrappers

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import de.adorsys.android.securestoragelibrary.SecurePreferences
import javax.inject.Inject

class SecurePreferencesWrapper @Inject constructor(
    @ApplicationContext private val context: Context
) {
    fun setValue(key: String, value: String) {
        SecurePreferences.setValue(context, key, value)
    }

    fun removeValue(key: String) {
        SecurePreferences.removeValue(context, key)
    }

    /**
     * The nullable default goes straight to the library, and the return type keeps that
     * nullability.
     */
    fun getStringValue(key: String, defaultValue: String?): String? {
        return SecurePreferences.getStringValue(context, key, defaultValue)
    }
}
