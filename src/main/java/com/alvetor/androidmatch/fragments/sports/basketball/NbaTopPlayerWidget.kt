/*
 * Shows the top players of both teams side by side under a title, at most three per team at first,
 * with a control that expands to the full lists. The host calls setColourTeam and then
 * setWidgetsData. The colours go to both adapters, and the lists come from the given
 * NbaH2HTopPlayersModel.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.TopPlayerNbaAwayAdapter
import com.alvetor.androidmatch.adapters.TopPlayerNbaHomeAdapter
import com.alvetor.androidmatch.databinding.FamTopPlayersCommonLayoutBinding
import com.alvetor.androidmatch.models.NbaH2HTopPlayersModel

class NbaTopPlayerWidget : Fragment(R.layout.fam_top_players_common_layout) {
    private lateinit var binding: FamTopPlayersCommonLayoutBinding
    /**
     * Tracks whether the full lists are shown; the see-more listener flips it.
     */
    var isShowingMore = false
    /**
     * Both colours are lateinit and setWidgetsData reads them, so calling it before setColourTeam
     * throws UninitializedPropertyAccessException.
     */
    lateinit var homeTeamColour: String
    lateinit var awayTeamColour: String


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If bind throws, the exception is only printed and binding stays uninitialised, so a
        // later setWidgetsData call would fail on its first line.
        try {
            binding = FamTopPlayersCommonLayoutBinding.bind(view)


        } catch (exception: Exception) {
            exception.printStackTrace()
        }
    }

    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        this.homeTeamColour = homeTeamColourData
        this.awayTeamColour = awayTeamColourData


    }

    fun setWidgetsData(title: String, data: NbaH2HTopPlayersModel) {
        binding.famWidgetItemHeader.text = title

        val homeAdapter = TopPlayerNbaHomeAdapter(requireContext())
        homeAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        // Lists of three or fewer are shown whole. Longer ones show a subList view of their first
        // three entries.
        if (data.local_team.size <= 3) {
            homeAdapter.playerList = data.local_team
        } else {
            homeAdapter.playerList = data.local_team.subList(0, 3)
        }

        homeAdapter.isTopAssist = true
        binding.famHomeTopScore.adapter = homeAdapter
        val awayAdapter = TopPlayerNbaAwayAdapter(requireContext())
        awayAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        awayAdapter.isTopAssist = true
        if (data.visitor_team.size <= 3) {
            awayAdapter.playerList = data.visitor_team
        } else {
            awayAdapter.playerList = data.visitor_team.subList(0, 3)
        }
        binding.famAwayTopScore.adapter = awayAdapter

        // Toggles between the first three players and the full lists
        binding.seeMoreTopScore.setOnClickListener { view ->
            isShowingMore = if (isShowingMore) {
                // This branch goes from expanded back to collapsed. For example, with seven home
                // players the list drops from seven back to three, and the label reads See all.
                binding.seeAllText.text = "See all"
                if (data.local_team.size <= 3) {
                    homeAdapter.playerList = data.local_team
                } else {
                    homeAdapter.playerList = data.local_team.subList(0, 3)
                }
                if (data.visitor_team.size <= 3) {
                    awayAdapter.playerList = data.visitor_team
                } else {
                    awayAdapter.playerList = data.visitor_team.subList(0, 3)
                }
                false
            } else {
                binding.seeAllText.text = "See less"
                homeAdapter.playerList = data.local_team

                awayAdapter.playerList = data.visitor_team
                true
            }
            // The lists are replaced by assignment, so both adapters are told to redraw everything
            // after each tap.
            homeAdapter.notifyDataSetChanged()
            awayAdapter.notifyDataSetChanged()

        }
    }
}
