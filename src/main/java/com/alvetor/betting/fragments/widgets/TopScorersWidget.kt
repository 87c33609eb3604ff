/*
 * Lists the top scorers of either the home or the away team, chosen by a flag passed to
 * newInstance. The flag is stored in the fragment arguments so it survives recreation, and
 * onViewCreated reads it back before attaching a vertical RecyclerView to a TopScorersAdapter. It
 * then observes the activity-scoped BettingViewModel's matchData. On each emission that carries
 * topScorers, it hands the chosen team's list to the adapter.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.TopScorersWidgetLayoutBinding
import com.alvetor.betting.adapters.TopScorersAdapter
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.viewmodel.BettingViewModel

class TopScorersWidget : Fragment(R.layout.top_scorers_widget_layout) {
    private var binding: TopScorersWidgetLayoutBinding? = null
    private var adapter: TopScorersAdapter? = null
    /**
     * Stays true when the fragment has no arguments, so a widget created without newInstance shows
     * the home team.
     */
    private var displayHomeTeamData: Boolean? = true
    private lateinit var bettingViewModel: BettingViewModel

    companion object {
        @JvmStatic
        fun newInstance(displayHomeTeamData: Boolean) =
            TopScorersWidget().apply {
                arguments = Bundle().apply {
                    putBoolean("displayHomeTeamData", displayHomeTeamData)
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = TopScorersWidgetLayoutBinding.bind(view)

        arguments?.let {
            // Bundle.getBoolean returns false when the key is absent, so arguments that lack this
            // key select the away team.
            displayHomeTeamData = it.getBoolean("displayHomeTeamData")
        }

        adapter = TopScorersAdapter()
        LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        binding?.recyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.recyclerView?.adapter = adapter

        // Activity scope yields the same BettingViewModel the other widgets in this activity use,
        // so they all react to one matchData update.
        bettingViewModel =
            ViewModelProvider(
                activity
                    ?: throw TypeCastException("null cannot be cast to non-null type androidx.fragment.app.FragmentActivity")
            ).get(BettingViewModel::class.java)

        // Tied to the view's lifecycle. A null response, or one with no widgets or no topScorers,
        // leaves the list unchanged.
        bettingViewModel.matchData.observe(viewLifecycleOwner,
            object : Observer<MatchDataResponseDTO?> {
                override fun onChanged(matchAnalytic: MatchDataResponseDTO?) {
                    matchAnalytic?.let { analytic ->
                        analytic.widgets?.let {
                            it.topScorers?.let { topScorers ->
                                if (displayHomeTeamData == true) {
                                    adapter?.updateDataProvider(topScorers.data.homeTeam)
                                } else if(displayHomeTeamData == false){
                                    adapter?.updateDataProvider(topScorers.data.awayTeam)
                                } else {
                                    println("Something went wrong")
                                }
                            }
                        }
                    }
                }
            })
    }
}
