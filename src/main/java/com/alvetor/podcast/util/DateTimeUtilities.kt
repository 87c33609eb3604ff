/*
 * Turns a "yyyy-MM-dd HH:mm:ss" timestamp into a phrase relative to the current time, at minute
 * resolution; the timestamp is read in the device time zone with English parsing rules, and on any
 * failure the function logs the error and returns an empty string.
 */
package com.alvetor.podcast.util

import android.text.format.DateUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun getCreatedAgo(timeString: String): String {
    val myDateFormatString = "yyyy-MM-dd HH:mm:ss"
    val sdf = SimpleDateFormat(myDateFormatString, Locale.ENGLISH)
    try {
        val date = sdf.parse(timeString)
        val later = date.time
        val now = Calendar.getInstance().timeInMillis


        return DateUtils.getRelativeTimeSpanString(later, now, DateUtils.MINUTE_IN_MILLIS).toString()

    } catch (e: Exception) {
        Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e)
    }
    return ""
}
