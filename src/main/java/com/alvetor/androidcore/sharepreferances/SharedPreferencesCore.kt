/*
 * Wraps one private SharedPreferences file in a class that callers get only through its companion,
 * which takes a Context.
 */
package com.alvetor.androidcore.sharepreferances

import android.content.Context
import android.content.SharedPreferences

import com.alvetor.androidcore.SingletonHolder

/**
 * [SharedPreferencesCore] :- Used for sharedPreferences Database
 */
class SharedPreferencesCore private constructor(context: Context) {
    var sharedPreferences: SharedPreferences =
        context.getSharedPreferences("SharedPrefs", Context.MODE_PRIVATE)

    /**
     * The constructor is private, so instances come only from this companion, which is given the
     * constructor reference.
     */
    companion object : SingletonHolder<SharedPreferencesCore, Context>(::SharedPreferencesCore)
}
