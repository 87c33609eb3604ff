/*
 * Fetches historical football pools through the repository, using query parameters built from the
 * current filter selection, and publishes the resulting list and a request status as LiveData. A
 * status must be chosen through setBetFilteringStatus first: it creates the filter options with
 * every bet type. applyBetFiltersAndRefresh only replaces those options when they already exist.
 * Each change clears the published list and then issues a new request.
 */
package com.alvetor.betting.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvetor.betting.constants.BetTypeCodes
import com.alvetor.betting.constants.BettingAPIRequestStatus
import com.alvetor.betting.model.BetTypeFilterValue
import com.alvetor.betting.model.DateFilterItem
import com.alvetor.betting.model.PoolDetailedInfoDTO
import com.alvetor.betting.repository.BettingRepository
import org.joda.time.format.DateTimeFormat

class BetResultsViewModel : ViewModel() {
    private val repository = BettingRepository()

    /**
     * Stays null until a status is set; while it is null, requests carry only the fixed base
     * parameters.
     */
    private var filterOptions: FilterOptions? = null

    data class FilterOptions(
        val betStatus: BetResultStatusFilter,
        val betTypeFilters: Set<BetTypeFilterValue>,
        val betTimeFilter: DateFilterItem? = null
    )

    private val _commonPoolData = MutableLiveData<ArrayList<PoolDetailedInfoDTO>>()
    val poolData: LiveData<ArrayList<PoolDetailedInfoDTO>> = _commonPoolData
    /**
     * The lateinit backing field is assigned inside the public property's initializer, so both
     * names refer to one MutableLiveData from construction on.
     */
    private lateinit var _poolListRequestStatus: MutableLiveData<BettingAPIRequestStatus>
    val poolListRequestStatus: LiveData<BettingAPIRequestStatus> =
        MutableLiveData<BettingAPIRequestStatus>().also { _poolListRequestStatus = it }

    private fun requestFilteredData() {
        val requestParams = HashMap<String, String>()
        requestParams["no_serializer"] = "true"
        requestParams["ungrouped"] = "true"
        requestParams["includes"] = "legs,legs.sport_event,legs.sport_event.competitors,legs.sport_event.sport_event_competitors"
        requestParams["sport_code"] = "SPORT_CODE.FOOTBALL"

        try {
            // Any status other than IN_PLAY is sent as "OFFICIAL".
            filterOptions?.let {
                requestParams["filters[statuses]"] =
                    if (it.betStatus == BetResultStatusFilter.IN_PLAY) BetResultStatusFilter.IN_PLAY.value
                    else BetResultStatusFilter.FINISHED.value
                val betTypeFilterValues = hashSetOf<String>()
                // ALL adds all three type codes, and the set drops duplicates, so {ALL,
                // CORRECT_SCORE} still yields three codes. An empty selection omits the type_codes
                // parameter entirely.
                if (it.betTypeFilters.contains(BetTypeFilterValue.ALL)) {
                    betTypeFilterValues.addAll(
                        listOf(
                            BetTypeCodes.FOOTBALL_CORRECT_SCORE.textValue,
                            BetTypeCodes.FOOTBALL_BTTS.textValue,
                            BetTypeCodes.FOOTBALL_HDA.textValue
                        )
                    )
                }
                if (it.betTypeFilters.contains(BetTypeFilterValue.HOME_DRAW_AWAY)) betTypeFilterValues.add(
                    BetTypeCodes.FOOTBALL_HDA.textValue
                )
                if (it.betTypeFilters.contains(BetTypeFilterValue.BOTH_TEAMS_TO_SCORE)) betTypeFilterValues.add(
                    BetTypeCodes.FOOTBALL_BTTS.textValue
                )
                if (it.betTypeFilters.contains(BetTypeFilterValue.CORRECT_SCORE)) betTypeFilterValues.add(
                    BetTypeCodes.FOOTBALL_CORRECT_SCORE.textValue
                )
                if (betTypeFilterValues.size > 0) {
                    requestParams["filters[type_codes]"] = betTypeFilterValues.joinToString(",")
                }
                // Only the calendar date of each bound is kept, with fixed day-start and day-end
                // times and a Z suffix; the DateTime's zone is not converted. For example, 1 to 31
                // Jan 2024 becomes 2024-01-01T00:00:00.000Z to 2024-01-31T23:59:59.999Z.
                it.betTimeFilter?.let {
                    requestParams["filters[start_date]"] =
                        it.startDate.toString(DateTimeFormat.forPattern("yyyy-MM-dd")) + "T00:00:00.000Z"
                    requestParams["filters[end_date]"] =
                        it.endDate.toString(DateTimeFormat.forPattern("yyyy-MM-dd")) + "T23:59:59.999Z"
                }
            }
        } catch (e: Exception) {
            // A failure while building filters still sends the request, with whatever parameters
            // were set before it.
            e.printStackTrace()
            println("Failed to generate filter params")
        }

        // Success publishes a fresh copy of the returned list. On failure only the status changes,
        // and the list stays as it was cleared.
        _poolListRequestStatus.postValue(BettingAPIRequestStatus.IN_PROGESS)
        repository.getPoolsHistoricalData(requestParams, { list ->
            _poolListRequestStatus.postValue(BettingAPIRequestStatus.SUCCESS)
            val model = ArrayList<PoolDetailedInfoDTO>()
            model.addAll(list)
            _commonPoolData.postValue(model)
        }, { error ->
            _poolListRequestStatus.postValue(BettingAPIRequestStatus.FAILURE)
        })
    }

    /**
     * Resets the type filters to ALL and drops any date range, so switching status discards
     * earlier dialog choices.
     */
    fun setBetFilteringStatus(newState: BetResultStatusFilter) {
        filterOptions = FilterOptions(
            newState,
            betTypeFilters = setOf(BetTypeFilterValue.ALL)
        )
        _commonPoolData.postValue(ArrayList()) // Remove data from list before loading new one
        requestFilteredData()
    }

    fun applyBetFiltersAndRefresh(
        betTypeFilters: HashSet<BetTypeFilterValue>,
        betMonthFilter: DateFilterItem?
    ) {
        // Does nothing until a status has been set, because the new options reuse the existing
        // status.
        filterOptions?.let {
            filterOptions = FilterOptions(it.betStatus, betTypeFilters, betMonthFilter)
            _commonPoolData.postValue(ArrayList()) // Remove data from list before loading new one
            requestFilteredData()
        }
    }

    /**
     * Returns null before any status has been set.
     */
    fun getFilterOptions(): FilterOptions? {
        return this.filterOptions
    }
}
