/*
 * String conversions for dates and times: reformatting between patterns, turning millisecond
 * timestamps and UTC clock times into device-zone text, relative "ago" text, month names and
 * kick-off times. Both java.text and Joda-Time are used, and every method builds its own
 * formatters, so no formatter is shared between calls. A failed parse usually gives an empty
 * string, while kickOfTime gives "00:00".
 */
package com.alvetor.pickyourteam.utils;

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
    private static final String DF_DD_MM_YYYY = "dd/MM/yyyy";
    private static final String DF_BIRTH_YEAR = "dd MMMM yyyy";

    private static final String EMPTY_TIME = "00:00";


    private static final String timeWithSecondsFormat = "HH:mm:ss";
    private static final String timeFormat = "HH:mm";
    public static final String DF_SERVER = "yyyy-MM-dd HH:mm:ss.SSS";

    private static final String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";


    public static String convert(String oldDate, String dfOld, String dfNew) {
        try {
            // Parsing uses English, so names in dfOld must be English; the output format uses the
            // device locale.
            SimpleDateFormat oldDateFormat = new SimpleDateFormat(dfOld, Locale.ENGLISH);
            final Date dateObj = oldDateFormat.parse(oldDate);
            Calendar newDate = Calendar.getInstance();
            newDate.setTime(dateObj);
            SimpleDateFormat newDateFormat = new SimpleDateFormat(dfNew);
            return newDateFormat.format(newDate.getTime());
        } catch (final ParseException | NullPointerException e) {
            return EMPTY_VALUE;
        }
    }

    public static String convertTimestampToLocalTimeDayMon(Long timestamp) {
        // The timestamp is milliseconds since the epoch; null, zero and negative values give an
        // empty string.
        if (timestamp != null && timestamp > 0) {
            final DateTimeFormatter forUtc = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            final DateTime utcTime = new DateTime(timestamp);
            DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern(timeFormat).withZone(DateTimeZone.getDefault());
            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            // Only hours and minutes are printed in the device zone, e.g. 3,600,000 ms prints
            // 02:00 in a zone at UTC+1.
            String localDate = DATE_TIME_FORMATTER.print(utcTime);
            Log.i(LOG_TAG, "localTime =" + localDate);
            return localDate;
        }

        return EMPTY_VALUE;
    }

    public static String convertTimestampToLocalTime(Long timestamp) {
        if (timestamp != null && timestamp > 0) {
            final DateTimeFormatter forUtc = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            final DateTime utcTime = new DateTime(timestamp);
            // Only the calendar date, as day, short month and year, is printed in the device zone.
            DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern("dd MMM yyyy").withZone(DateTimeZone.getDefault());
            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            String localDate = DATE_TIME_FORMATTER.print(utcTime);
            Log.i(LOG_TAG, "localTime =" + localDate);
            return localDate;
        }

        return EMPTY_VALUE;
    }

    public static String convertUtcToLocalTime2(String utcTime) {
        // Reads an "HH:mm:ss" time as UTC today and prints it as "HH:mm:ss" in the device zone. A null
        // or empty input gives "".
        if (utcTime != null && utcTime.length() > 0) {
            DateTimeFormatter forUtc = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
            // Anchoring to today's UTC date uses the zone's offset for today, e.g. 12:00:00
            // becomes 14:00:00 in a zone at UTC+2 today.
            DateTime utcDate = forUtc.parseLocalTime(utcTime).toDateTimeToday(DateTimeZone.UTC);
            DateTimeFormatter DATE_TIME_FORMATTER = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.getDefault());
            Log.i(LOG_TAG, "DateTimeZone.getDefault() =" + DateTimeZone.getDefault());
            String localDate = DATE_TIME_FORMATTER.print(utcDate);
            Log.i(LOG_TAG, "utcTime =" + utcTime);
            Log.i(LOG_TAG, "localTime =" + localDate);
            return localDate;
        }

        return EMPTY_VALUE;
    }

    public static String convertUtcToLocalTime(String old) {
        if (old != null && old.length() > 0) {
            SimpleDateFormat oldDateFormat = new SimpleDateFormat(timeWithSecondsFormat, Locale.ENGLISH);
            SimpleDateFormat newDateFormat = new SimpleDateFormat(timeFormat, Locale.ENGLISH);
            oldDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = null;
            try {
                // With only a time parsed, the date fields default to the start of the epoch in
                // UTC, so the device offset applied below is the one that zone had then.
                date = oldDateFormat.parse(old);
            } catch (ParseException e) {
                e.printStackTrace();
                return EMPTY_VALUE;
            }
            newDateFormat.setTimeZone(TimeZone.getDefault());
            // Seconds are dropped, e.g. 12:00:45 prints 13:00 in a zone one hour ahead of UTC at
            // that date.
            String newTime = newDateFormat.format(date);
            return newTime;
        }

        return EMPTY_VALUE;
    }

    public static String formatBirthday(String inputDF) {
        if (!TextUtils.isEmpty(inputDF)) {
            // Needs the full server pattern with milliseconds; a value without them fails to parse
            // and yields an empty string.
            return convert(inputDF, DF_SERVER, DF_DD_MM_YYYY);
        }
        return EMPTY_VALUE;
    }

    public static String formatBirthYear(String inputDF) {
        if (!TextUtils.isEmpty(inputDF)) {
            // Same input as formatBirthday, but the month is written out in full in the device
            // locale.
            return convert(inputDF, DF_SERVER, DF_BIRTH_YEAR);
        }
        return EMPTY_VALUE;
    }

    public static String getCreatedAgo(String inputDF) {
        String relativeTime = "";
        SimpleDateFormat createDateFormat = new SimpleDateFormat(dateTimeFormat, Locale.ENGLISH);
        try {
            // No zone is set on the parser, so the text is read as device-local time.
            Date createdDate = createDateFormat.parse(inputDF);
            Calendar nowDate = Calendar.getInstance();
            long now = nowDate.getTimeInMillis();
            // Minute resolution makes the smallest unit minutes, giving text such as 5 minutes
            // ago.
            relativeTime = DateUtils.getRelativeTimeSpanString(createdDate.getTime(), now, DateUtils.MINUTE_IN_MILLIS).toString();
        } catch (Exception e) {
            Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e);
        }
        return relativeTime;
    }

    public static String getMonth(String inputDF) {
        String relativeTime = "";
        SimpleDateFormat createDateFormat = new SimpleDateFormat(dateTimeFormat, Locale.ENGLISH);
        try {
            Date createdDate = createDateFormat.parse(inputDF);
            SimpleDateFormat month_date = new SimpleDateFormat("MMMM", Locale.ENGLISH);
            // The month name is always English, whatever the device locale.
            relativeTime = month_date.format(createdDate);
        } catch (Exception e) {
            Log.e("TimeDateUtil", "getCreatedAgo :: parse error ", e);
        }
        return relativeTime;
    }

    public static String kickOfTime(String jsonDate) {
        String finalDateTime = "";
        final SimpleDateFormat utcFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date date = utcFormat.parse(jsonDate);
            TimeZone deviceTimeZone = TimeZone.getDefault();
            int offset = deviceTimeZone.getOffset(System.currentTimeMillis());
            // The device's current offset is added after a device-local parse, and printing in the
            // device zone adds it again, so 12:00 in a UTC+2 zone prints 14:00; the offset is the
            // one for now, not for the match date.
            DateTime dateTime = new DateTime(date.getTime() + offset);
            final DateTimeFormatter dateTimeFormatter2 = DateTimeFormat.forPattern(timeFormat)
                    .withZone(DateTimeZone.getDefault());
            finalDateTime = dateTimeFormatter2.print(dateTime);
        } catch (ParseException e) {
            // A parse failure shows as 00:00 rather than an empty string.
            finalDateTime = EMPTY_TIME;
        }
        return finalDateTime;
    }

    public static String suffixSingleQuote(String matchDuration) {
        // Appends an apostrophe, e.g. 90 becomes 90'; by string concatenation a null value becomes
        // null'.
        return matchDuration + "'";
    }

}
