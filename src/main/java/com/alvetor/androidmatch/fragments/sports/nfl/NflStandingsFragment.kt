/*
 * Shows NFL standings as a tappable conference list above a standings list. The conference list is
 * filled from the shared AlvetorMatchModuleWrapper.conferenceLeagueList. A tap on a conference, or
 * the first entry when the view is created, calls getNflStandings on a fragment-scoped view model.
 * The view model's nflStandingsData LiveData then pushes each non-null result into leagueAdapter.
 * Both adapters are rebuilt every time the view is created.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.models.League
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamStandingConferenceListAdapter
import com.alvetor.androidmatch.adapters.nfl.NflStandingsAdapter
import com.alvetor.androidmatch.databinding.FamUniformFixturesLayoutBinding
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper
import com.alvetor.androidmatch.viewmodels.sports.NflStandingsViewModel

class NflStandingsFragment : Fragment(R.layout.fam_uniform_fixtures_layout) {

    private lateinit var leagueAdapter: NflStandingsAdapter
    private lateinit var binding: FamUniformFixturesLayoutBinding
    private lateinit var nflStandingsViewModel: NflStandingsViewModel
    private lateinit var famStandingConferenceListAdapter: FamStandingConferenceListAdapter

    companion object {
        /**
         * The arguments Bundle is attached empty, and nothing in this fragment reads it back.
         */
        fun newInstance(): NflStandingsFragment {
            val args = Bundle()
            val fragment = NflStandingsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        leagueAdapter = NflStandingsAdapter(requireContext())
        famStandingConferenceListAdapter = FamStandingConferenceListAdapter(requireContext())
        binding = FamUniformFixturesLayoutBinding.bind(view)

        binding.mainLayout.setBackgroundColor(Color.parseColor("#EDEDED"))
        binding.famUniformFixturesRv.setHasFixedSize(true)
        binding.famUniformFixturesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.famUniformFixturesRv.adapter = leagueAdapter

        binding.conferenceList.adapter = famStandingConferenceListAdapter
        // The list is assigned by reference, so notifyDataSetChanged is needed for the adapter to
        // draw it; the same list drives the initial load below.
        famStandingConferenceListAdapter.eventList = AlvetorMatchModuleWrapper.conferenceLeagueList
        famStandingConferenceListAdapter.notifyDataSetChanged()
        // This lambda reads nflStandingsViewModel, which is assigned only after this point; it
        // works because the lambda runs on a tap, after onViewCreated has finished.
        famStandingConferenceListAdapter.conferenceClick = { league: League ->
            // Leagues without a team type are loaded as divisions by league id
            if (league.teamType.isNullOrBlank()) {
                // For example, a league with a blank teamType and leagueId 7 requests
                // getNflStandings("division", "7"), while a non-blank teamType is passed as is
                // with a null id.
                nflStandingsViewModel.getNflStandings("division", league.leagueId.toString())
            } else {
                nflStandingsViewModel.getNflStandings(league.teamType, null)
            }
        }

        nflStandingsViewModel = ViewModelProvider(this).get(NflStandingsViewModel::class.java)

        // Bound to viewLifecycleOwner so updates stop when the view is destroyed; null values are
        // skipped, so the adapter keeps its last data.
        nflStandingsViewModel.nflStandingsData.observe(
            viewLifecycleOwner
        ) {
            if (it != null) {
                leagueAdapter.updateDataProvider(it)
            }
        }

        // The first entry is loaded by the same rule as a tap, after the observer is registered so
        // the result is shown. With an empty list no request is made and the standings stay empty
        // until a tap.
        val leaguesList = AlvetorMatchModuleWrapper.conferenceLeagueList
        if (leaguesList.isNotEmpty()) {
            if (leaguesList[0].teamType.isNullOrBlank()) {
                nflStandingsViewModel.getNflStandings("division", leaguesList[0].leagueId.toString())
            } else {
                nflStandingsViewModel.getNflStandings(leaguesList[0].teamType, null)
            }
        }
    }
}
