/*
 * Builds a match preview screen by loading preview data through a view model and passing it to
 * three child fragments that the layout hosts. onViewCreated reads the match from the arguments,
 * finds each child by its container id and hides all three containers. It then registers an
 * observer on nflMatchPreviewData, and each emission updates the children and shows their
 * containers again. The observer is registered before the load request is sent, and newInstance
 * stores the match under the same key that onViewCreated reads.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNflPreviewFragmentBinding
import com.alvetor.androidmatch.fragments.FamMatchPredictionFragment
import com.alvetor.androidmatch.fragments.FamUnavailablePlayerFragment
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.SharedPrefs
import com.alvetor.androidmatch.viewmodels.FamPreviewViewModel

class NflFamPreviewFragment : Fragment(R.layout.fam_nfl_preview_fragment) {
    /**
     * Stays null unless the arguments carried a match, but the observer uses match!!, so preview
     * data must only arrive for a fragment built with a match.
     */
    var match: Match? = null
    lateinit var binding: FamNflPreviewFragmentBinding
    lateinit var viewModel: FamPreviewViewModel
    lateinit var famMatchPredictionFragment: FamMatchPredictionFragment
    lateinit var famPreviewFootballStandingFragment: FamPreviewNflStandingFragment
    lateinit var famUnavailablePlayerFragment: FamUnavailablePlayerFragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNflPreviewFragmentBinding.bind(view)
        // The view model is scoped to this fragment, so it is not shared with other fragments and
        // survives configuration changes with it.
        viewModel = ViewModelProvider(this).get(FamPreviewViewModel::class.java)
        if (arguments != null) {
            match = arguments?.getParcelable("ligueMatches")
        }
        // These casts require that the layout hosts these exact child fragment types in these
        // containers, or the cast throws.
        famMatchPredictionFragment = childFragmentManager.findFragmentById(R.id.fam_matchprediction_container) as FamMatchPredictionFragment
        famPreviewFootballStandingFragment = childFragmentManager.findFragmentById(R.id.fam_standing_container) as FamPreviewNflStandingFragment
        famUnavailablePlayerFragment = childFragmentManager.findFragmentById(R.id.fam_unavilable_player_container) as FamUnavailablePlayerFragment
        // All three sections start hidden and appear only after preview data has been emitted.
        binding.famMatchpredictionContainer.visibility = View.GONE
        binding.famStandingContainer.visibility = View.GONE
        binding.famUnavilablePlayerContainer.visibility = View.GONE
        viewModel.nflMatchPreviewData.observe(viewLifecycleOwner, { famPreviewData ->

            if (famPreviewData.data.match_prediction==null){
                famMatchPredictionFragment.updateMatchPrediction(null,match!!)
            }else{
                famMatchPredictionFragment.updateMatchPrediction(famPreviewData.data.match_prediction,match!!)
            }
            binding.famMatchpredictionContainer.visibility = View.VISIBLE

            // Standings are shown only when the list is non-null and non-empty; an empty list
            // keeps the container hidden and leaves the child's previous standings in place.
            if (famPreviewData.data.standings != null) {
                if (famPreviewData.data.standings.size > 0) {
                    binding.famStandingContainer.visibility = View.VISIBLE
                    famPreviewFootballStandingFragment.updateStandings(famPreviewData.data.standings)
                } else
                    binding.famStandingContainer.visibility = View.GONE
            } else {
                binding.famStandingContainer.visibility = View.GONE
            }
            // The sidelined data is forwarded without a check, and its container is always shown.
            famUnavailablePlayerFragment.updateData(famPreviewData.data.sidelined)
            binding.famUnavilablePlayerContainer.visibility = View.VISIBLE
        })
        // With no match nothing is requested, so every container stays hidden.
        match?.let {
            viewModel.getSportMatchPreviewData(
                it.goalserve_api_id.toString(),
                SharedPrefs.getAlvetorUserId(requireContext())
            )
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(match: Match): NflFamPreviewFragment {
            val args = Bundle()
            // This key must match the one read in onViewCreated.
            args.putParcelable("ligueMatches", match)
            val fragment = NflFamPreviewFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
