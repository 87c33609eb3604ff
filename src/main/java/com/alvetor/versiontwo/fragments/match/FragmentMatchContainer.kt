/*
 * Fragment that shows a match feed with a horizontal sport panel above it. onBindView creates a
 * MatchFeedViewModel, wires the layout to it, and either opens the match named in its arguments or
 * asks the view model to load sports. onSportLoaded and onTopPanelSportItemSelected both configure
 * the screen for one sport. They set the inherited selected league and push that sport's id, name,
 * team types, next match date and conferences into the view model before calling openMatch.
 */
package com.alvetor.versiontwo.fragments.match

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.databinding.FragmentMatchBaseVtwoBinding
import com.alvetor.arsenal.models.login.UserToken
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel

class FragmentMatchContainer : NewBaseLeaguesBarFragment(),
    BaseLeaguesBarViewModel.SportsLoadingListener {
    private var matchId: String? = null
    private var iconName: String? = null
    private var viewModel: MatchFeedViewModel? = null
    private lateinit var binding: FragmentMatchBaseVtwoBinding

    override fun onBindView(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ViewDataBinding {
        // This fragment is passed as the third argument; it implements
        // BaseLeaguesBarViewModel.SportsLoadingListener.
        viewModel = MatchFeedViewModel(context, childFragmentManager, this)
        binding = FragmentMatchBaseVtwoBinding.inflate(inflater, root, false)

        if (arguments != null) {
            matchId = arguments?.getString("matchId")
            iconName = arguments?.getString("iconName")
        }

        binding.root.fitsSystemWindows = true

        // A sport type name of "ALL" (compared case-insensitively) gives fixed-height tabs and
        // shows the sport panel; any other name lets the tabs wrap their content and removes the
        // panel from layout.
        viewModel!!.sportTypeName.observe(viewLifecycleOwner, {
            val isAll = it.equals("ALL", true)
            if (isAll) {
                // 60dp converted to pixels
                val pixels = (60 * resources.displayMetrics.density + 0.5f).toInt()
                // For example, at density 2.0 the result is 60 * 2.0 + 0.5 = 120.5, which
                // truncates to 120 px; the added 0.5 rounds to the nearest pixel.
                binding.tabs.layoutParams.height = pixels
                binding.sportPanelContainer.visibility = View.VISIBLE
            } else {
                binding.tabs.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                binding.sportPanelContainer.visibility = View.GONE
            }
        })
        binding.sportPanel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

        binding.viewModel = viewModel
        setBaseViewModel(viewModel)

        // A match is opened directly only when both arguments are present; otherwise the sport
        // list is loaded.
        if (iconName == null || matchId == null) {
            viewModel?.loadSports()
        } else {
            viewModel?.openMatch(matchId!!,iconName!!)
        }

        return binding
    }

    /**
     * Only the first sport is used, and nothing happens if the list is empty or that sport has no
     * leagues. Any exception is caught and printed, so a failure part way through leaves earlier
     * assignments in place.
     */
    override fun onSportLoaded(list: List<SportList>) {
        try {
            if (!list.isNullOrEmpty() && list[0].leagues != null && list[0].leagues.size > 0) {
                // Sorts the first sport's leagues in place by ascending web sort.
                list[0].leagues.sortWith { o1: League, o2: League ->
                    o1.getWebSort().compareTo(o2.getWebSort())
                }
                // Entries built from team types are placed before the leagues, so leagueData[0]
                // may come from a team type.
                val leagueData: ArrayList<League?> = if (list[0].teamTypes != null && list[0].teamTypes.size > 0) {
                    val data: ArrayList<League?> = makeLeagueDataFromTeamType(list[0].teamTypes)
                    data.addAll(list[0].leagues)
                    data
                } else {
                    list[0].leagues as ArrayList<League?>
                }
                // The first entry's leagueId is the default, and a stored user token's leagueId
                // replaces it. If the result is null, the !! throws and the catch below handles
                // it.
                var leagueIdTemp: Int? = leagueData[0]?.leagueId
                val userToken: UserToken? = SharedPrefs.getUserToken()
                if (userToken != null) {
                    leagueIdTemp = userToken.leagueId
                }
                selected = leagueIdTemp!!
                // A non-numeric id throws NumberFormatException, which is also caught.
                selectedSport = Integer.parseInt(list[0].id)
                // Keeps only team types whose display_on contains "match"; null teamTypes gives an
                // empty list.
                viewModel?.coreTeamType = list[0].teamTypes.orEmpty().filter { it.display_on.contains("match") }
                viewModel?.sportId?.set(list[0].id.toInt())
                viewModel?.setSportName(list[0].name)

                if (list[0].next_match_date!=null) {
                    viewModel?.nextAvailableMatch = list[0].next_match_date
                } else {
                    viewModel?.nextAvailableMatch = ""
                }

                if (list[0].conferences != null) {
                    viewModel?.conferenceList = ArrayList(list[0].conferences)
                } else {
                    viewModel?.conferenceList = ArrayList()
                }

                // The panel is built from the whole list before the match is opened for the chosen
                // selection.
                initSportPanel(list, binding.sportPanel, null)
                viewModel?.openMatch()
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }


    }


    companion object {

        /**
         * Sets no arguments, so onBindView loads sports.
         */
        @JvmStatic
        fun newInstance(): FragmentMatchContainer {
            return FragmentMatchContainer()
        }

        /**
         * Uses the same "iconName" and "matchId" keys that onBindView reads.
         */
        @JvmStatic
        fun newInstance(iconName: String, matchId: String): FragmentMatchContainer {
            val fragment = FragmentMatchContainer()
            val args = Bundle()
            args.putString("iconName", iconName)
            args.putString("matchId", matchId)
            fragment.arguments = args
            return fragment
        }

    }

    /**
     * Repeats the onSportLoaded setup for the tapped sport. It does not sort the leagues, consult
     * the user token or set selectedSport.
     */
    override fun onTopPanelSportItemSelected(view: View, position: Int) {
        try {
            viewModel?.sportId?.set(Integer.parseInt(sportLists[position].id))
            viewModel!!.setSportName(sportLists[position].name)

            if (sportLists[position].conferences != null) {
                viewModel!!.conferenceList = ArrayList(sportLists[position].conferences)
            } else {
                viewModel!!.conferenceList = ArrayList()
            }

            var leagueData: ArrayList<League?> = ArrayList()
            leagueData = if (sportLists[position].teamTypes != null && sportLists[position].teamTypes.size > 0) {
                val data: ArrayList<League?> = makeLeagueDataFromTeamType(sportLists[position].teamTypes)
                data.addAll(sportLists[position].leagues)
                data
            } else {
                sportLists[position].leagues as ArrayList<League?>
            }
            viewModel?.coreTeamType = sportLists[position].teamTypes.orEmpty().filter { it.display_on.contains("match") }
            // Falls back to -1 when the sport has neither team types nor leagues.
            selected = if (leagueData.size > 0) leagueData[0]!!.leagueId else -1

            if (sportLists[position].next_match_date != null) {
                viewModel?.nextAvailableMatch = sportLists[position].next_match_date
            } else {
                viewModel?.nextAvailableMatch = ""
            }

            // Only the sport's leagues are passed here, not the team-type entries.
            initTopPanel(sportLists[position], sportLists[position].leagues)
            viewModel?.openMatch()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Taps on top-panel items are ignored here.
     */
    override fun onTopPanelItemSelected(view: View, position: Int) {

    }
}
