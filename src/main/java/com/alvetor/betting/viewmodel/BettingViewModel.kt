/*
 * Holds the state of a football pool-betting flow and exposes it to screens as read-only LiveData
 * backed by private MutableLiveData. Repository callbacks write into that state with postValue:
 * pool lists filtered by type, the chosen pool's legs, each leg's selection, the line count, the
 * stake and the resulting price. Selection edits, smart picks and stake changes each update
 * totalLinesCount or bettingStake and then repost the price. Every screen change goes through
 * setBettingNavigationState, which clears pool, leg or match data depending on the screen being
 * left. setSelectedPool has to run first, because loadPool builds poolSelectionList, which the
 * selection and smart-pick methods then index into.
 */
package com.alvetor.betting.viewmodel

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import com.alvetor.betting.constants.BettingAPIRequestStatus
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.model.LegSelectionModel
import com.alvetor.betting.model.MakeTicketRequestBodyDTO
import com.alvetor.betting.model.MakeTicketRequestDTO
import com.alvetor.betting.model.MakeTicketResponseDTO
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.model.PoolDetailedInfoDTO
import com.alvetor.betting.model.PoolLegDTO
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.repository.BettingRepository
import com.alvetor.betting.utils.getFormattedPrize
import com.veltara.core.user.User
import com.veltara.core.user.UserRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import java.math.BigDecimal
import javax.inject.Inject
import kotlin.math.floor

/**
 * Hilt supplies only the UserRepository; the BettingRepository below is built directly by each
 * instance of this ViewModel.
 */
@HiltViewModel
class BettingViewModel @Inject constructor(private val userRepository: UserRepository) : ViewModel() {

    // MARK: - Public interface.
    val user: LiveData<User> = userRepository.observeUser()
        .asLiveData()
    // MARK: Data streams
    /// Info on available HDA pools.
    val hdaPools: LiveData<List<PoolShortInfoDTO>>
        get() = _hdaPools
    /**
     * This and the two other pool lists below are written only by loadPools, from a single
     * response.
     */
    private val _hdaPools = MutableLiveData<List<PoolShortInfoDTO>>()

    /// Info on available Correct Score pools.
    val correctScorePools: LiveData<List<PoolShortInfoDTO>>
        get() = _correctScorePools
    private val _correctScorePools = MutableLiveData<List<PoolShortInfoDTO>>()

    /// Info on available BTTS pools.
    val bttsPools: LiveData<List<PoolShortInfoDTO>>
        get() = _bttsPools
    private val _bttsPools = MutableLiveData<List<PoolShortInfoDTO>>()
    /// The pool selected by user.
    val selectedPoolData: LiveData<PoolShortInfoDTO>
        get() = _selectedPoolData
    private val _selectedPoolData = MutableLiveData<PoolShortInfoDTO>()
    /// Detailed pool data (received after the pool is selected by user)
    private val _selectedPoolDetailedData = MutableLiveData<PoolDetailedInfoDTO?>()
    /**
     * The public property is the same MutableLiveData object as the private one, so outside code
     * can also post to it. It is null until loadPool succeeds and again after
     * resetPoolSelectionData.
     */
    val selectedPoolDetailedData: MutableLiveData<PoolDetailedInfoDTO?> = _selectedPoolDetailedData

    /// Current navigation state and its parameters
    val bettingNavigationState: LiveData<Pair<BettingNavigationState, Bundle?>>
        get() = _bettingNavigationState

    /**
     * Holds no value until the first setBettingNavigationState call, and while it is empty
     * navigateBack does nothing.
     */
    private val _bettingNavigationState = MutableLiveData<Pair<BettingNavigationState, Bundle?>>()
    private val repository = BettingRepository()
    /// Estimated total betting price
    private val _bettingPriceData = MutableLiveData<Double>()
    /**
     * Always totalLinesCount times bettingStake, for example 6 lines at 0.5 gives 3.0.
     */
    val bettingPriceData: LiveData<Double> get() = _bettingPriceData
    // Smart Pick data
    private val _smartPickData = MutableLiveData<String?>()
    /**
     * Holds the requested line count as text while the selection comes from a smart pick, and null
     * once the user edits or clears the selection.
     */
    val smartPickData: LiveData<String?> get() = _smartPickData
    /// Selection data (user-defined or provided by the Smart Pick API)
    private var _poolSelectionData = MutableLiveData<ArrayList<LegSelectionModel>>()
    /**
     * loadPool and requestSmartPickData post poolSelectionList itself, so this value and the
     * working list end up as one shared object. The in-place edits in legSelectionChangeHandler
     * therefore show up in both.
     */
    val poolSelectionData: LiveData<ArrayList<LegSelectionModel>> = _poolSelectionData

    /// Selected leg
    private val _selectedLegData = MutableLiveData<PoolLegDTO?>()
    val selectedLegData: LiveData<PoolLegDTO?> get() = _selectedLegData

    /// Match Data
    private var _matchData = MutableLiveData<MatchDataResponseDTO?>()
    val matchData: LiveData<MatchDataResponseDTO?> = _matchData

    /// Most recent completed bet structure (bet confirmation screen)
    var mostRecentCompletedBet : MakeTicketResponseDTO? = null

    /// Pool selection request status
    private val _poolDetailsRequestStatus = MutableLiveData<BettingAPIRequestStatus>()
    val poolDetailsRequestStatus: LiveData<BettingAPIRequestStatus> get() = _poolDetailsRequestStatus

    /// Make ticket request status (FAILURE until the screen has told the user)
    private val _makeTicketRequestStatus = MutableLiveData<BettingAPIRequestStatus?>()
    /**
     * Also exposed as the same mutable object. In this class only makeTicket's failure path posts
     * to it, and it posts FAILURE.
     */
    val makeTicketRequestStatus: MutableLiveData<BettingAPIRequestStatus?> = _makeTicketRequestStatus

    /// Currently selected pool (worker copy)
    private var poolSelectionList = ArrayList<LegSelectionModel>()

    /// Total lines count
    private var totalLinesCount = 0

    /// Betting stake (General Stake)
    private var bettingStake: Double = 0.0

    /// Currently selected pool ID
    var selectedPoolId: Long = 0L

    /**
     * Does nothing when no leg has been selected. Otherwise it asks for the leg's event, its home
     * and away team ids, its start time and its type code, and a failure is only printed.
     */
    fun loadMatchData(context: Context) {
        _selectedLegData.value?.let { leg ->
            repository.getMatchData(context,
                leg.sportEvent.id,
                leg.sportEvent.addInfo.homeId,
                leg.sportEvent.addInfo.awayId,
                leg.sportEvent.scheduledStartTime,
                leg.typeCode,
                { matchData ->
                    // Publish the received match data
                    _matchData.postValue(matchData)
                },
                { errorString ->
                println("Data delivery error")
                })
        }
    }

    // MARK: - Functions used by subscribers
    fun loadPools() {
        repository.getPools ({pools ->
            val filteredPools = pools.filter { it.sportCode == "FOOTBALL" && it.status == "OPEN" }
            _hdaPools.postValue(filteredPools.filter { it.typeCode == "HDA" })
            _correctScorePools.postValue(filteredPools.filter { it.typeCode == "CORRECT_SCORE" })
            _bttsPools.postValue(filteredPools.filter { it.typeCode == "BTTS" })
        }) {
            println("Failed to get pools from API")
        }}

    /// User tapped the pool in the pool list
    /// Publish short pool data, then retrieve detailed data
    /// - Parameter poolItemData: Short pool data (from pools list)
    fun setSelectedPool(poolItemData: PoolShortInfoDTO) {
        // postValue delivers later, so loadPool starts on the id passed in rather than on the
        // posted value.
        _selectedPoolData.postValue(poolItemData)
            loadPool(poolItemData.id)
    }



    /**
     * Applies one leg's new choices, for example [1, 3] becomes the string "1,3", then recounts
     * lines. The line count is the product of every leg's choice count, so legs with 2, 1 and 3
     * choices give 6 lines. Any leg with no choice makes the count 0.
     */
    fun legSelectionChangeHandler(parameter: Pair<LegSelectionModel, ArrayList<Int>>) {
        // A manual edit replaces any smart pick, so the smart-pick marker is cleared first.
        _smartPickData.postValue(null)
        _poolSelectionData.value?.let { poolSelectionData ->
            val selectionString =
            parameter.second.joinToString { it.toString() }.replace(" ", "")
            // The leg is matched by legDTO id. If no leg matches, no selection changes, but the
            // count and price are still recomputed.
            val changedLeg = poolSelectionData.firstOrNull { leg ->
                    leg.legDTO.id == parameter.first.legDTO.id
            }
            changedLeg?.selectionData = selectionString
            changedLeg?.selectionDataArray = parameter.second
            if (parameter.second.isNotEmpty()) {
                totalLinesCount = 1
                for (leg in poolSelectionData) {
                    totalLinesCount *= leg.selectionDataArray.size
                }
                println("Log selection handler. Total lines = $totalLinesCount")
                reCalculateTotalBettingPrice()
                return
            } else { // Something was deselected
                // After an empty selection the count is set straight to 0, which is the same
                // result the product would give.
                totalLinesCount = 0
                reCalculateTotalBettingPrice()
            }
                }

    }

        // User made any selection?
    fun atLeastOneLegHasSelection(): Boolean {
        return _poolSelectionData.value?.firstOrNull { it.selectionData.isNotEmpty() } != null
    }

    fun clearSelection() {
        // Each leg is cleared in place, and the same list is then reposted so that observers are
        // notified.
        _poolSelectionData.value?.forEach { selection ->
            selection.selectionData = ""
            selection.selectionDataArray = ArrayList()
        }
        totalLinesCount = 0
        _poolSelectionData.postValue(_poolSelectionData.value)
        _smartPickData.postValue(null)
        reCalculateTotalBettingPrice()
    }

    // MARK: - Price & Total Lines Count related
    fun selectBettingStake(value: Double) {
        bettingStake = value
        reCalculateTotalBettingPrice()
    }

    fun getLinesCount(): Int {
        return totalLinesCount
    }

    // Smart Pick Logic
    fun requestSmartPickData(numLines: Int) {
        // On success the new count stays in place, and refreshSmartPick later asks for the same
        // number of lines.
        println("Request smart pick for $numLines")
        // The line count is set before the request and kept if it succeeds, so refreshSmartPick
        // asks again for the same number of lines.
        val previousLinesCount = totalLinesCount
        val previousSmartPick = _smartPickData.value
        totalLinesCount = numLines
        _smartPickData.postValue(numLines.toString())
        // Returns without sending a request when no short pool data has been posted.
        val poolId = _selectedPoolData.value?.id ?: return
        repository.getSmartPick(poolId, totalLinesCount, { selection ->
            // Now, we must convert received data to separate strings and lists
            println("Got Smart selection body $selection")
            // The response holds one part per leg, split on '/', with choices split on ','. For
            // example "1,2/3" gives the first leg [1, 2] and the second leg [3]. Parts are matched
            // to legs by position in poolSelectionList, which is sorted by legOrder.
            val selectionStrings = selection.selections.split('/')
            for (index in selectionStrings.indices) {
                val intsSel = selectionStrings[index].split(',').map { it.toInt() }
                val selectionDataArray = ArrayList<Int>()
                selectionDataArray.addAll(intsSel)
                val oldLegData = poolSelectionList[index]
                poolSelectionList[index] = LegSelectionModel(oldLegData.legDTO, selectionStrings[index], selectionDataArray)
            }
            _poolSelectionData.postValue(poolSelectionList)
            reCalculateTotalBettingPrice()
        }, {
            println("Get smart pick request failed!")
            // Puts back the count and marker captured before the request, so a failed request
            // leaves the previous selection state unchanged.
            totalLinesCount = previousLinesCount
            _smartPickData.postValue(previousSmartPick)
        }) }

    /// Trigger re-request of the smart pick data
    fun refreshSmartPick() {
        requestSmartPickData(totalLinesCount)
    }

    // Formatting for UI
    fun getTotalPriceFormatted(): String {
        val price = _bettingPriceData.value
        // Shows two decimals, for example 3.0 becomes "3.00". "0.00" is shown before any price has
        // been posted.
        return if (price != null) String.format("%.2f", price) else String.format("%.2f", 0.0)
    }

    fun makeTicket(context: Context) {
        // Joins the legs' selections in list order with '/', for example "1,3/2/1,2,3", which
        // mirrors the format smart picks are parsed from.
        var selectionString = ""
        _poolSelectionData.value?.forEach { leg ->
            if (selectionString.isNotEmpty()) { selectionString += "/" }
            selectionString += leg.selectionData
        }
        // The stake goes through its decimal string before multiplying, so a 0.1 stake on 3 lines
        // gives "0.3" rather than a binary-float result.
        val price = BigDecimal(bettingStake.toString()).multiply(BigDecimal(totalLinesCount)).toPlainString()
        // Falls back to an empty id when no detailed pool data is held.
        val poolId = _selectedPoolDetailedData.value?.id ?: ""
        val stakeString = bettingStake.toString()
        val requestBody = MakeTicketRequestBodyDTO("DESKTOP", price, 0, "GBP", null, poolId, selectionString, stakeString)
        val request = MakeTicketRequestDTO(requestBody)
        repository.makeTicket(request, { response ->
            println(response)
            mostRecentCompletedBet = response
            // Moving from the bet selection screen to confirmation keeps the selection data, and
            // leaving the confirmation screen resets it.
            setBettingNavigationState(BettingNavigationState.BET_CONFIRMATION_SCREEN)
        }, {
            println("Make ticket request failed")
            _makeTicketRequestStatus.postValue(BettingAPIRequestStatus.FAILURE)
        }, context
                           )

    }

    /// User selected a specific leg to view details
    fun setSelectedLeg(legDTO :PoolLegDTO, context: Context) {
        // loadMatchData reads the leg stored here.
        _selectedLegData.postValue(legDTO)
    }

    // Consolation prize text for the selected pool
    fun getPoolConsolationPrizeText(): String? {
        // Builds text such as "Any 6 of 8 - …" from the first prize whose code contains "CON_".
        // The number after "CON_N" is taken away from the leg count, so 8 legs with "CON_N2" give
        // 6. The prize amount is converted with the GBP rate and rounded down. A code without a
        // number after "CON_N" raises an exception, which is caught and gives null.
        try {
            _selectedPoolDetailedData.value?.let { detailedData ->
                val gbpRate = detailedData.fxRates.firstOrNull { it.currency == "GBP" }?.rate?.toDouble()
                val consolationPrize = detailedData.prizes.firstOrNull { it.prizeTypeCode.contains("CON_", ignoreCase = true) }
                if (gbpRate != null && consolationPrize != null) {
                    val consolationPrizeLegsCount = detailedData.legs.size - consolationPrize.prizeTypeCode.split("CON_N")[1].toInt()
                    val prizeValueInGBP = floor(consolationPrize.amount.toDouble() * gbpRate).toInt().toString()
                    return "Any $consolationPrizeLegsCount of ${detailedData.legs.size} - ${prizeValueInGBP.getFormattedPrize()}"
                }
                return null
            }
        } catch (e: Exception) {
            println(e.toString())
        }
        return null
    }

    // MARK: - Class-specific logic

    /// Reset pool selection when leaving the bet selection screen
    private fun resetPoolSelectionData() {
        // Clears the stake, the count, the detailed pool, the price, the selections and the
        // smart-pick marker together, so the price stays at 0 after the reset.
        bettingStake = 0.0
        totalLinesCount = 0
        _selectedPoolDetailedData.postValue(null)
        _bettingPriceData.postValue(0.0)
        _poolSelectionData.postValue(ArrayList())
        _smartPickData.postValue(null)
    }

    /// Reset match data when leaving the match stats screen
    private fun resetMatchData() {
        _matchData.postValue(null)
    }

    /// Reset selected leg data
    private fun resetLegSelectionData() {
        _selectedLegData.postValue(null)
    }



    private fun getCurrentPoolPrice(): Double {
        return totalLinesCount * bettingStake
    }

    private fun reCalculateTotalBettingPrice() {
        _bettingPriceData.postValue(getCurrentPoolPrice())
    }

    fun navigateBack () {
        // Works out the previous screen from the current one: home goes to its leaving state,
        // while results and your-bet screens go straight to leaving. States not listed here do
        // nothing.
        _bettingNavigationState.value?.first?.let { navigationCurrentState ->
            when (navigationCurrentState) {
                BettingNavigationState.BETTING_HOME ->
                    setBettingNavigationState(BettingNavigationState.BETTING_HOME_LEAVING)
                BettingNavigationState.FOOTBALL_BETS ->
                    setBettingNavigationState(BettingNavigationState.BETTING_HOME)
                BettingNavigationState.BET_CONFIRMATION_SCREEN ->
                    setBettingNavigationState(BettingNavigationState.FOOTBALL_BETS)
                BettingNavigationState.BET_SELECTION_SCREEN ->
                    setBettingNavigationState(BettingNavigationState.FOOTBALL_BETS)
                BettingNavigationState.MATCH_STATS_SCREEN ->
                    setBettingNavigationState(BettingNavigationState.BET_SELECTION_SCREEN)
                BettingNavigationState.BET_RESULTS, BettingNavigationState.YOUR_BET_SCREEN ->
                    setBettingNavigationState(BettingNavigationState.BETTING_HOME_LEAVING)
                BettingNavigationState.BET_RESULT_DETAILED ->
                    setBettingNavigationState(BettingNavigationState.BET_RESULTS)
                BettingNavigationState.BET_DETAIL_FRAGMENT ->
                    setBettingNavigationState(BettingNavigationState.YOUR_BET_SCREEN)
                else -> {}
            }
        }
    }

    fun setBettingNavigationState(newState: BettingNavigationState, params: Bundle? = null) {
        // Cleanup depends on the screen being left, not the one being entered. The new state is
        // posted after the resets, whatever the current state is.
        _bettingNavigationState.value?.first?.let { navigationCurrentState ->
            // Reset data here
            when (navigationCurrentState) {
                // Leaving match stats drops its data and the selected leg.
                BettingNavigationState.MATCH_STATS_SCREEN -> {
                    resetMatchData()
                    resetLegSelectionData()
                }
                BettingNavigationState.BET_SELECTION_SCREEN -> {
                    // Opening match stats keeps the pool selection, so returning to bet selection
                    // restores it; the confirmation screen shows it, and leaving that resets it.
                    if (newState != BettingNavigationState.MATCH_STATS_SCREEN && newState != BettingNavigationState.BET_CONFIRMATION_SCREEN) {
                        resetPoolSelectionData()
                        resetLegSelectionData()
                    }
                }
                BettingNavigationState.BET_CONFIRMATION_SCREEN -> {
                    resetPoolSelectionData()
                    resetLegSelectionData()
                }
                else -> {}
            }
        }
        _bettingNavigationState.postValue(Pair(newState, params))
    }

    private fun loadPool(poolId: String) {
        // Observers see the in-progress status before the response arrives, and it is then
        // replaced by SUCCESS or FAILURE.
        _poolDetailsRequestStatus.postValue(BettingAPIRequestStatus.IN_PROGESS)
        repository.getPool(poolId, {poolDetailsData ->

        println("Pool ${poolId} loaded")
            _poolDetailsRequestStatus.postValue(BettingAPIRequestStatus.SUCCESS)
            // A new list is built each time, with every leg unselected and sorted by legOrder, so
            // choices from a previously loaded pool are not carried over.
            poolSelectionList = ArrayList()
            val legSelections = poolDetailsData.legs.map { leg -> LegSelectionModel(leg, "") }
            poolSelectionList.addAll(legSelections.sortedBy { it.legDTO.legOrder })
        _poolSelectionData.postValue(poolSelectionList)
        _selectedPoolDetailedData.postValue(poolDetailsData)
        }, {
            println("Failed to get pool from API")
            // if pool request failed, set pool details request status to .FAILURE
            _poolDetailsRequestStatus.postValue(BettingAPIRequestStatus.FAILURE)
        })
    }

    fun registerSession(toteToken: String, context: Context?) {
        // The token is saved in private preferences only after the repository reports success.
        // Failure does nothing, and a null context skips saving.
        repository.registerToteToken(toteToken, {
            context?.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)
                ?.edit()
                ?.putString("bettingLoginToken", toteToken)
                ?.apply()
        }, {

        })
    }

    /** Ends the betting session with the Tote log in: placing and your bets no longer carry its token. */
    fun endSession(context: Context?) {
        // Removes only the saved token, and a null context makes this a no-op.
        context?.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)
            ?.edit()
            ?.remove("bettingLoginToken")
            ?.apply()
    }

}
