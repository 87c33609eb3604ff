/*
 * Fills a head-to-head shooting panel with two-point, three-point, field-goal and free-throw
 * stats. For each stat it writes "made of total" texts for both teams and sets paired progress
 * bars to each team's average. setColourTeam parses the team colours once and stores them as ints,
 * so they must be set before bindShootingData to affect the bars. The binding comes from
 * onViewCreated and must exist before any bind call. A stat category is drawn only when both teams
 * carry it, so one side never shows a value the other lacks.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaShootingAvgLayoutBinding
import com.alvetor.androidmatch.models.NbaH2HShootingAveragesTeamData

class FamNbaShootingAveragesFragment : Fragment(R.layout.fam_nba_shooting_avg_layout) {
    /**
     * Assigned in onViewCreated; bindShootingData throws if it is called before the view is bound.
     */
    lateinit var binding: FamNbaShootingAvgLayoutBinding
    /**
     * Bar fill colours stay black until setColourTeam parses a valid value; a blank or unparseable
     * input leaves the current value unchanged.
     */
    private var homeColor = Color.BLACK
    private var awayColor = Color.BLACK
    /**
     * Hex string for the unfilled track of every bar, parsed again each time it is used.
     */
    private var commonColor = "#EDEDED"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaShootingAvgLayoutBinding.bind(view)
    }

    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        // Each side is parsed in its own try block, so a bad home colour does not stop the away
        // colour from being set. For example, a blank home colour and "#336699" for away keeps
        // home at its current value and sets away to the new colour. Any Throwable from parsing is
        // ignored.
        try {
            if (homeTeamColourData.isNotBlank()) {
                homeColor = Color.parseColor(homeTeamColourData)
            }
        } catch (t: Throwable) {
        }
        try {
            if (awayTeamColourData.isNotBlank()) {
                awayColor = Color.parseColor(awayTeamColourData)
            }
        } catch (t: Throwable) {
        }
    }

    /**
     * Reads homeColor and awayColor at call time, so a later setColourTeam does not recolour bars
     * already drawn. Nothing changes unless both teams are present, and a category missing on
     * either side keeps its previous texts and bars.
     */
    fun bindShootingData(data: NbaH2HShootingAveragesTeamData) {
        if (data.local_team != null && data.visitor_team != null) {
            if (data.local_team!!.two_point != null && data.visitor_team!!.two_point != null) {
                binding.twoPointsHomeProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.twoPointsHomeProgressBar.progressBarColor = homeColor
                // Writes the raw made and total counts, e.g. made 45 and total 90 shows "45 of
                // 90"; the text is independent of the average that drives the bar.
                binding.twoPointsHomeValueText.text =
                    "%d of %d".format(data.local_team!!.two_point!!.made, data.local_team!!.two_point!!.total)
                binding.twoPointsAwayValueText.text =
                    "%d of %d".format(data.visitor_team!!.two_point!!.made, data.visitor_team!!.two_point!!.total)
                binding.twoPointsAwayProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.twoPointsAwayProgressBar.progressBarColor = awayColor
                // The maximum is fixed at 100, so average is drawn as a percentage: an average of
                // 50.0 fills half the bar, and 45.5 fills slightly less.
                binding.twoPointsHomeProgressBar.progressMax = 100f
                binding.twoPointsHomeProgressBar.progress = data.local_team!!.two_point!!.average.toFloat()
                binding.twoPointsAwayProgressBar.progressMax = 100f
                binding.twoPointsAwayProgressBar.progress = data.visitor_team!!.two_point!!.average.toFloat()
            }
            // The three-point block repeats the two-point steps for its own texts and bars, under
            // the same rule that both teams must carry the stat.
            if (data.local_team!!.three_point != null && data.visitor_team!!.three_point != null) {
                binding.threePointsHomeProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.threePointsHomeProgressBar.progressBarColor = homeColor
                binding.threePointsHomeValueText.text =
                    "%d of %d".format(data.local_team!!.three_point!!.made, data.local_team!!.three_point!!.total)
                binding.threePointsAwayValueText.text =
                    "%d of %d".format(data.visitor_team!!.three_point!!.made, data.visitor_team!!.three_point!!.total)

                binding.threePointsAwayProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.threePointsAwayProgressBar.progressBarColor = awayColor
                binding.threePointsHomeProgressBar.progressMax = 100f
                binding.threePointsHomeProgressBar.progress = data.local_team!!.three_point!!.average.toFloat()
                binding.threePointsAwayProgressBar.progressMax = 100f
                binding.threePointsAwayProgressBar.progress = data.visitor_team!!.three_point!!.average.toFloat()
            }
            // Field goals get the same made/total text and the same 0 to 100 bar scale as the
            // point categories, with the texts written before the bar colours.
            if (data.local_team!!.field_goals != null && data.visitor_team!!.field_goals != null) {
                binding.fieldGoalsPointsHomeValueText.text =
                    "%d of %d".format(data.local_team!!.field_goals!!.made, data.local_team!!.field_goals!!.total)
                binding.fieldGoalsPointsAwayValueText.text =
                    "%d of %d".format(data.visitor_team!!.field_goals!!.made, data.visitor_team!!.field_goals!!.total)
                binding.fieldGoalsPointsHomeProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.fieldGoalsPointsHomeProgressBar.progressBarColor = homeColor
                binding.fieldGoalsPointsAwayProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.fieldGoalsPointsAwayProgressBar.progressBarColor = awayColor
                binding.fieldGoalsPointsHomeProgressBar.progressMax = 100f
                binding.fieldGoalsPointsHomeProgressBar.progress = data.local_team!!.field_goals!!.average.toFloat()
                binding.fieldGoalsPointsAwayProgressBar.progressMax = 100f
                binding.fieldGoalsPointsAwayProgressBar.progress = data.visitor_team!!.field_goals!!.average.toFloat()
            }
            // The free-throw block follows the field-goal steps and is skipped entirely when
            // either team lacks free-throw data.
            if (data.local_team!!.free_throws != null && data.visitor_team!!.free_throws != null) {
                binding.freeThrowsPointsHomeValueText.text =
                    "%d of %d".format(data.local_team!!.free_throws!!.made, data.local_team!!.free_throws!!.total)
                binding.freeThrowsPointsAwayValueText.text =
                    "%d of %d".format(data.visitor_team!!.free_throws!!.made, data.visitor_team!!.free_throws!!.total)
                binding.freeThrowsPointsHomeProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.freeThrowsPointsHomeProgressBar.progressBarColor = homeColor
                binding.freeThrowsPointsAwayProgressBar.backgroundProgressBarColor = Color.parseColor(commonColor)
                binding.freeThrowsPointsAwayProgressBar.progressBarColor = awayColor
                binding.freeThrowsPointsHomeProgressBar.progressMax = 100f
                binding.freeThrowsPointsHomeProgressBar.progress = data.local_team!!.free_throws!!.average.toFloat()
                binding.freeThrowsPointsAwayProgressBar.progressMax = 100f
                binding.freeThrowsPointsAwayProgressBar.progress = data.visitor_team!!.free_throws!!.average.toFloat()
            }
        }
    }

}
