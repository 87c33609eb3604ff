/*
 * Horizontal date strip that keeps its selection in sync with the activity-scoped
 * MatchModuleViewModel in both directions. A tap marks the item in TopCalendarAdapter and
 * publishes that item's date as the selected date. The selectedDateData observer finds the adapter
 * entry for the same day, then selects it and scrolls to it. The selected field is shared by both
 * paths. A tap therefore comes back through the observer and reselects the same item.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.TopCalendarAdapter
import com.alvetor.androidmatch.databinding.FamCalendarSelectorWidgetLayoutBinding
import com.alvetor.androidmatch.utils.CenterSmoothScroller
import com.alvetor.androidmatch.utils.RecyclerItemClickListener
import com.alvetor.androidmatch.viewmodels.MatchModuleViewModel
import java.util.Date

class CalendarSelector : Fragment(R.layout.fam_calendar_selector_widget_layout) {

    /**
     * -1 means nothing is selected; it is handed to the adapter when the adapter is created.
     */
    private var selected = -1
    private var mScrollPosition = 0
    var selectedTeam = "ALL"

    private var layoutManager: LinearLayoutManager? = null
    private lateinit var binding: FamCalendarSelectorWidgetLayoutBinding
    private var adapter: TopCalendarAdapter? = null
    private lateinit var smoothScroller: RecyclerView.SmoothScroller
    private lateinit var matchModuleViewModel: MatchModuleViewModel


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoped to the activity, so other fragments of the same activity read and set the same
        // selected date.
        matchModuleViewModel = ViewModelProvider(requireActivity()).get(MatchModuleViewModel::class.java)
        binding = FamCalendarSelectorWidgetLayoutBinding.bind(view)
        layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.famCalendarSelectorRv.layoutManager = layoutManager

        adapter = TopCalendarAdapter(context, selected)
        binding.famCalendarSelectorRv.adapter = adapter

        binding.famCalendarSelectorRv.addOnItemTouchListener(
            RecyclerItemClickListener(requireContext()) { _, position ->
                selected = position
                adapter?.setSelected(position)
                // Only publishes when the adapter returns a non-null date for the new selection.
                adapter?.getSelectedDate()?.let { 
                    matchModuleViewModel.setSelectedDate(it)
                }
            }
        )
        smoothScroller = CenterSmoothScroller(context)

        matchModuleViewModel.selectedDateData.observe(viewLifecycleOwner) { date ->
            if (date != null) {
                try {
                    // Compare by day only, ignoring the time of day
                    val dateToGo = Date(date.year, date.month, date.date, 0, 0, 0)
                    adapter?.let { topCalendarAdapter ->
                        topCalendarAdapter.getDateData().forEach { 
                            // compareTo compares exact milliseconds, so a match needs the
                            // adapter's dates to be stored at midnight as well.
                            if (dateToGo.compareTo(it.date) == 0) {
                                selected = topCalendarAdapter.getDateData().indexOf(it)
                                topCalendarAdapter.setSelected(selected)
                                // Jumps straight to the item without animation.
                                layoutManager?.scrollToPosition(selected)
                                topCalendarAdapter.notifyDataSetChanged()
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure is only logged, and the previous selection stays shown.
                    e.printStackTrace()
                }
            }
        }
    }
}
