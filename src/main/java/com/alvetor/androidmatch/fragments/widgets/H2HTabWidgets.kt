/*
 * Builds a head-to-head tab out of child widget fragments declared in the layout. After the view
 * is created it looks up each widget, passes the team colours to three of them and hides every
 * container. It then asks H2HTabViewModel for widget data by match id. Each time widgetData emits,
 * every non-null section goes to its widget, and the matching container is shown or hidden. Match
 * id and colours are read from the arguments that the companion factories set, and any exception
 * during setup or an update is printed and swallowed.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamH2hWidgetsBinding
import com.alvetor.androidmatch.fragments.FamPreviewFootballStandingFragment
import com.alvetor.androidmatch.fragments.FamPreviewH2HFragment
import com.alvetor.androidmatch.fragments.FamRecentFormWidget
import com.alvetor.androidmatch.utils.hide
import com.alvetor.androidmatch.utils.showIf
import com.alvetor.androidmatch.viewmodels.H2HTabViewModel

/**
 * The widget fields are filled from childFragmentManager in onViewCreated, so they stay null until
 * the view exists.
 */
class H2HTabWidgets : Fragment(R.layout.fam_h2h_widgets) {
    private var recentFormWidget: FamRecentFormWidget? = null
    private var headToHeadWidget: FamPreviewH2HFragment? = null
    private var goalsWidget: GoalsWidget? = null
    private var cardsWidget: CardsWidget? = null
    private var cornersWidget: CornersWidget? = null
    private var topScorersWidget: TopScorersWidget? = null
    private var topAssisWidget: TopAssistWidget? = null

    private var standingFragment: FamPreviewFootballStandingFragment? = null
    /**
     * Stays null only when the fragment has no arguments; if arguments exist without the key,
     * getInt yields 0, and 0 is then requested.
     */
    private var matchId: Int? = null
    private var viewModel: H2HTabViewModel? = null
    private lateinit var binding: FamH2hWidgetsBinding
    /**
     * Public and assigned in onViewCreated; reading either colour before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homeTeamColour: String
    lateinit var awayTeamColour: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        matchId = arguments?.getInt("matchId")
        // When the key is missing, toString on the null result gives the text "null". A fragment
        // built by the one-argument newInstance therefore passes "null" to every setColourTeam
        // call.
        homeTeamColour = arguments?.getString("homeTeamColour").toString()
        awayTeamColour = arguments?.getString("awayTeamColour").toString()
        try{
        binding = FamH2hWidgetsBinding.bind(view);
        // Each lookup uses a hard cast, so a missing or differently typed child makes the cast
        // throw. The outer catch then skips every later step, including the data request.
        recentFormWidget =
            childFragmentManager.findFragmentById(R.id.fam_recent_form_fragment_container) as FamRecentFormWidget
        headToHeadWidget =
            childFragmentManager.findFragmentById(R.id.fam_head_head_fragment_container) as FamPreviewH2HFragment
        goalsWidget =
            childFragmentManager.findFragmentById(R.id.fam_goals_fragment_container) as GoalsWidget
        cardsWidget =
            childFragmentManager.findFragmentById(R.id.fam_cards_widget_container) as CardsWidget
        // Colours can only be pushed once the cast has returned the instance, which is why this
        // follows the lookup.
        cardsWidget!!.setColourTeam(homeTeamColour, awayTeamColour)
        cornersWidget =
            childFragmentManager.findFragmentById(R.id.fam_corners_widget_placeholder) as CornersWidget
        topScorersWidget =
            childFragmentManager.findFragmentById(R.id.fam_top_scorers_widget_container) as TopScorersWidget
        topScorersWidget!!.setColourTeam(homeTeamColour, awayTeamColour)

        standingFragment =
            childFragmentManager.findFragmentById(R.id.fam_standings_widget_placeholder) as FamPreviewFootballStandingFragment

        topAssisWidget =
            childFragmentManager.findFragmentById(R.id.fam_top_assis_widget_container) as TopAssistWidget
        topAssisWidget!!.setColourTeam(homeTeamColour, awayTeamColour)
        // All widgets stay hidden until their data arrives
        binding.famRecentFormFragmentContainer.hide()
        binding.famHeadHeadFragmentContainer.hide()
        binding.famGoalsFragmentContainer.hide()
        binding.famCardsWidgetContainer.hide()
        binding.famCornersWidgetPlaceholder.hide()


        binding.famTopScorersWidgetContainer.hide()
        binding.famTopAssisWidgetContainer.hide()
        binding.famStandingsWidgetPlaceholder.hide()

        // Scoped to this fragment, and observed with viewLifecycleOwner so updates stop once the
        // view is destroyed and binding is no longer current.
        viewModel = ViewModelProvider(this).get(H2HTabViewModel::class.java)
        viewModel?.widgetData?.observe(viewLifecycleOwner) { wigetdata ->
            try {
                // Each section follows the same pattern: a missing section leaves its widget
                // untouched, and showIf hides the container.
                val headToHead = wigetdata?.widgets?.headToHeadWidgetDTO
                if (headToHead != null) {
                    headToHeadWidget?.updateWidgetData(headToHead.data)

                }
                binding.famHeadHeadFragmentContainer.showIf(headToHead != null)

                val resentForm = wigetdata?.widgets?.recentFormWidgetDTO
                if (resentForm != null) {
                    recentFormWidget?.updateWidgetData(resentForm.data)
                }
                binding.famRecentFormFragmentContainer.showIf(resentForm != null)

                val avgGoals = wigetdata?.widgets?.averageGoals
                if (avgGoals != null) {
                    goalsWidget?.setAverageGoalsData(avgGoals.data)
                }
                // The goals container is only ever made visible here. A later emission without
                // averageGoals leaves it in whatever state it already had.
                if (avgGoals != null) {
                    binding.famGoalsFragmentContainer.visibility = View.VISIBLE
                }

                // The same red card object is handed to both the list setter and the data setter;
                // yellow cards repeat this below.
                val cardsRed = wigetdata?.widgets?.red_cards
                if (cardsRed != null) {
                    cardsWidget?.setRedCardList(cardsRed)
                }

                if (cardsRed != null) {
                    cardsWidget?.setRedCardData(cardsRed)
                }

                val cardsYellow = wigetdata?.widgets?.yellow_cards
                if (cardsYellow != null) {
                    cardsWidget?.setYellowCardList(cardsYellow)
                }
                if (cardsYellow != null) {
                    cardsWidget?.setYellowCardData(cardsYellow)
                }
                // Shown when at least one card list is present.
                binding.famCardsWidgetContainer.showIf(cardsRed != null || cardsYellow != null)

                val corners = wigetdata?.widgets?.corners
                if (corners != null) {
                    cornersWidget?.setWidgetData(corners)
                }
                binding.famCornersWidgetPlaceholder.showIf(corners != null)

                // A null section leaves the container as it was. Otherwise it is shown only when
                // at least one team has scorers; for example, home size 0 and away size 2 makes it
                // visible and sends the data.
                val topScorers = wigetdata?.widgets?.topScorers
                if (topScorers != null) {
                    if (topScorers.data.homeTeam.size > 0 || topScorers.data.awayTeam.size > 0) {
                        binding.famTopScorersWidgetContainer.visibility = View.VISIBLE
                        topScorersWidget?.setWidgetsData(topScorers)

                    } else {
                        binding.famTopScorersWidgetContainer.visibility = View.GONE
                    }

                }


                    // Unlike topScorers, the team lists sit directly on top_assists rather than
                    // under a data field.
                    val topAssist = wigetdata?.widgets?.top_assists
                    if (topAssist != null) {
                        if (topAssist.awayTeam.size > 0 || topAssist.homeTeam.size > 0) {
                            binding.famTopAssisWidgetContainer.visibility = View.VISIBLE
                            topAssisWidget?.setWidgetsData(topAssist)

                        } else {
                            binding.famTopAssisWidgetContainer.visibility = View.GONE
                        }
                    }


                // Standings sit on the root object, not under widgets, and an empty standings list
                // hides the placeholder.
                val standings = wigetdata?.standings
                if (standings != null) {
                    if (standings.standings.size > 0) {
                        binding.famStandingsWidgetPlaceholder.visibility = View.VISIBLE
                        standingFragment?.updateStandings(standings)

                    } else {
                        binding.famStandingsWidgetPlaceholder.visibility = View.GONE
                    }

                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        viewModel?.summaryData?.observe(viewLifecycleOwner) { match ->

        }
            // Issued after the observer is registered and only when a match id exists; any cast
            // failure above prevents this request.
            matchId?.let { viewModel?.getWidgetData(it) }
        }catch(e:Exception){
            e.printStackTrace()
        }
    }

    companion object {
        /**
         * Omits the colour keys, so both colours resolve to "null" in onViewCreated.
         */
        fun newInstance(matchId: Int): H2HTabWidgets {
            val args = Bundle()
            args.putInt("matchId", matchId)
            val fragment = H2HTabWidgets()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the match id and both colours under the same keys that onViewCreated reads.
         */
        fun newInstance(
            matchId: Int,
            hometeamColour: String,
            awayTeamColour: String
        ): H2HTabWidgets {
            val args = Bundle()
            args.putInt("matchId", matchId)
            args.putString("homeTeamColour", hometeamColour)
            args.putString("awayTeamColour", awayTeamColour)
            val fragment = H2HTabWidgets()
            fragment.arguments = args
            return fragment
        }
    }
}
