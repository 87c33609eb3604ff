/*
 * Shows an NBA match overview made of three child panels (summary, game leaders and standings),
 * which it finds in its own layout by container id. The match comes from the arguments bundle. Its
 * API id and the configured sport code drive one overview request. The observed response then
 * decides which panels are visible and passes each visible panel its slice of the data. A response
 * that is not successful leaves visibility as it was.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaOverviewFragmentBinding
import com.alvetor.androidmatch.fragments.sports.nfl.FamPreviewNflStandingFragment
import com.alvetor.androidmatch.fragments.sports.nfl.FamSummeryNflFragment
import com.alvetor.androidmatch.models.Event
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.FamMatchOverViewViewModel

class FamOverviewNbaFragment : Fragment(R.layout.fam_nba_overview_fragment) {
    lateinit var viewModel: FamMatchOverViewViewModel
    var match: Match? = null
    lateinit var binding: FamNbaOverviewFragmentBinding
    lateinit var famOverviewSummeryFragment: FamSummeryNflFragment
    lateinit var famNbaGameLeadersFragment: FamNbaGameLeadersFragment
    lateinit var famPreviewFootballStandingFragment: FamPreviewNflStandingFragment
    lateinit var gotoStateFragment: () -> Unit
    lateinit var displayMatchGoalsEvent: ((homeEvents: List<Event>, awayEvents: List<Event>) -> Unit)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaOverviewFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FamMatchOverViewViewModel::class.java)
        // Each child is looked up by container id and cast straight to its type, so a container
        // that holds no fragment or a different type throws here.
        famOverviewSummeryFragment =
            childFragmentManager.findFragmentById(R.id.fam_summery_container) as FamSummeryNflFragment
        famNbaGameLeadersFragment =childFragmentManager.findFragmentById(R.id.fam_gameleader_container) as FamNbaGameLeadersFragment
        famPreviewFootballStandingFragment = childFragmentManager.findFragmentById(R.id.fam_standing_container) as FamPreviewNflStandingFragment

        // The key must match the one newInstance writes. Without arguments, match stays null and
        // no request is made below.
        arguments?.let {
            match = it.getParcelable("ligueMatches")
        }


        // Hidden until the overview data says there is something to show
        binding.famGameleaderContainer.visibility = View.GONE
        binding.famStandingContainer.visibility = View.GONE

        // Callbacks arrive on viewLifecycleOwner, so they stop when the view is destroyed even if
        // the fragment itself lives on.
        viewModel.nflMatchOverViewDto.observe(viewLifecycleOwner, {
            if (it.success) {
                // Game leaders need both stats and gameLeaders to be present. For example, stats
                // null with gameLeaders set still hides the panel.
                if (it.data.stats != null) {
                    if (it.data?.gameLeaders != null) {
                        binding.famGameleaderContainer.visibility = View.VISIBLE
                        famNbaGameLeadersFragment.updateViews(it.data.gameLeaders!!)
                    } else
                        binding.famGameleaderContainer.visibility = View.GONE
                } else
                    binding.famGameleaderContainer.visibility = View.GONE

                if (it.data?.standings != null) {
                    // An empty list counts as absent: a size of 0 hides the standings panel rather
                    // than showing an empty table.
                    if (it.data?.standings?.size != null && it.data?.standings?.size!! > 0) {
                        binding.famStandingContainer.visibility = View.VISIBLE
                        famPreviewFootballStandingFragment.updateStandings(data = it.data.standings!!)
                    } else {
                        binding.famStandingContainer.visibility = View.GONE
                    }
                } else
                    binding.famStandingContainer.visibility = View.GONE

                // The summary panel starts visible from the layout, and only a successful response
                // without a match hides it.
                if (it.data?.match != null) {
                    binding.famSummeryContainer.visibility = View.VISIBLE
                    famOverviewSummeryFragment.updateMatchSummery(match = it.data?.match!!)
                } else {
                    binding.famSummeryContainer.visibility = View.GONE
                }

            }
        })
        // The sport code comes from ConfigurationCore, not from the match. The request is sent
        // only after the observer above is in place.
        match?.let {
            viewModel.getFamMatchOverview(
                    ConfigurationCore.getInstance(requireContext()).appSportCode.toString(),
                    it.goalserve_api_id.toString()
            )
        }

    }
    companion object {
        @JvmStatic
        fun newInstance(match: Match): FamOverviewNbaFragment {
            val args = Bundle()
            args.putParcelable("ligueMatches", match)
            val fragment = FamOverviewNbaFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
