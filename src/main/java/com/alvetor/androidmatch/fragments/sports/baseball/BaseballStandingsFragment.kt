/*
 * Shows baseball standings in one list and the entries of
 * AlvetorMatchModuleWrapper.conferenceLeagueList in another. Tapping an entry asks
 * MlbStandingsViewModel for standings, and its LiveData then refills the standings adapter. The
 * first entry is requested as soon as the view is set up, so standings appear without a tap.
 */
package com.alvetor.androidmatch.fragments.sports.baseball

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamStandingConferenceListAdapter
import com.alvetor.androidmatch.adapters.baseball.BaseballStandingsAdapter
import com.alvetor.androidmatch.databinding.FamUniformFixturesLayoutBinding
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper
import com.alvetor.androidmatch.viewmodels.sports.MlbStandingsViewModel

class BaseballStandingsFragment : Fragment(R.layout.fam_uniform_fixtures_layout) {

    /**
     * Bound to the view that is already inflated in onViewCreated, rather than inflating a new
     * one.
     */
    private lateinit var binding: FamUniformFixturesLayoutBinding

    companion object {
        fun newInstance(): BaseballStandingsFragment {
            val bundle = Bundle()
            val fixtureFragment = BaseballStandingsFragment()
            // The arguments are an empty Bundle, and the fragment reads no arguments back.
            fixtureFragment.arguments = bundle
            return fixtureFragment
        }
    }

    private lateinit var mlbStandingsViewModel: MlbStandingsViewModel
    private lateinit var leagueAdapter: BaseballStandingsAdapter
    private lateinit var famStandingConferenceListAdapter: FamStandingConferenceListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        leagueAdapter = BaseballStandingsAdapter(requireContext())
        famStandingConferenceListAdapter =
            FamStandingConferenceListAdapter(requireContext())

        binding = FamUniformFixturesLayoutBinding.bind(view)
        binding.famUniformFixturesRv.setHasFixedSize(true)
        binding.famUniformFixturesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.famUniformFixturesRv.adapter = leagueAdapter

        binding.conferenceList.adapter = famStandingConferenceListAdapter

        famStandingConferenceListAdapter.eventList = AlvetorMatchModuleWrapper.conferenceLeagueList
        // The whole list is replaced at once, so the adapter gets a full refresh.
        famStandingConferenceListAdapter.notifyDataSetChanged()

        // Leagues without a team type are requested as division standings by league id
        famStandingConferenceListAdapter.conferenceClick = { data ->
            if (data.teamType.isNullOrBlank()) {
                mlbStandingsViewModel.getMlbStandings(
                    "division",
                    data.leagueId.toString()
                )
            } else {
                // A non-blank teamType is passed as the first argument, with no league id.
                mlbStandingsViewModel.getMlbStandings(data.teamType, null)
            }
        }

        // The click handler above reads this field only when it is called, which is after this
        // assignment, so the lateinit is set by then.
        mlbStandingsViewModel = ViewModelProvider(this).get(MlbStandingsViewModel::class.java)
        mlbStandingsViewModel.mlbStandingsData.observe(viewLifecycleOwner) {
            // Null emissions are skipped, so the standings already shown stay in place.
            it?.let { data ->
                leagueAdapter.updateDataProvider(data)
            }
        }

        // Uses the same teamType rule as the click handler. If the list is null or empty, no
        // request is made.
        if (!AlvetorMatchModuleWrapper.conferenceLeagueList.isNullOrEmpty()) {
            val item = AlvetorMatchModuleWrapper.conferenceLeagueList[0]
            if (item.teamType.isNullOrBlank()) {
                mlbStandingsViewModel.getMlbStandings("division", item.leagueId.toString())
            } else {
                mlbStandingsViewModel.getMlbStandings(item.teamType, null)
            }

        }
    }
}
