package com.alvetor.androidmatch.utils;

import java.util.Date;
import java.util.TimeZone;

public class TimeAgoUtil {

    private static final int SECOND_MILLIS = 1000;
    private static final int MINUTE_MILLIS = 60 * SECOND_MILLIS;
    private static final int HOUR_MILLIS = 60 * MINUTE_MILLIS;
    /**
     * 86,400,000 ms, which still fits in an int.
     */
    private static final int DAY_MILLIS = 24 * HOUR_MILLIS;

    /**
     * True only when the elapsed age is at least one day. Null, future or non-positive times give
     * false.
     */
    public static boolean isPastDate(Date date) {
        boolean isPast = false;
        if (date != null) {
            long time = date.getTime();
            if (time < 1000000000000L) {
                // if timestamp given in seconds, convert to millis
                time *= 1000;
            }

            TimeZone tz = TimeZone.getDefault();
            long now = System.currentTimeMillis();
            int offsetFromUtc = tz.getOffset(now); // offset in milliseconds

            long cur = System.currentTimeMillis();
            if (time > cur || time <= 0) {
                isPast = false;
            } else {
                // Epoch times are zone independent, so the age is the plain difference.
                long diff = cur - time;
                if (diff >= DAY_MILLIS) {
                    isPast = true;
                }
            }
        }
        return isPast;
    }

    /**
     * Future or non-positive times give an empty string. With zero offset: 90 s gives "1 min", 30
     * min "30 mins", 55 min "1 hr ago", 5 h "5 hrs", 30 h "1 day ago", 72 h "3 days".
     */
    public static String getTimeAgo(long time) {
        if (time < 1000000000000L) {
            // if timestamp given in seconds, convert to millis
            time *= 1000;
        }

        TimeZone tz = TimeZone.getDefault();
        long now = System.currentTimeMillis();
        int offsetFromUtc = tz.getOffset(now); // offset in milliseconds

        long curr_time = System.currentTimeMillis();
        if (time > curr_time || time <= 0) {
            return "";
        }

        long diff = curr_time - time;
        // Epoch times are zone independent, so the age is the plain difference.

        if (diff < MINUTE_MILLIS) {
            return "just now";
        } else if (diff < 2 * MINUTE_MILLIS) {
            return "1 min";
        } else if (diff < 50 * MINUTE_MILLIS) {
            return diff / MINUTE_MILLIS + " mins";
        } else if (diff < 1 * HOUR_MILLIS * 3 / 2) {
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
