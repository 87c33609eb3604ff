/*
 * Runs the pool-betting jobs end to end through the betting view models, against the shared
 * StubServer under Robolectric. The jobs are loading pools, pricing selections, smart pick,
 * logging in and placing a ticket, listing and filtering settled bets, cashing out, results and
 * match stats. View models are built directly, and the main one gets a user repository that
 * reports a logged-out user. Replies land on other threads and are posted to LiveData, so every
 * read of a fresh value goes through await. The login helper stores its token in the betting
 * shared preferences and returns the bearer string that the ticket calls take.
 */
package com.alvetor.betting

import android.content.Context
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.model.DateFilterItem
import com.alvetor.betting.model.OpenSettledBetFilterModel
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.network.BettingAPI
import com.alvetor.betting.model.BetTypeFilterValue
import com.alvetor.betting.viewmodel.BetResultStatusFilter
import com.alvetor.betting.viewmodel.BetResultsDetailsViewModel
import com.alvetor.betting.viewmodel.BetResultsViewModel
import com.alvetor.betting.viewmodel.BettingDetailViewModel
import com.alvetor.betting.viewmodel.BettingLoginViewModel
import com.alvetor.betting.viewmodel.BettingOpenFragmentViewModel
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.stubserver.StubServer
import com.veltara.core.user.User
import com.veltara.core.user.UserRepository
import kotlinx.coroutines.flow.flowOf
import org.joda.time.DateTime
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.text.SimpleDateFormat
import java.util.Locale

/** The pool-betting (Tote) jobs through the app's view models and repository, against the stand-in server. */
@RunWith(RobolectricTestRunner::class)
class BettingJobsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StubServer.startShared()
        }
    }

    /**
     * A getter, so each use asks ApplicationProvider for the current test's application.
     */
    private val context: Context get() = ApplicationProvider.getApplicationContext()

    /** Idles the main looper until the value is there (the replies arrive on other threads). */
    private fun <T> await(value: () -> T?): T {
        // Up to 3000 rounds of idle, check, sleep 20 ms, so about a minute. Idling first delivers
        // any posted value before it is read, and the return inside let leaves await itself with
        // the first non-null value.
        repeat(3000) {
            shadowOf(Looper.getMainLooper()).idle()
            value()?.let { return it }
            Thread.sleep(20)
        }
        fail("no reply from the stand-in server")
        // fail is declared as returning nothing useful, so Kotlin needs this throw to know the
        // function never ends without a T; fail itself throws first.
        throw AssertionError()
    }

    /**
     * A user repository whose flow emits one logged-out user and whose logout does nothing, so the
     * view model runs without a session.
     */
    private fun bettingViewModel() = BettingViewModel(object : UserRepository {
        override fun observeUser() = flowOf<User>(User.LoggedOutUser)
        override suspend fun logout(clearCredentials: Boolean) {}
    })

    private fun selectPool(viewModel: BettingViewModel, id: String, type: String) {
        // Navigation is set to the selection screen before the pool is chosen; the wait then lasts
        // until the pool's legs have loaded into poolSelectionData.
        viewModel.setBettingNavigationState(BettingNavigationState.BET_SELECTION_SCREEN)
        viewModel.setSelectedPool(PoolShortInfoDTO(id, "", type, "0", "OPEN", "FOOTBALL", ""))
        await { viewModel.poolSelectionData.value?.takeIf { it.isNotEmpty() } }
    }

    private fun login(): String {
        val login = BettingLoginViewModel()
        login.login("punter", "goal2024")
        // Waits for the reply to the login and takes its token.
        val token = await { login.loginResponseData.value }.token
        // commit writes synchronously, so the token is stored before the caller's next request.
        context.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE).edit()
            .putString("bettingLoginToken", token).commit()
        // The returned bearer string is what the ticket-fetching calls take as their token
        // argument.
        return BettingAPI.getBearerDemoString(token)
    }

    @Test
    fun footballPoolsAreTheOpenFootballOnesByType() {
        val viewModel = bettingViewModel()
        viewModel.loadPools()
        // Only hdaPools is awaited. The other two lists are read straight after, so they must
        // already be set when hdaPools is; the !! turns a missing one into a NullPointerException.
        assertEquals(listOf("101"), await { viewModel.hdaPools.value }.map { it.id })
        assertEquals(listOf("102"), viewModel.correctScorePools.value!!.map { it.id })
        assertEquals(listOf("103"), viewModel.bttsPools.value!!.map { it.id })
    }

    @Test
    fun linesAreTheProductOfPicksAndCostIsLinesTimesStake() {
        val viewModel = bettingViewModel()
        selectPool(viewModel, "101", "HDA")
        val legs = viewModel.poolSelectionData.value!!
        // The server returns pool 101's legs in this order, so legs[0] is leg "2".
        assertEquals(listOf("2", "1", "3"), legs.map { it.legDTO.id })
        assertEquals("Any 2 of 3 - £1,500", await { viewModel.getPoolConsolationPrizeText() })

        // Lines are the product of picks per leg: 2 × 1 × 3 = 6, and at a 0.5 stake the price is 6
        // × 0.5 = 3.0.
        viewModel.legSelectionChangeHandler(Pair(legs[0], arrayListOf(1, 2)))
        viewModel.legSelectionChangeHandler(Pair(legs[1], arrayListOf(3)))
        viewModel.legSelectionChangeHandler(Pair(legs[2], arrayListOf(1, 2, 3)))
        viewModel.selectBettingStake(0.5)
        assertEquals(6, viewModel.getLinesCount())
        // The price arrives asynchronously, so the wait is for a positive value rather than
        // whatever was posted before.
        assertEquals(3.0, await { viewModel.bettingPriceData.value?.takeIf { it > 0 } }, 0.0)
        assertEquals("3.00", viewModel.getTotalPriceFormatted())

        // Clearing a leg leaves no line, and the price follows.
        viewModel.legSelectionChangeHandler(Pair(legs[1], arrayListOf()))
        // With the second leg emptied the product is 2 × 0 × 3 = 0 lines, and 0 × 0.5 gives the
        // 0.0 awaited next.
        assertEquals(0, viewModel.getLinesCount())
        assertEquals(0.0, await { viewModel.bettingPriceData.value?.takeIf { it == 0.0 } }, 0.0)
    }

    @Test
    fun smartPickFillsEveryLegWithTheLinesAsked() {
        val viewModel = bettingViewModel()
        selectPool(viewModel, "101", "HDA")
        // Asks for six lines. The wait lasts until every leg has at least one pick, and the fold
        // multiplies pick counts starting from 1 to confirm their product is six.
        viewModel.requestSmartPickData(6)
        val legs = await { viewModel.poolSelectionData.value?.takeIf { legs -> legs.all { it.selectionDataArray.isNotEmpty() } } }
        assertEquals(6, legs.fold(1) { lines, leg -> lines * leg.selectionDataArray.size })
        assertEquals("6", viewModel.smartPickData.value)
    }

    @Test
    fun loginPlacesATicketThatTheConfirmationAndOpenBetsShow() {
        val failed = BettingLoginViewModel()
        failed.login("punter", "wrong")
        // A wrong password yields the server's error text on the failure LiveData rather than a
        // token.
        assertEquals("Invalid username or password", await { failed.loginFailErrorMessage.value })

        val token = login()
        val viewModel = bettingViewModel()
        // Pool 103 has two legs: picks {1,2} and {2} make 2 × 1 = 2 lines, and at a 1.0 stake the
        // cost is 2.0.
        selectPool(viewModel, "103", "BTTS")
        val legs = viewModel.poolSelectionData.value!!
        viewModel.legSelectionChangeHandler(Pair(legs[0], arrayListOf(1, 2)))
        viewModel.legSelectionChangeHandler(Pair(legs[1], arrayListOf(2)))
        viewModel.selectBettingStake(1.0)
        viewModel.makeTicket(context)
        val ticket = await { viewModel.mostRecentCompletedBet }.body
        // Selections are sent as each leg's picks joined by commas, with legs joined by a slash,
        // in leg order.
        assertEquals("1,2/2", ticket.selections)
        assertEquals("2.0", ticket.cost)
        // The navigation state is a pair whose first element is the screen; the wait is for it to
        // reach the confirmation screen.
        assertEquals(BettingNavigationState.BET_CONFIRMATION_SCREEN, await { viewModel.bettingNavigationState.value?.takeIf { it.first == BettingNavigationState.BET_CONFIRMATION_SCREEN } }.first)
        // The confirmation screen still has the picks it shows.
        assertEquals(listOf("1,2", "2"), viewModel.poolSelectionData.value!!.map { it.selectionData })

        val bets = BettingOpenFragmentViewModel()
        bets.fetchOpenTickets(token, 1, 40)
        // Open tickets carry numeric ids and the placed ticket a string id, so the match goes
        // through toString; single fails if the ticket is absent or listed twice.
        val placed = await { bets.openTickets.value }.items.single { it.id.toString() == ticket.id }
        assertEquals(2, placed.lines)
        assertEquals(2.0, placed.cost, 0.0)
        assertEquals("BTTS Midweek", placed.pool.name)
    }

    @Test
    fun settledBetsFilterByStatusAndMonthAndOpenInDetail() {
        val token = login()
        val bets = BettingOpenFragmentViewModel()
        bets.fetchSettledTickets(token, 1, 40)
        assertTrue(await { bets.settledTickets.value }.items.map { it.id }.containsAll(listOf(9001L, 9002L)))

        // Each result is cleared before the next fetch, so await waits for the new reply instead
        // of returning the previous list at once.
        bets.settledTickets.value = null
        bets.fetchFilteredSettledTickets(token, OpenSettledBetFilterModel(arrayListOf("All"), arrayListOf("Cashed Out"), arrayListOf()))
        val cashedOut = await { bets.settledTickets.value }.items.map { it.id }
        // Filtering on the cashed-out status keeps 9002 and drops 9001.
        assertTrue(9002L in cashedOut && 9001L !in cashedOut)

        // One month runs from its first to its last day, both included.
        val month = SimpleDateFormat("LLLL yyyy", Locale.UK).format(DateTime.now().minusDays(4).toDate())
        bets.settledTickets.value = null
        bets.fetchFilteredSettledTickets(token, OpenSettledBetFilterModel(arrayListOf("Home Draw Away"), arrayListOf(), arrayListOf(month)))
        assertEquals(listOf(9001L), await { bets.settledTickets.value }.items.map { it.id })

        val detail = BettingDetailViewModel()
        detail.getTicketDetail(token, "9001")
        val ticket = await { detail.ticketDetail.value }
        // Each leg's first winning selection: pick 1 on the first leg, pick 2 on the second.
        assertEquals(listOf(listOf(1), listOf(2)), ticket.pool.legs.map { it.winning_selections[0].selections })
        assertEquals(2, ticket.lines)
    }

    @Test
    fun cashingOutPartOfAnOfferThenAllOfItSettlesTheBet() {
        val token = login()
        val detail = BettingDetailViewModel()
        // The first cash-out on ticket 9003 accepts 3.2, seen as the accepted total, the current
        // offer amount and a single transaction.
        detail.cashOut(token, "9003", 50)
        val half = await { detail.ticketDetail.value }
        assertEquals(3.2, half.offers_accepted, 0.001)
        assertEquals(3.2, half.offer_amount, 0.001)
        assertEquals(listOf(3.2), half.offer_transactions.map { it.amount_sold })

        // Cleared so the wait below sees the second cash-out's reply, not the first's.
        detail.ticketDetail.value = null
        detail.cashOut(token, "9003", 100)
        assertEquals("CASHED_OUT", await { detail.ticketDetail.value }.status)
        val bets = BettingOpenFragmentViewModel()
        bets.fetchSettledTickets(token, 1, 40)
        // After both cash-outs the settled ticket's accepted total is 3.2 + 3.2 = 6.4.
        assertEquals(6.4, await { bets.settledTickets.value }.items.single { it.id == 9003L }.offers_accepted, 0.001)
    }

    @Test
    fun resultsFilterByStatusTypeAndPeriodAndTheDividendIsAmountOverUnits() {
        val results = BetResultsViewModel()
        results.setBetFilteringStatus(BetResultStatusFilter.FINISHED)
        // The finished pools are compared as a set, so their order is not part of the check.
        assertEquals(setOf("201", "203"), await { results.poolData.value?.takeIf { it.isNotEmpty() } }.map { it.id }.toSet())

        // All bet types within the seven days ending now leave pool 201 alone.
        results.applyBetFiltersAndRefresh(hashSetOf(BetTypeFilterValue.ALL), DateFilterItem(DateTime.now().minusDays(7), DateTime.now(), ""))
        assertEquals(listOf("201"), await { results.poolData.value?.takeIf { it.isNotEmpty() } }.map { it.id })

        // A type filter with a null date range drops the period, leaving the both-teams-to-score
        // pool 203.
        results.applyBetFiltersAndRefresh(hashSetOf(BetTypeFilterValue.BOTH_TEAMS_TO_SCORE), null)
        assertEquals(listOf("203"), await { results.poolData.value?.takeIf { it.isNotEmpty() } }.map { it.id })

        results.setBetFilteringStatus(BetResultStatusFilter.IN_PLAY)
        assertEquals(listOf("202"), await { results.poolData.value?.takeIf { it.isNotEmpty() } }.map { it.id })

        val detail = BetResultsDetailsViewModel()
        detail.loadPool("201")
        val rows = await { detail.prizeBreakdownData.value }
        // Pool 201 has a "1 of 2" and a "2 of 2" prize row; only the full result pays its £3,000
        // dividend, while the other shows £0.
        assertEquals(listOf("1 of 2", "2 of 2"), rows.map { it.pool })
        assertEquals("£3,000", rows[1].dividend)
        assertEquals("£0", rows[0].dividend)
    }

    @Test
    fun matchStatsLoadTheSelectedLegsWidgets() {
        val viewModel = bettingViewModel()
        selectPool(viewModel, "101", "HDA")
        // loadMatchData is called only after selectedLegData has a value, the order this test
        // keeps so the widgets belong to leg "1".
        viewModel.setSelectedLeg(viewModel.poolSelectionData.value!!.first { it.legDTO.id == "1" }.legDTO, context)
        await { viewModel.selectedLegData.value }
        viewModel.loadMatchData(context)
        val data = await { viewModel.matchData.value }
        assertEquals(1.8f, data.widgets.averageGoals!!.data.homeTeam.scored, 0f)
        assertEquals("4-4-2", data.lineups.localteam.squad!!.schema)
    }
}
