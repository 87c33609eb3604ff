/*
 * Shows one sport's match screen inside a child placeholder, choosing the fragment from a
 * serialized configuration and optional notification arguments written by newInstance.
 * onViewCreated reads those arguments and branches on the configuration's sport name. It then
 * either passes a notification detail fragment to FamFragmentUtils or swaps in a match, standings
 * or table fragment. Venue and team-type events from the soccer fragments are forwarded to two
 * callback fields, which the host may set at any time before an event fires. For NBA, MLB and NFL
 * the league list is copied into a companion field that all instances share.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.models.League
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.SportType
import com.alvetor.androidmatch.fragments.sports.baseball.BaseballMatchFragment
import com.alvetor.androidmatch.fragments.sports.baseball.BaseballMatchSingleFragment
import com.alvetor.androidmatch.fragments.sports.baseball.BaseballStandingsFragment
import com.alvetor.androidmatch.fragments.sports.basketball.BasketballMatchFragment
import com.alvetor.androidmatch.fragments.sports.basketball.BasketballTableAndStandingsFragment
import com.alvetor.androidmatch.fragments.sports.cricket.CricketMatchFragment
import com.alvetor.androidmatch.fragments.sports.nfl.NflMatchFragment
import com.alvetor.androidmatch.fragments.sports.nfl.NflStandingsFragment
import com.alvetor.androidmatch.fragments.sports.soccer.FootballWordCoupMatchFragment
import com.alvetor.androidmatch.fragments.sports.soccer.SoccerMatchFragment
import com.alvetor.androidmatch.models.configuration.MatchModuleConfiguration
import com.alvetor.androidmatch.utils.FamFragmentUtils
import com.alvetor.androidmatch.utils.SharedPrefs

/**
 * The layout must contain match_module_placeholder, the container that every replace transaction
 * in this class targets.
 */
class AlvetorMatchModuleWrapper:Fragment(R.layout.match_module_wrapper_layout) {

    /**
     * Set by the host to receive a venue string from a soccer fragment; if it is never set, venue
     * events are dropped, because each forwarding lambda checks isInitialized when the event
     * arrives, not when it is wired.
     */
    lateinit var onClickVenueClick:(String)->Unit
    /**
     * Same contract as onClickVenueClick, for team-type strings coming from the soccer fragments.
     */
    lateinit var onTeamTypeClick:(String)->Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception thrown while reading arguments or building fragments is caught and
        // printed, so view creation itself does not fail.
        try {
            // The keys read here must match the keys written by the newInstance overloads in the
            // companion.
            val configuration = arguments?.getSerializable("configuration") as MatchModuleConfiguration?
            val matchNotificationType = arguments?.getString("iconName")
            val matchId = arguments?.getString("matchId")
            // Branches compare against the sport name string; a name with no matching branch adds
            // nothing to the placeholder.
            when (configuration?.sportName) {
                SportType.FOOTBALL.sportName -> {
                    // A non-blank icon name routes to the notification detail screen instead of
                    // the match screen; an empty or whitespace-only name falls through to
                    // SoccerMatchFragment just as a missing one does.
                    if(!matchNotificationType.isNullOrBlank()){
                        val args=Bundle()
                        args.putString("iconName",matchNotificationType)
                        args.putString("matchId",matchId)
                        // The fragment goes to FamFragmentUtils.addNewFragment instead of the
                        // child placeholder, so no child transaction is made on this path.
                        val fragment= MatchDetailNotificationFragment.newInstance(args)
                        FamFragmentUtils.addNewFragment(fragment)
                    }else {
                        val fragment = SoccerMatchFragment.newInstance()
                        // The lambda reads the field at event time, so a callback assigned after
                        // onViewCreated is still used.
                        fragment.setOnVenueOpen {
                            if (this::onClickVenueClick.isInitialized){
                                onClickVenueClick.invoke(it)
                            }
                        }
                        // The configuration's coreTeamType is handed over before the fragment is
                        // committed.
                        fragment.setCoreTeamTypeList(configuration.coreTeamType)
                        fragment.setOnTeamTypeOpen {
                            if (this::onTeamTypeClick.isInitialized){
                                onTeamTypeClick.invoke(it)
                            }
                        }
                        // replace removes whatever the child manager holds in the placeholder.
                        // commit runs asynchronously, after this method returns.
                        childFragmentManager.beginTransaction().replace(R.id.match_module_placeholder, fragment)
                            .commit()
                    }
                }
                "wc" -> {
                    // For the literal "wc" sport name the stored mode flag decides the route: when
                    // it is false this branch mirrors football exactly, and when it is true the
                    // match screen is FootballWordCoupMatchFragment with the same callbacks and
                    // team types.
                    if(!SharedPrefs.isCurrentWCMode(requireContext())){
                        if(!matchNotificationType.isNullOrBlank()){
                            val args=Bundle()
                            args.putString("iconName",matchNotificationType)
                            args.putString("matchId",matchId)
                            val fragment= MatchDetailNotificationFragment.newInstance(args)
                            FamFragmentUtils.addNewFragment(fragment)
                        }else {
                            val fragment = SoccerMatchFragment.newInstance()
                            fragment.setOnVenueOpen {
                                if (this::onClickVenueClick.isInitialized){
                                    onClickVenueClick.invoke(it)
                                }
                            }
                            fragment.setCoreTeamTypeList(configuration.coreTeamType)
                            fragment.setOnTeamTypeOpen {
                                if (this::onTeamTypeClick.isInitialized){
                                    onTeamTypeClick.invoke(it)
                                }
                            }
                            childFragmentManager.beginTransaction().replace(R.id.match_module_placeholder, fragment)
                                .commit()
                        }
                    }else{
                        // Notification handling is identical in both modes, so a notification
                        // never depends on the mode flag.
                        if(!matchNotificationType.isNullOrBlank()){
                            val args=Bundle()
                            args.putString("iconName",matchNotificationType)
                            args.putString("matchId",matchId)
                            val fragment= MatchDetailNotificationFragment.newInstance(args)
                            FamFragmentUtils.addNewFragment(fragment)
                        }else{
                            val fragment = FootballWordCoupMatchFragment.newInstance()
                            fragment.setOnVenueOpen {
                                if (this::onClickVenueClick.isInitialized) {
                                    onClickVenueClick.invoke(it)
                                }
                            }
                            fragment.setCoreTeamTypeList(configuration.coreTeamType)
                            fragment.setOnTeamTypeOpen {
                                if (this::onTeamTypeClick.isInitialized) {
                                    onTeamTypeClick.invoke(it)
                                }
                            }
                            childFragmentManager.beginTransaction().replace(R.id.match_module_placeholder, fragment)
                                .commit()
                        }
                    }
                }
                SportType.CRICKET.sportName -> {
                    // Cricket gets no callbacks, team types or league list; conferenceLeagueList
                    // keeps whatever an earlier NBA, MLB or NFL route stored.
                    val fragment=CricketMatchFragment.newInstance()
                    childFragmentManager.beginTransaction().replace(R.id.match_module_placeholder, fragment).commit()
                }
                SportType.NBA.sportName -> {
                    // nbaTableAndState picks standings over the match screen here, and the MLB and
                    // NFL branches reuse it with the same meaning.
                    if (configuration.nbaTableAndState) {
                        val fragment = BasketballTableAndStandingsFragment.newInstance()
                        // Copied into a new list so that later structural changes to the
                        // configuration's list do not alter the shared field, and the reverse; it
                        // is assigned before commit, which runs after this method returns.
                        conferenceLeagueList =ArrayList(configuration.leagueList)
                        childFragmentManager.beginTransaction().replace(
                            R.id.match_module_placeholder,
                            fragment
                        ).commit()
                    } else {
                        // Only this screen receives next_available_match from the configuration.
                        val fragment = BasketballMatchFragment.newInstance(configuration.next_available_match)
                        conferenceLeagueList =ArrayList(configuration.leagueList)
                        childFragmentManager.beginTransaction().replace(
                            R.id.match_module_placeholder,
                            fragment
                        ).commit()

                    }
                }
                SportType.MLB.sportName -> {
                    // Unlike the NBA branch, the list is assigned before either fragment is
                    // created.
                    conferenceLeagueList =ArrayList(configuration.leagueList)
                    if (configuration.nbaTableAndState) {
                        val fragment = BaseballStandingsFragment.newInstance()
                        childFragmentManager.beginTransaction().replace(
                            R.id.match_module_placeholder,
                            fragment
                        ).commit()
                    } else {
                        // The single-match screen is chosen only when the running application's id
                        // equals this fixed value; any other id gets BaseballMatchFragment.
                        if(ConfigurationCore.getInstance(requireContext()).applicationId=="com.alvetor.mlb"){
                            val fragment = BaseballMatchSingleFragment.newInstance()

                            childFragmentManager.beginTransaction().replace(
                                R.id.match_module_placeholder,
                                fragment
                            ).commit()
                        }
                        else {
                            val fragment = BaseballMatchFragment.newInstance()
                            childFragmentManager.beginTransaction().replace(
                                R.id.match_module_placeholder,
                                fragment
                            ).commit()
                        }
                    }
                }
                SportType.NFL.sportName -> {
                    // Same flag-driven choice as NBA, without an application-id check.
                    conferenceLeagueList =ArrayList(configuration.leagueList)
                    if (configuration.nbaTableAndState) {
                        val fragment = NflStandingsFragment.newInstance()
                        childFragmentManager.beginTransaction().replace(
                            R.id.match_module_placeholder,
                            fragment
                        ).commit()
                    } else {
                        val fragment = NflMatchFragment.newInstance()
                        childFragmentManager.beginTransaction().replace(
                            R.id.match_module_placeholder,
                            fragment
                        ).commit()
                    }
                }
            }
        } catch (ex: Exception) {
            // The exception is only printed; nothing else in this catch reports the failure.
            ex.printStackTrace()
        }
    }

    override fun onResume() {
        super.onResume()
    }

    companion object {
        /**
         * Lives on the companion, so one list is shared by all wrappers; each NBA, MLB or NFL
         * route overwrites it, and other sports leave the last value in place.
         */
        var conferenceLeagueList:ArrayList<League> = arrayListOf()

        /**
         * Writes only the configuration, so onViewCreated sees null iconName and matchId and shows
         * the regular match screen.
         */
        fun newInstance(configuration: MatchModuleConfiguration): AlvetorMatchModuleWrapper {

            val args = Bundle()
            args.putSerializable("configuration", configuration)

            val fragment = AlvetorMatchModuleWrapper()
            fragment.arguments = args
            return fragment
        }

        /**
         * Adds the notification keys that onViewCreated reads; a blank matchNotificationType still
         * yields the regular soccer match screen, and the non-soccer branches ignore both keys.
         */
        fun newInstance(configuration: MatchModuleConfiguration,matchNotificationType: String,matchId:String): AlvetorMatchModuleWrapper {

            val args = Bundle()
            args.putSerializable("configuration", configuration)
            args.putString("iconName",matchNotificationType)
            args.putString("matchId",matchId)
            val fragment = AlvetorMatchModuleWrapper()
            fragment.arguments = args
            return fragment
        }
    }
}
