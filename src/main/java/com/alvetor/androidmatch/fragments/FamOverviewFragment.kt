/*
 * Shows a match preview built from several child fragments that the layout declares inside
 * container views. onViewCreated reads the Match from the arguments and looks up the five children
 * by container id. It hides every container, then registers an observer on the view model's
 * preview data. When data arrives, the observer passes each section to its child and shows or
 * hides that child's container. The data request is sent last, so the observer is already in place
 * when the result comes back.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamPreviewFragmentBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.SharedPrefs
import com.alvetor.androidmatch.viewmodels.FamPreviewViewModel

class FamOverviewFragment : Fragment(R.layout.fam_preview_fragment) {

    /**
     * Stores the match under "ligueMatches", the same key onViewCreated reads back.
     */
    companion object {
        @JvmStatic
        fun newInstance(match: Match) = FamOverviewFragment().apply {
            arguments = Bundle().apply {
                putParcelable("ligueMatches", match)
            }
        }
    }

    lateinit var viewModel: FamPreviewViewModel
    /**
     * Stays null when no arguments were given, in which case no preview is requested.
     */
    var match: Match? = null
    lateinit var binding: FamPreviewFragmentBinding
    lateinit var famMatchPredictionFragment: FamMatchPredictionFragment
    lateinit var famRecentFormWidget: FamRecentFormWidget
    lateinit var famPreviewH2HFragment: FamPreviewH2HFragment
    lateinit var famPreviewFootballStandingFragment: FamPreviewFootballStandingFragment
    lateinit var famUnavailablePlayerFragment: FamUnavailablePlayerFragment
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamPreviewFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FamPreviewViewModel::class.java)
        arguments?.let {
            match = arguments?.getParcelable("ligueMatches")
        }
        // These casts throw if a container holds no fragment or a fragment of another type, so the
        // layout must declare each child.
        famMatchPredictionFragment =
            childFragmentManager.findFragmentById(R.id.fam_matchprediction_container)
                    as FamMatchPredictionFragment
        famRecentFormWidget =
            childFragmentManager.findFragmentById(R.id.fam_recentform_container)
                    as FamRecentFormWidget
        famPreviewH2HFragment =
            childFragmentManager.findFragmentById(R.id.fam_h2h_container) as FamPreviewH2HFragment
        famPreviewFootballStandingFragment =
            childFragmentManager.findFragmentById(R.id.fam_standing_container) as FamPreviewFootballStandingFragment
        famUnavailablePlayerFragment =
            childFragmentManager.findFragmentById(R.id.fam_unavilable_player_container) as FamUnavailablePlayerFragment
        // Every section starts hidden, so nothing shows until preview data is delivered.
        binding.famMatchpredictionContainer.visibility = View.GONE
        binding.famStandingContainer.visibility = View.GONE
        binding.famH2hContainer.visibility = View.GONE
        binding.famRecentformContainer.visibility = View.GONE
        binding.famUnavilablePlayerContainer.visibility = View.GONE
        // The prediction and unavailable-player sections are shown for every delivery; match!!
        // holds because a request is only sent when match is non-null.
        viewModel.matchPreviewData.observe(viewLifecycleOwner) { previewData ->
            famMatchPredictionFragment.updateMatchPrediction(previewData.data.match_prediction, match!!)
            binding.famMatchpredictionContainer.visibility = View.VISIBLE
            // The table is filled whenever standings exist, but shown only if non-empty: an empty
            // standings list updates the child yet keeps the container hidden.
            if (previewData.data.standings != null) {
                famPreviewFootballStandingFragment.updateStandings(previewData.data.standings)
                if (previewData.data.standings.standings.size > 0) {
                    binding.famStandingContainer.visibility = View.VISIBLE
                } else {
                    binding.famStandingContainer.visibility = View.GONE
                }
            } else {
                binding.famStandingContainer.visibility = View.GONE
            }
            // Without head-to-head data, the child is switched to its empty view while its
            // container stays hidden.
            if (previewData.data.h2h == null) {
                binding.famH2hContainer.visibility = View.GONE
                famPreviewH2HFragment.activeEmptyView()
            } else {
                binding.famH2hContainer.visibility = View.VISIBLE
                famPreviewH2HFragment.updateWidgetData(previewData.data.h2h)
            }
            if (previewData.data.recent_form == null) {
                binding.famRecentformContainer.visibility = View.GONE
            } else {
                famRecentFormWidget.updateWidgetData(previewData.data.recent_form)
                binding.famRecentformContainer.visibility = View.VISIBLE
            }
            famUnavailablePlayerFragment.updateData(previewData.data.sidelined)
            binding.famUnavilablePlayerContainer.visibility = View.VISIBLE
        }
        // The user id from SharedPrefs is sent alongside the match id.
        match?.let {
            viewModel.getMatchPreviewData(it.id, SharedPrefs.getAlvetorUserId(requireContext()))
        }
    }
}
