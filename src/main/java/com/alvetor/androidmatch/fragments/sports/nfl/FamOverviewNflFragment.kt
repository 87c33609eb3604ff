/*
 * Shows an NFL match overview made of three child fragments, for the summary, key stats and
 * standings, and fills them from one view-model request. onViewCreated binds the view and looks up
 * the children by container id. It then reads the Match stored by newInstance and hands it to the
 * key-stats child, and hides the key-stats and standings containers. Next it observes
 * nflMatchOverViewDto and only then calls getFamMatchOverview with the app sport code and the
 * match's goalserve_api_id. Each successful response shows each section only when its data is
 * present and non-empty, and pushes standings and the summary into their children.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNflOverviewFragmentBinding
import com.alvetor.androidmatch.models.Event
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.FamMatchOverViewViewModel

class FamOverviewNflFragment : Fragment(R.layout.fam_nfl_overview_fragment) {
    lateinit var binding: FamNflOverviewFragmentBinding
    lateinit var viewModel: FamMatchOverViewViewModel
    /**
     * Stays null when the fragment was not built through newInstance; then no overview request is
     * made and the key-state child receives null.
     */
    private var match: Match? = null
    lateinit var gotoStateFragment: () -> Unit
    lateinit var displayMatchGoalsEvent: (List<Event>, List<Event>) -> Unit
    lateinit var famOverviewSummeryFragment: FamSummeryNflFragment
    lateinit var famFootballKeyStateFragment: FamNflKeyStateFragment
    lateinit var famPreviewFootballStandingFragment: FamPreviewNflStandingFragment

    companion object {
        @JvmStatic
        fun newInstance(match: Match) =
            FamOverviewNflFragment().apply {
                // The match is stored under "ligueMatches", the same key onViewCreated reads back,
                // so both must change together.
                arguments = Bundle().apply {
                    putParcelable("ligueMatches", match)
                }

            }

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNflOverviewFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FamMatchOverViewViewModel::class.java)
        // These casts require the layout to host exactly these child types in these containers; a
        // missing or different fragment makes the cast throw.
        famOverviewSummeryFragment =
            childFragmentManager.findFragmentById(R.id.fam_summery_container) as FamSummeryNflFragment
        famFootballKeyStateFragment =
            childFragmentManager.findFragmentById(R.id.fam_key_state_container) as FamNflKeyStateFragment
        famPreviewFootballStandingFragment =
            childFragmentManager.findFragmentById(R.id.fam_standing_container) as FamPreviewNflStandingFragment
        arguments?.let {
            match = arguments?.getParcelable("ligueMatches")
        }
        famFootballKeyStateFragment.match = match
        // Both sections start hidden, so no empty block shows before a response; the summary
        // container keeps its layout visibility until a response arrives.
        binding.famKeyStateContainer.visibility = View.GONE
        binding.famStandingContainer.visibility = View.GONE
        // Tied to viewLifecycleOwner, so updates stop once this view is destroyed.
        viewModel.nflMatchOverViewDto.observe(viewLifecycleOwner) {
            // A response with success false changes nothing, so every section keeps its previous
            // visibility.
            if (it.success) {
                if (it.data.stats != null) {
                    if (it.data.stats.size > 0) {
                        // Key stats only toggle visibility here; the key-state child asks for its
                        // figures with the match handed to it above.
                        binding.famKeyStateContainer.visibility = View.VISIBLE
                    } else
                        binding.famKeyStateContainer.visibility = View.GONE
                } else
                    binding.famKeyStateContainer.visibility = View.GONE
                // A null or empty standings list hides the section without calling
                // updateStandings, so rows from an earlier response stay in the hidden child.
                if (it.data.standings != null) {
                    if (it.data.standings.size > 0) {
                        binding.famStandingContainer.visibility = View.VISIBLE
                        famPreviewFootballStandingFragment.updateStandings(it.data.standings)
                    } else
                        binding.famStandingContainer.visibility = View.GONE
                } else
                    binding.famStandingContainer.visibility = View.GONE
                // The summary child receives data only when the response carries a match;
                // otherwise its container is hidden.
                if (it.data.match != null) {
                    binding.famSummeryContainer.visibility = View.VISIBLE
                    famOverviewSummeryFragment.updateMatchSummery(it.data.match)
                } else
                    binding.famSummeryContainer.visibility = View.GONE
            }
        }
        // The numeric id is sent as text, for example 12345L becomes "12345".
        match?.let {
            val matchId: Long = it.goalserve_api_id
            viewModel.getFamMatchOverview(
                ConfigurationCore.getInstance(requireContext()).appSportCode.toString(),
                matchId.toString(),
            )
        }
    }

}
