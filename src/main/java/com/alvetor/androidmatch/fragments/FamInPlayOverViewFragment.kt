/*
 * Displays a live match overview assembled from child fragments that sit in layout containers. On
 * view creation it reads the Match from the arguments, hides five section containers and wires the
 * summary's goal-link callback. It then observes the view model's overview DTO and requests it by
 * match id. Each delivered DTO fills the child fragments and shows a section's container only when
 * the DTO carries data for it. Host code may assign the three function properties to receive goal
 * lists, video links and stats navigation; each one is checked with isInitialized, so an unset
 * listener is simply skipped.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainer
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamInplayOverviewFragmentBinding
import com.alvetor.androidmatch.models.Event
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.MatchOverviewDTO
import com.alvetor.androidmatch.viewmodels.FamMatchOverViewViewModel

class FamInPlayOverViewFragment : Fragment(R.layout.fam_inplay_overview_fragment) {

    lateinit var binding: FamInplayOverviewFragmentBinding
    lateinit var viewModel: FamMatchOverViewViewModel
    /**
     * Not found through the layout; it is created and placed in the highlight container only when
     * a DTO has a non-blank highlight.
     */
    lateinit var famHighlightVideoFragment: FamHighlightVideoFragment
    lateinit var famOverviewSummeryFragment: FamOverviewSummeryFragment
    lateinit var famFootballKeyStateFragment: FamFootballKeyStateFragment
    lateinit var famPreviewFootballStandingFragment : FamPreviewFootballStandingFragment
    lateinit var famPreviewTopRatedFragment: FamPreviewTopRatedFragment
    lateinit var famRecentFormWidget: FamRecentFormWidget
    /**
     * Stays null if the fragment was built without the argument, and then no overview is
     * requested.
     */
    var match: Match? = null
    /**
     * Called with the visitor team's goals first and the local team's goals second.
     */
    lateinit var displayMatchGoalsEvent : (List<Event>,List<Event>)->Unit
    lateinit var goalVideoPlayListener: (String) -> Unit
    lateinit var gotoStateFragment: () -> Unit
    lateinit var famHighlightContainer : FragmentContainer



    companion object {
        @JvmStatic
        fun newInstance(match: Match): FamInPlayOverViewFragment {
            val args = Bundle()
            // The key must match the one read in onViewCreated, or match stays null.
            args.putParcelable("ligueMatches", match)
            val fragment = FamInPlayOverViewFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamInplayOverviewFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FamMatchOverViewViewModel::class.java)
        // Each cast expects the layout to declare this exact child fragment in this container; a
        // missing or different fragment makes the cast throw.
        famOverviewSummeryFragment =
            childFragmentManager.findFragmentById(R.id.fam_overview_summery_container) as FamOverviewSummeryFragment
        famFootballKeyStateFragment =
            childFragmentManager.findFragmentById(R.id.fam_key_state_container) as FamFootballKeyStateFragment
        famPreviewFootballStandingFragment = childFragmentManager.findFragmentById(R.id.fam_standing_container) as FamPreviewFootballStandingFragment
        famPreviewTopRatedFragment = childFragmentManager.findFragmentById(R.id.fam_toprated_container) as FamPreviewTopRatedFragment
        famRecentFormWidget = childFragmentManager.findFragmentById(R.id.fam_recentform_container) as FamRecentFormWidget

        arguments?.let {
            match = it.getParcelable("ligueMatches")
        }
        // Sections stay hidden until a DTO shows that they have content.
        binding.famOverviewSummeryContainer.visibility = View.GONE
        binding.famKeyStateContainer.visibility = View.GONE
        binding.famStandingContainer.visibility = View.GONE
        binding.famTopratedContainer.visibility = View.GONE
        binding.famRecentformContainer.visibility = View.GONE
        famOverviewSummeryFragment.goalVideoLinkClick = {
            Log.v("VideoLink", "Video Playback :- $it")
            if (::goalVideoPlayListener.isInitialized){
                goalVideoPlayListener.invoke(it)
            }
        }
        // Bound to viewLifecycleOwner, so updates stop when the view is destroyed and resume with
        // a fresh observer when it is recreated.
        viewModel.matchOverviewDTO.observe(viewLifecycleOwner, {
            bindMatchOverview(it)
        })
        // The request goes out only when both the match and its id are present.
        match?.id?.let { viewModel.getFamMatchOverview(it) }
    }

    /**
     * Nothing changes when dto.success is false, so the containers keep whatever visibility they
     * already had.
     */
    private fun bindMatchOverview(dto: MatchOverviewDTO) {
        if (dto.success) {
            if (!dto.data.highlight.isNullOrBlank()) {
                binding.famHighlightContainer.visibility = View.VISIBLE
                // Each delivery with a highlight builds a new fragment, which replaces the
                // previous one in the container through the replace transaction.
                famHighlightVideoFragment = FamHighlightVideoFragment.newInstance(dto.data.highlight)
                famHighlightVideoFragment.clickHighlightVideo = {
                    if (::goalVideoPlayListener.isInitialized){
                        goalVideoPlayListener.invoke(it)
                    }
                }
                childFragmentManager.beginTransaction()
                    .replace(
                        R.id.fam_highlight_container,
                        famHighlightVideoFragment
                    ).commit()

            } else {
                binding.famHighlightContainer.visibility = View.GONE
            }

            //Updating Timeline View....
            if (dto.data.events != null) {
                // The summary widget needs the match as well as the events, so it is left
                // unchanged when match is null.
                match?.let {
                    famOverviewSummeryFragment.updateWidget(dto.data.events, it)
                }
                if (::displayMatchGoalsEvent.isInitialized){
                    val allEvents = dto.data.events.events
                    // Example: events [goal/visitorteam, card/localteam, goal/localteam] give one
                    // away goal and one home goal, and the card is dropped from both lists.
                    val awaiTeamGoal = allEvents.filter { it.team == "visitorteam" && it.type == "goal" }
                    val homeTeamGoal = allEvents.filter { it.team == "localteam" && it.type == "goal" }
                    displayMatchGoalsEvent.invoke(awaiTeamGoal,homeTeamGoal)
                }
                // The summary stays hidden when the events list exists but is empty.
                if (dto.data.events.events.size > 0)
                    binding.famOverviewSummeryContainer.visibility = View.VISIBLE
                else
                    binding.famOverviewSummeryContainer.visibility = View.GONE
            } else {
                binding.famOverviewSummeryContainer.visibility = View.GONE
            }

            // Updating Key Stats View...
            if (dto.data.stats != null) {
                famFootballKeyStateFragment.makeAllViewReady(dto.data.stats)
                // Reassigned on every delivery and routes the "more" action to gotoStateFragment
                // only when the host has set it.
                famFootballKeyStateFragment.showMoreState = {
                    if (::gotoStateFragment.isInitialized){
                        gotoStateFragment.invoke()
                    }
                }

                if (dto.data.stats.size > 0)
                    binding.famKeyStateContainer.visibility = View.VISIBLE
                else
                    binding.famKeyStateContainer.visibility = View.GONE

            } else {
                binding.famKeyStateContainer.visibility = View.GONE
            }

            // Updating Standing View ...
            if (dto.data.standings != null) {
                famPreviewFootballStandingFragment.updateStandings(dto.data.standings)
                // A null inner list counts as size 0, so the section shows only when at least one
                // standing is present.
                if (dto.data.standings.standings != null && (dto.data.standings.standings?.size ?: 0) > 0) {
                    binding.famStandingContainer.visibility = View.VISIBLE
                } else {
                    binding.famStandingContainer.visibility = View.GONE
                }
            } else {
                binding.famStandingContainer.visibility = View.GONE
            }

            //Top Rated...
            if (dto.data.top_rated != null) {
                // Shown whenever top_rated is non-null, with no size check.
                famPreviewTopRatedFragment.loadTopRated(dto.data.top_rated)
                binding.famTopratedContainer.visibility = View.VISIBLE
            } else {
                binding.famTopratedContainer.visibility = View.GONE
            }

            //Update Recent Form Widget
            if (dto.data.recent_form != null) {
                famRecentFormWidget.updateWidgetData(dto.data.recent_form)
                binding.famRecentformContainer.visibility = View.VISIBLE
            }

            dto.data.sidelined
        }
    }

}
