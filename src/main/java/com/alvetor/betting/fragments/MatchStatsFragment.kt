/*
 * Shows a match's stats screen, where a bottom navigation menu switches between overview, home and
 * away pages held in a nested container. A menu tap only writes a navigation state into a view
 * model scoped to this fragment. An observer on that state swaps the nested page and re-selects
 * the matching menu item, so the view model's state decides which page is shown. Competitor names
 * and start time come from a view model shared with the activity, which is asked to load match
 * data after both observers are registered.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alvetor.arsenal.R
import com.alvetor.betting.constants.MatchStatsNavigationState
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.betting.viewmodel.MatchStatsViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView

class MatchStatsFragment : Fragment() {

    private lateinit var bettingViewModel: BettingViewModel
    private lateinit var matchStatsViewModel: MatchStatsViewModel

    /**
     * Only writes the new state; the page switch happens in the navigationState observer.
     * Returning true for every id, including unmatched ones, lets the menu mark the tapped item as
     * selected.
     */
    private val navMenuChangeListener = BottomNavigationView.OnNavigationItemSelectedListener {
        when (it.itemId) {
            R.id.match_details_menu_away -> {
                matchStatsViewModel.setNavigationState(MatchStatsNavigationState.AWAY)
            }
            R.id.match_details_menu_home -> {
                matchStatsViewModel.setNavigationState(MatchStatsNavigationState.HOME)
            }
            R.id.match_details_menu_overview -> {
                matchStatsViewModel.setNavigationState(MatchStatsNavigationState.OVERVIEW)
            }
        }
        return@OnNavigationItemSelectedListener true
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.match_stats_screen_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        resizeLayoutContainerToFullScreenSize(view)

        // Scoped to the activity, so this instance and its selected leg data are shared with other
        // fragments of that activity, including the nested home page. The cast throws if the host
        // is not a FragmentActivity.
        this.bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)
        // Scoped to this fragment, so the chosen page is kept across configuration changes but is
        // not shared with other screens.
        this.matchStatsViewModel = ViewModelProviders.of(this).get(MatchStatsViewModel::class.java)

        // Tied to viewLifecycleOwner, so the observer ends with the view. When the view is
        // recreated, the current state is delivered again and the nested page is rebuilt.
        matchStatsViewModel.navigationState.observe(viewLifecycleOwner, Observer {
            var navMenu = view.findViewById<BottomNavigationView>(R.id.match_stats_screen_nav_menu)
            // Detach the listener so that selecting the item here doesn't feed back into the view model
            navMenu.setOnNavigationItemSelectedListener(null)

            when (it) {
                MatchStatsNavigationState.OVERVIEW -> {
                    setNestedFragment(MatchStatisticsOverviewFragment.newInstance())
                    navMenu.selectedItemId = R.id.match_details_menu_overview
                }
                MatchStatsNavigationState.HOME -> {
                    setNestedFragment(MatchStatsHomeFragment.newInstance())
                    navMenu.selectedItemId = R.id.match_details_menu_home
                }
                MatchStatsNavigationState.AWAY -> {
                    setNestedFragment(MatchStatsAwayFragment.newInstance())
                    navMenu.selectedItemId = R.id.match_details_menu_away
                }
            }

            // Reattached only after the programmatic selection, so later user taps reach the view
            // model again.
            navMenu.setOnNavigationItemSelectedListener(navMenuChangeListener)
        })

        // If the leg data is null, the safe calls set all three labels to null text. With only one
        // competitor, get(1) throws after the home label is already set, and the catch leaves the
        // away and time labels unchanged.
        this.bettingViewModel.selectedLegData.observe(viewLifecycleOwner, Observer {
            try {
                val competitor1Label = view.findViewById<TextView>(R.id.home_team_name_label)
                val competitor2Label = view.findViewById<TextView>(R.id.away_team_name_label)
                val gametimeOutput = view.findViewById<TextView>(R.id.match_stats_time_output)

                competitor1Label.text = it?.sportEvent?.competitors?.get(0)?.name
                competitor2Label.text = it?.sportEvent?.competitors?.get(1)?.name
                gametimeOutput.text = it?.sportEvent?.scheduledStartTime?.convertServerTimeToLocalEstimated("HH:mm")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        })

        val context = requireContext()
        // Runs on every view creation, including a return from the back stack, and only after both
        // observers exist, so the loaded data reaches the labels.
        this.bettingViewModel.loadMatchData(context=context)
    }

    /**
     * Uses the child manager, so the container id is looked up in this fragment's view. The
     * replace runs after commit returns, not immediately.
     */
    private fun setNestedFragment(fragment: Fragment) {
        this.childFragmentManager.let { fragMan ->
            fragMan.beginTransaction()?.let { fragTrans ->
                fragTrans.replace(R.id.widget_page_container, fragment)
                // Each call replaces whatever page is in the container, so only one nested page
                // exists at a time. Delivering the same state again still builds a fresh instance.
                fragTrans.commit()
            }
        }
    }

    /**
     * Sets minimums rather than a fixed size. On a 1080x2340 display the container is at least
     * 1080 wide and 2340 high, but it can still grow beyond that.
     */
    private fun resizeLayoutContainerToFullScreenSize(view: View) {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val height = displayMetrics.heightPixels
        val width = displayMetrics.widthPixels
        val layoutContainer = view.findViewById<ViewGroup>(R.id.match_stats_screen_layout)
        layoutContainer.minimumWidth = width
        layoutContainer.minimumHeight = height
    }

    companion object {
        @JvmStatic
        fun newInstance(): MatchStatsFragment {
            val fragment = MatchStatsFragment()
            return fragment
        }
    }
}
