/*
 * Converts date and time strings and epoch timestamps between server formats, UTC and the device
 * time zone so they can be displayed. Most methods return "" on null, empty or unparseable input,
 * and kickOfTime returns "00:00" when parsing fails. Both java.text and Joda-Time formatters are
 * used. Each call builds its own formatter, so no formatter state is shared between calls.
 */
package com.alvetor.videolib.util;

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
	public static final String DF_SERVER = "yyyy-MM-dd HH:mm:ss.SSS";
	private static final String DF_DD_MM_YYYY = "dd/MM/yyyy";
	private static final String DF_BIRTH_YEAR = "dd MMMM yyyy";
	private static final String dateTimeFormat = "yyyy-MM-dd HH:mm:ss";
	public static final String LOG_TAG = "CurrentUserDao";
	private static final String timeWithSecondsFormat = "HH:mm:ss";
	private static final String timeFormat = "HH:mm";
	private static final String EMPTY_VALUE = "";
	private static final String EMPTY_TIME = "00:00";

	/**
	 * Parses the text with the source pattern in English and prints it with the result pattern in
	 * the default locale; a ParseException or NullPointerException gives "". For example,
	 * "2000-01-31 10:00:00.000" converted from DF_SERVER to DF_DD_MM_YYYY gives "31/01/2000".
	 */
	public static String convert(String dateStr, String sourceDateFormat, String resultFormat) {
		try {
			SimpleDateFormat format = new SimpleDateFormat(sourceDateFormat, Locale.ENGLISH);
			Date date = format.parse(dateStr);
			Calendar c = Calendar.getInstance();
			c.setTime(date);
			return new SimpleDateFormat(resultFormat).format(c.getTime());
		} catch (ParseException | NullPointerException e) {
		}
		return EMPTY_VALUE;
	}

	/**
	 * Prints epoch milliseconds as HH:mm in the device zone; a null, zero or negative timestamp
	 * gives "".
	 */
	public static String convertTimestampToLocalTimeDayMon(Long timestamp) {
		if (timestamp != null && timestamp > 0) {
			//Timestamp (Long type) -> DateTime
			DateTimeFormatter dtfUTC = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
			// The DateTime only carries the instant, and dtfLocal decides the zone used for
			// printing.
			DateTime utcDateTime = new DateTime(timestamp);

			//DateTime -> String (Local time)
			DateTimeFormatter dtfLocal = DateTimeFormat.forPattern(timeFormat).withZone(DateTimeZone.getDefault());
			Log.i(LOG_TAG, "DateTimeZone.getDefault() ="+DateTimeZone.getDefault());

			String localTime = dtfLocal.print(utcDateTime);
			Log.i(LOG_TAG, "localTime ="+localTime);
			return localTime;
		}
		return EMPTY_VALUE;
	}

	/**
	 * Same path as the method above, but the pattern prints the day, the abbreviated month and the
	 * year in the device zone.
	 */
	public static String convertTimestampToLocalTime(Long timestamp) {
		//Timestamp (Long type) -> DateTime
		if (timestamp != null && timestamp > 0) {
			DateTimeFormatter dtfUTC = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
			DateTime utcDateTime = new DateTime(timestamp);

			//DateTime -> String (Local time)
			DateTimeFormatter dtfLocal = DateTimeFormat.forPattern("dd MMM yyyy").withZone(DateTimeZone.getDefault());
			Log.i(LOG_TAG, "DateTimeZone.getDefault() ="+DateTimeZone.getDefault());

			String localTime = dtfLocal.print(utcDateTime);
			Log.i(LOG_TAG, "localTime ="+localTime);
			return localTime;
		}
		return EMPTY_VALUE;

	}

	/**
	 * Parses HH:mm:ss as UTC on Joda's default date and prints it in the device zone, so
	 * "12:00:00" gives "14:00:00" in a UTC+2 zone; malformed text throws IllegalArgumentException
	 * instead of returning "".
	 */
	public static String convertUtcToLocalTime2(String utcTime) {
		//String (UTC time) -> DateTime (UTC time)
		if (utcTime != null && utcTime.length() > 0) {
			DateTimeFormatter dtfUTC = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.UTC);
			DateTime utcDateTime = dtfUTC.parseDateTime(utcTime);

			//DateTime (UTC time) -> String (Local time)
			DateTimeFormatter dtfLocal = DateTimeFormat.forPattern(timeWithSecondsFormat).withZone(DateTimeZone.getDefault());
			Log.i(LOG_TAG, "DateTimeZone.getDefault() ="+DateTimeZone.getDefault());

			String localTime = dtfLocal.print(utcDateTime);
			Log.i(LOG_TAG, "utcTime ="+utcTime);
			Log.i(LOG_TAG, "localTime ="+localTime);
			return localTime;
		}
		return EMPTY_VALUE;
    }

	/**
	 * Does the same conversion with SimpleDateFormat, but a ParseException here returns "".
	 */
	public static String convertUtcToLocalTime(String utcTime) {
		if (utcTime != null && utcTime.length() > 0) {
			SimpleDateFormat sdf = new SimpleDateFormat(timeWithSecondsFormat, Locale.ENGLISH);
			sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
			Date date = null;
			try {
				date = sdf.parse(utcTime);
			} catch (ParseException e) {
				e.printStackTrace();
				return EMPTY_VALUE;
			}
			// After parsing in UTC, switching the same formatter to the default zone makes it
			// print that instant as device time.
			sdf.setTimeZone(TimeZone.getDefault());
			return sdf.format(date);
		}
		return EMPTY_VALUE;

	}

	/**
	 * Expects the server pattern including milliseconds, so a value without them fails to parse
	 * and gives "".
	 */
	public static String formatBirthday(String birthdayFromServer) {
		if (!TextUtils.isEmpty(birthdayFromServer)) {
			return convert(birthdayFromServer, DF_SERVER, DF_DD_MM_YYYY);
		}
		return EMPTY_VALUE;
	}

	/**
	 * Prints the day, the full month name in the device locale and the year.
	 */
	public static String formatBirthYear(String birthdayFromServer) {
		if (!TextUtils.isEmpty(birthdayFromServer)) {
			return convert(birthdayFromServer, DF_SERVER, DF_BIRTH_YEAR);
		}
		return EMPTY_VALUE;
	}


	/**
	 * Plain string concatenation, so a null value gives "null'".
	 */
	public static String suffixSingleQuote(String value) {
		return value + "'";
	}

	/**
	 * Parses the text in the device zone and then adds the current zone offset, which in effect
	 * reads it as UTC. In a UTC+2 zone "12:00:00" parses to 10:00 UTC, and adding two hours gives
	 * 12:00 UTC. Any exception gives "".
	 */
	public static String getCreatedAgo(String time) {
		String dateSrc = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(dateSrc, Locale.ENGLISH);

		try {

			Date d = sdf.parse(time);
			Calendar cal = Calendar.getInstance();

			int tzOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis());

			long unixTime = d.getTime();

			long localTime = unixTime + tzOffset;


			DateTime dt = new DateTime(localTime);

			long resultTime = dt.getMillis();


			// Describes the time relative to the current time, using minutes as the smallest unit.
			CharSequence output = DateUtils.getRelativeTimeSpanString(resultTime, cal.getTimeInMillis(), DateUtils.MINUTE_IN_MILLIS);

			time = output.toString();


		} catch ( Exception e ) {
			Log.e("TimeDateUtil", "getCreatedAgo :: parse error ",e);
			time = EMPTY_VALUE;
		}
		return time;
	}

	/**
	 * Returns the English full month name of the parsed date, or "" if parsing fails.
	 */
	public static String getMonth(String time) {
		String dateSrc = "yyyy-MM-dd HH:mm:ss";
		SimpleDateFormat sdf = new SimpleDateFormat(dateSrc, Locale.ENGLISH);

		String monthString = "";

		try {

			Date d = sdf.parse(time);

			monthString = new SimpleDateFormat("MMMM", Locale.ENGLISH).format(d);


		} catch ( Exception e ) {
			Log.e("TimeDateUtil", "getCreatedAgo :: parse error ",e);
		}
		return monthString;
	}

	/**
	 * Applies the same UTC reading as getCreatedAgo and then prints HH:mm in the device zone. In a
	 * UTC+2 zone, "18:00:00" parses to 16:00 UTC, is shifted to 18:00 UTC and prints as "20:00".
	 */
	public static String kickOfTime(String time) {
		String kickOfTime = "";
		SimpleDateFormat srcDateFormat = new SimpleDateFormat(dateTimeFormat);
		Date date;
		try {
			date = srcDateFormat.parse(time);

			int tzOffset = TimeZone.getDefault().getOffset(System.currentTimeMillis());
			long unixTime = date.getTime();
			long localTime = unixTime + tzOffset;
			DateTime localDateTime = new DateTime(localTime);
			DateTimeFormatter dtfShort = DateTimeFormat.forPattern(timeFormat).withZone(DateTimeZone.getDefault());
			kickOfTime = dtfShort.print(localDateTime);


		} catch (ParseException e) {
			// Only a ParseException is caught here, and it gives "00:00".
			kickOfTime = EMPTY_TIME;
		}

		return kickOfTime;
	}

}
