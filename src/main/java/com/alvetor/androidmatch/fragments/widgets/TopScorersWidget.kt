/*
 * Shows each team's top scorers in two lists, at most three rows each, with a button that expands
 * both lists to every player and collapses them again. setColourTeam must run before
 * setWidgetsData, which reads the lateinit colour fields. setWidgetsData also needs onViewCreated
 * to have set the binding. The click handler keeps the data and both adapters and swaps each
 * playerList between the first three entries and the full list.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.TopScoreNewAwayAdapter
import com.alvetor.androidmatch.adapters.TopScoreNewHomeAdapter
import com.alvetor.androidmatch.databinding.FamTopAssistLayoutBinding
import com.alvetor.androidmatch.models.widgets.TopScorers

class TopScorersWidget: Fragment(R.layout.fam_top_scorers_layout) {
    /**
     * Assigned only in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FamTopAssistLayoutBinding
    /**
     * Both colours are read in setWidgetsData, so an unset value throws there.
     */
    lateinit var homeTeamColour: String
    lateinit var awayTeamColour: String
    /**
     * True while both lists show every player.
     */
    var isShowingMore = false
    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        this.homeTeamColour = homeTeamColourData
        this.awayTeamColour = awayTeamColourData
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try{
               binding = FamTopAssistLayoutBinding.bind(view)
        }catch (e: Exception){
            e.printStackTrace()
            // Rethrown after logging, so a failed bind still crashes the fragment.
            throw e
        }


    }
    /**
     * Builds fresh adapters on each call and replaces the click listener, so only the latest data
     * is toggled.
     */
    fun setWidgetsData(data: TopScorers){
        var topScoreNewAwayAdapter: TopScoreNewAwayAdapter?
        val topScoreNewHomeAdapter = TopScoreNewHomeAdapter(requireContext())
        topScoreNewHomeAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        // With 5 home scorers, subList(0,3) shows the first 3, and with 2 the whole list is used,
        // since subList would throw past the end.
        if (data.data.homeTeam.size <= 3){
            topScoreNewHomeAdapter.playerList = data.data.homeTeam
        }else{
            topScoreNewHomeAdapter.playerList = data.data.homeTeam.subList(0,3)
        }
        binding.famHomeTopScore.adapter = topScoreNewHomeAdapter
        topScoreNewAwayAdapter = TopScoreNewAwayAdapter(requireContext())
        topScoreNewAwayAdapter!!.setTeamColor(homeTeamColour,awayTeamColour)
        topScoreNewAwayAdapter!!.playerList = data.data.awayTeam
        if (data.data.awayTeam.size <= 3){
            topScoreNewAwayAdapter!!.playerList = data.data.awayTeam
        }else{
            topScoreNewAwayAdapter!!.playerList = data.data.awayTeam.subList(0,3)
        }
        binding.famAwayTopScore.adapter = topScoreNewAwayAdapter
        // Resets the state so new data always starts collapsed, even if the previous data was
        // expanded.
        isShowingMore = false
        binding.seeAllText.text = "See all"
        binding.seeMoreTopScore.setOnClickListener {
            if (isShowingMore) {
                isShowingMore = false
                binding.seeAllText.text = "See all"
                if (data.data.awayTeam.size <= 3){
                    topScoreNewAwayAdapter!!.playerList = data.data.awayTeam
                }else{
                    topScoreNewAwayAdapter!!.playerList = data.data.awayTeam.subList(0,3)
                }
                if (data.data.homeTeam.size <= 3){
                    topScoreNewHomeAdapter.playerList = data.data.homeTeam
                }else{
                    topScoreNewHomeAdapter.playerList = data.data.homeTeam.subList(0,3)
                }
            } else {
                isShowingMore = true
                binding.seeAllText.text = "See less"
                topScoreNewAwayAdapter!!.playerList = data.data.awayTeam
                topScoreNewHomeAdapter.playerList = data.data.homeTeam
            }
            // Both adapters are refreshed in full after their lists are swapped.
            topScoreNewAwayAdapter!!.notifyDataSetChanged()
            topScoreNewHomeAdapter.notifyDataSetChanged()
        }

    }
}
