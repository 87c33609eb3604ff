/*
 * Shows recent results for the home and away teams in two vertical lists, inside a section that a
 * chevron checkbox expands and collapses. onViewCreated binds the views, starts the section
 * collapsed and gives each list its own RecentFormWidgetAdapter. updateWidgetData then copies each
 * team's allGames into new lists and passes them to the matching adapter.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.RecentFormWidgetAdapter
import com.alvetor.androidmatch.api.GameResultDTO
import com.alvetor.androidmatch.api.RecentFormWidgetDTO
import com.alvetor.androidmatch.databinding.FamRecentFormLayoutBinding
import com.alvetor.androidmatch.models.Summary

class RecentFormWidget : Fragment(R.layout.fam_recent_form_layout) {
    private lateinit var binding: FamRecentFormLayoutBinding
    private var homeTeamAdapter: RecentFormWidgetAdapter? = null
    private var awayTeamAdapter: RecentFormWidgetAdapter? = null
    private var recentFormData: ArrayList<GameResultDTO> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding = FamRecentFormLayoutBinding.bind(view)
            binding.famH2hShevronCheckbox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    binding.famWidgetExpandedPlaceholder.visibility = View.VISIBLE
                } else {
                    binding.famWidgetExpandedPlaceholder.visibility = View.GONE
                }
            }
            // The collapsed state is set directly because setting isChecked to false when it is
            // already false does not fire the listener.
            binding.famWidgetExpandedPlaceholder.visibility = View.GONE
            binding.famH2hShevronCheckbox.isChecked = false

            // The adapters are created here. If updateWidgetData is called before onViewCreated,
            // the safe calls skip the update.
            homeTeamAdapter = RecentFormWidgetAdapter(requireContext())
            awayTeamAdapter = RecentFormWidgetAdapter(requireContext())

            binding.famHomeTeamRv.layoutManager =
                requireContext().let { LinearLayoutManager(it, RecyclerView.VERTICAL, false) }
            binding.famAwayTeamRv.layoutManager =
                requireContext().let { LinearLayoutManager(it, RecyclerView.VERTICAL, false) }
            binding.famHomeTeamRv.adapter = homeTeamAdapter
            binding.famAwayTeamRv.adapter = awayTeamAdapter


        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateWidgetData(value: RecentFormWidgetDTO) {
        try {
            // Every call passes the adapters newly built lists rather than the DTO's own lists.
            val homeList = ArrayList<GameResultDTO>()
            val awayList = ArrayList<GameResultDTO>()
            recentFormData = ArrayList()
            recentFormData.addAll(value.data.homeTeam.allGames)
            homeList.addAll(value.data.homeTeam.allGames)
            awayList.addAll(value.data.awayTeam.allGames)
            homeTeamAdapter?.updateDataProvider(homeList)
            awayTeamAdapter?.updateDataProvider(awayList)

        } catch (e: java.lang.Exception) {
            // Both adapters are updated only after every addAll succeeds, so a failure here leaves
            // both lists as they were.
            e.printStackTrace()
        }
    }

    fun updateMatchSummaryData(value: Summary) {

    }
}
