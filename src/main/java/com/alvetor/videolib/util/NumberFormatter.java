/*
 * Shortens counts of 1000 and above to one decimal place plus a unit letter.
 */
package com.alvetor.videolib.util;

public class NumberFormatter {

    public static String formatNumber(long count) {
        if (count < 1000) return "" + count;
        int exp = (int) (Math.log(count) / Math.log(1000));
        // Moves up one unit when rounding would show 1000.0, so 999950 gives "1.0M" rather than
        // "1000.0K".
        if (count / Math.pow(1000, exp) >= 999.95) exp++;
        return String.format("%.1f%c",
                count / Math.pow(1000, exp),
                "KMGTPE".charAt(exp - 1));
    }

}
