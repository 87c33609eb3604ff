/*
 * Turns a timestamp into a short relative label, or checks whether a date is at least a day old.
 * Both methods treat values below 10^12 as seconds and reject future or non-positive times. Before
 * comparing with the millisecond constants, they subtract the default zone's current UTC offset
 * from the elapsed time.
 */
package com.alvetor.androidnews.utils;

import java.util.Date;
import java.util.TimeZone;

public class TimeAgoUtil {

    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;


    public static boolean isPastDate(Date date) {
        boolean isPastDate = false;
        if (date != null) {
            long time = date.getTime();
            // Example: 1,500,000,000 is below the threshold, so it is read as seconds and becomes
            // 1,500,000,000,000 ms.
            if (time < 1000000000000L) {
                time *= 1000;
            }

            int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
            long now = System.currentTimeMillis();
            if (time > now || time <= 0) {
                return false;
            }

            long diff = now - time - offset;
            if (diff >= DAY_MILLIS) {

                isPastDate = true;
            }
        }
        return isPastDate;
    }

    public static String getTimeAgo(long time) {
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }

        int offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
        long now = System.currentTimeMillis();
        if (time > now || time <= 0) {
            return "";
        }


        // Example: 125 minutes elapsed with zero offset gives 7,500,000 ms. That is at least 90
        // minutes and under 24 hours, so 7,500,000 / 3,600,000 = 2 and the label is 2 hrs.
        // Anything from 50 to 89 minutes reads 1 hr ago.
        long diff = now - time - offset;
        if (diff < MINUTE_MILLIS) {
            return "just now";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "1 min";
        } else if (diff < 50 * MINUTE_MILLIS) {
            return diff / MINUTE_MILLIS + " mins";
        } else if (diff < 90 * MINUTE_MILLIS) {
            return "1 hr ago";
        } else if (diff < 24 * HOUR_MILLIS) {
            return diff / HOUR_MILLIS + " hrs";
        } else if (diff < 48 * HOUR_MILLIS) {
            return "1 day ago";
        } else {
            return diff / DAY_MILLIS + " days";
        }
    }
}
