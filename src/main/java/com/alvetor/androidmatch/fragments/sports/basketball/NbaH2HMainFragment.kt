/*
 * Shows the head-to-head widget screen for one basketball match: it reads a match id and two team
 * colours from its arguments, looks up seven child fragments already placed in its layout, and
 * fills them all from one head-to-head response. The view model is asked for the data once each
 * time the view is created, and the observer handles every response it emits. For each section, a
 * non-null slice of data shows the container and passes the child the colours and then the data; a
 * null slice hides the container. A null response or null data changes nothing on screen.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaH2hWidgetsBinding
import com.alvetor.androidmatch.viewmodels.sports.BasketballMatchViewModel

/**
 * The layout is inflated by the Fragment constructor, so onViewCreated only binds to it and never
 * inflates.
 */
class NbaH2HMainFragment : Fragment(R.layout.fam_nba_h2h_widgets) {

    lateinit var binding: FamNbaH2hWidgetsBinding
    lateinit var viewModel: BasketballMatchViewModel
    /**
     * Stays null only when the fragment has no arguments at all; a missing key in a present bundle
     * gives 0 instead.
     */
    private var matchId: Int? = null
    /**
     * Passed unchanged to every child widget before that widget gets its data.
     */
    lateinit var homeTeamColour: String
    lateinit var awayTeamColour: String
    lateinit var famNbaSeasonFormFragment: FamNbaSeasonFormFragment
    lateinit var famNbaRosterAgeFragment: FamNbaRosterAgeFragment
    lateinit var famNbaShootingAveragesFragment: FamNbaShootingAveragesFragment
    lateinit var topScoreNbaTopPlayerWidget: NbaTopPlayerWidget
    lateinit var reboundNbaTopPlayerWidget: NbaTopPlayerWidget
    lateinit var topAssistNbaTopPlayerWidget: NbaTopPlayerWidget
    lateinit var topBlocksNbaTopPlayerWidget: NbaTopPlayerWidget

    companion object {
        /**
         * This variant stores no colours, so both colour fields later become the text "null".
         */
        fun newInstance(matchId: Int): NbaH2HMainFragment {
            val bundle = Bundle()
            bundle.putInt("matchId", matchId)
            val fragment = NbaH2HMainFragment()
            fragment.arguments = bundle
            return fragment
        }

        fun newInstance(matchId: Int, hometeamColour: String, awayTeamColour: String): NbaH2HMainFragment {
            val bundle = Bundle()
            bundle.putInt("matchId", matchId)
            bundle.putString("homeTeamColour", hometeamColour)
            bundle.putString("awayTeamColour", awayTeamColour)
            val fragment = NbaH2HMainFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaH2hWidgetsBinding.bind(view)
        // Scoped to this fragment, so it survives configuration changes but is not shared with the
        // parent or the child widgets.
        viewModel = ViewModelProvider(this).get(BasketballMatchViewModel::class.java)
        // For example, newInstance(1234) gives 1234 here, and the request sends "1234".
        matchId = arguments?.getInt("matchId")
        // toString() on a null String? returns the text "null", so these fields are always set and
        // never throw on access.
        homeTeamColour = arguments?.getString("homeTeamColour").toString()
        awayTeamColour = arguments?.getString("awayTeamColour").toString()
        // Each cast works only if the layout places a fragment of exactly this type at that id; a
        // missing or different child makes the cast fail at runtime.
        famNbaSeasonFormFragment = childFragmentManager.findFragmentById(R.id.fam_nba_seasion_container) as FamNbaSeasonFormFragment
        famNbaRosterAgeFragment = childFragmentManager.findFragmentById(R.id.fam_nba_roster_age_container) as FamNbaRosterAgeFragment
        famNbaShootingAveragesFragment = childFragmentManager.findFragmentById(R.id.fam_nba_shooting_avg_container) as FamNbaShootingAveragesFragment
        topScoreNbaTopPlayerWidget = childFragmentManager.findFragmentById(R.id.fam_nba_top_score_container) as NbaTopPlayerWidget
        reboundNbaTopPlayerWidget = childFragmentManager.findFragmentById(R.id.fam_nba_top_rebound_container) as NbaTopPlayerWidget
        topAssistNbaTopPlayerWidget = childFragmentManager.findFragmentById(R.id.fam_nba_top_assist_container) as NbaTopPlayerWidget
        topBlocksNbaTopPlayerWidget = childFragmentManager.findFragmentById(R.id.fam_nba_top_blocks_container) as NbaTopPlayerWidget
        // Bound to viewLifecycleOwner, so updates stop once the view is destroyed; every emission
        // runs all seven branches again, so a section shown earlier can be hidden by a later
        // response.
        viewModel.nbaMatchH2HResponse.observe(viewLifecycleOwner, { data ->
            if (data != null && data.data != null) {
                // SEASON FORM
                if (data.data!!.seasonForm != null) {
                    binding.famNbaSeasionContainer.visibility = View.VISIBLE
                    // The colours are set before the data in every section, so the child has them
                    // when it draws.
                    famNbaSeasonFormFragment.setColourTeam(homeTeamColour, awayTeamColour)
                    famNbaSeasonFormFragment.updateSeasonData(data.data!!.seasonForm!!)
                } else {
                    binding.famNbaSeasionContainer.visibility = View.GONE
                }
                // ROSTER AGE
                if (data.data!!.rosters_age != null) {
                    binding.famNbaRosterAgeContainer.visibility = View.VISIBLE
                    famNbaRosterAgeFragment.setColourTeam(homeTeamColour, awayTeamColour)
                    famNbaRosterAgeFragment.updateRosterAgeData(data.data!!.rosters_age!!)
                } else {
                    binding.famNbaRosterAgeContainer.visibility = View.GONE
                }
                // SHOOTING AVG
                if (data.data!!.shootingAverages != null) {
                    binding.famNbaShootingAvgContainer.visibility = View.VISIBLE
                    famNbaShootingAveragesFragment.setColourTeam(homeTeamColour, awayTeamColour)
                    famNbaShootingAveragesFragment.bindShootingData(data.data!!.shootingAverages!!)
                } else {
                    binding.famNbaShootingAvgContainer.visibility = View.GONE
                }
                // topScorers
                if (data.data!!.topScorers != null) {
                    binding.famNbaTopScoreContainer.visibility = View.VISIBLE
                    topScoreNbaTopPlayerWidget.setColourTeam(homeTeamColour, awayTeamColour)
                    // The same widget class serves four statistics and differs only by this title
                    // and the list it gets.
                    topScoreNbaTopPlayerWidget.setWidgetsData("TOP SCORERS", data.data!!.topScorers!!)
                } else {
                    binding.famNbaTopScoreContainer.visibility = View.GONE
                }
                // rebound
                if (data.data!!.topRebounds != null) {
                    binding.famNbaTopReboundContainer.visibility = View.VISIBLE
                    reboundNbaTopPlayerWidget.setColourTeam(homeTeamColour, awayTeamColour)
                    reboundNbaTopPlayerWidget.setWidgetsData("TOP REBOUNDS", data.data!!.topRebounds!!)
                } else {
                    binding.famNbaTopReboundContainer.visibility = View.GONE
                }
                // assist
                if (data.data!!.topAssists != null) {
                    binding.famNbaTopAssistContainer.visibility = View.VISIBLE
                    topAssistNbaTopPlayerWidget.setColourTeam(homeTeamColour, awayTeamColour)
                    topAssistNbaTopPlayerWidget.setWidgetsData("TOP ASSISTS", data.data!!.topAssists!!)
                } else {
                    binding.famNbaTopAssistContainer.visibility = View.GONE
                }
                // block
                if (data.data!!.topBlocks != null) {
                    binding.famNbaTopBlocksContainer.visibility = View.VISIBLE
                    topBlocksNbaTopPlayerWidget.setColourTeam(homeTeamColour, awayTeamColour)
                    topBlocksNbaTopPlayerWidget.setWidgetsData("TOP BLOCKS", data.data!!.topBlocks!!)
                } else {
                    binding.famNbaTopBlocksContainer.visibility = View.GONE
                }
            }
        })
        // Sent after the observer is registered, with both values turned into strings, so a null
        // sport code or match id goes out as "null".
        viewModel.getNbaH2HData(ConfigurationCore.getInstance(requireContext()).appSportCode.toString(), matchId.toString())
    }

}
