/*
 * Turns a "yyyy-MM-dd HH:mm:ss" timestamp, read in the default time zone, into a phrase relative
 * to now at minute resolution, or an empty string if parsing fails.
 */
package com.alvetor.androidhome.utils

import android.text.format.DateUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun getCreatedAgo(timeString: String): String {
    val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    return try {
        val date = format.parse(timeString)
        DateUtils.getRelativeTimeSpanString(
            date.time,
            Calendar.getInstance().timeInMillis,
            DateUtils.MINUTE_IN_MILLIS
        ).toString()
    } catch (e: Exception) {
        Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e)
        ""
    }
}
