/*
 * Shows each team's top assisting players in two lists that start with at most three entries and
 * can be expanded to the full lists. setColourTeam must be called before setWidgetsData, because
 * the adapters are coloured from those lateinit fields. setWidgetsData must also come after
 * onViewCreated has bound the views. setWidgetsData builds new home and away adapters, marks them
 * as assist lists and wires the see-more button to switch between the first three players and
 * everyone.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.TopScoreNewAwayAdapter
import com.alvetor.androidmatch.adapters.TopScoreNewHomeAdapter
import com.alvetor.androidmatch.api.WidgetsDTO
import com.alvetor.androidmatch.databinding.FamTopScorersLayoutBinding

class TopAssistWidget : Fragment(R.layout.fam_top_assist_layout) {


    private lateinit var binding: FamTopScorersLayoutBinding
    lateinit var homeTeamColour: String
    lateinit var awayTeamColour: String
    /**
     * This is true while both lists show every player, and every setWidgetsData call resets it to
     * false.
     */
    var isShowingMore = false


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding = FamTopScorersLayoutBinding.bind(view)

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        homeTeamColour = homeTeamColourData
        awayTeamColour = awayTeamColourData
    }

    fun setWidgetsData(data: WidgetsDTO.TopAssist)  {

        val home= requireContext()?.let { TopScoreNewHomeAdapter(it) }
        home!!.setTeamColor(homeTeamColour,awayTeamColour)
        // With three or fewer players the whole list is shown; otherwise subList(0, 3) keeps the
        // first three, so for five players only indexes 0 to 2 appear.
        if (data.homeTeam.size <= 3) {
            home!!.playerList = data.homeTeam

        } else {
            home!!.playerList = data.homeTeam.subList(0, 3)

        }
        home.isTopAssist = true
        binding.famHomeTopScore.adapter =
            home

        val away= requireContext()?.let { TopScoreNewAwayAdapter(it) }
        away!!.setTeamColor(homeTeamColour,awayTeamColour)
        away!!.isTopAssist = true
        if (data.awayTeam.size <= 3) {
            away!!.playerList = data.awayTeam

        } else {

            away.playerList = data.awayTeam.subList(0, 3)

        }

        binding.famAwayTopScore.adapter =
            away
        isShowingMore = false
        binding.seeAllText.text = "See all"
        // Each tap swaps the trimmed and full lists on the existing adapters, then refreshes them
        // with notifyDataSetChanged.
        binding.seeMoreTopScore.setOnClickListener {
            if (isShowingMore) {
                binding.seeAllText.text = "See all"
                if (data.homeTeam.size <= 3) {
                    home.playerList = data.homeTeam

                } else {
                    home.playerList = data.homeTeam.subList(0, 3)
                }

                if (data.awayTeam.size <= 3) {

                    away.playerList = data.awayTeam

                } else {
                    away.playerList = data.awayTeam.subList(0, 3)
                }
            } else {
                binding.seeAllText.text = "See less"
                home.playerList = data.homeTeam
                away.playerList = data.awayTeam

            }
            home.notifyDataSetChanged()
            away.notifyDataSetChanged()
            // The flag is flipped last so the branch above acts on the state that was shown before
            // the tap.
            isShowingMore = !isShowingMore
        }

    }

}
