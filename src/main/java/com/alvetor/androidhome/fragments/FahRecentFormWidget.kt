/*
 * Shows two vertical lists of recent game results, one for the home team and one for the away
 * team. onViewCreated binds the layout and gives each list its own adapter. updateWidgetData then
 * copies each team's allGames into new lists and passes them to those adapters. Any exception in
 * either step is printed and swallowed.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahRecentFormWidgetAdapter
import com.alvetor.androidhome.databinding.FahRecentFormLayoutBinding
import com.alvetor.androidhome.model.GameResultDTO
import com.alvetor.androidhome.model.RecentFormDataDTO

class FahRecentFormWidget : Fragment(R.layout.fah_recent_form_layout) {

    private lateinit var binding: FahRecentFormLayoutBinding
    /**
     * These stay null until onViewCreated runs, so an updateWidgetData call made earlier is
     * silently dropped by the safe calls.
     */
    private var homeTeamAdapter: FahRecentFormWidgetAdapter? = null
    private var awayTeamAdapter: FahRecentFormWidgetAdapter? = null
    /**
     * Replaced on every update and holds only the home team's games.
     */
    private var recentFormData: ArrayList<GameResultDTO> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding = FahRecentFormLayoutBinding.bind(view)
            homeTeamAdapter = FahRecentFormWidgetAdapter(requireContext())
            awayTeamAdapter = FahRecentFormWidgetAdapter(requireContext())

            binding.famHomeTeamRv.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
            binding.famAwayTeamRv.layoutManager =
                LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

            binding.famHomeTeamRv.adapter = homeTeamAdapter
            binding.famAwayTeamRv.adapter = awayTeamAdapter
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateWidgetData(value: RecentFormDataDTO) {
        try {
            // New lists on each call mean neither adapter shares a list with the DTO or with the
            // previous update.
            val homeTeamFormList = arrayListOf<GameResultDTO>()
            val awayTeamFormList = arrayListOf<GameResultDTO>()
            recentFormData = arrayListOf()
            recentFormData.addAll(value.homeTeam.allGames)
            homeTeamFormList.addAll(value.homeTeam.allGames)
            awayTeamFormList.addAll(value.awayTeam.allGames)
            homeTeamAdapter?.updateDataProvider(homeTeamFormList)
            awayTeamAdapter?.updateDataProvider(awayTeamFormList)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
