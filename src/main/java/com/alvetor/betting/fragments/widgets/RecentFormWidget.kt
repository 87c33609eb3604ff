/*
 * Shows two horizontal lists of recent match results, one per team, and each list is filtered by a
 * three-way radio choice of all, home or away games. The activity-scoped BettingViewModel supplies
 * the match data, and a fragment-scoped RecentFormWidgetViewModel holds each team's selected
 * filter. Tapping a radio button writes the new filter into the fragment view model, and that view
 * model's observer then re-checks the button and rebuilds that team's list from the current match
 * data. New match data rebuilds both lists using whatever filters are currently set.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.MatchResultAdapter
import com.alvetor.betting.constants.RecentFormWidgetNavState
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.betting.viewmodel.RecentFormWidgetViewModel

class RecentFormWidget : Fragment() {

    /**
     * Taken from the activity's provider, so every fragment of the same activity that asks for it
     * gets this instance and its match data.
     */
    private lateinit var bettingViewModel: BettingViewModel
    /**
     * Scoped to this fragment, so the chosen filters are kept when only the fragment's view is
     * recreated.
     */
    private lateinit var recentFormWidgetViewModel: RecentFormWidgetViewModel

    /**
     * Assigned in onViewCreated before any observer is registered, because the update methods
     * touch both adapters.
     */
    private lateinit var homeTeamAdapter: MatchResultAdapter
    private lateinit var awayTeamAdapter: MatchResultAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.recent_form_widget_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)
        recentFormWidgetViewModel = ViewModelProviders.of(this).get(RecentFormWidgetViewModel::class.java)

        view.findViewById<RecyclerView>(R.id.match_stats_screen_home_team_rv).apply {
            val layoutManager = LinearLayoutManager(this@RecentFormWidget.context, RecyclerView.HORIZONTAL, false)
            homeTeamAdapter = MatchResultAdapter()
            setLayoutManager(layoutManager)
            setAdapter(homeTeamAdapter)
        }

        view.findViewById<RecyclerView>(R.id.match_stats_screen_home_away_rv).apply {
            val layoutManager = LinearLayoutManager(this@RecentFormWidget.context, RecyclerView.HORIZONTAL, false)
            awayTeamAdapter = MatchResultAdapter()
            setLayoutManager(layoutManager)
            setAdapter(awayTeamAdapter)
        }

        // Any emission, including null, refreshes both lists, and null data yields empty lists.
        bettingViewModel.matchData.observe(viewLifecycleOwner, Observer<MatchDataResponseDTO?> {
            updateHomeTeamDataProvider()
            updateAwayTeamDataProvider()
        })


        val radioGroupHome = view.findViewById<RadioGroup>(R.id.radioGroupHome)
        val radioGroupAway = view.findViewById<RadioGroup>(R.id.radioGroupAway)

        // The listener is detached while the group is checked programmatically so the change is not fed back
        recentFormWidgetViewModel.homeTeamNavState.observe(viewLifecycleOwner, Observer {
            radioGroupHome.setOnCheckedChangeListener(null)

            // A null state leaves the group's selection unchanged but still refreshes the list
            // below.
            when (recentFormWidgetViewModel.homeTeamNavState.value) {
                RecentFormWidgetNavState.ALL -> radioGroupHome.check(R.id.recent_form_widget_left_all_btn)
                RecentFormWidgetNavState.HOME -> radioGroupHome.check(R.id.recent_form_widget_left_home_btn)
                RecentFormWidgetNavState.AWAY -> radioGroupHome.check(R.id.recent_form_widget_left_away_btn)
                null -> Unit
            }

            // Rebuilds only the home team's list, using the filter just applied.
            updateHomeTeamDataProvider()

            radioGroupHome.setOnCheckedChangeListener(radioGroupHomeListener)
        })

        recentFormWidgetViewModel.awayTeamNavState.observe(viewLifecycleOwner, Observer {
            radioGroupAway.setOnCheckedChangeListener(null)

            when (recentFormWidgetViewModel.awayTeamNavState.value) {
                RecentFormWidgetNavState.HOME -> radioGroupAway.check(R.id.recent_form_widget_right_home_btn)
                RecentFormWidgetNavState.AWAY -> radioGroupAway.check(R.id.recent_form_widget_right_away_btn)
                RecentFormWidgetNavState.ALL -> radioGroupAway.check(R.id.recent_form_widget_right_all_btn)
                null -> Unit
            }


            // Rebuilds only the away team's list, so the home list keeps its current filter.
            updateAwayTeamDataProvider()

            radioGroupAway.setOnCheckedChangeListener(radioGroupAwayListener)
        })

        // Attached here as well so taps work before the observers first fire, since LiveData calls
        // an observer only once a value has been set.
        radioGroupHome.setOnCheckedChangeListener(radioGroupHomeListener)
        radioGroupAway.setOnCheckedChangeListener(radioGroupAwayListener)
    }

    /**
     * Maps the checked button to a filter by its position among the group's children rather than
     * by its id, so child order in the layout decides the mapping: 0 is all, 1 is home and 2 is
     * away. Any other index changes nothing.
     */
    private val radioGroupHomeListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        val radioButton: View = group.findViewById(checkedId)
        val idx: Int = group.indexOfChild(radioButton)

        when (idx) {
            0 -> recentFormWidgetViewModel.setHomeTeamNavigationState(RecentFormWidgetNavState.ALL)
            1 -> recentFormWidgetViewModel.setHomeTeamNavigationState(RecentFormWidgetNavState.HOME)
            2 -> recentFormWidgetViewModel.setHomeTeamNavigationState(RecentFormWidgetNavState.AWAY)
        }
    }

    /**
     * Uses the same position mapping as the home listener but writes the away team's filter.
     */
    private val radioGroupAwayListener = RadioGroup.OnCheckedChangeListener { group, checkedId ->
        val radioButton: View = group.findViewById(checkedId)
        val idx: Int = group.indexOfChild(radioButton)

        when (idx) {
            0 -> recentFormWidgetViewModel.setAwayTeamNavigationState(RecentFormWidgetNavState.ALL)
            1 -> recentFormWidgetViewModel.setAwayTeamNavigationState(RecentFormWidgetNavState.HOME)
            2 -> recentFormWidgetViewModel.setAwayTeamNavigationState(RecentFormWidgetNavState.AWAY)
        }
    }

    /**
     * Picks the home team's games that match its filter from the current match data, copied into a
     * list. If either the match data or the filter is unset, the result is an empty list, so the
     * adapter is cleared rather than left showing stale rows. For example, the AWAY filter with
     * data present gives homeTeam.awayGames.
     */
    private fun updateHomeTeamDataProvider() {
        val data = bettingViewModel.matchData.value?.let { matchData ->
            recentFormWidgetViewModel.homeTeamNavState.value?.let {
                when (it) {
                    RecentFormWidgetNavState.ALL -> matchData.widgets.recentFormWidgetDTO.data.homeTeam.allGames.toList()
                    RecentFormWidgetNavState.HOME -> matchData.widgets.recentFormWidgetDTO.data.homeTeam.homeGames.toList()
                    RecentFormWidgetNavState.AWAY -> matchData.widgets.recentFormWidgetDTO.data.homeTeam.awayGames.toList()
                }
            }
        } ?: emptyList()

        homeTeamAdapter.updateDataProvider(data)
    }

    /**
     * Works like the home method but reads the away team's filter and games.
     */
    private fun updateAwayTeamDataProvider() {
        val data = bettingViewModel.matchData.value?.let { matchData ->
            recentFormWidgetViewModel.awayTeamNavState.value?.let {
                when (it) {
                    RecentFormWidgetNavState.ALL -> matchData.widgets.recentFormWidgetDTO.data.awayTeam.allGames.toList()
                    RecentFormWidgetNavState.HOME -> matchData.widgets.recentFormWidgetDTO.data.awayTeam.homeGames.toList()
                    RecentFormWidgetNavState.AWAY -> matchData.widgets.recentFormWidgetDTO.data.awayTeam.awayGames.toList()
                }
            }
        } ?: emptyList()

        awayTeamAdapter.updateDataProvider(data)
    }

    companion object {
        @JvmStatic
        fun newInstance(): RecentFormWidget = RecentFormWidget()
    }
}
