package com.alvetor.arsenal.models.login;

import java.io.Serializable;
import java.util.Locale;

/**
 * A date of birth picked in the registration form (month 1 to 12).
 */
public class Birthday implements Serializable {
    private final int day;
    private final int month;
    private final int year;

    public Birthday(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    /**
     * dd/MM/yyyy, as shown in the form and sent to the server.
     */
    public String getFormatted() {
        return String.format(Locale.ROOT, "%02d/%02d/%04d", day, month, year);
    }
}
