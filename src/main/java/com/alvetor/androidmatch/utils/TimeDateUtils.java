/*
 * Converts server date strings and epoch milliseconds into display text, mostly by shifting to the
 * device's default time zone. Each call builds its own SimpleDateFormat or Joda-Time formatter.
 * Most methods answer null, empty or unparseable input with an empty string, and kickOfTime falls
 * back to "00:00". Several methods log the zone and the result under LOG_TAG.
 */
package com.alvetor.androidmatch.utils;

import android.text.TextUtils;
import android.text.format.DateUtils;
import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

public class TimeDateUtils {

    public static final String LOG_TAG = "CurrentUserDao";
    private static final String EMPTY_VALUE = "";
    private static final String EMPTY_TIME = "00:00";
    public static final String DF_SERVER = "yyyy-MM-dd HH:mm:ss.SSS";
    private static final String DF_BIRTH_YEAR = "dd MMMM yyyy";
    private static final String DF_DD_MM_YYYY = "dd/MM/yyyy";
    private static final String timeFormat = "HH:mm";
    private static final String timeWithSecondsFormat = "HH:mm:ss";
    private static final String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    /**
     * Parses with an English-locale input pattern but formats with the device's default locale, so
     * month names in the output follow the device language. A parse failure, a null time or a null
     * pattern returns an empty string.
     */
    public static String convert(String time, String inputPattern, String outputPattern) {
        try {
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
            Date date = inputFormat.parse(time);
            Calendar cal = Calendar.getInstance();
            cal.setTime(date);

            SimpleDateFormat sdf = new SimpleDateFormat(outputPattern);
            return sdf.format(cal.getTime());
        } catch (ParseException | NullPointerException e) {
            return EMPTY_VALUE;
        }
    }

    /**
     * Prints only the hour and minute of the epoch-millisecond timestamp, in the device zone. For
     * example, 3,600,000 ms is 01:00 UTC and prints "03:00" in a UTC+2 zone. A null, zero or
     * negative timestamp gives an empty string.
     */
    public static String convertTimestampToLocalTimeDayMon(Long timestamp) {
        String localTime;

        if (timestamp != null && timestamp > 0) {
            DateTimeFormatter fmtUtc = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            DateTime utcDateTime = new DateTime(timestamp);
            DateTimeFormatter fmtLocal = DateTimeFormat.forPattern(timeFormat).withZone(DateTimeZone.getDefault());
            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            localTime = fmtLocal.print(utcDateTime);
            Log.i(LOG_TAG, "localTime =" + localTime);
            return localTime;
        } else {
            return EMPTY_VALUE;
        }
    }

    /**
     * Prints day, short month and year in the device zone, so near midnight the day can differ
     * from the UTC day. Joda takes the month abbreviation's language from the default locale.
     */
    public static String convertTimestampToLocalTime(Long timestamp) {
        String localTime;

        if (timestamp != null && timestamp > 0) {
            DateTimeFormatter fmtUtc = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            DateTime utcDateTime = new DateTime(timestamp);
            String pattern = "dd MMM yyyy";
            DateTimeFormatter fmtLocal = DateTimeFormat.forPattern(pattern).withZone(DateTimeZone.getDefault());
            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            localTime = fmtLocal.print(utcDateTime);
            Log.i(LOG_TAG, "localTime =" + localTime);
            return localTime;
        } else {
            return EMPTY_VALUE;
        }
    }

    /**
     * Parses HH:mm:ss as UTC and reprints it in the device zone, so "10:00:00" becomes "13:00:00"
     * in a fixed UTC+3 zone. Text that does not match makes Joda throw an
     * IllegalArgumentException, which is not caught here.
     */
    public static String convertUtcToLocalTime2(String utcTime) {
        String localTime;

        if (utcTime != null && utcTime.length() > 0) {
            DateTimeFormatter fmtUtc = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            DateTime utcDateTime = fmtUtc.parseDateTime(utcTime);
            DateTimeFormatter fmtLocal = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.getDefault());
            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            localTime = fmtLocal.print(utcDateTime);
            Log.i(LOG_TAG, "utcTime =" + utcTime);
            Log.i(LOG_TAG, "localTime =" + localTime);
            return localTime;
        } else {
            return EMPTY_VALUE;
        }
    }

    /**
     * Reads HH:mm:ss as UTC and reformats it in the device zone.
     * Null or empty input gives an empty string.
     */
    public static String convertUtcToLocalTime(String utcTime) {
        if (utcTime != null && utcTime.length() > 0) {
            SimpleDateFormat format = new SimpleDateFormat("HH:mm:ss", Locale.ENGLISH);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = null;
            try {
                date = format.parse(utcTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return EMPTY_VALUE;
            }
            // Switching the same formatter's zone prints the parsed instant as local time. Since
            // only a time was parsed, the instant lies on the epoch day, so the zone's offset on
            // that day applies, which may differ from today's.
            format.setTimeZone(TimeZone.getDefault());
            String formattedDate = format.format(date);
            return formattedDate;
        } else {
            return EMPTY_VALUE;
        }
    }


    public static String formatBirthday(String time) {
        if (!TextUtils.isEmpty(time)) {
            // Input must match DF_SERVER, milliseconds included, or convert returns an empty
            // string; the output is day/month/year in digits.
            return TimeDateUtils.convert(time, DF_SERVER, DF_DD_MM_YYYY);
        } else {
            return EMPTY_VALUE;
        }
    }

    public static String formatBirthYear(String time) {
        if (!TextUtils.isEmpty(time)) {
            // Takes the same input as formatBirthday, but the output gives the full month name in
            // the device language.
            return TimeDateUtils.convert(time, DF_SERVER, DF_BIRTH_YEAR);
        } else {
            return EMPTY_VALUE;
        }
    }

    public static String getCreatedAgo(String createdAt) {
        String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";
        // Parses in the device zone and lets DateUtils phrase the gap from now at minute
        // granularity, in the device language. Any exception, including one from null input, is
        // logged and gives an empty string.
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW, Locale.ENGLISH);
        Date past;
        try {
            past = sdf.parse(createdAt);

            long now = Calendar.getInstance().getTimeInMillis();

            String gap = DateUtils.getRelativeTimeSpanString(past.getTime(), now, DateUtils.MINUTE_IN_MILLIS).toString();

            return gap;
        } catch (Exception e) {
            Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e);
            return EMPTY_VALUE;
        }
    }

    public static String getMonth(String createdAt) {
        String DATE_FORMAT_NOW = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(DATE_FORMAT_NOW, Locale.ENGLISH);
        Date past;
        try {
            past = sdf.parse(createdAt);

            // Always gives the full English month name, whatever the device locale.
            SimpleDateFormat monthFormat = new SimpleDateFormat("MMMM", Locale.ENGLISH);
            return monthFormat.format(past);

        } catch (Exception e) {
            Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e);
            return EMPTY_VALUE;
        }
    }

    /**
     * Reads the string as device-local time and then adds the current zone offset, so in effect it
     * treats the text as UTC. In a UTC+2 zone, a time of 18:00:00 parses as 16:00 UTC, becomes
     * 18:00 UTC after the shift, and prints "20:00".
     */
    public static String kickOfTime(String kickOfTime) {
        SimpleDateFormat formatDate = new SimpleDateFormat(dateTimeFormat);
        Date time = null;
        try {
            time = formatDate.parse(kickOfTime);
            TimeZone tz = TimeZone.getDefault();

            long now = System.currentTimeMillis();
            int offsetFromUtc = tz.getOffset(now); // offset in milliseconds

            // The offset is taken for the current moment, not the kickoff date, so a
            // daylight-saving change between the two shifts the result by the difference.
            long curr_time = time.getTime() + offsetFromUtc;
            DateTime utcDateTime = new DateTime(curr_time);
            DateTimeFormatter fmtLocal = DateTimeFormat.forPattern(timeFormat).withZone(DateTimeZone.getDefault());
            return fmtLocal.print(utcDateTime);
        } catch (ParseException e) {
            return EMPTY_TIME;
        }
    }

    /**
     * Appends an apostrophe: "45" becomes "45'", and null becomes "null'" through string
     * concatenation.
     */
    public static String suffixSingleQuote(String str){
        return str + "'";
    }
}
