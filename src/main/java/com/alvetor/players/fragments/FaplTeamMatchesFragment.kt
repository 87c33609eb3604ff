/*
 * Shows the match list for one team. newInstance stores the team id as a string under "team_id",
 * and onViewCreated reads it back and asks the view model for that team's matches. Each
 * matchListData emission replaces the list adapter, showing the matches in reverse order.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.players.R
import com.alvetor.players.adapters.FaplTeamMatchAdapter
import com.alvetor.players.databinding.FaplTeamMatchlistBinding
import com.alvetor.players.models.TeamModel
import com.alvetor.players.viewmodels.FaplTeamMatchListViewModel

class FaplTeamMatchesFragment : Fragment(R.layout.fapl_team_matchlist) {
    lateinit var binding: FaplTeamMatchlistBinding
    lateinit var viewModel: FaplTeamMatchListViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplTeamMatchlistBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FaplTeamMatchListViewModel::class.java)
        viewModel.matchListData.observe(viewLifecycleOwner) {
            val matchadapter = FaplTeamMatchAdapter(requireContext())
            // Reverses the received order, e.g. matches [A, B, C] are shown as [C, B, A].
            matchadapter.matchList = it.reversed()
            binding.stadiumMatchesList.adapter = matchadapter
        }
        val team_id: String? = arguments?.getString("team_id")
        // The !! throws if the fragment was created without the "team_id" argument that
        // newInstance sets.
        viewModel.getTeamMatches(team_id!!)
    }

    companion object {
        fun newInstance(team: TeamModel): FaplTeamMatchesFragment {
            val bundle = Bundle()
            // The id is stored as its toString text, which getTeamMatches receives unchanged.
            bundle.putString("team_id", team.id.toString())
            return FaplTeamMatchesFragment().apply {
                arguments = bundle
            }
        }
    }
}
