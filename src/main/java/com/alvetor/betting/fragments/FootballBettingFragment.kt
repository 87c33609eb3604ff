/*
 * Builds a screen of three horizontally scrolling pool lists, each driven by its own LiveData in
 * the activity-scoped BettingViewModel. When the view is created, each RecyclerView gets a
 * horizontal LinearLayoutManager and a fresh HorizontalPoolListAdapter, then observes its pool
 * list and pushes non-null updates into that adapter. Tapping a pool in any list stores it as the
 * selected pool and then sets the navigation state to BET_SELECTION_SCREEN. All three lists share
 * that one view model, so selections and data are visible to other fragments of the same activity.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.HorizontalPoolListAdapter
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.viewmodel.BettingViewModel
import kotlin.jvm.JvmStatic

class FootballBettingFragment : Fragment() {

    /**
     * Assigned in onViewCreated; any access before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var bettingViewModel: BettingViewModel

    companion object {
        @JvmStatic
        fun newInstance(): FootballBettingFragment {
            return FootballBettingFragment()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View
            = inflater.inflate(R.layout.football_betting_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the host activity returns the same BettingViewModel every fragment of that
        // activity gets; the cast fails if the fragment has no activity.
        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)


        view.findViewById<RecyclerView>(R.id.football_betting_one_two_recycler_view).apply {
            // HORIZONTAL with reverseLayout false lays items out left to right in adapter order.
            layoutManager = LinearLayoutManager(this@FootballBettingFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = HorizontalPoolListAdapter().apply {
                // The selected pool is stored before the navigation state changes; this first list
                // also logs the chosen pool's name, the other two do not.
                setSelectionCallback {
                    println("Selected Bet/Pool ${it.name}")
                    bettingViewModel.setSelectedPool(it)
                    bettingViewModel.setBettingNavigationState(BettingNavigationState.BET_SELECTION_SCREEN)
                }
            }

            // Tying the observer to viewLifecycleOwner removes it when the view is destroyed, so a
            // recreated view does not keep stale observers; null emissions are skipped and the
            // list keeps its last data.
            bettingViewModel.hdaPools.observe(viewLifecycleOwner, Observer { pools ->
                pools?.let {
                    (adapter as HorizontalPoolListAdapter).updateDataProvider(it)
                }
            })
        }
        // Same wiring as the first list, fed by correctScorePools instead.
        view.findViewById<RecyclerView>(R.id.football_betting_correct_score_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@FootballBettingFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = HorizontalPoolListAdapter().apply {
                setSelectionCallback {
                    bettingViewModel.setSelectedPool(it)
                    bettingViewModel.setBettingNavigationState(BettingNavigationState.BET_SELECTION_SCREEN)
                }
            }

            bettingViewModel.correctScorePools.observe(viewLifecycleOwner, Observer { pools ->
                pools?.let {
                    (adapter as HorizontalPoolListAdapter).updateDataProvider(it)
                }
            })
        }
        // Same wiring again, fed by bttsPools.
        view.findViewById<RecyclerView>(R.id.football_betting_btts_recycler_view).apply {
            layoutManager = LinearLayoutManager(this@FootballBettingFragment.context, LinearLayoutManager.HORIZONTAL, false)
            adapter = HorizontalPoolListAdapter().apply {
                setSelectionCallback {
                    bettingViewModel.setSelectedPool(it)
                    bettingViewModel.setBettingNavigationState(BettingNavigationState.BET_SELECTION_SCREEN)
                }
            }

            bettingViewModel.bttsPools.observe(viewLifecycleOwner, Observer { pools ->
                pools?.let {
                    (adapter as HorizontalPoolListAdapter).updateDataProvider(it)
                }
            })
        }
    }
}
