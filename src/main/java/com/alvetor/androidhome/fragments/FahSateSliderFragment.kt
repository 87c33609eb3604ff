/*
 * Shows a match's goal events that have videos and a set of stat cards. onViewCreated binds the
 * view, gets a fragment-scoped view model and observes its summary data. Each emission builds a
 * new goal video adapter. loadSummaryData stores the match and triggers that fetch, and
 * addStateData turns raw stat categories into display models for the card list. Both public
 * methods need onViewCreated to have run first, because they use the lateinit viewModel and
 * binding.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahGoalVideoAdapter
import com.alvetor.androidhome.adapters.FahStateCardAdapter
import com.alvetor.androidhome.databinding.FahFootballStatesliderFragmentBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.MatchStateModel
import com.alvetor.androidhome.model.StatCategory
import com.alvetor.androidhome.viewmodels.FahFootballMatchSummaryViewModel

class FahSateSliderFragment : Fragment(R.layout.fah_football_stateslider_fragment) {
    /**
     * Set in onViewCreated. Calling addStateData before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FahFootballStatesliderFragmentBinding
    /**
     * Cleared and refilled by each addStateData call, then given to the card adapter.
     */
    var matchStateList: ArrayList<MatchStateModel> = ArrayList()
    lateinit var mainMatch: Match
    lateinit var viewModel: FahFootballMatchSummaryViewModel

    /**
     * Assigned by the host, if at all. The adapter's click handler checks isInitialized before
     * forwarding a link here.
     */
    lateinit var goalVideoClick: (String) -> Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballStatesliderFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FahFootballMatchSummaryViewModel::class.java)

        // The observer is tied to the view lifecycle. Every emission replaces the list's adapter,
        // and the adapter reads mainMatch, so loadSummaryData must have set it before data
        // arrives.
        viewModel.summeryData.observe(viewLifecycleOwner) {
            val goalVideoAdapter = FahGoalVideoAdapter(requireContext())
            goalVideoAdapter.matchData = mainMatch
            // An event is kept only if its type is exactly "goal", its has-video flag is set and
            // its link is non-blank. A goal whose link is "  " is dropped.
            val footballSummery = ArrayList(
                it.events.filter { event -> event.type == "goal" && event.isHas_video && !event.video_link.isNullOrBlank() })

            goalVideoAdapter.summeryEvent = footballSummery
            binding.goalEventList.adapter = goalVideoAdapter
            goalVideoAdapter.goalVideoClick = {
                // The click handler may not have been assigned yet
                if (this::goalVideoClick.isInitialized) {
                    goalVideoClick.invoke(it)
                }
            }

        }
    }

    /**
     * mainMatch is assigned before the request, so the observer can read it when the result comes
     * back.
     */
    fun loadSummaryData(match: Match) {
        mainMatch = match
        viewModel.getSummeryData(match.id.toString())
    }

    fun addStateData(listState: List<StatCategory>, match: Match) {
        // Clearing first keeps repeated calls from stacking duplicate cards.
        matchStateList.clear()
        for (item in listState) {
            // Categories and stat titles are matched by exact, case-sensitive string. Any other
            // category or title adds nothing, and cards come out in input order.
            if (item.category == "Key Stats") {
                val keyStates = item.stats;
                for (item in keyStates) {
                    // The matching stat is copied under a display title. For example, "Shots on
                    // goal" becomes "Shots on Target", with its home and guest values unchanged.
                    if (item.titleStats == "Possession time") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = "Possession"
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    } else if (item.titleStats == "Shots total") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = "Total Shots"
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    } else if (item.titleStats == "Shots on goal") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = "Shots on Target"
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    } else if (item.titleStats == "Accurate passes") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = "Successful Passes"
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    } else if (item.titleStats == "Corners") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = item.titleStats
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    }

                }
            } else if (item.category == "Defending Stats") {
                val keyDefendingStates = item.stats;
                for (item in keyDefendingStates) {
                    if (item.titleStats == "Tackles") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = item.titleStats
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    } else if (item.titleStats == "Aerials won") {
                        val matchState = MatchStateModel()
                        matchState.titleStats = "Aerial Duels"
                        matchState.homeValue = item.homeValue
                        matchState.guestValue = item.guestValue
                        matchStateList.add(matchState)
                    }

                }

            } else if (item.category == "Disciplinary Stats") {
                // Yellow and red card stats are merged into a single "Cards" entry. Each found
                // stat supplies the home value from homeValue and the away value from guestValue.
                val matchState = MatchStateModel()
                val homeYellowCardStats = item.stats.find { it.titleStats == "Yellow cards" }
                matchState.titleStats = "Cards"
                // If the category has no "Yellow cards" stat, the !! throws NullPointerException.
                // The same applies to "Red cards" below. Nothing in this method catches it.
                matchState.homeYellowCardValue = homeYellowCardStats!!.homeValue
                matchState.awayYellowCardValue = homeYellowCardStats.guestValue
                val homeRedCardStats = item.stats.find { it.titleStats == "Red cards" }
                matchState.homeRedCardValue = homeRedCardStats!!.homeValue
                matchState.awayRedCardValue = homeRedCardStats.guestValue

                matchStateList.add(matchState)


            }

        }




        // A new adapter is built on each call. match is assigned before setMatchTeamColourName,
        // which runs after it.
        val stateCardAdapter = FahStateCardAdapter(requireContext())
        stateCardAdapter.matchSateModelData = matchStateList
        stateCardAdapter.match = match
        stateCardAdapter.setMatchTeamColourName()
        binding.stateListview.adapter = stateCardAdapter
    }

}
