/*
 * Walks the pool-betting screens as a user would, on a phone-sized Robolectric configuration with
 * the shared StubServer answering, and asserts only on what lies inside the window. Helpers
 * collect the visible texts of a view tree, find list rows by their words, and scroll the betting
 * screen in steps until such a row or a whole word shows. Another helper steps through the login
 * activity's input nodes. Each test starts from the example host with the home fragment shown,
 * then moves between screens with the bottom navigation, clicks and back presses, checking which
 * fragment sits in the betting container. Logging in stores a token in the betting shared
 * preferences; the settled-bet test logs out through the view model's repository and waits for
 * that token to go.
 */
package com.alvetor.betting

import android.content.Context
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import android.widget.ToggleButton
import androidx.biometric.BiometricPrompt
import androidx.biometric.BiometricViewModel
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Node
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.OnScreen
import com.alvetor.arsenal.R
import com.alvetor.betting.dialogs.SmartPickDialog
import com.alvetor.betting.example.BettingHostExample
import com.alvetor.betting.fragments.BetConfirmationFragment
import com.alvetor.betting.fragments.BettingDetailFragment
import com.alvetor.betting.fragments.BettingDetailSelectionFragment
import com.alvetor.betting.fragments.BettingHomeFragment
import com.alvetor.betting.fragments.BettingOpenSettledFragment
import com.alvetor.betting.fragments.BettingPoolBreakDown
import com.alvetor.betting.fragments.BettingSelectionFragment
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.stubserver.StubServer
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.veltara.authentication.LoginActivity
import com.veltara.authentication.login.viewmodels.LoginViewModel
import com.veltara.core.user.UserRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Pool betting as a user meets it at phone size: the Tote login from the header, a bet placed and its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class ToteScreensTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            StubServer.startShared()
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 500 rounds of idle, check, sleep 20 ms, about ten seconds, before failing.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("the screen did not update")
    }

    private fun texts(view: View): List<String> = when {
        // A view that is not visible drops its whole subtree. Buttons count, being TextViews, and
        // the walk is depth first in child order, so texts come out in layout order.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The view is laid out inside the window. */
    private fun inWindow(view: View?): Boolean {
        // Only the vertical extent is checked: the view must start at or below the window's top
        // and end at or above the root's bottom. For example, a 100-pixel view at y 1700 in a
        // 1782-pixel root ends at 1800 and fails.
        if (view == null || !view.isShown || view.height == 0) return false
        val at = IntArray(2)
        view.getLocationInWindow(at)
        return at[1] >= 0 && at[1] + view.height <= view.rootView.height
    }

    private fun views(view: View, id: Int): List<View> = listOfNotNull(view.takeIf { it.id == id }) +
        if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it), id) } else emptyList()

    /** The first row of a list shown in the window whose texts hold the words. */
    private fun row(activity: BettingHostExample, words: String, within: View = activity.window.decorView): View? {
        // A shown RecyclerView yields its attached children as rows and is not searched deeper;
        // any other group is searched through.
        fun rows(view: View): List<View> = when {
            view is RecyclerView && view.isShown -> (0 until view.childCount).map { view.getChildAt(it) }
            view is ViewGroup -> (0 until view.childCount).flatMap { rows(view.getChildAt(it)) }
            else -> emptyList()
        }
        // Words match as a substring of any one text in the row, and the row itself must be inside
        // the window.
        return rows(within).firstOrNull { inWindow(it) && texts(it).any { text -> text.contains(words) } }
    }

    /** Scrolls the betting screen down as a user does until a row with the words is in the window. */
    private fun scrolledTo(activity: BettingHostExample, words: String, within: View = activity.window.decorView): View? {
        val screen = activity.findViewById<android.widget.ScrollView>(R.id.betting_container_scroll_view)
        // Steps of 200 pixels from the top to the content's height. Idling after each scroll lets
        // the list bind the rows that come into view, and the screen is left where the row was
        // found.
        for (y in 0..screen.getChildAt(0).height step 200) {
            screen.scrollTo(0, y)
            shadowOf(Looper.getMainLooper()).idle()
            row(activity, words, within)?.let { return it }
        }
        return null
    }

    /** The betting screens' manager: the container fragment's own. */
    private fun screens(activity: BettingHostExample) = activity.supportFragmentManager.findFragmentById(R.id.content_frame)?.childFragmentManager

    private fun host(): BettingHostExample {
        val activity = Robolectric.buildActivity(BettingHostExample::class.java).setup().get()
        // Waits until the home fragment is in the betting container, the state every test starts
        // from.
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingHomeFragment }
        return activity
    }

    private fun navigate(activity: BettingHostExample, item: Int) {
        // Setting the selected item fires the navigation listener as a tap would; one idle lets
        // the fragment switch run.
        activity.findViewById<BottomNavigationView>(R.id.betting_home_bottom_navigation_view).selectedItemId = item
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Logs in on veltara's login screen as the header opens it, declining the fingerprint offer. */
    private fun logInToTote(username: String, password: String) {
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        // The nodes are read afresh on each lookup, and the first of a kind whose text holds the
        // string resource's label is taken.
        fun nodes(): List<Node> = Composition.of(login)!!.nodes
        fun node(kind: String, label: Int) = nodes().first { it.kind == kind && it.text.contains(login.getString(label)) }
        node("TextField", R.string.login_screen_username_label).onValueChange!!(username)
        // Idling after each entry lets the typed value settle before the next field is used.
        shadowOf(Looper.getMainLooper()).idle()
        node("TextField", R.string.login_screen_password_label).onValueChange!!(password)
        shadowOf(Looper.getMainLooper()).idle()
        node("Button", R.string.login_screen_login_button).click()
        // The login has succeeded once the view model moves on to offering biometrics.
        idleUntil { ViewModelProvider(login).get(LoginViewModel::class.java).state.value is LoginViewModel.State.PostAuthenticateBiometrics }
        // The prompt's callback is reached through reflection because getClientCallback is not
        // public. An error with the negative-button code is what the prompt reports when the user
        // taps its decline button.
        val biometrics = ViewModelProvider(login).get(BiometricViewModel::class.java)
        (BiometricViewModel::class.java.getDeclaredMethod("getClientCallback").apply { isAccessible = true }
            .invoke(biometrics) as BiometricPrompt.AuthenticationCallback)
            .onAuthenticationError(BiometricPrompt.ERROR_NEGATIVE_BUTTON, "")
        // The wait ends when the login activity is finishing, after which the host can pick up the
        // session.
        idleUntil { login.isFinishing }
    }

    /** The texts of a row's views shown, buttons included. */
    private fun shownTexts(row: View) = texts(row).filter { it.isNotEmpty() }

    @Test
    fun theHeadersToteLoginShowsTheBalanceAndABetPlacedIsUnderYourBetsWithEachPickOnItsMatch() {
        val activity = host()
        // The header's login button must be visible without scrolling and labelled "Log in" while
        // no session exists.
        val login = activity.findViewById<Button>(R.id.btnToteLogin)
        assertTrue(inWindow(login))
        assertEquals("Log in", login.text.toString())
        login.performClick()
        // The click only records LoginActivity as started, since Robolectric does not launch it;
        // logInToTote then builds that activity itself.
        assertEquals(LoginActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        logInToTote("jsmith", "Stamford1905")

        val balance = activity.findViewById<TextView>(R.id.balanceTextView)
        idleUntil { inWindow(balance) && balance.text == "Balance: £25.50" }
        val preferences = activity.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)
        // The token reaches shared preferences asynchronously, so the test waits for it before
        // betting.
        idleUntil { preferences.getString("bettingLoginToken", null) != null }

        // Pool 101's three legs, in leg order: a pick on each, the third leg reached by scrolling the screen.
        navigate(activity, R.id.betting_menu_football_btn)
        idleUntil { row(activity, "Weekend Treble") != null }
        row(activity, "Weekend Treble")!!.performClick()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingSelectionFragment }
        // Four taps on three legs: two picks on the first and one each on the others make 2 × 1 ×
        // 1 = 2 lines, £4.00 at the default £2 stake.
        for ((team, pick) in listOf("Harbour Town" to R.id.bet_selection_item_toggle_1, "Harbour Town" to R.id.bet_selection_item_toggle_x,
                "Northgate FC" to R.id.bet_selection_item_toggle_x,
                "Eastfield Rovers" to R.id.bet_selection_item_toggle_2)) {
            // The wait re-scrolls until the team's row is bound and in the window; the second
            // scrolledTo fetches that row to tap its toggle.
            idleUntil { scrolledTo(activity, team) != null }
            scrolledTo(activity, team)!!.findViewById<ToggleButton>(pick).performClick()
        }
        val button = activity.findViewById<Button>(R.id.make_your_selection_btn)
        idleUntil { button.text == "Place bet for £4.00 (2 Lines)" }
        button.performClick()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BetConfirmationFragment }
        val goToYourBets = activity.findViewById<Button>(R.id.betting_confirmation_goto_goto_btn)
        assertEquals("Go to your bets", goToYourBets.text.toString())
        goToYourBets.performClick()

        idleUntil { row(activity, "Weekend Treble") != null }
        row(activity, "Weekend Treble")!!.performClick()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingDetailFragment }
        idleUntil { scrolledTo(activity, "Harbour Town") != null }
        // The detail screen shows the same picks against each leg.
        assertTrue(shownTexts(scrolledTo(activity, "Harbour Town")!!).containsAll(listOf("1", "X")))
        assertTrue(shownTexts(scrolledTo(activity, "Northgate FC")!!).contains("X"))
        assertTrue(shownTexts(scrolledTo(activity, "Eastfield Rovers")!!).contains("2"))
        // pool 101 offers no cash-out: its controls stay hidden
        assertFalse(activity.findViewById<View>(R.id.cashOutActionButton).isShown)
        // two lines at £2: the cost of a line and the ticket's total
        assertEquals("2 X £2.00", activity.findViewById<TextView>(R.id.totalLineValue).text.toString())
        assertEquals("£4.00", activity.findViewById<TextView>(R.id.totalStackValue).text.toString())
    }

    @Test
    fun backFromTheYourBetsTabLeavesPoolBettingWhicheverScreenCameBefore() {
        val activity = host()
        navigate(activity, R.id.betting_menu_football_btn)
        idleUntil { row(activity, "Weekend Treble") != null }
        row(activity, "Weekend Treble")!!.performClick()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingSelectionFragment }
        navigate(activity, R.id.betting_menu_your_bets_btn)
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingOpenSettledFragment }
        // Back from Your bets goes to the home fragment rather than to the selection screen opened
        // before it.
        activity.onBackPressed()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingHomeFragment }
    }

    @Test
    fun aToteUsersSettledBetOpensItsDetailWithTheTeamsOfEachLegAndLoggingOutEndsTheSession() {
        val activity = host()
        logInToTote("jsmith", "Stamford1905")
        val preferences = activity.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)
        idleUntil { preferences.getString("bettingLoginToken", null) != null }
        navigate(activity, R.id.betting_menu_your_bets_btn)
        // Tab 1 is where the settled Saturday Double ticket is listed.
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        idleUntil { row(activity, "Saturday Double") != null }
        row(activity, "Saturday Double")!!.performClick()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingDetailFragment }
        // Legs 1 and 2 of pool 201: Northgate FC v Stonehaven, Millbrook Athletic v Kingsbridge.
        idleUntil { scrolledTo(activity, "Northgate FC") != null }
        // row is used without scrolling because the scroll just above left that row in the window.
        assertTrue(texts(row(activity, "Northgate FC")!!).contains("Stonehaven"))
        assertTrue(texts(scrolledTo(activity, "Millbrook Athletic")!!).contains("Kingsbridge"))
        // pool 201 is settled: no cash-out; its Pool breakdown tab shows the prizes under the chart
        assertFalse(activity.findViewById<View>(R.id.cashOutActionContainer).isShown)
        // the win's £12,000 over its 4 winning units: a dividend of £3,000, on the bet's tab and in the breakdown
        val tabs = screens(activity)!!.findFragmentById(R.id.betting_home_container)!!.childFragmentManager
        val bet = tabs.fragments.filterIsInstance<BettingDetailSelectionFragment>().single().requireView()
        idleUntil { scrolledTo(activity, "£12,000.00", bet) != null }
        assertTrue(shownTexts(scrolledTo(activity, "£12,000.00", bet)!!).contains("£3,000.00"))
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout2).getTabAt(1)!!.select()
        val breakdown = tabs.fragments.filterIsInstance<BettingPoolBreakDown>().single().requireView()
        idleUntil { scrolledTo(activity, "£800.00", breakdown) != null }
        // The breakdown tab repeats the same prize and dividend row.
        assertTrue(shownTexts(scrolledTo(activity, "£12,000.00", breakdown)!!).contains("£3,000.00"))
        val prize = scrolledTo(activity, "£800.00", breakdown)!!
        // Window positions of the prize row and of the tab: the row's bottom must not pass the
        // tab's bottom.
        val (at, top) = IntArray(2) to IntArray(2)
        prize.getLocationInWindow(at)
        breakdown.getLocationInWindow(top)
        assertTrue("the prize row lies inside its tab", at[1] + prize.height <= top[1] + breakdown.height)
        // Back goes from the bet to Your bets, within pool betting
        activity.onBackPressed()
        idleUntil { screens(activity)?.findFragmentById(R.id.betting_home_container) is BettingOpenSettledFragment }
        // Back stays within pool betting instead of finishing the host.
        assertFalse(activity.isFinishing)
        // an open correct-score ticket: each leg shows its score picked, and no blank buttons
        activity.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(0)!!.select()
        idleUntil { row(activity, "Live Double") != null }
        row(activity, "Live Double")!!.performClick()
        idleUntil { scrolledTo(activity, "Riverside United") != null }
        // Collects every Button in a subtree, shown or not; the filter after it keeps only the
        // shown ones.
        fun buttons(view: View): List<Button> = if (view is Button) listOf(view) else if (view is ViewGroup)
            (0 until view.childCount).flatMap { buttons(view.getChildAt(it)) } else emptyList()
        // The only shown button on the Riverside United leg is the picked score.
        assertEquals(listOf("1-0"), buttons(scrolledTo(activity, "Riverside United")!!).filter { it.isShown }.map { it.text.toString() })

        // The Tote session ends (its token refused): the header offers the log in, and no bet goes out with the old token.
        val viewModel = ViewModelProvider(activity).get(BettingViewModel::class.java)
        // The repository field is private, so reflection reads it; logout is a suspend function,
        // hence runBlocking.
        val users = BettingViewModel::class.java.getDeclaredField("userRepository").apply { isAccessible = true }.get(viewModel) as UserRepository
        runBlocking { users.logout(false) }
        navigate(activity, R.id.betting_menu_home_btn)
        // Going home lets the header refresh: the wait is for the login button to be back in the
        // window and the stored token to be removed.
        idleUntil { inWindow(activity.findViewById(R.id.btnToteLogin)) && preferences.getString("bettingLoginToken", null) == null }
    }

    /** Scrolls the betting screen as a user does until the word lies whole inside it. */
    private fun scrolledToWord(activity: BettingHostExample, word: String): TextView? {
        val screen = activity.findViewById<android.widget.ScrollView>(R.id.betting_container_scroll_view)
        // No idle runs between steps here; each step checks the word right after scrollTo.
        for (y in 0..screen.getChildAt(0).height step 200) {
            screen.scrollTo(0, y)
            val text = OnScreen.showing(activity.window.decorView, word)
            val seen = Rect()
            // The word counts only when its whole height is visible: a 48-pixel text with 30
            // pixels showing has a visible rect 30 high and is skipped.
            if (text != null && text.getGlobalVisibleRect(seen) && seen.height() == text.height) return text
        }
        return null
    }

    @Test
    fun smartPickOpensItsDialogWhoseCloseShowsItsWordAndWhosePickFillsTheSelections() {
        val activity = host()
        navigate(activity, R.id.betting_menu_football_btn)
        idleUntil { row(activity, "Weekend Treble") != null }
        row(activity, "Weekend Treble")!!.performClick()
        // The place button is enabled once the pool has loaded, and the Smart pick text must be
        // wholly visible before it is tapped.
        idleUntil { activity.findViewById<Button>(R.id.make_your_selection_btn)?.isEnabled == true && scrolledToWord(activity, "Smart pick") != null }
        OnScreen.tap(activity.window.decorView, "Smart pick")
        // The dialog is found by its tag in the betting screens' manager, so the cast fails if it
        // never opened.
        val dialog = screens(activity)?.findFragmentByTag(SmartPickDialog.TAG) as SmartPickDialog
        val window = dialog.requireDialog().window!!.decorView
        for (words in listOf("Close", "Smart pick", "1 Line", "12 Lines", "Pick")) {
            assertTrue(words, OnScreen.shown(OnScreen.showing(window, words)))
        }
        OnScreen.tap(window, "Close")
        // Close dismisses the dialog and removes its fragment from the manager.
        assertTrue(screens(activity)?.findFragmentByTag(SmartPickDialog.TAG) == null)

        // Pick with two lines: the stand-in's smart pick fills the legs, and the place button prices them.
        scrolledToWord(activity, "Smart pick")
        // The scroll just above brings Smart pick back into full view before it is tapped again.
        OnScreen.tap(activity.window.decorView, "Smart pick")
        val again = (screens(activity)?.findFragmentByTag(SmartPickDialog.TAG) as SmartPickDialog).requireDialog().window!!.decorView
        // Two lines at the default £2 stake price at £4.00.
        OnScreen.tap(again, "2 Lines")
        OnScreen.tap(again, "Pick")
        val button = activity.findViewById<Button>(R.id.make_your_selection_btn)
        idleUntil { button.text == "Place bet for £4.00 (2 Lines)" }
        // The selection screen then shows the smart pick's line count and a Refresh control.
        assertTrue(scrolledToWord(activity, "2 lines") != null && scrolledToWord(activity, "Refresh") != null)
    }

    @Test
    fun resultsListThePoolsInPlayAndAResultOpensItsDetail() {
        val activity = host()
        navigate(activity, R.id.betting_menu_results_btn)
        val menu = activity.findViewById<BottomNavigationView>(R.id.betting_home_bottom_navigation_view)
        // Empty texts are filtered and distinct drops repeated labels, leaving the menu's four
        // item titles in order.
        assertEquals(listOf("Home", "Football", "Results", "Your bets"), texts(menu).filter { it.isNotEmpty() }.distinct())
        idleUntil { row(activity, "Correct Score - Live Double") != null }
        assertTrue(texts(row(activity, "Correct Score - Live Double")!!).contains("£8,000"))
        row(activity, "Correct Score - Live Double")!!.performClick()
        idleUntil { row(activity, "25 units") != null && row(activity, "£8,000") != null }
        // The prize table's header lists its columns in this order.
        assertEquals(listOf("Pool", "Prize", "Units", "Dividend"), texts(activity.findViewById(R.id.linearLayout12)))
        // This pool's full-result row pays nothing: 0 units and a £0 dividend beside an £8,000
        // prize.
        assertEquals(listOf("2 of 2", "£8,000", "0", "£0"), texts(row(activity, "2 of 2")!!))
    }
}
