/*
 * Shows failed-to-score statistics for the home and away team as two identically styled pie charts
 * with text labels. In onViewCreated the fragment binds its layout, takes the view model shared
 * through the host activity, styles both charts, then observes matchData. Each emission fills that
 * team's percentage and played labels and passes its two scores to setChartValue, which builds a
 * two-slice green and red dataset and redraws the chart.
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

class FailedToScoreWidget: Fragment(R.layout.failed_to_score_widget_layout) {

    private var binding: FailedToScoreWidgetLayoutBinding? = null

    private lateinit var bettingViewModel: BettingViewModel

    companion object {
        @JvmStatic
        fun newInstance(): FailedToScoreWidget {
            return FailedToScoreWidget()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FailedToScoreWidgetLayoutBinding.bind(view)
        // Scoping to the activity gives this fragment the same BettingViewModel instance as the
        // activity and any other fragment that uses it.
        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity)
            .get(BettingViewModel::class.java)

        // The pie spans a 200-degree arc starting at -190 degrees, with a 60 percent hole and no
        // touch, rotation, legend or description.
        binding?.homeTeamChart?.maxAngle = 200f
        binding?.homeTeamChart?.rotationAngle = -190f
        binding?.homeTeamChart?.legend?.isEnabled = false
        binding?.homeTeamChart?.transparentCircleRadius = 0f
        binding?.homeTeamChart?.description?.isEnabled = false
        binding?.homeTeamChart?.holeRadius = 60f
        binding?.homeTeamChart?.isTouchEnabled = false
        binding?.homeTeamChart?.isRotationEnabled  = false
        binding?.homeTeamChart?.setEntryLabelTextSize(9f)

        binding?.awayTeamChart?.maxAngle = 200f
        binding?.awayTeamChart?.rotationAngle = -190f
        binding?.awayTeamChart?.legend?.isEnabled = false
        binding?.awayTeamChart?.transparentCircleRadius = 0f
        binding?.awayTeamChart?.description?.isEnabled = false
        binding?.awayTeamChart?.holeRadius = 60f
        binding?.awayTeamChart?.isTouchEnabled = false
        binding?.awayTeamChart?.isRotationEnabled  = false
        binding?.awayTeamChart?.setEntryLabelTextSize(9f)

        // Observing with viewLifecycleOwner stops updates once this fragment's view is destroyed.
        bettingViewModel.matchData.observe(viewLifecycleOwner, Observer { data ->
            val dataResponse = data?.widgets?.failedToScore ?: return@Observer

            // toInt truncates, so a percent of 66.9 is shown as "66%".
            binding?.homeTeamLeftLabel?.text = "${dataResponse.data.homeTeam.home.percent.toInt()}%"
            binding?.homeTeamRightLabel?.text = "${dataResponse.data.homeTeam.away.percent.toInt()}%"
            binding?.homeTeamPlayedLabel?.text = "Played\n${dataResponse.data.homeTeam.played}"
            // The same score pair is passed as both slice sizes and slice labels, so home is the
            // left slice and away the right.
            setChartValue(binding?.homeTeamChart, Pair(dataResponse.data.homeTeam.home.score, dataResponse.data.homeTeam.away.score), Pair(dataResponse.data.homeTeam.home.score, dataResponse.data.homeTeam.away.score))

            binding?.awayTeamLeftLabel?.text = "${dataResponse.data.awayTeam.home.percent.toInt()}%"
            binding?.awayTeamRightLabel?.text = "${dataResponse.data.awayTeam.away.percent.toInt()}%"
            binding?.awayTeamPlayedLabel?.text = "Played\n${dataResponse.data.awayTeam.played}"
            setChartValue(binding?.awayTeamChart, Pair(dataResponse.data.awayTeam.home.score, dataResponse.data.awayTeam.away.score), Pair(dataResponse.data.awayTeam.home.score, dataResponse.data.awayTeam.away.score))
        })
    }

    private fun setChartValue(chart: PieChart?, data: Pair<Float, Float>, labelData: Pair<Float, Float>) {
        val datasource: MutableList<PieEntry> = mutableListOf()
        val leftScore = data.first
        val rightScore = data.second
        // Labels are the truncated scores, so scores 3.0 and 5.0 give slices sized 3 and 5
        // labelled "3" and "5".
        val leftLabel = labelData.first.toInt().toString()
        val rightLabel = labelData.second.toInt().toString()
        // With no scores at all, draw two equal slices so the chart is still visible
        if (leftScore == 0.0f && rightScore == 0.0f) {
            // Both slices are then labelled "0" because the labels come from the zero scores.
            datasource.add(PieEntry(1f, leftLabel))
            datasource.add(PieEntry(1f, rightLabel))
        } else {
            datasource.add(PieEntry(leftScore, leftLabel))
            datasource.add(PieEntry(rightScore, rightLabel))
        }
        // Colours are resource ids resolved through the context by setColors and applied in entry
        // order, so the left slice is green and the right red.
        val borderChartColors = intArrayOf(
            R.color.bettingStatsGreen,
            R.color.bettingStatsRed
        )
        val pieDataSet = PieDataSet(datasource, null)
        pieDataSet.setColors(borderChartColors, context)
        // Numeric slice values are hidden, leaving only the entry labels drawn at size 9.
        pieDataSet.setDrawValues(false)
        val data = PieData(pieDataSet)
        chart?.data = data
        chart?.invalidate()
    }
}
