/*
 * Shows a basketball match's team statistics in two embedded child fragments, one for shooting
 * averages and one for team stats. newInstance stores the match in the arguments under
 * "ligueMatches", and onViewCreated reads it back under that same key. onViewCreated hides both
 * sections, registers an observer on the view model's team-stat LiveData, and only then asks the
 * view model to load data for the app's sport code and the match's goalserve_api_id. When a
 * successful response arrives, each section is shown, given both teams' hex colours and bound only
 * if its own part of the data is non-null.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaTeamStatFragmentBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.sports.BasketballMatchViewModel

class FamNbaMatchTeamStatFragment : Fragment(R.layout.fam_nba_team_stat_fragment) {

    lateinit var binding: FamNbaTeamStatFragmentBinding
    lateinit var viewModel: BasketballMatchViewModel
    var match: Match? = null
    lateinit var nbaMatchTeamStatFragment: NbaMatchTeamStatFragment
    lateinit var famNbaShootingAveragesFragment: FamNbaShootingAveragesFragment

    companion object {
        @JvmStatic
        fun newInstance(match: Match) =
            FamNbaMatchTeamStatFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("ligueMatches", match)
                }
            }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaTeamStatFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(BasketballMatchViewModel::class.java)
        // Both child fragments are looked up by container id, so the layout must already hold them
        // when the view is created, and the casts fail if another fragment type sits there.
        famNbaShootingAveragesFragment = childFragmentManager.findFragmentById(R.id.fam_nba_shooting) as FamNbaShootingAveragesFragment
        nbaMatchTeamStatFragment = childFragmentManager.findFragmentById(R.id.fam_nba_team_match_stat) as NbaMatchTeamStatFragment
        arguments?.let {
            match = it.getParcelable("ligueMatches")
        }
        // Both sections start hidden, so nothing shows until a successful response with data
        // arrives.
        binding.famNbaShooting.visibility = View.GONE
        binding.famNbaTeamMatchStat.visibility = View.GONE
        viewModel.nbaMatchTeamStatResponse.observe(viewLifecycleOwner, { response ->
            if (response.success) {
                if (response.data.shootingAverages != null) {
                    binding.famNbaShooting.visibility = View.VISIBLE
                    famNbaShootingAveragesFragment.setColourTeam(match?.localTeam?.hex_color!!, match?.visitorTeam?.hex_color!!)
                    famNbaShootingAveragesFragment.bindShootingData(response.data.shootingAverages)
                } else {
                    binding.famNbaShooting.visibility = View.GONE
                }
                if (response.data.teamStats != null) {
                    binding.famNbaTeamMatchStat.visibility = View.VISIBLE
                    nbaMatchTeamStatFragment.setColourTeam(match?.localTeam?.hex_color!!, match?.visitorTeam?.hex_color!!)
                    nbaMatchTeamStatFragment.bindTeamStatData(response.data.teamStats)
                } else {
                    binding.famNbaTeamMatchStat.visibility = View.GONE
                }
            }
        })
        // The request is sent after the observer is registered. The match id is passed as a string
        // through toString.
        viewModel.getNbaMatchTeamStatData(ConfigurationCore.getInstance(requireContext()).getAppSportCode()!!, match?.goalserve_api_id.toString())
    }

}
