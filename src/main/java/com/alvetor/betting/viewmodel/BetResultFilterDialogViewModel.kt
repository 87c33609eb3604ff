/*
 * Supplies the fixed option lists for a bet results filter dialog: four bet-type choices in
 * display order, and date ranges built from the current time. The date list holds three rolling
 * windows that end now, then six calendar months from the current one backwards, each labelled
 * with its English month name and year.
 */
package com.alvetor.betting.viewmodel

import android.content.Context
import androidx.lifecycle.ViewModel
import com.alvetor.arsenal.R
import com.alvetor.betting.model.BetTypeFilterValue
import com.alvetor.betting.model.DateFilterItem
import org.joda.time.DateTime
import java.util.Locale

class BetResultFilterDialogViewModel : ViewModel() {

    fun getBetTypeFilterData(): List<BetTypeFilterValue> {
        return listOf(
            BetTypeFilterValue.ALL,
            BetTypeFilterValue.HOME_DRAW_AWAY,
            BetTypeFilterValue.CORRECT_SCORE,
            BetTypeFilterValue.BOTH_TEAMS_TO_SCORE
        )
    }

    /**
     * The clock is read once, so all nine items share one "now". The rolling windows end at that
     * instant, while each month item spans its first to its last day but keeps now's time of day
     * on both ends; e.g. on 15 Feb 2024, index 1 gives 1 Jan to 31 Jan 2024.
     */
    fun getMonthFilterData(context: Context): List<DateFilterItem> {
        val list = mutableListOf<DateFilterItem>()
        val now = DateTime()
        list.add(
            DateFilterItem(
                now.minusDays(7),
                now,
                context.getString(R.string.last_7_days)
            )
        )
        // Last 14 days
        list.add(
            DateFilterItem(
                now.minusDays(14),
                now,
                context.getString(R.string.last_14_days)
            )
        )
        // Last 30 days
        list.add(
            DateFilterItem(
                now.minusDays(30),
                now,
                context.getString(R.string.last_30_days)
            )
        )
        // Current month and the five before it
        for (index in 0..5) {
            // Joda clamps minusMonths to the last valid day, e.g. 31 March minus one month gives
            // 29 February in 2024, so the month bounds still land in the intended month.
            val date = now.minusMonths(index)
            val monthStart = date.withDayOfMonth(date.dayOfMonth().minimumValue)
            val monthEnd = date.withDayOfMonth(date.dayOfMonth().maximumValue)
            val monthName = "${date.monthOfYear().getAsText(Locale.UK)} ${date.year}"
            list.add(DateFilterItem(monthStart, monthEnd, monthName))
        }

        list.forEach {
            println("Date filter value: ${it.periodName}")
        }
        return list
    }
}
