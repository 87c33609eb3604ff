/*
 * Shows basketball standings in a list, with a row of conference entries that choose which
 * standings to load. onViewCreated binds the layout, wires both adapters and subscribes the
 * standings adapter to the view model's LiveData. Both a conference tap and the automatic first
 * load call getBasketballStandings, and their results reach the screen only through that observer.
 * The conference entries come from the shared AlvetorMatchModuleWrapper.conferenceLeagueList at
 * view creation; if that list is empty, no entries appear and nothing is requested.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamStandingConferenceListAdapter
import com.alvetor.androidmatch.adapters.basketball.BasketballStandingsAdapter
import com.alvetor.androidmatch.databinding.FamNbaFixturesLayoutBinding
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper
import com.alvetor.androidmatch.viewmodels.sports.BasketballStandingsViewModel

class BasketballTableAndStandingsFragment : Fragment(R.layout.fam_nba_fixtures_layout) {

    private lateinit var leagueAdapter: BasketballStandingsAdapter
    private lateinit var famStandingConferenceListAdapter: FamStandingConferenceListAdapter
    private lateinit var basketStandingsViewModel: BasketballStandingsViewModel
    private lateinit var binding: FamNbaFixturesLayoutBinding

    companion object {
        /**
         * The argument Bundle is always empty and nothing reads it, so all data comes from the
         * configuration and the shared wrapper list.
         */
        fun newInstance(): BasketballTableAndStandingsFragment {
            val args = Bundle()
            val fragment = BasketballTableAndStandingsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        leagueAdapter = BasketballStandingsAdapter(requireContext())
        famStandingConferenceListAdapter = FamStandingConferenceListAdapter(requireContext())

        binding = FamNbaFixturesLayoutBinding.bind(view)

        val sportCode = ConfigurationCore.getInstance(requireContext()).appSportCode
        // The light grey background applies only when the configured sport code is nba in any
        // letter case; other codes keep the layout's own background.
        if (sportCode.equals("nba", ignoreCase = true)) {
            binding.mainLayout.setBackgroundColor(Color.parseColor("#EDEDED"))
        }

        binding.famUniformFixturesRv.setHasFixedSize(true)

        val layoutManager = LinearLayoutManager(requireContext())
        binding.famUniformFixturesRv.layoutManager = layoutManager
        binding.famUniformFixturesRv.adapter = leagueAdapter

        binding.conferenceList.adapter = famStandingConferenceListAdapter
        // Conference entries come from the shared AlvetorMatchModuleWrapper list; an empty list
        // shows none.
        famStandingConferenceListAdapter.eventList = AlvetorMatchModuleWrapper.conferenceLeagueList
        famStandingConferenceListAdapter.notifyDataSetChanged()

        // A blank or null teamType means a division lookup keyed by leagueId; otherwise teamType
        // alone is sent with a null id. The lambda reads basketStandingsViewModel only when a tap
        // happens, so assigning it further down still works for taps.
        famStandingConferenceListAdapter.conferenceClick = { leagueFixture ->
            if (leagueFixture.teamType.isNullOrBlank()) {
                basketStandingsViewModel.getBasketballStandings("division", leagueFixture.leagueId.toString())
            } else {
                basketStandingsViewModel.getBasketballStandings(leagueFixture.teamType,null)
            }
        }

        // Basketball Standings View Model
        basketStandingsViewModel = ViewModelProvider(this).get(BasketballStandingsViewModel::class.java)
        // Tied to viewLifecycleOwner, so the subscription ends with the view; null emissions are
        // skipped and the adapter keeps its last standings.
        basketStandingsViewModel.basketballStandingsData.observe(viewLifecycleOwner, { basketballStandings ->
            if (basketballStandings != null) {
                leagueAdapter.updateDataProvider(basketballStandings)
            }
        })
        // Same rule as a tap, using the first entry: teamType null and leagueId 12 gives
        // getBasketballStandings("division", "12").
        if (AlvetorMatchModuleWrapper.conferenceLeagueList.isNotEmpty()) {
            if (AlvetorMatchModuleWrapper.conferenceLeagueList[0].teamType.isNullOrBlank())
                basketStandingsViewModel.getBasketballStandings("division", AlvetorMatchModuleWrapper.conferenceLeagueList[0].leagueId.toString())
            else
                basketStandingsViewModel.getBasketballStandings(
                    AlvetorMatchModuleWrapper.conferenceLeagueList[0].teamType,null)

        }
    }

}
