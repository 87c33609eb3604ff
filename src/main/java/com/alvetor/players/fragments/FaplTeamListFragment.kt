/*
 * Lists all teams sorted by FIFA ranking, and opens a team's detail screen when its row is tapped.
 * The background is chosen the same way as on the detail screen. The view model loads teams either
 * for the configured league or for no league, and each teamList emission replaces the list adapter
 * with a new one.
 */
package com.alvetor.players.fragments

import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.players.R
import com.alvetor.players.adapters.FaplTeamListAdapter
import com.alvetor.players.databinding.FaplTeamLayoutBinding
import com.alvetor.players.utils.FaplFragmentUtils
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.players.viewmodels.PlayersFragmentViewModel
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment

class FaplTeamListFragment : Fragment(R.layout.fapl_team_layout) {
    lateinit var viewModel: PlayersFragmentViewModel
    lateinit var binding: FaplTeamLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplTeamLayoutBinding.bind(view)
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.wsl"){
            binding.mainLayout.setBackgroundResource(R.drawable.fapl_wsl_background_nonworldcup)
        }else{
            if (SharedPrefs.isCurrentWCMode(requireContext())) {
                binding.mainLayout.setBackgroundResource(R.drawable.fapl_red_background_worldcup)
            } else {
                binding.mainLayout.setBackgroundResource(R.drawable.fapl_green_background_nonworldcup)
            }
        }
        viewModel = ViewModelProvider(this).get(PlayersFragmentViewModel::class.java)
        // Each emission builds a fresh adapter, sorted ascending by ranking, e.g. rankings 7, 1, 4
        // are listed as 1, 4, 7.
        viewModel.teamList.observe(viewLifecycleOwner) { teamList ->
            val teamListAdapter = FaplTeamListAdapter(requireContext())
            teamListAdapter.teamList = teamList.sortedBy {
                it.fifa_ranking
            }
            // A tapped team is passed to FaplTeamDetailFragment.newInstance, so the detail screen
            // receives it under its "team" argument.
            teamListAdapter.teamClickListener = {
                FaplFragmentUtils.addNewFragment(FaplTeamDetailFragment.newInstance(it))
            }
            binding.teamListView.adapter = teamListAdapter
        }
        binding.backBtn.setOnClickListener {
            // Hands the back button to the activity's normal back handling.
            requireActivity().onBackPressed()
        }
        val appLeague = ConfigurationCore.getInstance(requireContext()).getAppLeague()
        // A null or blank league loads the general team list; any other value loads only that
        // league's teams.
        if (appLeague.isNullOrBlank()) {
            viewModel.getTeamExplore()
        } else {
            ConfigurationCore.getInstance(requireContext()).getAppLeague()?.let {
                viewModel.getTeamLeagueExplore(it)
            }
        }
    }
}
