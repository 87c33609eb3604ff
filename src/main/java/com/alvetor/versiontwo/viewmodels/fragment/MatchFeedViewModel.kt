/*
 * Builds a match-module configuration for the selected sport and shows the resulting
 * AlvetorMatchModuleWrapper fragment, reusing the sports list loaded by BaseLeaguesBarViewModel.
 * Callers set sportName, conferenceList, coreTeamType and nextAvailableMatch before calling one of
 * the open methods. Each open method looks up the sport's leagues, picks a configuration per
 * sport, wires the venue and team-type callbacks, then swaps in or adds the fragment. The fragment
 * manager given to the constructor is kept in a weakly referenced companion field shared by every
 * instance, and team-type clicks from the shown module flow back out through sportTypeName.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import android.content.Context
import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.alvetor.androidcore.models.CoreTeamType
import com.alvetor.androidcore.models.League
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper
import com.alvetor.androidmatch.models.configuration.MatchModuleConfiguration
import com.alvetor.androidmatch.utils.FamFragmentUtils
import com.alvetor.arsenal.fragments.venue.MapVenuesV2
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import java.lang.ref.WeakReference

/**
 * The constructor stores fragmentManager only in the companion and the instance keeps no reference
 * of its own, so the most recently created view model decides which manager all instances use.
 */
class MatchFeedViewModel(context: Context?, fragmentManager: FragmentManager, loadingListener: BaseLeaguesBarViewModel.SportsLoadingListener) : BaseLeaguesBarViewModel(context, loadingListener) {

    companion object {
        /**
         * WeakReference lets the manager be collected with its host; get() then yields null, and
         * that null is what the open methods pass to FragmentUtils.changeFragment.
         */
        var fragmentManager: WeakReference<FragmentManager>? = null
    }

    init {
        // Runs on every construction and overwrites the reference set by any earlier instance.
        Companion.fragmentManager = WeakReference(fragmentManager)
    }

    /**
     * Observable so data binding can react; it is read and written through getSportIdValue and
     * setSportId.
     */
    var sportId = ObservableField<Int>()
    /**
     * Starts empty. It is set through setSportName, where null becomes "", or forced to "wc"
     * inside openWcMatch and openNonWcMatch, and it stays "wc" after those calls.
     */
    private var sportName = ""
    /**
     * Fed to the football, wc, nfl, nba and mlb configurations. The open methods build new lists
     * with +, so they never grow this list itself.
     */
    var conferenceList = ArrayList<League>()

    /**
     * Written with postValue by the team-type callbacks, so it can be set from any thread; it is
     * exposed read-only as sportTypeName.
     */
    var _sportTypeName = MutableLiveData<String>()
    var sportTypeName: LiveData<String> = _sportTypeName
    /**
     * Passed only to the football and wc configurations.
     */
    var coreTeamType: List<CoreTeamType> = emptyList()
    /**
     * Passed only in the nba configuration, as its fifth argument.
     */
    var nextAvailableMatch: String = ""


    fun openMatch() {
        try {
            // The lookup matches the name case-sensitively, while the branches below ignore case.
            // For example, sportName "football" picks the football branch yet finds no SportList
            // named "Football".
            val sportList: SportList? = listOfSports?.firstOrNull { it.name == sportName }
            // A null listOfSports or no matching sport falls back to an empty league list.
            var list = sportList?.leagues ?: emptyList<League>()

            // Default configuration for any sport not matched below, built from the looked-up
            // leagues.
            var configuration = MatchModuleConfiguration(sportName, list)
            // For football the looked-up leagues are not used; conferenceList, an empty list and
            // coreTeamType are passed instead.
            if (sportName.equals("football", true)) {
                configuration = MatchModuleConfiguration(sportName, conferenceList, emptyList(), coreTeamType)
            } else if (sportName.equals("nfl", true)) {
                val conferenceBean = League()
                conferenceBean.name = "Conference"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "League"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                // The pair goes after the conferenceList field's entries in a new list, so each call
                // adds it only once. The "conference" entry always precedes the "league" entry.
                // nfl labels its pair "Conference" and "League"; nba uses "Division" and "League";
                // mlb uses "League" and "Overall". Every entry has leagueId 0.
                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean)
            } else if (sportName.equals("nba", true)) {
                val conferenceBean = League()
                conferenceBean.name = "Division"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "League"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                // Uses the same pair shape as nfl, labelled "Division" and "League", and appends
                // two empty lists and nextAvailableMatch.
                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean,emptyList(),emptyList(),nextAvailableMatch)
            } else if (sportName.equals("mlb", true)) {
                val conferenceBean = League()
                conferenceBean.name = "League"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "Overall"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                // Reuses the pair shape with the labels "League" and "Overall".
                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean)
            }

            // A fresh wrapper is created on every call, even when the guard below ends up not
            // showing it.
            val alvetorMatchModuleWrapper = AlvetorMatchModuleWrapper.newInstance(configuration)
            // A venue tap opens MapVenuesV2 for the given url in content_frame, using the activity
            // current at tap time rather than at setup time.
            alvetorMatchModuleWrapper.onClickVenueClick = { url: String ->
                FragmentUtils.addNewFragment(this@MatchFeedViewModel.getActivity() as FragmentActivity, com.alvetor.arsenal.R.id.content_frame, MapVenuesV2.newInstance(url))
            }

            // Forwards the string the module reports to sportTypeName observers; with postValue,
            // several posts made before the main thread runs deliver only the last one.
            alvetorMatchModuleWrapper.onTeamTypeClick = { isConference: String ->

                _sportTypeName.postValue(isConference)
            }

            // The inner try keeps a failure in the swap away from the outer catch; either way the
            // exception is only printed and the call returns normally.
            try {
                var current = FragmentUtils.getCurrent(getActivity() as FragmentActivity)
                // Nothing is swapped when there is no current fragment or it is already an
                // AlvetorMatchModuleWrapper, so a repeated call does not show a second module; the
                // new wrapper is then dropped.
                if (current != null && current.javaClass != alvetorMatchModuleWrapper.javaClass) {
                    // Shared static state in FamFragmentUtils is set before the change, and each
                    // open call overwrites it.
                    FamFragmentUtils.contentFrame = com.alvetor.arsenal.R.id.content_frame
                    FamFragmentUtils.fragmentActivity = getActivity() as FragmentActivity
                    // Puts the wrapper into the parent container through the weakly held companion
                    // manager.
                    FragmentUtils.changeFragment(Companion.fragmentManager?.get(), com.alvetor.arsenal.R.id.parent, alvetorMatchModuleWrapper, false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            // Catches failures such as the activity cast and prints them; callers get no signal
            // that nothing was shown.
            e.printStackTrace()
        }
    }

    /**
     * Opens the module as "wc" whatever sport was selected, but first looks up leagues under the
     * previously selected name.
     */
    fun openWcMatch() {
        try {
            // The lookup runs before sportName is overwritten, so it uses the earlier name; list
            // only feeds the default configuration.
            val sportList: SportList? = listOfSports?.firstOrNull { it.name == sportName }
            // From here on sportName stays "wc" for later calls, openMatch included, until
            // setSportName is called again.
            sportName = "wc"
            var list = sportList?.leagues ?: emptyList<League>()

            var configuration = MatchModuleConfiguration(sportName, list)
            if (sportName.equals("football", true)) {
                configuration = MatchModuleConfiguration(sportName, conferenceList, emptyList(), coreTeamType)
            } else if (sportName.equals("wc", true)) {
                // With sportName now "wc", this configuration is chosen: conferenceList, an empty
                // list and coreTeamType.
                configuration = MatchModuleConfiguration(sportName, conferenceList, emptyList(), coreTeamType)
            } else if (sportName.equals("nfl", true)) {
                val conferenceBean = League()
                conferenceBean.name = "Conference"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "League"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean)
            } else if (sportName.equals("nba", true)) {
                val conferenceBean = League()
                conferenceBean.name = "Division"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "League"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean,emptyList(),
                    emptyList(),nextAvailableMatch)
            } else if (sportName.equals("mlb", true)) {
                val conferenceBean = League()
                conferenceBean.name = "League"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "Overall"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean)
            }


            // From here the flow matches openMatch, with the same callbacks, the same class guard
            // and the same change into the parent container.
            val alvetorMatchModuleWrapper = AlvetorMatchModuleWrapper.newInstance(configuration)
            alvetorMatchModuleWrapper.onClickVenueClick = { url: String ->
                FragmentUtils.addNewFragment(this@MatchFeedViewModel.getActivity() as FragmentActivity, com.alvetor.arsenal.R.id.content_frame, MapVenuesV2.newInstance(url))
            }

            alvetorMatchModuleWrapper.onTeamTypeClick = { isConference: String ->
                _sportTypeName.postValue(isConference)
            }

            try {
                var current = FragmentUtils.getCurrent(getActivity() as FragmentActivity)
                if (current != null && current.javaClass != alvetorMatchModuleWrapper.javaClass) {
                    FamFragmentUtils.contentFrame = com.alvetor.arsenal.R.id.content_frame
                    FamFragmentUtils.fragmentActivity = getActivity() as FragmentActivity
                    FragmentUtils.changeFragment(Companion.fragmentManager?.get(), com.alvetor.arsenal.R.id.parent, alvetorMatchModuleWrapper, false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Opens one match by id in a fixed "Football" module; unlike the other openers it ignores
     * sportName, conferenceList and coreTeamType.
     */
    fun openMatch(matchId: String, iconName: String) {
        try {
            // Exact-name lookup for "Football"; no match yields an empty league list.
            val sportList: SportList? = listOfSports?.firstOrNull { it.name == "Football" }
            val configuration = MatchModuleConfiguration("Football", sportList?.leagues ?: emptyList())
            // matchId and iconName are handed to the wrapper together with the configuration.
            val alvetorMatchModuleWrapper = AlvetorMatchModuleWrapper.newInstance(configuration, iconName, matchId)
            alvetorMatchModuleWrapper.onClickVenueClick = { url: String ->
                FragmentUtils.addNewFragment(this@MatchFeedViewModel.getActivity() as FragmentActivity, com.alvetor.arsenal.R.id.content_frame, MapVenuesV2.newInstance(url))
            }
            alvetorMatchModuleWrapper.onTeamTypeClick = { isConference: String ->
                _sportTypeName.postValue(isConference)
            }
            try {
                var current = FragmentUtils.getCurrent(getActivity() as FragmentActivity)
                if (current != null && current.javaClass != alvetorMatchModuleWrapper.javaClass) {
                    FamFragmentUtils.contentFrame = com.alvetor.arsenal.R.id.content_frame
                    FamFragmentUtils.fragmentActivity = getActivity() as FragmentActivity
                    // Adds the wrapper into content_frame through the activity instead of changing
                    // the parent container through the stored manager.
                    FragmentUtils.addNewFragment(getActivity() as FragmentActivity, com.alvetor.arsenal.R.id.content_frame, alvetorMatchModuleWrapper)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Follows the same steps as openWcMatch: leagues are looked up under the old name, sportName
     * is forced to "wc", and the module goes into the parent container.
     */
    fun openNonWcMatch() {
        try {
            val sportList: SportList? = listOfSports?.firstOrNull { it.name == sportName }
            sportName = "wc"
            var list = sportList?.leagues ?: emptyList<League>()

            var configuration = MatchModuleConfiguration(sportName, list)
            if (sportName.equals("football", true)) {
                configuration = MatchModuleConfiguration(sportName, conferenceList, emptyList(), coreTeamType)
            } else if (sportName.equals("wc", true)) {
                // The "wc" branch is the one taken here as well.
                configuration = MatchModuleConfiguration(sportName, conferenceList, emptyList(), coreTeamType)
            } else if (sportName.equals("nfl", true)) {
                val conferenceBean = League()
                conferenceBean.name = "Conference"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "League"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean)
            } else if (sportName.equals("nba", true)) {
                val conferenceBean = League()
                conferenceBean.name = "Division"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "League"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean,emptyList(),
                    emptyList(),nextAvailableMatch)
            } else if (sportName.equals("mlb", true)) {
                val conferenceBean = League()
                conferenceBean.name = "League"
                conferenceBean.leagueId = 0
                conferenceBean.teamType = "conference"

                val leagueBean = League()
                leagueBean.name = "Overall"
                leagueBean.leagueId = 0
                leagueBean.teamType = "league"

                configuration = MatchModuleConfiguration(sportName, conferenceList + conferenceBean + leagueBean)
            }

            val alvetorMatchModuleWrapper = AlvetorMatchModuleWrapper.newInstance(configuration)
            alvetorMatchModuleWrapper.onClickVenueClick = { url: String ->
                FragmentUtils.addNewFragment(this@MatchFeedViewModel.getActivity() as FragmentActivity, com.alvetor.arsenal.R.id.content_frame, MapVenuesV2.newInstance(url))
            }

            alvetorMatchModuleWrapper.onTeamTypeClick = { isConference: String ->

                _sportTypeName.postValue(isConference)
            }

            try {
                val current = FragmentUtils.getCurrent(getActivity() as FragmentActivity)
                if (current != null && current.javaClass != alvetorMatchModuleWrapper.javaClass) {
                    FamFragmentUtils.contentFrame = com.alvetor.arsenal.R.id.content_frame
                    FamFragmentUtils.fragmentActivity = getActivity() as FragmentActivity
                    // The class comparison above keeps an already shown wrapper from being changed
                    // for another one.
                    FragmentUtils.changeFragment(Companion.fragmentManager?.get(), com.alvetor.arsenal.R.id.parent, alvetorMatchModuleWrapper, false)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Returns null until setSportId has been called.
     */
    fun getSportIdValue(): Int? = sportId.get()
    fun setSportId(id: Int) = sportId.set(id)

    /**
     * Null becomes an empty string, which matches none of the sport branches in openMatch, so the
     * default configuration is built from whatever a lookup under "" finds.
     */
    fun setSportName(newValue: String?) {
        (newValue ?: "").apply { sportName = this }
    }

    /**
     * Helper method to do the actual fragment change.
     *
     * @param fragment       fragment to change in the view.
     */
    private fun changeContent(fragment: Fragment) {
        // Uses the same class guard as the open methods, but does not set the FamFragmentUtils
        // fields before changing the parent container.
        try {
            var current = FragmentUtils.getCurrent(getActivity() as FragmentActivity)
            if (current != null && current.javaClass != fragment.javaClass) {
                // Passes a null manager if the weak reference has been cleared.
                FragmentUtils.changeFragment(Companion.fragmentManager?.get(), com.alvetor.arsenal.R.id.parent, fragment, false)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
