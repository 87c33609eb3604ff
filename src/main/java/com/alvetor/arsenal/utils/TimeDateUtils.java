package com.alvetor.arsenal.utils;

import com.alvetor.arsenal.models.signup.BirthDate;

import java.util.Calendar;

public class TimeDateUtils {

    /**
     * True when the person born on that date is 18 or older today (the birthday itself counts).
     */
    public static boolean isAgeOver18(BirthDate birthDate) {
        Calendar adult = Calendar.getInstance();
        adult.clear();
        adult.set(birthDate.getYear() + 18, birthDate.getMonth(), birthDate.getDay());
        return !adult.after(Calendar.getInstance());
    }

    /** A live match's minute as shown in the lists, e.g. "55" as "55'"; null stays null. */
    public static String suffixSingleQuote(String minute) {
        return minute == null ? null : minute + "'";
    }
}
