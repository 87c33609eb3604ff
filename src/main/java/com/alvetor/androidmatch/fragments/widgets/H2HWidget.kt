/*
 * Shows head-to-head results between two teams in a collapsible widget. onViewCreated binds the
 * layout, ties the chevron checkbox to the expanded area and attaches a HeadToHeadAdapter.
 * updateWidgetData later fills the counts, percentages, a proportional three-part bar and up to
 * three past matches. Calling updateWidgetData before the view exists updates no views, because
 * binding and adapter are still null.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.HeadToHeadAdapter
import com.alvetor.androidmatch.api.HeadToHeadWidgetDTO
import com.alvetor.androidmatch.databinding.FamH2hWidgetLayoutBinding
import com.alvetor.androidmatch.viewmodels.MatchStatsViewModel

class H2HWidget: Fragment(R.layout.fam_h2h_widget_layout)  {

    private var binding: FamH2hWidgetLayoutBinding? = null
    private var viewModel: MatchStatsViewModel? = null
    private var h2hAdapter: HeadToHeadAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamH2hWidgetLayoutBinding.bind(view)

        // Checked shows the expanded placeholder; unchecked hides it with GONE so it takes no
        // space.
        binding?.famH2hShevronCheckbox?.setOnCheckedChangeListener { buttonView, isChecked ->
            if(isChecked) binding?.famWidgetExpandedPlaceholder?.visibility = View.VISIBLE
            else binding?.famWidgetExpandedPlaceholder?.visibility = View.GONE
        }

        // Start collapsed. Visibility is set directly as well, so the initial state does not
        // depend on the listener firing.
        binding?.famWidgetExpandedPlaceholder?.visibility = View.GONE
        binding?.famH2hShevronCheckbox?.isChecked = false

        h2hAdapter = HeadToHeadAdapter(requireContext())
        binding?.famH2hRecyclerView?.adapter = h2hAdapter
    }

    /**
     * Exceptions from reading the DTO or updating views are caught and only printed.
     */
    fun updateWidgetData(it: HeadToHeadWidgetDTO){
        try {
            binding?.famH2hHomeTeamWinCount?.text = it.data.generalResult.localTeamWinsCount.toString()
            binding?.famH2hDrawCount?.text = it.data.generalResult.drawsCount.toString()
            binding?.famH2hAwayTeamWinCount?.text = it.data.generalResult.visitorTeamWinsCount.toString()

            // Total games; it feeds the header, the percentages and the bar weightSum.
            val sum = it.data.generalResult.localTeamWinsCount +
                    it.data.generalResult.drawsCount + it.data.generalResult.visitorTeamWinsCount

            // toInt truncates, so one home win, one draw and one away win show 33% each, which
            // totals 99%.
            val homeWonPercent = ((it.data.generalResult.localTeamWinsCount.toDouble()/ sum.toDouble()) * 100).toInt().toString() + "%"
            val draw = ((it.data.generalResult.drawsCount/ sum.toDouble()) * 100).toInt().toString() + "%"
            val awayWonPercent = ((it.data.generalResult.visitorTeamWinsCount/ sum.toDouble()) * 100).toInt().toString() + "%"

            binding?.famPrevMatchesHeader?.text = getString(R.string.fam_previous_matches,sum.toString())
            binding?.famH2hHomeWonPercent?.text = homeWonPercent
            binding?.famH2hDrawPercent?.text = draw
            binding?.famH2hAwayWinPercent?.text = awayWonPercent

            // With weightSum set to the total, each bar's weight is its count: 5, 3 and 2 fill
            // 50%, 30% and 20% of the width.
            binding?.famH2hBarContainer?.weightSum = sum.toFloat()
            // Copying the current params keeps the bar's size settings, so only the weight and the
            // 5-pixel gap margins change.
            val leftBarParams = LinearLayout.LayoutParams(binding?.famH2hLeftBar?.layoutParams)
            leftBarParams.weight = it.data.generalResult.localTeamWinsCount.toFloat()
            leftBarParams.setMarginEnd(5)
            binding?.famH2hLeftBar?.layoutParams = leftBarParams

            val centerBarParams = LinearLayout.LayoutParams(binding?.famH2hCenterBar?.layoutParams)
            centerBarParams.weight = it.data.generalResult.drawsCount.toFloat()
            centerBarParams.setMarginStart(5)
            centerBarParams.setMarginEnd(5)
            binding?.famH2hCenterBar?.layoutParams = centerBarParams

            val rightBarParams = LinearLayout.LayoutParams(binding?.famH2hRightBar?.layoutParams)
            rightBarParams.setMarginStart(5)
            rightBarParams.weight = it.data.generalResult.visitorTeamWinsCount.toFloat()
            binding?.famH2hRightBar?.layoutParams = rightBarParams

            var previousMatches = it.data.matches.toList()
            // Only the first three matches reach the adapter.
            if(it.data.matches.size > 3) previousMatches = it.data.matches.toList().subList(0,3)
            h2hAdapter?.updateDataProvider(previousMatches)

        }catch (e: Exception){
            e.printStackTrace()
        }
    }

}
