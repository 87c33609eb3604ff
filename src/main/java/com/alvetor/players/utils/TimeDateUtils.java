/*
 * Turns server date and time strings, and epoch-millisecond timestamps, into display strings in
 * the device's default time zone. Some methods use SimpleDateFormat and others Joda-Time. Each
 * call creates its own formatters, so no formatter is shared between threads. Most failures return
 * an empty string, or "00:00" from kickOfTime, rather than throwing. The exceptions are that
 * convertUtcToLocalTime2 lets Joda parse errors through and kickOfTime lets a null input through.
 */
package com.alvetor.players.utils;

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

    public static final String LOG_TAG = "TimeDateUtils";

    private static final String EMPTY_VALUE = "";
    /**
     * Returned by kickOfTime when its input can't be parsed.
     */
    private static final String EMPTY_TIME = "00:00";

    // 00:00
    private static final String timeFormat = "HH:mm";

    // 00:00:00
    private static final String timeWithSecondsFormat = "HH:mm:ss";

    // 0000-00-00 00:00:00
    private static final String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";

    private static final String DF_DD_MM_YYYY = "dd/MM/yyyy";

    /**
     * Server timestamp pattern with milliseconds, the input pattern for formatBirthday and
     * formatBirthYear.
     */
    public static final String DF_SERVER = "yyyy-MM-dd HH:mm:ss.SSS";

    private static final String DF_BIRTH_YEAR = "dd MMMM yyyy";

    /**
     * Re-formats a date string from inputPattern to outputPattern.
     *
     * @return the formatted date, or an empty string if it can't be parsed
     */
    public static String convert(String dateTimeSTR, String inputPattern, String outputPattern){
        Date dateFormatted = null;

        try {
            // Parsing uses Locale.ENGLISH, so English month names in the input are read on any
            // device. The output formatter below uses the default locale, so month names in the
            // result follow the device language. Both use the default time zone, so the calendar
            // date does not shift. Example: "2001-05-17 00:00:00.000" from DF_SERVER to
            // DF_DD_MM_YYYY gives "17/05/2001".
            SimpleDateFormat format = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
            // A null input throws NullPointerException, which is caught below. SimpleDateFormat is
            // lenient by default, so out-of-range fields roll over instead of failing, and
            // trailing text after the pattern is ignored.
            dateFormatted = format.parse(dateTimeSTR);

            final Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateFormatted);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(outputPattern);
            return simpleDateFormat.format(calendar.getTime());
        } catch (ParseException|NullPointerException pe) {

        }
        return EMPTY_VALUE;
    }

    public static String convertTimestampToLocalTimeDayMon(Long utcTimestamp) {
        String localTime = EMPTY_VALUE;

        // Null, zero and negative timestamps all give an empty string. The timestamp is read as
        // epoch milliseconds and printed as hours and minutes in the default zone, e.g. "14:05".
        if (utcTimestamp != null && utcTimestamp > 0) {
            DateTimeFormatter utcFmt = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            DateTime dateTimeUtc =  new DateTime(utcTimestamp);
            DateTimeFormatter localFmt = DateTimeFormat.forPattern(timeFormat).withZone(DateTimeZone.getDefault());

            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            localTime = localFmt.print(dateTimeUtc);
            Log.i(LOG_TAG, "localTime =" + localTime);
        }

        return localTime;
    }

    public static String convertTimestampToLocalTime(Long utcTimestamp) {
        String localTime = EMPTY_VALUE;

        if (utcTimestamp != null && utcTimestamp > 0) {
            DateTimeFormatter utcFmt = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            DateTime dateTimeUtc =  new DateTime(utcTimestamp);
            // The short month name comes from Joda's default locale, e.g. "05 Mar 2021" on an
            // English device.
            DateTimeFormatter localFmt = DateTimeFormat.forPattern("dd MMM yyyy").withZone(DateTimeZone.getDefault());

            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            localTime = localFmt.print(dateTimeUtc);
            Log.i(LOG_TAG, "localTime =" + localTime);
        }

        return localTime;
    }

    public static String convertUtcToLocalTime2(String utcTime) {
        String localTime = EMPTY_VALUE;

        if (utcTime != null && utcTime.length() > 0) {
            DateTimeFormatter utcFmt = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            // A string that doesn't match HH:mm:ss throws IllegalArgumentException, which is not
            // caught here. Fields missing from a time-only string are taken from 1970-01-01, so
            // the offset applied is the zone's offset on that date. Example: "12:30:00" in a zone
            // at UTC+2 on that date gives "14:30:00".
            DateTime dateTimeUtc = utcFmt.parseDateTime(utcTime);

            DateTimeFormatter localFmt = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.getDefault());

            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            localTime = localFmt.print(dateTimeUtc);
            Log.i(LOG_TAG, "utcTime =" + utcTime);
            Log.i(LOG_TAG, "localTime =" + localTime);
        }

        return localTime;
    }

    /**
     * Convenience function for times in API already presented in UTC
     */
    public static String convertUtcToLocalTime(String utcTime) {
        String localTime = EMPTY_VALUE;

        if (utcTime != null && utcTime.length() > 0) {
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeWithSecondsFormat, Locale.ENGLISH);
            // One formatter parses in UTC and, after its zone is switched below, formats the same
            // Date in the default zone. A malformed time yields an empty string.
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));

            Date date = null;
            try {
                date = simpleDateFormat.parse(utcTime);
            } catch (ParseException e) {
                e.printStackTrace();
                return EMPTY_VALUE;
            }

            simpleDateFormat.setTimeZone(TimeZone.getDefault());
            localTime = simpleDateFormat.format(date);
        }

        return localTime;
    }

    /**
     * @param time format yyyy-MM-dd HH:mm:ss.SSS
     * @return format dd/MM/yyyy
     */
    public static String formatBirthday(String time) {

        // A null or empty input returns early, so convert is only called with text. A parse
        // failure inside convert still returns an empty string.
        if (!TextUtils.isEmpty(time)) {
            return convert(time, DF_SERVER, DF_DD_MM_YYYY);
        }

        return EMPTY_VALUE;
    }

    /**
     * @param time format yyyy-MM-dd HH:mm:ss.SSS
     * @return format dd MMMM yyyy
     */
    public static String formatBirthYear(String time) {
        if (!TextUtils.isEmpty(time)) {
            return convert(time, DF_SERVER, DF_BIRTH_YEAR);
        }
        return EMPTY_VALUE;
    }

    /**
     * eg: 2016-12-30 10:11:33
     *
     * @param time format yyyy-MM-dd HH:mm:ss
     * @return format 3 days ago
     */
    public static String getCreatedAgo(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateTimeFormat, Locale.ENGLISH);
        try {
            // Measures from now with minute resolution, so the result reads like "3 days ago",
            // while a future time gives an "in ..." phrase. The time is parsed in the default
            // zone, and a null or malformed input falls into the catch and returns an empty
            // string.
            CharSequence timeDiff = DateUtils.getRelativeTimeSpanString(simpleDateFormat.parse(time).getTime(), Calendar.getInstance()
                    .getTimeInMillis(), DateUtils.MINUTE_IN_MILLIS);

            return timeDiff.toString();
        } catch (Exception e) {
            Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e);
        }
        return EMPTY_VALUE;
    }


    public static String getMonth(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateTimeFormat, Locale.ENGLISH);
        try {
            Date date = simpleDateFormat.parse(time);
            // Always an English full month name, e.g. "2016-12-30 10:11:33" gives "December".
            String month = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(date);
            return month;
        } catch (Exception e) {
            Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e);
        }
        return EMPTY_VALUE;
    }

    /**
     * @param time format yyyy-MM-dd HH:mm:ss
     * @return format HH:mm
     */
    public static String kickOfTime(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dateTimeFormat);
        try {
            Date date = simpleDateFormat.parse(time);
            // The string is parsed as local time, then shifted by the zone's current offset and
            // printed in that zone, so in effect the input is read as UTC wall time. Example:
            // "2020-06-01 18:00:00" with a current offset of UTC+2 parses to 16:00 UTC, shifts to
            // 18:00 UTC and prints "20:00". The offset is taken at the current moment, not at the
            // kick-off date. A null time throws NullPointerException, which this catch does not
            // handle.
            long offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
            long datetimeWithTimeZone = date.getTime() + offset;
            DateTime dateTimeUtc =  new DateTime(datetimeWithTimeZone);
            return DateTimeFormat.forPattern(timeFormat)
                    .withZone(DateTimeZone.getDefault())
                    .print(dateTimeUtc);
        } catch (ParseException e) {
            return EMPTY_TIME;
        }
    }

    public static String suffixSingleQuote(String min){
        // Example: "45" becomes "45'"; a null min becomes "null'" through string concatenation.
        return min + "'";
    }
}
