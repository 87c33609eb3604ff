/*
 * Parses a timestamp string in a fixed year-month-day, 24-hour pattern and returns a phrase
 * relative to the current time, such as minutes or days ago, with minute granularity; any parse
 * failure is logged and yields an empty string.
 */
package com.alvetor.videolib.util

import android.text.format.DateUtils
import android.util.Log
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

fun getCreatedAgo(timeString: String): String {
    val simpleDTFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
    return try {
        val date = simpleDTFormat.parse(timeString)
        DateUtils.getRelativeTimeSpanString(
            date!!.time,
            Calendar.getInstance().timeInMillis,
            DateUtils.MINUTE_IN_MILLIS
        ).toString()
    } catch (e: Exception) {
        Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e)
        ""
    }
}
