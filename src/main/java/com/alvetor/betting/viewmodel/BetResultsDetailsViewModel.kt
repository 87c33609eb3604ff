/*
 * Loads one pool by id and turns it into two display lists published through LiveData, alongside a
 * request status. On success the status is posted first, then the prize breakdown and the results
 * timeline are built from the same pool object; on failure only the status changes. The prize list
 * labels each prize as a count of legs and computes a per-unit dividend. The results list starts
 * with a total-units row, followed by official history events whose bar ratios are remaining units
 * as a share of the total.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.arsenal.App
import com.alvetor.arsenal.R
import com.alvetor.betting.constants.BettingAPIRequestStatus
import com.alvetor.betting.model.PoolDetailedInfoDTO
import com.alvetor.betting.model.PrizeBreakDownListItemModel
import com.alvetor.betting.model.ResultsWidgetListItemModel
import com.alvetor.betting.repository.BettingRepository
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.convertToteCurrencyToSymbol
import com.alvetor.betting.utils.getFormattedDividendValue
import com.alvetor.betting.utils.getFormattedPrize

class BetResultsDetailsViewModel : ViewModel() {
    private val repository = BettingRepository()

    private val _poolDetailsRequestStatus = MutableLiveData<BettingAPIRequestStatus>()
    val poolDetailsRequestStatus: LiveData<BettingAPIRequestStatus> = _poolDetailsRequestStatus

    private val _prizeBreakDownData = MutableLiveData<ArrayList<PrizeBreakDownListItemModel>>()
    val prizeBreakdownData: LiveData<ArrayList<PrizeBreakDownListItemModel>> = _prizeBreakDownData

    private val _resultsData = MutableLiveData<List<ResultsWidgetListItemModel>>()
    val resultsData: LiveData<List<ResultsWidgetListItemModel>> = _resultsData

    /**
     * The label comes from prizeTypeCode, checked for "CON_N" first. For example, with 10 legs
     * "CON_N2" gives "8 of 10" and a code containing "WIN" gives "10 of 10". Any other code, or a
     * suffix that does not parse as an integer, gives " of 10".
     */
    private fun updatePrizeBreakDownData(poolDetailedInfoDTO: PoolDetailedInfoDTO) {
        val listModel: ArrayList<PrizeBreakDownListItemModel> = ArrayList()
        poolDetailedInfoDTO.prizes.forEach { it ->
            // "CON_N<k>" prizes count the legs minus k, "WIN" prizes count all legs
            val prizeCode = try {
                if (it.prizeTypeCode.contains("CON_N")) {
                    (poolDetailedInfoDTO.legs.size - it.prizeTypeCode.replace("CON_N", "").toInt()).toString()
                } else if (it.prizeTypeCode.contains("WIN")) {
                    poolDetailedInfoDTO.legs.size.toString()
                } else {
                    ""
                }
            } catch (e: Exception) {
                e.printStackTrace()
                ""
            }
            val prizeCodeFormatted = "${prizeCode} of ${poolDetailedInfoDTO.legs.size}"
            // The dividend is amount over win units, e.g. 500 over 4 units gives 125. Zero units
            // yield 0 instead of a division by zero.
            listModel.add(
                PrizeBreakDownListItemModel(
                    prizeCodeFormatted,
                    getFormattedPrize(it.amount, convertToteCurrencyToSymbol(poolDetailedInfoDTO.currency)),
                    it.winUnits,
                    getFormattedDividendValue(if (it.winUnits.toFloat() != 0f) it.amount.toFloat() / it.winUnits.toFloat() else 0f, convertToteCurrencyToSymbol(poolDetailedInfoDTO.currency))
                )
            )
        }

        // Prizes are shown in the reverse of the order the pool lists them.
        listModel.reverse()

        _prizeBreakDownData.postValue(listModel)
    }

    private fun updateResultsData(poolDetailedInfoDTO: PoolDetailedInfoDTO) {
        try {
        val listModel: ArrayList<ResultsWidgetListItemModel> = ArrayList()
        val context = App.getContext()
        // numUnits is parsed as a float and truncated, so a value such as "0.4" counts as zero and
        // gives the total row a bar ratio of 0 instead of 1.
        val hasUnitsInTotal = poolDetailedInfoDTO.numUnits.toFloat().toInt() != 0
        listModel.add(
            ResultsWidgetListItemModel(
                dateTime = context?.getString(R.string.results_widget_total_units) ?: "",
                unitsData = "${poolDetailedInfoDTO.numUnits.toFloat().toInt()} ${context?.getString(R.string.results_widget_units_postfix) ?: ""}",
                barScaleRatio = if (hasUnitsInTotal) 1f else 0f
            )
        )

            // Only history entries with event code "OFFICIAL" on a "CON_" prize become rows, kept
            // in their history order.
            val history = poolDetailedInfoDTO.history.asSequence().filter { it.event_code == "OFFICIAL" && it.prize_code.contains("CON_") }.toList()

        history.forEach {
            listModel.add(
                ResultsWidgetListItemModel(
                    convertServerTimeToLocalEstimated(it.sport_event_history.event_time) ?: "",
                    "${it.sport_event_history.event_info_json.home_name}  ${it.sport_event_history.event_info_json.home_score}  :  ${it.sport_event_history.event_info_json.away_score}  ${it.sport_event_history.event_info_json.away_name}",
                    "${it.remaining_units.toFloat().toInt()} ${context?.getString(R.string.results_widget_units_postfix)}",
                    if (it.remaining_units.toFloat() != 0f && poolDetailedInfoDTO.numUnits.toFloat() != 0f) {
                        // The bar ratio is remaining units over total units, e.g. 250 of 1000
                        // gives 0.25. If either value is zero, the ratio is 0.
                        it.remaining_units.toFloat() / poolDetailedInfoDTO.numUnits.toFloat()
                    } else {
                        0f
                    }
                )
            )
        }

            // Copying through a LinkedHashSet drops rows that compare equal to an earlier row and
            // keeps first-seen order. An exception anywhere above leaves resultsData unchanged.
            _resultsData.postValue(LinkedHashSet(listModel).toList())
        } catch (exception: Exception) {
            println("Failed to parse results data")
            exception.printStackTrace()
        }
    }

    /**
     * Posts IN_PROGESS before calling the repository; the outcome arrives through the two
     * callbacks. postValue is used throughout, so updates are accepted from any thread.
     */
    fun loadPool(poolId: String) {
        _poolDetailsRequestStatus.postValue(BettingAPIRequestStatus.IN_PROGESS)
        repository.getPool(
            poolId,
            {
                println("Pool $poolId loaded")
                // SUCCESS is posted before the lists, so observers may see success while the lists
                // still hold earlier values.
                _poolDetailsRequestStatus.postValue(BettingAPIRequestStatus.SUCCESS)
                updatePrizeBreakDownData(it)
                updateResultsData(it)
            },
            {
                println("Failed to get pool from API")
                _poolDetailsRequestStatus.postValue(BettingAPIRequestStatus.FAILURE)
            })
    }
}
