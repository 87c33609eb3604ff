/*
 * Builds the open and settled ticket lists for a betting screen by calling the repository and
 * posting each response to openTickets or settledTickets. Filter calls turn the display labels of
 * an OpenSettledBetFilterModel into a comma-joined bet-type code, a cash-out flag and a free-play
 * flag. Settled filters may also add a date range from one or two month labels. Failure callbacks
 * are empty, so an error leaves the last list in place.
 */
package com.alvetor.betting.viewmodel

import android.text.TextUtils

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.alvetor.betting.model.OpenSettledBetFilterModel
import com.alvetor.betting.model.OpenSettledBetResponse
import com.alvetor.betting.repository.BettingRepository

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BettingOpenFragmentViewModel: ViewModel() {
    private val repository: BettingRepository = BettingRepository()

    private val _openTickets = MutableLiveData<OpenSettledBetResponse?>()
    var openTickets: MutableLiveData<OpenSettledBetResponse?> = _openTickets

    private val _settledTickets = MutableLiveData<OpenSettledBetResponse?>()
    var settledTickets: MutableLiveData<OpenSettledBetResponse?> = _settledTickets

    /**
     * Parses a month label such as "March 2024" into the first instant of that month in the
     * default time zone. The UK locale lets English month names parse on any device, and text in
     * another form makes parse throw ParseException.
     */
    val dateTimeStrToLocalDateTime = fun(s: String): Date {
        return SimpleDateFormat("LLLL yyyy", Locale.UK).parse(s)
    }

    /**
     * Unfiltered open list: status 1 and the whole FOOTBALL book, with page and par passed through
     * unchanged.
     */
    fun fetchOpenTickets(token:String, page: Int, par: Int){
        repository.fetchTicketsNoFilter(
            token = token, isOpen = true, book = "FOOTBALL", page = page, par = par, status = 1,
            success = {
                println("Getting Data")
                openTickets.postValue(it)
            }, failure = {

            })
    }

    fun fetchFilteredOpenTickets(token:String, openSettledBetFilterModel: OpenSettledBetFilterModel) {
        var betType = ""
        // Selecting "All" overrides any other bet-type labels and asks for the whole book.
        if (openSettledBetFilterModel.betType.contains("All")) {
            betType = "FOOTBALL"
        } else {
            // For example, ["Home Draw Away", "Correct Score"] gives
            // "FOOTBALL.HDA,FOOTBALL.CORRECT_SCORE," with a trailing comma, and labels other than
            // these three add nothing.
            openSettledBetFilterModel.betType.forEach {
                when (it) {
                    "Home Draw Away" -> betType += "FOOTBALL.HDA" + ","
                    "Both Teams to Score" -> betType += "FOOTBALL.BTTS" + ","
                    "Correct Score" -> betType += "FOOTBALL.CORRECT_SCORE" + ","
                }
            }
        }

        // Either cash-out status label turns on the same single flag, and other status labels have
        // no effect.
        val isCashoutAble = openSettledBetFilterModel.status.contains("Cashout offer") || openSettledBetFilterModel.status.contains("Cashed Out")
        // The free-play choice is read from the bet-type labels, not from status.
        val isFreePlay = openSettledBetFilterModel.betType.contains("Freeplay")

        // If only unmapped labels such as "Freeplay" were chosen, the string is still empty and
        // falls back to the whole book.
        betType = if (TextUtils.isEmpty(betType)) "FOOTBALL" else betType

        println("selected betType $betType")
        repository.fetchTicketsWithFilter(
            token, true, isCashoutAble, 1, betType, isFreePlay,
            success = {
                println("Getting Data")
                openTickets.postValue(it)

            }, failure = {})
    }

    /**
     * Same as fetchOpenTickets but with status 2, and the result goes to settledTickets.
     */
    fun fetchSettledTickets(token:String, page: Int, par: Int){
        repository.fetchTicketsNoFilter(
            token = token, isOpen = true, book = "FOOTBALL", page = page, par = par, status = 2,
            success = {
                println("Getting Data")
                settledTickets.postValue(it)
            }, failure = {

            })
    }

    /**
     * Builds the bet type and flags the same way as fetchFilteredOpenTickets, then adds an
     * optional month range. Without months it makes the same filtered call with status 2.
     */
    fun fetchFilteredSettledTickets(token:String, openSettledBetFilterModel: OpenSettledBetFilterModel) {
        var betType = ""
        if (openSettledBetFilterModel.betType.contains("All")) {
            betType = "FOOTBALL"
        } else {
            openSettledBetFilterModel.betType.forEach {
                when (it) {
                    "Home Draw Away" -> betType += "FOOTBALL.HDA" + ","
                    "Both Teams to Score" -> betType += "FOOTBALL.BTTS" + ","
                    "Correct Score" -> betType += "FOOTBALL.CORRECT_SCORE" + ","
                }
            }
        }
        betType = if (TextUtils.isEmpty(betType)) "FOOTBALL" else betType

        val isCashoutAble = openSettledBetFilterModel.status.contains("Cashout offer") || openSettledBetFilterModel.status.contains("Cashed Out")
        val isFreePlay = openSettledBetFilterModel.betType.contains("Freeplay")

        println("selected betType $betType")

        if (openSettledBetFilterModel.month.size > 0) {

            var fromDateString = ""
            var toDateString = ""
            openSettledBetFilterModel.month.map(dateTimeStrToLocalDateTime).sorted()

            // One month covers that month alone, e.g. "March 2024" gives 2024-03-01T00:00:00.000Z
            // to 2024-03-31T23:59:59.999Z. With three or more months neither branch runs and both
            // strings stay empty.
            if (openSettledBetFilterModel.month.size == 1) {
                fromDateString = getStartDateString(openSettledBetFilterModel.month[0])
                toDateString = getEndDateString(openSettledBetFilterModel.month[0])
            } else if (openSettledBetFilterModel.month.size == 2) {
                // Sorting by parsed date rather than by text puts the earlier month first, e.g.
                // ["May 2024", "March 2024"] gives 2024-03-01 to 2024-05-31.
                val sortedMonths = openSettledBetFilterModel.month.sortedBy { dateTimeStrToLocalDateTime(it) }

                fromDateString = getStartDateString(sortedMonths[0])
                toDateString = getEndDateString(sortedMonths[1])
            }

            println("selected from_date $fromDateString")
            println("selected to_date $toDateString")


            repository.fetchTicketsWithDateFilter(
                token,
                fromDateString,
                toDateString,
                true,
                isCashoutAble,
                2,
                betType,
                isFreePlay,
                success = {
                    println("Getting Data")
                    settledTickets.postValue(it)
                },
                failure = {})
            // Date Filtered
        } else {
            // Date Not Filtered
            repository.fetchTicketsWithFilter(
                token,
                true,
                isCashoutAble,
                2,
                betType,
                isFreePlay,
                success = {
                    println("Getting Data")
                    settledTickets.postValue(it)
                },
                failure = {})
        }

    }

    /**
     * Writes the first instant of the labelled month. The trailing Z is literal text with no
     * time-zone conversion, and Locale.UK keeps the digits ASCII whatever the device locale.
     */
    private fun getStartDateString(dateString:String) : String {
        val calendar = Calendar.getInstance()
        val date = SimpleDateFormat("LLLL yyyy", Locale.UK).parse(dateString)
        // The parser and the Calendar both use the default time zone, so the month and year read
        // back match the label.
        calendar.time = date
        val month = calendar.get(Calendar.MONTH)
        val year = calendar.get(Calendar.YEAR)

        // Calendar.MONTH is zero-based, so March (2) is written as "03". The day is always "01".
        return String.format(Locale.UK, "%d-%02d-01T00:00:00.000Z", year, month + 1)
    }


    private fun getEndDateString(dateString:String) : String {
        val calendar = Calendar.getInstance()
        val date = SimpleDateFormat("LLLL yyyy", Locale.UK).parse(dateString)
        calendar.time = date
        val month = calendar.get(Calendar.MONTH) + 1
        val year = calendar.get(Calendar.YEAR)
        // getActualMaximum gives the month's real length, e.g. 29 for a leap-year February. The
        // time is the end of that last day, so the day is included.
        val day = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)

        // For example, "February 2023" gives 2023-02-28T23:59:59.999Z. The month was already made
        // one-based above, so no +1 is added here.
        return String.format(Locale.UK, "%d-%02d-%02dT23:59:59.999Z", year, month, day)
    }


}
