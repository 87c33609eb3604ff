/*
 * Turns a UTC timestamp string into a short elapsed-time label. It subtracts the timestamp from
 * the current clock and splits the gap into whole years, days, hours, minutes and seconds. A year
 * counts as 365 days, so leap days are ignored. The breakdown is also printed to standard output.
 * An unparsable string, or a gap that matches no label, gives an empty string.
 */
package com.alvetor.androidchat.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

    /**
     * Expects the pattern below, with milliseconds. Example: a time 1 hour 30 minutes 5 seconds
     * ago gives hours 1, minutes 30, seconds 5, and the first matching branch returns "1h 30m";
     * seconds are dropped once hours appear.
     */
    public static String findDifference(String end_date) {
        // The 'Z' is matched as literal text, so the zone is set to UTC. A new formatter per call
        // is used because SimpleDateFormat is not thread-safe.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        simpleDateFormat.setTimeZone(java.util.TimeZone.getTimeZone("UTC"));
        try {
            Date startDate = new Date();
            Date endDate = simpleDateFormat.parse(end_date);

            // A future timestamp makes this negative, so every part comes out zero or negative, no
            // branch matches, and the method returns an empty string; a gap under one second ends
            // the same way.
            long different = startDate.getTime() - endDate.getTime();
            long secondsInMilli = 1000;
            long minutesInMilli = secondsInMilli * 60;
            long hoursInMilli = minutesInMilli * 60;
            long daysInMilli = hoursInMilli * 24;
            long yearsInMilli = daysInMilli * 365;
            // Each division takes whole units and the remainder carries on, e.g. 400 days gives 1
            // year and 35 days, shown as "1y 35d".
            long elapsedYears = different / yearsInMilli;
            different = different % yearsInMilli;
            long elapsedDays = different / daysInMilli;
            different = different % daysInMilli;
            long elapsedHours = different / hoursInMilli;
            different = different % hoursInMilli;
            long elapsedMinutes = different / minutesInMilli;
            different = different % minutesInMilli;
            long elapsedSeconds = different / secondsInMilli;
            System.out.print("Difference between two dates is: ");
            System.out.println(
                    elapsedYears + " years, " +
                            elapsedDays + " days, " +
                            elapsedHours + " hours, " +
                            elapsedMinutes + " minutes, " +
                            elapsedSeconds + " seconds");


            // Branch order matters: years win over everything else, and a day count with zero
            // hours falls through to the last branch, e.g. 2 days 0 hours 10 minutes gives "2d".
            if (elapsedYears > 0) {
                return elapsedYears + "y " + elapsedDays + "d";
            } else if (elapsedSeconds > 0 && elapsedMinutes == 0 && elapsedHours == 0 && elapsedDays == 0) {
                return elapsedSeconds + "s";
            } else if (elapsedSeconds == 0 && elapsedMinutes > 0 && elapsedHours == 0 && elapsedDays == 0) {
                return elapsedMinutes + "m";
            } else if (elapsedSeconds > 0 && elapsedMinutes > 0 && elapsedHours == 0 && elapsedDays == 0) {
                return elapsedMinutes + "m " + elapsedSeconds + "s";
            } else if (elapsedMinutes > 0 && elapsedHours > 0 && elapsedDays == 0) {
                return elapsedHours + "h " + elapsedMinutes + "m";
            } else if (elapsedHours > 0 && elapsedDays > 0) {
                return elapsedDays + "d " + elapsedHours + "h";
            } else if (elapsedMinutes == 0 && elapsedHours > 0 && elapsedDays == 0) {
                return elapsedHours + "h";
            } else if (elapsedHours == 0 && elapsedDays > 0) {
                return elapsedDays + "d";
            }

        } catch (ParseException e) {
            e.printStackTrace();
        }

        return "";
    }
}
