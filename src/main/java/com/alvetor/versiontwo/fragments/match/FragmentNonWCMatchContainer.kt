/*
 * Runs a match feed screen that drives a MatchFeedViewModel from sport data. onBindView creates
 * the view model and binding, reads optional matchId and iconName arguments, sets default team
 * types, and then opens either one match or the general feed. onSportLoaded, for the first sport
 * in a loaded list, and onTopPanelSportItemSelected, for a tapped sport, each push sport id, name,
 * team types, conferences and next match date into the view model before calling openMatch. The
 * fragment, the base class fields selected, selectedSport and sportLists, and the view model share
 * this state, so onBindView must run before either callback.
 */
package com.alvetor.versiontwo.fragments.match

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.models.CoreTeamType
import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.databinding.FragmentMatchBaseVtwoBinding
import com.alvetor.arsenal.models.login.UserToken
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel

class FragmentNonWCMatchContainer : NewBaseLeaguesBarFragment(), BaseLeaguesBarViewModel.SportsLoadingListener {

    /**
     * Created in onBindView; the later non-null assertions on it throw if a callback arrives
     * before then.
     */
    private var viewModel: MatchFeedViewModel? = null
    private lateinit var binding: FragmentMatchBaseVtwoBinding

    /**
     * Both values come from the arguments Bundle that newInstance(iconName, matchId) fills; the
     * no-argument factory leaves both null.
     */
    private var matchId : String? = null
    private var iconName: String? = null

    override fun onBindView(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ViewDataBinding {
        // The fragment itself is passed as the third argument, and the view model is built first
        // because the observer and setViewModel below need it.
        viewModel = MatchFeedViewModel(context, childFragmentManager, this)
        binding = FragmentMatchBaseVtwoBinding.inflate(inflater, root, false)

        if (arguments != null) {
            matchId= arguments?.getString("matchId")
            iconName = arguments?.getString("iconName")
        }

        binding.getRoot().setFitsSystemWindows(true)
        // For "ALL", matched case-insensitively, the tabs get a fixed 60dp height and the sport
        // panel is shown. At density 2.0 this gives 60 * 2.0 + 0.5 = 120.5, which truncates to
        // 120px. Any other name makes the tabs wrap their content and hides the panel.
        viewModel!!.sportTypeName.observe(viewLifecycleOwner,
            Observer { s ->
                if (s.equals("ALL", ignoreCase = true)) {
                    // Get a Resources object from your context
                    val resources: Resources = getResources()

                    // Convert 60dp to pixels
                    val pixelsToAdd = (60 * resources.getDisplayMetrics().density + 0.5f)
                        .toInt()

                    // Set the height of tabs
                    binding.tabs.getLayoutParams().height = pixelsToAdd
                    binding.sportPanelContainer.visibility = View.VISIBLE
                } else {
                    binding.tabs.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT
                    binding.sportPanelContainer.visibility = View.GONE
                }
            })

        binding.sportPanel
            .setLayoutManager(
                LinearLayoutManager(
                    activity
                    , LinearLayoutManager.HORIZONTAL
                    , false
                )
            )


        binding.setViewModel(viewModel)
        setBaseViewModel(viewModel)
        // These three defaults stay in use until a sport load or a sport tap replaces them with
        // the server's filtered team types.
        val mens = CoreTeamType()
        mens.name = "Mens"
        mens.teamType = "team"
        val womens = CoreTeamType()
        womens.name = "Womens"
        womens.teamType = "team_women"
        val youth = CoreTeamType()
        youth.name = "Youth"
        youth.teamType = "team_academy"

        viewModel?.coreTeamType = listOf<CoreTeamType>(mens, womens, youth)

        // A specific match opens only when both extras are present; otherwise the general feed
        // opens.
        if(iconName != null && matchId != null) {
            viewModel?.openMatch(matchId!!, iconName!!)
        } else {
            viewModel?.openNonWcMatch()
        }

        return binding
    }

    /**
     * Only the first sport is used. An empty list, null leagues or an empty league list changes
     * nothing, and any exception is printed, which can leave the view model partly updated.
     */
    override fun onSportLoaded(list: List<SportList>) {
        try {
            if (!list.isEmpty()) {
                if (list.get(0).leagues != null) {
                    if (list.get(0).leagues!!.size > 0) {

                        // Leagues are sorted in place by ascending webSort, so the combined list
                        // holds team-type entries first and then leagues in that order.
                        list.get(0).leagues.sortWith(
                            Comparator { league1: League, league2: League ->
                                league1.webSort.compareTo(league2.webSort)
                            })

                        val tempLeagues: ArrayList<League?>
                        if (list.get(0).teamTypes != null && list.get(0).teamTypes.size > 0) {
                            tempLeagues = makeLeagueDataFromTeamType(list.get(0).teamTypes)
                            tempLeagues.addAll(list.get(0).leagues)
                        } else tempLeagues =
                            list.get(0).leagues as ArrayList<League?>

                        // The first combined entry is the default selection, and a stored user
                        // token's leagueId overrides it. A null result makes the assertion below
                        // throw, so the catch skips every remaining step.
                        var leagueId: Int? = tempLeagues.get(0)?.leagueId

                        // if user has a favourite league
                        val userToken: UserToken? = SharedPrefs.getUserToken()
                        if (userToken != null) leagueId =
                            userToken.leagueId

                        selected = leagueId!!

                        //Check which sport is the default selected
                        selectedSport = Integer.valueOf(list.get(0).id)
                        // Only team types whose display_on contains "match" are kept; null
                        // teamTypes yields an empty list.
                        viewModel?.coreTeamType = list.get(0).teamTypes.orEmpty().filter { newVersion ->
                            newVersion.display_on.contains("match")
                        }
                        viewModel?.sportId?.set(Integer.valueOf(list.get(0).id))

                        viewModel?.setSportName(list.get(0).name)
                        if (list.get(0).next_match_date != null) {
                            viewModel?.nextAvailableMatch = list.get(0).next_match_date!!
                        } else {
                            viewModel?.nextAvailableMatch = ""
                        }

                        if (list.get(0).conferences != null) {
                            viewModel?.conferenceList = ArrayList(list.get(0).conferences)
                        } else {
                            viewModel?.conferenceList = ArrayList()
                        }
                        // openMatch runs last, after sport id, name, team types, date and
                        // conferences are set.
                        initSportPanel(list, binding.sportPanel, null)
                        viewModel?.openMatch()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Selecting a league tab does nothing in this fragment.
     */
    override fun onTopPanelItemSelected(view: View?, position: Int) {

    }

    /**
     * The position indexes sportLists from the base class. Unlike onSportLoaded, leagues are not
     * sorted here and the user's favourite league is not applied.
     */
    override fun onTopPanelSportItemSelected(view: View, position: Int) {
        try {
            //Assign league id and sport id
            viewModel?.sportId?.set(sportLists.get(position).id.toInt())
            viewModel!!.setSportName(sportLists.get(position).name)
            if (sportLists.get(position).conferences != null) {
                viewModel!!.conferenceList = ArrayList(sportLists.get(position).conferences)
            } else {
                viewModel!!.conferenceList = ArrayList()
            }
            var tempLeagues = java.util.ArrayList<League?>()
            if (sportLists.get(position).teamTypes != null && sportLists.get(position).teamTypes.size > 0) {
                tempLeagues = makeLeagueDataFromTeamType(sportLists.get(position).teamTypes)
                tempLeagues.addAll(sportLists.get(position).leagues)
            } else tempLeagues = sportLists.get(position).leagues as java.util.ArrayList<League?>

            viewModel?.coreTeamType = sportLists.get(position).teamTypes.orEmpty().filter { newVersion ->
                newVersion.display_on.contains("match")
            }
            // With, for example, two team types and three leagues, there are five entries and the
            // selection is the first team-type entry's leagueId; with no entries it is -1.
            selected = if (tempLeagues.size > 0) tempLeagues.get(0)!!.leagueId else -1

            if (sportLists.get(position).next_match_date != null) {
                viewModel?.nextAvailableMatch = sportLists.get(position).next_match_date!!
            } else {
                viewModel?.nextAvailableMatch = ""
            }

            // The top panel receives the sport's raw leagues, not the combined list.
            initTopPanel(sportLists.get(position), sportLists.get(position).leagues, null, 4)

            viewModel?.openMatch()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    /**
     * Use newInstance(iconName, matchId) to open a given match directly; newInstance() opens the
     * general feed.
     */
    companion object {
        @JvmStatic
        fun newInstance(): FragmentNonWCMatchContainer {
            return FragmentNonWCMatchContainer()
        }

        @JvmStatic
        fun newInstance(iconName: String, matchId: String): FragmentNonWCMatchContainer {
            val fragment = FragmentNonWCMatchContainer()
            val args = Bundle()
            args.putString("iconName", iconName)
            args.putString("matchId", matchId)
            fragment.setArguments(args)
            return fragment
        }
    }
}
