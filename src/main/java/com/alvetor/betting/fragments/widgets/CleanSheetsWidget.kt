/*
 * Renders clean-sheet statistics for the home and away teams as two arc-shaped pie charts with
 * percentage and played-count labels. onViewCreated binds the layout and styles both charts the
 * same way. It then observes matchData on the activity-scoped BettingViewModel. Each emission that
 * carries cleanSheets fills the labels and passes each team's home and away scores to
 * setChartValue, which rebuilds and redraws that chart. An emission with null data, widgets or
 * cleanSheets leaves the previous display unchanged.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FailedToScoreWidgetLayoutBinding
import com.alvetor.betting.viewmodel.BettingViewModel
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

class CleanSheetsWidget : Fragment(R.layout.failed_to_score_widget_layout) {

    /**
     * Nullable because it is assigned only in onViewCreated; every access uses safe calls, so
     * nothing happens while it is null.
     */
    private var binding: FailedToScoreWidgetLayoutBinding? = null
    private lateinit var bettingViewModel: BettingViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FailedToScoreWidgetLayoutBinding.bind(view)
        // Scoped to the hosting activity, so fragments of that activity share this ViewModel and
        // its matchData; the cast throws if the host is not a FragmentActivity.
        bettingViewModel =
            ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)
        binding?.widgetHeader?.text = getString(R.string.clean_sheets)
        // The slices span 200 degrees instead of 360, starting at -190 degrees, and the hole takes
        // 60 percent of the radius, so the chart draws as an arc rather than a full disc.
        binding?.homeTeamChart?.maxAngle = 200f
        binding?.homeTeamChart?.rotationAngle = -190f
        binding?.homeTeamChart?.legend?.isEnabled = false
        binding?.homeTeamChart?.transparentCircleRadius = 0f
        binding?.homeTeamChart?.description?.isEnabled = false
        binding?.homeTeamChart?.holeRadius = 60f
        binding?.homeTeamChart?.isTouchEnabled = false
        binding?.homeTeamChart?.isRotationEnabled = false
        binding?.homeTeamChart?.entryLabelTextSize = 9f
        binding?.awayTeamChart?.maxAngle = 200f
        binding?.awayTeamChart?.rotationAngle = -190f
        binding?.awayTeamChart?.legend?.isEnabled = false
        binding?.awayTeamChart?.transparentCircleRadius = 0f
        binding?.awayTeamChart?.description?.isEnabled = false
        binding?.awayTeamChart?.holeRadius = 60f
        binding?.awayTeamChart?.isTouchEnabled = false
        binding?.awayTeamChart?.isRotationEnabled = false
        binding?.awayTeamChart?.entryLabelTextSize = 9f
        // Bound to the view lifecycle, so updates stop when the view is destroyed and the latest
        // value is delivered again when it is recreated.
        bettingViewModel.matchData.observe(viewLifecycleOwner, Observer {
           it?.let{ data ->
               data.widgets?.cleanSheets?.let{ stats ->
                   binding?.homeTeamLeftLabel?.text = "${stats.data.homeTeam.home.percent.toInt()}%"
                   binding?.homeTeamRightLabel?.text = "${stats.data.homeTeam.away.percent.toInt()}%"
                   binding?.homeTeamPlayedLabel?.text = "Played\n${stats.data.homeTeam.played}"
                   // The same score pair supplies both slice sizes and labels, so each slice is
                   // labelled with its own score.
                   setChartValue(
                       binding?.homeTeamChart,
                       Pair(
                           stats.data.homeTeam.home.score,
                           stats.data.homeTeam.away.score
                       ),
                       Pair(
                           stats.data.homeTeam.home.score,
                           stats.data.homeTeam.away.score
                       )
                   )
                   binding?.awayTeamLeftLabel?.text = "${stats.data.awayTeam.home.percent.toInt()}%"
                   binding?.awayTeamRightLabel?.text = "${stats.data.awayTeam.away.percent.toInt()}%"
                   binding?.awayTeamPlayedLabel?.text = "Played\n${stats.data.awayTeam.played}"
                   setChartValue(
                       binding?.awayTeamChart,
                       Pair(
                           stats.data.awayTeam.home.score,
                           stats.data.awayTeam.away.score
                       ),
                       Pair(
                           stats.data.awayTeam.home.score,
                           stats.data.awayTeam.away.score
                       )
                   )
               }
           }
        })
    }

    /**
     * Replaces the chart's data with two slices: the first from each pair's first value and the
     * second from each pair's second value.
     */
    private fun setChartValue(
        chart: PieChart?,
        data: Pair<Float, Float>,
        labelData: Pair<Float, Float>
    ) {
        var entries = ArrayList<PieEntry>()
        val winTeam = data.first
        val loseTeam = data.second
        // Labels drop the fraction, so a score of 2.5 is labelled "2".
        val winTeamLabel = labelData.first.toInt().toString()
        val loseTeamLabel = labelData.second.toInt().toString()
        // With no values at all, draw two equal halves so the chart is not empty
        if (winTeam == 0f && loseTeam == 0f) {
            // Labels still come from labelData, so both halves here read "0".
            entries.add(PieEntry(1f, winTeamLabel))
            entries.add(PieEntry(1f, loseTeamLabel))
        } else {
            entries.add(PieEntry(winTeam, winTeamLabel))
            entries.add(PieEntry(loseTeam, loseTeamLabel))
        }
        val set = PieDataSet(entries, null)
        // The colour resource ids are resolved through context, so the first slice is green and
        // the second is red.
        set.setColors(intArrayOf(R.color.bettingStatsGreen, R.color.bettingStatsRed), context)
        // Slice values are hidden and only the entry labels are drawn.
        set.setDrawValues(false)
        val pieData = PieData(set)
        chart?.data = pieData
        chart?.invalidate()
    }

    companion object {
        @JvmStatic fun newInstance() = CleanSheetsWidget()
    }
}
