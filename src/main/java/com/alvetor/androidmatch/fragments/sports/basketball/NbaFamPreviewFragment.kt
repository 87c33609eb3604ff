/*
 * Shows an NBA match preview with three child panels: match prediction, standings and unavailable
 * players. The match passed in the arguments supplies the API id for one preview request, which
 * also carries the stored user id. Every emission of the observed preview data refills the panels.
 * The prediction and unavailable-player panels are always shown, while standings appear only when
 * the list is non-empty.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaPreviewFragmentBinding
import com.alvetor.androidmatch.fragments.FamMatchPredictionFragment
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.SharedPrefs
import com.alvetor.androidmatch.viewmodels.FamPreviewViewModel

class NbaFamPreviewFragment : Fragment(R.layout.fam_nba_preview_fragment) {
    lateinit var viewModel: FamPreviewViewModel
    var match: Match? = null
    lateinit var binding: FamNbaPreviewFragmentBinding
    lateinit var famPreviewFootballStandingFragment: FamPreviewNbaStandingFragment
    lateinit var famUnavailablePlayerFragment: FamNbaUnavailablePlayerFragment
    lateinit var famMatchPredictionFragment: FamMatchPredictionFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaPreviewFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FamPreviewViewModel::class.java)
        arguments?.let {
            // The key matches the one newInstance writes. If it is missing, match stays null and
            // no request is sent.
            match = it.getParcelable("ligueMatches")
        }

        // Each child is cast straight to its expected type, so a mismatched container throws here.
        famMatchPredictionFragment =
                childFragmentManager.findFragmentById(R.id.fam_matchprediction_container) as FamMatchPredictionFragment
        famPreviewFootballStandingFragment =
                childFragmentManager.findFragmentById(R.id.fam_standing_container) as FamPreviewNbaStandingFragment
        famUnavailablePlayerFragment =
                childFragmentManager.findFragmentById(R.id.fam_unavilable_player_container) as FamNbaUnavailablePlayerFragment

        // Unlike the overview screen, no success flag is checked: every emission is rendered.
        viewModel.nbaMatchPreviewData.observe(viewLifecycleOwner, {
            // Both branches hand over the same value, so the prediction panel receives null when
            // there is no prediction. match!! requires the argument to have been set.
            if (it.data.match_prediction == null)
                famMatchPredictionFragment.updateMatchPrediction(
                        null,
                        match = match!!
                )
            else
                famMatchPredictionFragment.updateMatchPrediction(
                        it.data.match_prediction,
                        match = match!!
                )
            binding.famMatchpredictionContainer.visibility = View.VISIBLE

            if (it.data.standings != null) {
                // A null list or size 0 hides the panel. For example, a single standings entry
                // makes it visible.
                if (it.data.standings?.size != null && it.data.standings!!.size > 0) {
                    binding.famStandingContainer.visibility = View.VISIBLE
                    famPreviewFootballStandingFragment.updateStandings(
                            it.data.standings
                    )
                } else {
                    binding.famStandingContainer.visibility = View.GONE
                }
            } else {
                binding.famStandingContainer.visibility = View.GONE

            }

            // Sidelined data is passed through unchanged, and the container is shown whatever it
            // holds.
            famUnavailablePlayerFragment.updateData(
                    it.data.sidelined
            )
            binding.famUnavilablePlayerContainer.visibility = View.VISIBLE

        })

        match?.let {
            // The sport is fixed as "NBA" here, and the user id is read from SharedPrefs at
            // request time.
            viewModel.getSportMatchPreviewData(
                    "NBA",
                    it.goalserve_api_id.toString(),
                    SharedPrefs.getAlvetorUserId(requireContext())
            )
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(match: Match): NbaFamPreviewFragment {
            val args = Bundle()
            args.putParcelable("ligueMatches", match)
            val fragment = NbaFamPreviewFragment()
            fragment.arguments = args

            return fragment
        }
    }

}
