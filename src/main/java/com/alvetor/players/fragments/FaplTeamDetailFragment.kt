/*
 * Shows one team's detail screen: it picks a background, fills the header from the TeamModel
 * stored in the arguments, and swaps child fragments in faplmainFragmentContainer as tabs change.
 * The overview child fragment is built once in onViewCreated and is reused both for the first
 * display and for tab 0. Tabs 1 to 3 build a new fragment from selectedTeam on every selection.
 * The overview fragment reports its loaded team back through teamResponse, which fills the World
 * Cup wins label in this fragment's header.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidnews.fragments.NewsFragment
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplTeamDetailFragmentBinding
import com.alvetor.players.models.TeamModel
import com.alvetor.players.utils.FaplFragmentUtils
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.players.viewmodels.FaplTeamOverViewViewModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import kotlin.math.abs

class FaplTeamDetailFragment : Fragment(R.layout.fapl_team_detail_fragment) {
    lateinit var binding: FaplTeamDetailFragmentBinding
    var selectedTeam: TeamModel? = null
    lateinit var overViewFrament: FaplTeamOverviewFragment
    lateinit var viewModel: FaplTeamOverViewViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplTeamDetailFragmentBinding.bind(view)
        // The "com.alvetor.wsl" application id always gets its own background whatever the World
        // Cup mode is; other ids choose red or green from the stored World Cup mode flag.
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.wsl"){
            binding.mainLayout.setBackgroundResource(R.drawable.fapl_wsl_background_nonworldcup)
        }else{
            if (SharedPrefs.isCurrentWCMode(requireContext())) {
                binding.mainLayout.setBackgroundResource(R.drawable.fapl_red_background_worldcup)
            } else {
                binding.mainLayout.setBackgroundResource(R.drawable.fapl_green_background_nonworldcup)
            }
        }

        viewModel = ViewModelProvider(this).get(FaplTeamOverViewViewModel::class.java)
        viewModel.teamHomeData.observe(viewLifecycleOwner) {

        }
        // overViewFrament is only initialized inside this block, and the call at the end of
        // onViewCreated reads it, so the fragment must be created through newInstance so that
        // arguments are set.
        if (arguments != null) {
            selectedTeam = requireArguments().getParcelable("team")
            // The "team" key is the one written by newInstance; if it is missing, getParcelable
            // gives null and the !! throws here.
            overViewFrament = FaplTeamOverviewFragment.newInstance(selectedTeam!!)
            // Runs when the overview fragment has its team data; it reveals the position info row
            // and formats the wins count, e.g. wc_wins 3 gives "x3 World Cup".
            overViewFrament.teamResponse = {
                binding.playerPositionInfo.visibility = View.VISIBLE
                binding.positionText.text = "x${it.data.team.wc_wins} World Cup"
            }
            // Clips the logo to the outline of the view's background, so the loaded image takes
            // that shape.
            binding.profileImage.clipToOutline = true
            Glide.with(requireContext()).load(selectedTeam?.logo).into(binding.profileImage)
            // The ranking is appended after a "# " prefix, e.g. fifa_ranking 12 shows "# 12".
            binding.playerNumber.text = "# ".plus(selectedTeam?.fifa_ranking)
            binding.teamName.text = selectedTeam?.name
        }

        binding.playerAppbar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            if (abs(verticalOffset) - appBarLayout.totalScrollRange == 0) {
                binding.playerMainInfoLayout.visibility = View.GONE
            } else if (verticalOffset == 0) {
                binding.playerMainInfoLayout.visibility = View.GONE
            } else {
                binding.playerMainInfoLayout.visibility = View.GONE
            }
        })
        // Tab positions map to overview (0), matches (1), players (2) and news (3); any other
        // position does nothing.
        binding.faplTabBar.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let {
                    if (tab.position == 0) {
                        FaplFragmentUtils.changeFragment(
                                childFragmentManager,
                                R.id.faplmainFragmentContainer,
                                overViewFrament,
                                false
                        )
                    } else if (tab.position == 1) {
                        FaplFragmentUtils.changeFragment(
                                childFragmentManager,
                                R.id.faplmainFragmentContainer,
                                selectedTeam?.let {
                                    FaplTeamMatchesFragment.newInstance(selectedTeam!!)
                                },
                                false
                        )
                    } else if (tab.position == 2) {
                        FaplFragmentUtils.changeFragment(
                                childFragmentManager,
                                R.id.faplmainFragmentContainer,
                                selectedTeam?.let {
                                    WcPlayersFragment.newInstance(selectedTeam!!)
                                },
                                false
                        )
                    } else if (tab.position == 3) {

                        // The news fragment is given the team id together with the fixed "FWC" and
                        // "team" values; it gets null when no team is set.
                        FaplFragmentUtils.changeFragment(
                                childFragmentManager,
                                R.id.faplmainFragmentContainer,
                                if (selectedTeam != null) NewsFragment.newInstance(
                                        selectedTeam!!.id,
                                        "FWC",
                                        "team"
                                ) else null,
                                false
                        )
                    }

                }

            }

            // Reselecting a tab does nothing, so the fragment already shown is not rebuilt.
            override fun onTabReselected(tab: TabLayout.Tab?) {

            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

        })
        // Adding a listener does not fire onTabSelected for the tab that is already selected, so
        // the overview is placed here for the first display.
        FaplFragmentUtils.changeFragment(
                childFragmentManager,
                R.id.faplmainFragmentContainer,
                overViewFrament,
                false
        )
    }

    companion object {
        /**
         * Stores the team under "team", the key that onViewCreated reads back.
         */
        fun newInstance(team: TeamModel): FaplTeamDetailFragment {
            val bundle = Bundle()
            bundle.putParcelable("team", team)
            return FaplTeamDetailFragment().apply {
                arguments = bundle
            }
        }
    }
}
