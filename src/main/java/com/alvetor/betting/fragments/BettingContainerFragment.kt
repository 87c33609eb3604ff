/*
 * Hosts the betting section, with a bottom navigation bar above a child container whose screen
 * follows a navigation state held in a BettingViewModel from the activity. Taps on the bar and
 * back presses only write state into the view model. One observer reads each state, swaps the
 * child fragment, moves the bar selection to match, and then reattaches the bar listener.
 * onViewCreated must set the view model before either the listener or onBackPressed runs, because
 * both use the lateinit field.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.View
import android.widget.ScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alvetor.arsenal.R
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.viewmodel.BettingViewModel
import com.google.android.material.bottomnavigation.BottomNavigationView

class BettingContainerFragment : Fragment(R.layout.fragment_betting_container_layout), IOnBackPressedBetting {

    companion object {
        @JvmStatic
        fun newInstance() = BettingContainerFragment()
    }

    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var bettingViewModel: BettingViewModel


    /**
     * The listener changes no fragments itself, since the observer does that. It returns true for
     * any id, including ones not matched below, so the tapped item is always shown as selected.
     */
    private val bottomMenuChangeListener = BottomNavigationView.OnNavigationItemSelectedListener {

        when (it.itemId) {
            R.id.betting_menu_home_btn -> {
                bettingViewModel.setBettingNavigationState(BettingNavigationState.BETTING_HOME)
            }

            R.id.betting_menu_football_btn -> {
                bettingViewModel.setBettingNavigationState(BettingNavigationState.FOOTBALL_BETS)
            }

            R.id.betting_menu_results_btn -> {
                bettingViewModel.setBettingNavigationState(BettingNavigationState.BET_RESULTS)
            }

            R.id.betting_menu_your_bets_btn -> {
                bettingViewModel.setBettingNavigationState(BettingNavigationState.YOUR_BET_SCREEN)
            }
        }

        return@OnNavigationItemSelectedListener true
    }


    /**
     * Back handling is left to the view model's navigateBack. Returning true reports the press as
     * consumed in every case.
     */
    override fun onBackPressed(): Boolean {
        bettingViewModel.navigateBack()
        return true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        super.onViewCreated(view, savedInstanceState)

        // Scoped to the activity, so other fragments that ask the same activity for
        // BettingViewModel share this navigation state.
        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)

        // The safe call skips wiring when the layout has no such button.
        view.findViewById<View>(R.id.football_button)?.setOnClickListener {
            (context as? MainActivity)?.openDrawer()
        }

        var bottomNavigationView = view.findViewById<BottomNavigationView>(R.id.betting_home_bottom_navigation_view)


        // Runs on every view creation, so the section reopens on the home screen whatever state
        // was stored. It is set before observe, so the observer's first value is this state.
        bettingViewModel.setBettingNavigationState(BettingNavigationState.BETTING_HOME)


        bettingViewModel.bettingNavigationState.observe(viewLifecycleOwner, Observer {

            // detach the listener so that selecting items below doesn't re-trigger navigation
            bottomNavigationView?.setOnNavigationItemSelectedListener(null)


            // The state is first and second is an extra value. Only BET_RESULT_DETAILED reads
            // second.
            when (it.first) {

            // when leaving user must be navigated to HOME and hambuger menu must be opened
                BettingNavigationState.BETTING_HOME_LEAVING -> {

                    setCurrentFragment(BettingHomeFragment.newInstance())
                    // Setting selectedItemId here does not call back into navigation, because the
                    // listener was removed above.
                    bottomNavigationView?.selectedItemId = R.id.betting_menu_home_btn

                    (context as? MainActivity)?.openDrawer()

                }

                BettingNavigationState.BETTING_HOME -> {

                    setCurrentFragment(BettingHomeFragment.newInstance())

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_home_btn

                }

                BettingNavigationState.BET_RESULTS -> {

                    setCurrentFragment(BetResultsFragment.newInstance())

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_results_btn

                }

                BettingNavigationState.BET_RESULT_DETAILED -> {


                    // For example, the value paired with the state goes straight into the details
                    // screen.
                    setCurrentFragment(ResultsItemDetailsFragment.newInstance(it.second))

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_results_btn

                }

                BettingNavigationState.FOOTBALL_BETS -> {

                    setCurrentFragment(FootballBettingFragment.newInstance())

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_football_btn

                }

                BettingNavigationState.BET_SELECTION_SCREEN -> {

                    setCurrentFragment(BettingSelectionFragment.newInstance())

                    // Selection, confirmation and stats screens all keep the football tab
                    // highlighted.
                    bottomNavigationView?.selectedItemId = R.id.betting_menu_football_btn

                }

                BettingNavigationState.BET_CONFIRMATION_SCREEN -> {

                    setCurrentFragment(BetConfirmationFragment.newInstance())

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_football_btn

                }

                BettingNavigationState.MATCH_STATS_SCREEN -> {

                    setCurrentFragment(MatchStatsFragment.newInstance())

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_football_btn

                }

                BettingNavigationState.YOUR_BET_SCREEN -> {

                    setCurrentFragment(BettingOpenSettledFragment.newInstance())

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_your_bets_btn

                }

                BettingNavigationState.BET_DETAIL_FRAGMENT -> {

                    // The pool id comes from the view model, not from the emitted pair.
                    setCurrentFragment(BettingDetailFragment.newInstance(bettingViewModel.selectedPoolId))

                    bottomNavigationView?.selectedItemId = R.id.betting_menu_your_bets_btn

                }


            }

            // Reattached only after the selection is synced, so later taps by the user navigate
            // again.
            bottomNavigationView?.setOnNavigationItemSelectedListener(bottomMenuChangeListener)

        })

    }

    /**
     * replace removes the current child screen before adding the new one, so only one child shows
     * at a time.
     */
    private fun setCurrentFragment(bettingFragment: Fragment) {


        // Child screens live in this fragment's own manager, since the container is inside its view.
        childFragmentManager.beginTransaction().run {

            replace(R.id.betting_home_container, bettingFragment)
            // commit schedules the transaction and does not run it at once.
            commit()

        }

        // The scroll reset runs straight away, so each switch starts at the top.
        view?.findViewById<ScrollView>(R.id.betting_container_scroll_view)?.scrollTo(0, 0)


    }

}
