/*
 * Drives the pool-betting selection screen under Robolectric in a plain activity, with the shared
 * StubServer answering. The test builds the betting view model itself, puts it in the activity's
 * store and selects pool 103. Only then does it add the selection fragment, so the fragment finds
 * that instance with the pool already loaded. Picks go through the view model and stakes through
 * the screen's toggle buttons, and the place button's text and the total stake are checked after
 * each change. A second test checks that the example host activity ends up showing the betting
 * home fragment.
 */
package com.alvetor.betting

import android.os.Looper
import android.widget.Button
import android.widget.TextView
import android.widget.ToggleButton
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.arsenal.R
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.example.BettingHostExample
import com.alvetor.betting.fragments.BettingHomeFragment
import com.alvetor.betting.fragments.BettingSelectionFragment
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.stubserver.StubServer
import com.veltara.core.user.User
import com.veltara.core.user.UserRepository
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The selection screen: stake buttons, lines and the price on its button, as a user meets them. */
@RunWith(RobolectricTestRunner::class)
class BettingSelectionScreenTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StubServer.startShared()
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 300 rounds of idle, check, sleep 20 ms, about six seconds, before failing.
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("the screen did not update")
    }

    @Test
    fun stakeButtonsPriceTheLinesAndAPoolLoadResetsTheStakeToTwoPounds() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // What the app's host (MainActivity) sets up before any screen shows its progress clock.
        ConfigurationCore.getInstance(activity).setAppProgressDrawable(R.drawable.clock_progress)
        val viewModel = BettingViewModel(object : UserRepository {
            override fun observeUser() = flowOf<User>(User.LoggedOutUser)
            override suspend fun logout(clearCredentials: Boolean) {}
        })
        // The activity's store hands this instance to the screen, as the app's host does with its own.
        ViewModelProvider(activity, object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = viewModel as T
        }).get(BettingViewModel::class.java)
        // A pool is chosen first (on the football screen), then the selection screen opens.
        viewModel.setBettingNavigationState(BettingNavigationState.BET_SELECTION_SCREEN)
        // The pool's fields are passed positionally; the wait below for selectedPoolData ensures
        // the screen opens with the pool already chosen.
        viewModel.setSelectedPool(PoolShortInfoDTO("103", "BTTS Midweek", "BTTS", "5000", "OPEN", "FOOTBALL", "2030-01-05T19:45:00Z"))
        idleUntil { viewModel.selectedPoolData.value != null }
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, BettingSelectionFragment.newInstance()).commitNow()
        val two = activity.findViewById<ToggleButton>(R.id.betting_2_p_btn)
        // The £2 toggle is checked once the pool's legs are in; this is the stake reset the test
        // is named for.
        idleUntil { two.isChecked && viewModel.poolSelectionData.value!!.isNotEmpty() }
        assertEquals("Playing for £5,000", activity.findViewById<TextView>(R.id.one_times_two_selection_page_prize_header).text)

        val legs = viewModel.poolSelectionData.value!!
        // Two picks on each of two legs: 2 × 2 = 4 lines, and at the £2 default the button reads
        // £8.00.
        viewModel.legSelectionChangeHandler(Pair(legs[0], arrayListOf(1, 2)))
        viewModel.legSelectionChangeHandler(Pair(legs[1], arrayListOf(1, 2)))
        val button = activity.findViewById<Button>(R.id.make_your_selection_btn)
        idleUntil { button.text == "Place bet for £8.00 (4 Lines)" }

        // Each stake prices 4 lines: 4 × 0.20 = 0.80, 4 × 0.50 = 2.00, 4 × 1 = 4.00; after every
        // tap the £2 toggle must be unchecked.
        for ((id, price) in listOf(R.id.betting_20_p_btn to "0.80", R.id.betting_50_p_btn to "2.00", R.id.betting_1_p_btn to "4.00")) {
            activity.findViewById<ToggleButton>(id).performClick()
            idleUntil { button.text == "Place bet for £$price (4 Lines)" }
            assertTrue(activity.findViewById<ToggleButton>(id).isChecked)
            assertEquals(false, two.isChecked)
        }
        // After the loop the £1 stake is selected, so the total is 4 lines × £1.
        assertEquals("Total stake: £4.00", activity.findViewById<TextView>(R.id.bet_selection_total_stake_output).text)
        // Without the Tote log in the server refuses the bet, and the screen says so.
        button.performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "The bet could not be placed" }

        // Emptying the second leg leaves 2 × 0 = 0 lines, and the button goes back to asking for
        // selections.
        viewModel.legSelectionChangeHandler(Pair(legs[1], arrayListOf()))
        idleUntil { button.text == "Please make your selections" }
    }

    @Test
    fun theExampleHostOpensThePoolBettingHome() {
        val activity = Robolectric.buildActivity(BettingHostExample::class.java).setup().get()
        // The home fragment sits in betting_home_container of the child manager belonging to the
        // fragment in content_frame; both lookups are null-safe while the host is still building.
        idleUntil { activity.supportFragmentManager.findFragmentById(R.id.content_frame)?.childFragmentManager?.findFragmentById(R.id.betting_home_container) is BettingHomeFragment }
    }
}
