/*
 * Shows each team's recent games in two vertical lists. onViewCreated binds the layout and
 * attaches one adapter per team, and updateWidgetData later hands each adapter that team's games.
 * If updateWidgetData runs before onViewCreated, the adapters are still null and the safe calls
 * skip the update without error.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamPreviewRecentFormWidgetAdapter
import com.alvetor.androidmatch.api.GameResultDTO
import com.alvetor.androidmatch.api.RecentFormDataDTO
import com.alvetor.androidmatch.databinding.FamPreviewRecentFormLayoutBinding

class FamRecentFormWidget: Fragment(R.layout.fam_preview_recent_form_layout) {

    private lateinit var binding: FamPreviewRecentFormLayoutBinding

    private var homeTeamAdapter: FamPreviewRecentFormWidgetAdapter? = null
    private var awayTeamAdapter: FamPreviewRecentFormWidgetAdapter? = null

    private var recentFormData: ArrayList<GameResultDTO> = ArrayList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

       // Any exception during setup is only printed, so a failure here can leave the adapters null
       // and later updates silently ignored.
       try {

           binding = FamPreviewRecentFormLayoutBinding.bind(view)

           homeTeamAdapter = FamPreviewRecentFormWidgetAdapter(
                   requireContext()
           )

           awayTeamAdapter = FamPreviewRecentFormWidgetAdapter(
                   requireContext()
           )

           binding.famHomeTeamRv.layoutManager = LinearLayoutManager(
                   requireContext(),
                   LinearLayoutManager.VERTICAL,
                   false
           )

           binding.famAwayTeamRv.layoutManager = LinearLayoutManager(
                   requireContext(),
                   LinearLayoutManager.VERTICAL,
                   false
           )

           binding.famHomeTeamRv.adapter = homeTeamAdapter
           binding.famAwayTeamRv.adapter = awayTeamAdapter

       } catch (ex: Exception) {
           ex.printStackTrace()
       }
    }


    fun updateWidgetData(value: RecentFormDataDTO) {

        try {
            // Fresh lists are built on every call, so each update replaces the adapters' previous
            // data rather than appending to it. A null team yields an empty list for its side.
            var homeGames = ArrayList<GameResultDTO>()
            var awayGames = ArrayList<GameResultDTO>()

            recentFormData = ArrayList()

            if (value.homeTeam != null) recentFormData.addAll(value.homeTeam.allGames)

            if (
                    value.homeTeam != null
            ) {
                homeGames.addAll(value.homeTeam.allGames)
            }

            if (
                    value.awayTeam != null
            ) {
                awayGames.addAll(value.awayTeam.allGames)
            }

            homeTeamAdapter?.updateDataProvider(homeGames)
            awayTeamAdapter?.updateDataProvider(awayGames)
        } catch (ex: Exception) {
            ex.printStackTrace()
        }

    }
}
