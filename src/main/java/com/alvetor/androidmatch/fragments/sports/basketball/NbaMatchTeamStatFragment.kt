/*
 * Shows a head-to-head comparison of five per-team basketball numbers (assists, steals, blocks,
 * turnovers and personal fouls), each as a seek bar with two text labels. The host passes colour
 * strings to setColourTeam, which stores the parsed colours in two fields. It then passes an
 * NbaMatchTeamStatData to bindTeamStatData, which reads those colours for the tints. Colours are
 * applied only during binding, so setColourTeam has to run first for its colours to show, and
 * bindTeamStatData needs the view to exist because binding is set in onViewCreated.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaMatchTeamStatLayoutBinding
import com.alvetor.androidmatch.models.NbaMatchTeamStatData

class NbaMatchTeamStatFragment : Fragment(R.layout.fam_nba_match_team_stat_layout) {
    /**
     * Assigned in onViewCreated. Reading it before then throws
     * UninitializedPropertyAccessException, so bindTeamStatData must only be called after the view
     * is created.
     */
    lateinit var binding: FamNbaMatchTeamStatLayoutBinding
    /**
     * Fallback tints that stay black unless setColourTeam parses a valid colour string.
     */
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaMatchTeamStatLayoutBinding.bind(view)
    }

    /**
     * Each side is parsed on its own. A blank string, or one that Color.parseColor rejects, leaves
     * that side's current colour unchanged (black at first, or an earlier value), while the other
     * side can still update.
     */
    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        try {
            if (homeTeamColourData.isNotBlank()) {
                homeColor = Color.parseColor(homeTeamColourData)
            }
        } catch (e: Throwable) {
        }

        try {
            if (awayTeamColourData.isNotBlank()) {
                awayColor = Color.parseColor(awayTeamColourData)
            }
        } catch (e: Throwable) {
        }
    }

    fun bindTeamStatData(matchTeamStatData: NbaMatchTeamStatData) {
        // When either team's stats are missing nothing is touched, so the views keep whatever an
        // earlier call or the layout put there.
        if (matchTeamStatData.local_team!=null &&matchTeamStatData.visitor_team!=null) {
            // The track shows the away colour and the filled part the home colour, so the split
            // point shows each side's share. For example, home 24 assists and away 16 give max 40
            // and progress 24, which makes the bar 60 percent home-coloured.
            binding.assistsSeekBar.backgroundTintList=ColorStateList.valueOf(awayColor)
            binding.assistsSeekBar.progressTintList=ColorStateList.valueOf(homeColor)
            binding.assistsSeekBar.max =
                matchTeamStatData.local_team.assists_per_game + matchTeamStatData.visitor_team.assists_per_game
            binding.assistsSeekBar.progress = matchTeamStatData.local_team.assists_per_game
            binding.homeAssists.text = matchTeamStatData.local_team.assists_per_game.toString()
            binding.awayAssists.text = matchTeamStatData.visitor_team.assists_per_game.toString()


            binding.stealsSeekBar.backgroundTintList=ColorStateList.valueOf(awayColor)
            binding.stealsSeekBar.progressTintList=ColorStateList.valueOf(homeColor)
            binding.stealsSeekBar.max =
                matchTeamStatData.local_team.steals_per_game + matchTeamStatData.visitor_team.steals_per_game
            binding.stealsSeekBar.progress = matchTeamStatData.local_team.steals_per_game
            binding.homeSteals.text = matchTeamStatData.local_team.steals_per_game.toString()
            binding.awaySteals.text = matchTeamStatData.visitor_team.steals_per_game.toString()


            binding.blocksSeekBar.backgroundTintList=ColorStateList.valueOf(awayColor)
            binding.blocksSeekBar.progressTintList=ColorStateList.valueOf(homeColor)
            binding.blocksSeekBar.max =
                matchTeamStatData.local_team.blocks_per_game + matchTeamStatData.visitor_team.blocks_per_game
            binding.blocksSeekBar.progress = matchTeamStatData.local_team.blocks_per_game
            binding.homeBlocks.text = matchTeamStatData.local_team.blocks_per_game.toString()
            binding.awayBlocks.text = matchTeamStatData.visitor_team.blocks_per_game.toString()


            binding.turnoversSeekBar.backgroundTintList=ColorStateList.valueOf(awayColor)
            binding.turnoversSeekBar.progressTintList=ColorStateList.valueOf(homeColor)
            binding.turnoversSeekBar.max =
                matchTeamStatData.local_team.turnovers_per_game + matchTeamStatData.visitor_team.turnovers_per_game
            binding.turnoversSeekBar.progress = matchTeamStatData.local_team.turnovers_per_game
            binding.homeTurnovers.text = matchTeamStatData.local_team.turnovers_per_game.toString()
            binding.awayTurnovers.text = matchTeamStatData.visitor_team.turnovers_per_game.toString()


            // Same pattern for fouls, but it reads personal_fouls rather than a per-game field.
            binding.personalFoulsSeekBar.backgroundTintList=ColorStateList.valueOf(awayColor)
            binding.personalFoulsSeekBar.progressTintList=ColorStateList.valueOf(homeColor)
            binding.personalFoulsSeekBar.max =
                matchTeamStatData.local_team.personal_fouls + matchTeamStatData.visitor_team.personal_fouls
            binding.personalFoulsSeekBar.progress = matchTeamStatData.local_team.personal_fouls
            binding.homePersonalFouls.text = matchTeamStatData.local_team.personal_fouls.toString()
            binding.awayPersonalFouls.text = matchTeamStatData.visitor_team.personal_fouls.toString()
        }

    }
}
