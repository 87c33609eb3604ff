/*
 * Shows a head-to-head summary for the match held in the activity-scoped BettingViewModel. The
 * summary has a bar split into weighted home-win, draw and away-win sections with their counts,
 * and a list of earlier matches. Each change of matchData resizes the sections from the general
 * result counts and hands a copy of the match list to HeadToHeadWidgetViewModel, whose dataSet
 * LiveData feeds the adapter. A click on the view-more container calls toggleExpanded, and the
 * expandedStateData observer sets the label and arrow to match. Both view models come from the
 * host activity, so their state outlives this fragment's view.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.HeadToHeadWidgetLayoutBinding
import com.alvetor.betting.adapters.HeadToHeadWidgetAdapter
import com.alvetor.betting.model.HeadToHeadMatchDTO
import com.alvetor.betting.model.MatchDataResponseDTO
import com.alvetor.betting.utils.hide
import com.alvetor.betting.utils.showIf
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.betting.viewmodel.HeadToHeadWidgetViewModel

class HeadToHeadWidget : Fragment(R.layout.head_to_head_widget_layout) {

    private lateinit var widgetViewModel: HeadToHeadWidgetViewModel
    private lateinit var bettingViewModel: BettingViewModel
    private lateinit var adapter: HeadToHeadWidgetAdapter

    /**
     * Set in onViewCreated and cleared in onDestroyView; every access goes through ?. so a step
     * run with a null binding does nothing instead of throwing.
     */
    private var binding: HeadToHeadWidgetLayoutBinding? = null

    companion object {
        @JvmStatic
        fun newInstance(): HeadToHeadWidget {
            return HeadToHeadWidget()
        }
    }

    /**
     * Drops the binding before the view goes away so the fragment keeps no reference to the
     * destroyed view hierarchy.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = HeadToHeadWidgetLayoutBinding.bind(view)

        // Scoped to the host activity, so the same instance is shared with anything else in that
        // activity that requests it.
        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)

        widgetViewModel = ViewModelProviders.of(activity as FragmentActivity).get(HeadToHeadWidgetViewModel::class.java)

        val linearLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding?.headToHeadRecyclerView?.layoutManager = linearLayoutManager

        adapter = HeadToHeadWidgetAdapter()
        binding?.headToHeadRecyclerView?.adapter = adapter

        // Both parts stay hidden until the first match data arrives.
        binding?.headToHeadDiagramLayout?.hide()
        binding?.headToHeadRecyclerView?.hide()

        // The dto argument is not used; the handler rereads matchData.value each time.
        bettingViewModel.matchData.observe(viewLifecycleOwner, object : Observer<MatchDataResponseDTO?> {
            override fun onChanged(dto: MatchDataResponseDTO?) {

                binding?.headToHeadDiagramLayout?.measuredWidth
                binding?.headToHeadDiagramLayout?.measuredWidth
                // Shown only when matchData holds a value.
                binding?.headToHeadDiagramLayout?.showIf(null != bettingViewModel.matchData.value)
                binding?.headToHeadRecyclerView?.showIf(null != bettingViewModel.matchData.value)

                if (null != bettingViewModel.matchData.value) {

                    bettingViewModel.matchData.value?.let {

                        // Any exception here is logged. Sections set before the failure keep
                        // their new values, the list is left as it was, and the views are hidden.
                        try {
                            // The sum of the three counts becomes the diagram's weightSum, so each
                            // section takes its count's share: for 3 home wins, 2 draws and 5 away
                            // wins the sum is 10 and the home section gets 3/10 of the space.
                            val totalResults = (it.widgets.headToHeadWidgetDTO.data.generalResult.localTeamWinsCount +
                                    it.widgets.headToHeadWidgetDTO.data.generalResult.visitorTeamWinsCount +
                                    it.widgets.headToHeadWidgetDTO.data.generalResult.drawsCount)

                            //Update the diagram view first
                            binding?.headToHeadDiagramLayout?.weightSum = totalResults.toFloat()

                            //left section
                            var lp = binding?.localTeamsWinsBar?.layoutParams
                            // Weight exists only on LinearLayout.LayoutParams, so the current
                            // params are copied into that type, keeping their width and height,
                            // before the weight is set; assigning them back makes the view lay out
                            // again.
                            lp = LinearLayout.LayoutParams(lp)
                            lp.weight = it.widgets.headToHeadWidgetDTO.data.generalResult.localTeamWinsCount.toFloat()
                            binding?.localTeamsWinsBar?.layoutParams = lp
                            binding?.homeTeamWinCount?.text = it.widgets.headToHeadWidgetDTO.data.generalResult.localTeamWinsCount.toString()

                            //draw section
                            var lp2 = binding?.drawsCountLayout?.layoutParams
                            lp2 = LinearLayout.LayoutParams(lp2)
                            lp2.weight = it.widgets.headToHeadWidgetDTO.data.generalResult.drawsCount.toFloat()
                            binding?.drawsCountLayout?.layoutParams = lp2
                            binding?.drawsCountOutput?.text = it.widgets.headToHeadWidgetDTO.data.generalResult.drawsCount.toString()

                            //right section
                            var lp3 = binding?.awayTeamWinCount?.layoutParams
                            lp3 = LinearLayout.LayoutParams(lp3)
                            lp3.weight = it.widgets.headToHeadWidgetDTO.data.generalResult.visitorTeamWinsCount.toFloat()
                            binding?.awayTeamWinCount?.layoutParams = lp3
                            binding?.visitorTeamWinsCount?.text = it.widgets.headToHeadWidgetDTO.data.generalResult.visitorTeamWinsCount.toString()

                            // A new list is built so the view model receives its own list rather
                            // than the one inside the response.
                            val listOfItems = ArrayList<HeadToHeadMatchDTO>()
                            listOfItems.addAll(it.widgets.headToHeadWidgetDTO.data.matches)

                            // The adapter is not touched here; it gets the list only through the
                            // dataSet observer below.
                            widgetViewModel.updateSourceData(listOfItems)

                        } catch (e: Exception) {
                            e.printStackTrace()
                            binding?.headToHeadDiagramLayout?.hide()
                            binding?.headToHeadRecyclerView?.hide()
                        }
                    }
                }
            }
        })

        binding?.viewMoreResultsContainer?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(clickedView: View?) {
                // Clicks made before any match data arrives are ignored.
                if (null != bettingViewModel.matchData.value) {
                    widgetViewModel.toggleExpanded()
                }
            }
        })

        widgetViewModel.dataSet.observe(viewLifecycleOwner, Observer<List<HeadToHeadMatchDTO>> {
            // Passes each list emitted by the view model to the adapter.
            adapter.updateDataProvider(it)
        })

        widgetViewModel.expandedStateData.observe(viewLifecycleOwner, Observer<Boolean> { expanded ->
            if (expanded) {
                binding?.expandLabel?.text = getString(R.string.head_to_head_widget_view_less_results)
                binding?.expandArrowImage?.rotation = 180f
            } else {
                binding?.expandLabel?.text = getString(R.string.head_to_head_widget_view_more_results)
                binding?.expandArrowImage?.rotation = 0f
            }
        })

    }

}
