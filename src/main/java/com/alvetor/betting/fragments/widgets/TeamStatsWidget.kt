/*
 * Shows each team's average goals scored versus conceded as two partial-arc pie gauges, with the
 * raw numbers in labels beside them. On view creation it binds the layout, gets the
 * BettingViewModel scoped to the host activity, and styles both charts the same way. It then
 * observes matchData for as long as the view exists. Each emission that carries averageGoals sends
 * the home and away pairs through setChartValue and writes the numbers into the labels.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.AverageGoalsWidgetLayoutBinding
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.viewmodel.BettingViewModel
import com.github.mikephil.charting.charts.PieChart
import com.github.mikephil.charting.data.PieData
import com.github.mikephil.charting.data.PieDataSet
import com.github.mikephil.charting.data.PieEntry

class TeamStatsWidget : Fragment(R.layout.average_goals_widget_layout) {
    /**
     * Null until onViewCreated binds it; every use goes through ?. so any call made while it is
     * null does nothing.
     */
    private var binding: AverageGoalsWidgetLayoutBinding? = null
    private lateinit var bettingViewModel: BettingViewModel
    companion object {
        @JvmStatic
        fun newInstance() = TeamStatsWidget()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = AverageGoalsWidgetLayoutBinding.bind(view)

        // Scoping to the activity rather than the fragment returns the one BettingViewModel
        // instance that the activity and its other fragments also receive.
        bettingViewModel =
            ViewModelProviders.of(
                activity
                    ?: throw TypeCastException("null cannot be cast to non-null type androidx.fragment.app.FragmentActivity")
            ).get(BettingViewModel::class.java)

        // A 200-degree max angle spreads the slices over a partial arc instead of a full circle,
        // and the -190 rotation sets where that arc starts. Touch and rotation are turned off so
        // the gauge stays fixed. The away chart repeats the same settings.
        binding?.averageGoalsChartHome?.maxAngle = 200f
        binding?.averageGoalsChartHome?.rotationAngle = -190f
        binding?.averageGoalsChartHome?.legend?.isEnabled = false
        binding?.averageGoalsChartHome?.setTransparentCircleRadius(0f)
        binding?.averageGoalsChartHome?.description?.isEnabled = false
        binding?.averageGoalsChartHome?.holeRadius = 60f
        binding?.averageGoalsChartHome?.isTouchEnabled = false
        binding?.averageGoalsChartHome?.isRotationEnabled = false
        binding?.averageGoalsChartAway?.maxAngle = 200f
        binding?.averageGoalsChartAway?.rotationAngle = -190f
        binding?.averageGoalsChartAway?.legend?.isEnabled = false
        binding?.averageGoalsChartAway?.setTransparentCircleRadius(0f)
        binding?.averageGoalsChartAway?.description?.isEnabled = false
        binding?.averageGoalsChartAway?.holeRadius = 60f
        binding?.averageGoalsChartAway?.isTouchEnabled = false
        binding?.averageGoalsChartAway?.isRotationEnabled = false
        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. A null
        // response, or one with no widgets or no averageGoals, leaves the charts as they were.
        bettingViewModel.matchData.observe(viewLifecycleOwner, object : Observer<MatchDataResponseDTO?> {
            override fun onChanged(matchAnalytic: MatchDataResponseDTO?) {
                matchAnalytic?.let { analytic ->
                    analytic.widgets?.let {
                        it.averageGoals?.let {
                            setChartValue(
                                binding?.averageGoalsChartHome, Pair(
                                    it.data.homeTeam.scored,
                                    it.data.homeTeam.conceded
                                )
                            )
                            binding?.averageGoalsHomeLeftLabel?.text = it.data.homeTeam.scored.toString()
                            binding?.averageGoalsHomeRightLabel?.text = it.data.homeTeam.conceded.toString()
                            setChartValue(
                                binding?.averageGoalsChartAway, Pair(
                                    it.data.awayTeam.scored,
                                    it.data.awayTeam.conceded
                                )
                            )
                            binding?.averageGoalsAwayLeftLabel?.text = it.data.awayTeam.scored.toString()
                            binding?.averageGoalsAwayRightLabel?.text = it.data.awayTeam.conceded.toString()
                        }
                    }
                }
            }
        })
    }

    /**
     * Turns a (scored, conceded) pair into a two-slice pie sized by each value's share, with green
     * for scored and red for conceded. For example, 1.5 scored and 0.5 conceded give 75% and 25%,
     * which is 150 and 50 degrees of the 200-degree arc.
     */
    fun setChartValue(chart: PieChart?, data: Pair<Float, Float>) {
        val dataList = mutableListOf<PieEntry>()
        val scored = data.first
        val conceded = data.second
        // With no goals at all, show two equal halves instead of an empty chart
        if (scored == 0F && conceded == 0F) {
            dataList.add(PieEntry(1f))
            dataList.add(PieEntry(1f))
        } else {
            dataList.add(PieEntry(scored))
            dataList.add(PieEntry(conceded))
        }
        val dataSet = PieDataSet(dataList, null)
        // Passing the context lets the data set resolve these color resource ids into actual
        // colors.
        dataSet.setColors(intArrayOf(R.color.bettingStatsGreen, R.color.bettingStatsRed), context)
        // Slice values are hidden because the labels beside each chart already show them.
        dataSet.setDrawValues(false)
        val circleData = PieData(dataSet)
        chart?.data = circleData
        chart?.invalidate()
    }
}
