package com.alvetor.arsenal.models.signup

import java.util.Locale

/**
 * A date picked in the date dialog; month is zero-based as the picker gives it. displayDate is shown
 * in the form, queryDate (yyyy-MM-dd) is sent to the server.
 */
class BirthDate(val year: Int, val month: Int, val day: Int) {
    val displayDate: String
        get() = String.format(Locale.UK, "%02d/%02d/%04d", day, month + 1, year)
    val queryDate: String
        get() = String.format(Locale.UK, "%04d-%02d-%02d", year, month + 1, day)
}
