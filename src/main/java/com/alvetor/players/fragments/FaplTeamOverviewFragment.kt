/*
 * Shows a team's overview screen. It reads the team from the fragment arguments, asks the view
 * model for that team's home data, and fills the layout each time the observed result arrives. The
 * main view stays hidden until a result arrives. Then the history text with a read-more toggle,
 * the next-match card, the standings and the lineup are filled in. Standings and lineup go to
 * child fragments looked up by tag, which must already be attached when data arrives.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplTeamOverviewLayoutBinding
import com.alvetor.players.models.TeamHomeResponseModel
import com.alvetor.players.models.TeamModel
import com.alvetor.players.viewmodels.FaplTeamOverViewViewModel

class FaplTeamOverviewFragment : Fragment(R.layout.fapl_team_overview_layout) {

    lateinit var binding: FaplTeamOverviewLayoutBinding

    lateinit var viewModel: FaplTeamOverViewViewModel

    /**
     * Filled from the "team" argument. If it stays null, the request at the end sends the string
     * "null" as the id.
     */
    var selectedTeam: TeamModel? = null

    /**
     * Whether the history text is expanded. It lives on the fragment, so the state carries over
     * when the click listener is set again on each emission.
     */
    var readMore: Boolean = false

    /**
     * Optional callback that receives every result carrying data. It is checked with isInitialized
     * before use, so callers may leave it unset.
     */
    lateinit var teamResponse: (teamResponse: TeamHomeResponseModel) -> Unit

    companion object {
        /**
         * Stores the team under the "team" key that onViewCreated reads back. Creating the
         * fragment another way leaves selectedTeam null.
         */
        fun newInstance(team: TeamModel): FaplTeamOverviewFragment {
            val arg = Bundle()
            arg.putParcelable("team", team)
            val fragment = FaplTeamOverviewFragment()
            fragment.setArguments(arg)
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplTeamOverviewLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FaplTeamOverViewViewModel::class.java)
        if (arguments != null) {
            selectedTeam = arguments?.getParcelable("team")
        }
        // Every emission reveals the main view, even one whose data is null. In that case nothing
        // else is updated.
        viewModel.teamHomeData.observe(viewLifecycleOwner) { result ->
            binding.mainView.visibility = View.VISIBLE
            result.data?.let { data ->
                if (this::teamResponse.isInitialized) {
                    teamResponse.invoke(result)
                }
                binding.informationText.text = data.team.history
                // Collapsed shows 9 lines with the arrow at 0 degrees. Expanded removes the line
                // limit and turns the arrow 180 degrees.
                binding.readMoreLayout.setOnClickListener {
                    if (readMore) {
                        readMore = false
                        binding.downArrow.rotation = 0F
                        binding.informationText.maxLines = 9
                    } else {
                        readMore = true
                        binding.downArrow.rotation = 180F
                        binding.informationText.maxLines = Integer.MAX_VALUE
                    }
                }

                // With no next match the whole card is hidden. The stadium image is loaded only
                // when a venue is present.
                data.next_match?.let { match ->
                    binding.nextMatchCard.visibility = View.VISIBLE
                    if (match.venue != null) {
                        match.venue.let {
                            Glide.with(requireContext()).load(it.stadium_image)
                                .into(binding.matchStadiumImage)
                        }
                    }
                    binding.homeTeamName.text = match.homeTeam.name
                    binding.guestTeamName.text = match.guestTeam.name
                    Glide.with(requireContext()).load(match.homeTeam.icon)
                        .into(binding.homeTeamIcon)
                    Glide.with(requireContext()).load(match.guestTeam.icon)
                        .into(binding.guestTeamIcon)
                    binding.resultText.text = match.timeBeginWithLocaleTime
                    binding.resultLeagueName.text = match.matchDateForListItem
                } ?: run {
                    binding.nextMatchCard.visibility = View.GONE
                }

                data.standings?.standings?.let { standings ->
                    if (standings.isNotEmpty()) {
                        binding.standingFragmentContianer.visibility = View.VISIBLE
                        // Relies on a child fragment tagged "standingFragment" already being
                        // attached. The non-null cast requires it to be found.
                        val fragment =
                            childFragmentManager.findFragmentByTag("standingFragment") as FaplFootballStandingFragment
                        fragment.updateStandings(data.standings)
                    } else {
                        binding.standingFragmentContianer.visibility = View.GONE
                    }
                } ?: run {
                    binding.standingFragmentContianer.visibility = View.GONE
                }

                // When lastStarting11 is null, the lineup container keeps whatever visibility it
                // had before.
                data.lastStarting11?.let { line ->
                    val lineupFragment =
                        childFragmentManager.findFragmentByTag("lineupFragment") as FaplLineUpMatchFragment
                    // With no team data on either side the lineup is hidden. Otherwise the visitor
                    // side is checked first, then the local side. If neither id matches the
                    // selected team, the lineup is also hidden.
                    if (line.localTeam == null && line.visitorTeam == null) {
                        binding.lineupFragmentContianer.visibility = View.GONE
                    } else {
                        binding.lineupFragmentContianer.visibility = View.VISIBLE
                        // Show the lineup of whichever side is the selected team
                        if (line.visitorTeam != null && line.visitorTeam.visitorteam_id == selectedTeam?.id) {
                            val formation = line.visitorTeam.squad.schema
                            lineupFragment.showVisitorLineUpView(
                                formation,
                                line.visitorTeam
                            )
                        } else if (line.localTeam != null && line.localTeam.localteam_id == selectedTeam?.id) {
                            val formation = line.localTeam.squad.schema
                            lineupFragment.showLocalLineUpView(
                                formation,
                                line.localTeam
                            )
                        } else {
                            binding.lineupFragmentContianer.visibility = View.GONE
                        }
                    }
                }
            }
        }
        // Hidden before the request, so the half-filled layout is not shown until the observer
        // receives its first result.
        binding.mainView.visibility = View.GONE
        // A null team gives selectedTeam?.id as null, and toString on it yields the text "null".
        viewModel.getTeamHomeData(selectedTeam?.id.toString())
    }
}
