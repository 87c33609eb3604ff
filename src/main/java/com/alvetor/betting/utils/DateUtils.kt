/*
 * Turns server date strings into display text for the device's zone and locale. The two estimated
 * converters shift an instant to the system zone. They return Today plus the time, a weekday plus
 * the time within the current week, or the caller's pattern, choosing with the two calendar
 * checks. The other formatters catch parse errors and return a fallback, while the estimated
 * converters let them propagate.
 */
package com.alvetor.betting.utils

import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.TextStyle
import java.time.temporal.WeekFields
import java.util.Locale

import org.joda.time.DateTime
import org.joda.time.Days
import org.joda.time.format.DateTimeFormat

/**
 * Expects an ISO yyyy-MM-dd date and formats it as day, short month and two-digit year. Text that
 * fails to parse, including a full date-time, is returned unchanged.
 */
fun convertHeadToHeadMatchSeverDateToLocal(value: String): String {
    try {

        val serverDateParser = LocalDate.parse(value)
        return serverDateParser.format(DateTimeFormatter.ofPattern("dd MMM yy"))

    } catch (e: Exception) {
        e.printStackTrace()
        return value
    }
}

/**
 * value must carry an offset or zone. Otherwise ZonedDateTime.parse throws DateTimeParseException
 * to the caller.
 */
fun convertServerTimeToLocalEstimated(value: String, outputPattern: String = "HH:mm dd MMM yyyy"): String? {
    val serverDateParser = ZonedDateTime.parse(value) // return_server date and time
    val currentZonedDateTime = LocalDateTime.now().atZone(ZoneId.systemDefault()) // return now
    val localZonedDateTime = serverDateParser.withZoneSameInstant(ZoneId.systemDefault()) // return local server datetime

    val serverLocalDate = localZonedDateTime.toLocalDate()
    val currentDate = currentZonedDateTime.toLocalDate()
    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    if (serverLocalDate != null && currentDate != null) {

        // The same-day check runs first, so any time today reads as Today. The week check then
        // covers both earlier and later days of the current week.
        if (isSameCalendarDay(serverLocalDate, currentDate)) {
            return "Today ${localZonedDateTime.format(timeFormatter)}"

        } else if (inSameCalendarWeek(serverLocalDate, currentDate)) {

            // The weekday name is always English because Locale.UK is fixed, while the week
            // boundaries come from the default locale.
            return "${serverLocalDate.dayOfWeek?.getDisplayName(TextStyle.FULL, Locale.UK)} ${localZonedDateTime.format(timeFormatter)}"
        } else {
            return localZonedDateTime
                .format(DateTimeFormatter.ofPattern(outputPattern))
        }

    } else {
        return null
    }
}


fun convertBannerServerTimeToLocalEstimated(value: String, outputPattern: String = "HH:mm dd MMM yyyy"): String? {
    // Expects a UTC time written as date, space, time, with no offset. The space becomes T and a Z
    // is appended so it parses as UTC.
    val serverDateParser = ZonedDateTime.parse(value.replace(" ", "T") + "Z") // return_server date and time
    val currentZonedDateTime = LocalDateTime.now().atZone(ZoneId.systemDefault()) // return now
    val localZonedDateTime = serverDateParser.withZoneSameInstant(ZoneId.systemDefault()) // return local server datetime

    val serverLocalDate = localZonedDateTime.toLocalDate()
    val currentDate = currentZonedDateTime.toLocalDate()
    val timeFormatter = DateTimeFormatter.ofPattern("HH:mm")

    if (serverLocalDate != null && currentDate != null) {

        if (isSameCalendarDay(serverLocalDate, currentDate)) {
            return "Today ${localZonedDateTime.format(timeFormatter)}"

        } else if (inSameCalendarWeek(serverLocalDate, currentDate)) {

            return "${serverLocalDate.dayOfWeek?.getDisplayName(TextStyle.FULL, Locale.UK)} ${localZonedDateTime.format(timeFormatter)}"
        } else {
            return localZonedDateTime
                .format(DateTimeFormatter.ofPattern(outputPattern))
        }

    } else {
        return null
    }
}



/**
 * check if date is in same calendar day
 */
fun isSameCalendarDay(firstDate: LocalDate, secondDate: LocalDate): Boolean {
    return firstDate.isEqual(secondDate)
}

/**
 * check if in same calendar week
 */

fun inSameCalendarWeek(firstDate: LocalDate, secondDate: LocalDate): Boolean {
    // Both the week number and the week-based year follow the default locale's rules, so the first
    // day of the week depends on the device. Comparing the year keeps the same week number of
    // different years apart.
    val firstCalendar = WeekFields.of(Locale.getDefault())
    val firstWeekOfYear = firstDate.get(firstCalendar.weekOfWeekBasedYear())
    val secondWeekOfYear = secondDate.get(firstCalendar.weekOfWeekBasedYear())
    val firstYear = firstDate.get(firstCalendar.weekBasedYear())
    val secondYear = secondDate.get(firstCalendar.weekBasedYear())
    return firstWeekOfYear == secondWeekOfYear && firstYear == secondYear
}


/**
 * format date with pattern using jodatime library.
 */
fun simplyFormatDate(inputString: String, pattern: String): String {
    try {
        // Failure to parse returns the input unchanged instead of throwing.
        val dateTime = DateTime.parse(inputString)
        val formatter = DateTimeFormat.forPattern(pattern)

        return formatter.print(dateTime)

    } catch (e: Exception) {
        e.printStackTrace()
        return inputString
    }
}


/**
 * get the difference in days of the input date, from today`s date
 */

fun getDifferenceInDays(inputDate: String): Int? {
    try {

        val dateTime = DateTime.parse(inputDate)
        // Both ends are cut to the start of their day, so whole calendar days are counted. Later
        // today gives 0, tomorrow gives 1 and yesterday gives -1.
        val days = Days.daysBetween(DateTime.now().withTimeAtStartOfDay(), dateTime.withTimeAtStartOfDay()).days
        return days

    } catch (e: Exception) {
        e.printStackTrace()
        return null
    }

}

/** The extension form its callers use. */
@JvmName("convertServerTimeToLocalEstimatedOf")
fun String.convertServerTimeToLocalEstimated(outputPattern: String = "HH:mm dd MMM yyyy"): String? =
    convertServerTimeToLocalEstimated(this, outputPattern)
