/*
 * Hosts a match feed made of a horizontal sport panel and a league bar, and drives a
 * MatchFeedViewModel. onBindView creates the view model and binding, reads optional match
 * arguments, and opens either one given match or the default feed. When sports arrive through
 * onSportLoaded, the first sport's leagues are sorted, a league is selected, view model fields are
 * filled in and the sport panel is built. Picking a sport in the panel repeats that setup for the
 * chosen entry, and both paths end by asking the view model to open matches.
 */
package com.alvetor.versiontwo.fragments.match

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.databinding.FragmentMatchWcBaseVtwoBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import com.alvetor.versiontwo.viewmodels.fragment.MatchFeedViewModel

/**
 * This instance is passed to the MatchFeedViewModel constructor at bind time as its sports loading
 * listener.
 */
class FragmentMatchWCContainer : NewBaseLeaguesBarFragment(), BaseLeaguesBarViewModel.SportsLoadingListener {

    /**
     * Created in onBindView, and the handlers below dereference it with !!, so they assume binding
     * has already happened.
     */
    private var viewModel: MatchFeedViewModel? = null
    private lateinit var binding: FragmentMatchWcBaseVtwoBinding

    /**
     * Both values come from the arguments under the keys written by newInstance.
     */
    private var iconName: String? = null
    private var matchId: String? = null


    override fun onBindView(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ViewDataBinding {
        viewModel = MatchFeedViewModel(context, childFragmentManager, this)
        // Inflated without attaching, whatever the attachToRoot parameter says.
        binding = FragmentMatchWcBaseVtwoBinding.inflate(inflater, root, false)
        arguments?.let { bundle ->
            matchId = bundle.getString("matchId")
            iconName = bundle.getString("iconName")
        }
        binding.root.fitsSystemWindows = true
        viewModel!!.sportTypeName.observe(viewLifecycleOwner, Observer {
            // The name is compared case-insensitively, so "all" also shows the sport panel.
            if (it.equals("ALL", true)) {
                // 60dp converted to pixels
                val scale = resources.displayMetrics.density
                // Adding 0.5 rounds to the nearest pixel: at density 2.75, 60 * 2.75 + 0.5 =
                // 165.5, which becomes 165.
                val pixels = (60 * scale + 0.5f).toInt()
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
        // A specific match opens only when both arguments are present; if either one is missing,
        // the feed falls back to openWcMatch.
        if (iconName != null && matchId != null) {
            viewModel?.openMatch(matchId!!, iconName!!)
        } else {
            viewModel?.openWcMatch()
        }
        return binding
    }


    override fun onTopPanelSportItemSelected(view: View, position: Int) {
        // Any failure, such as a bad position or a null hit by !!, is only printed, and the view
        // model may be left partly updated.
        try {
            viewModel?.sportId?.set(sportLists[position].id.toInt())
            viewModel!!.setSportName(sportLists[position].name)
            if (sportLists[position].conferences != null)
                viewModel!!.conferenceList = ArrayList(sportLists[position].conferences)
            else viewModel!!.conferenceList = ArrayList()

            // team type entries come first, followed by the sport's leagues
            val defaultLeagues: ArrayList<League?> = if (sportLists[position].teamTypes != null && sportLists[position].teamTypes!!.size > 0) {
                val leagueList = makeLeagueDataFromTeamType(sportLists[position].teamTypes)
                leagueList.addAll(sportLists[position].leagues)
                leagueList
            } else sportLists[position].leagues as ArrayList<League?>

            // A null teamTypes list gives an empty filter result, and only entries whose
            // display_on contains "match" are kept.
            viewModel?.coreTeamType = sportLists[position].teamTypes.orEmpty().filter { it.display_on.contains("match") }

            // With team types present, the first entry, and so the selected id, comes from the
            // team type data rather than from a league; an empty list selects -1.
            selected = if (defaultLeagues.size > 0)
                defaultLeagues[0]!!.leagueId
            else (-1)

            if (sportLists[position].next_match_date != null)
                viewModel?.nextAvailableMatch = sportLists[position].next_match_date
            else viewModel?.nextAvailableMatch = ""

            // The top panel receives only the sport's leagues, without the team type entries.
            initTopPanel(sportLists[position], sportLists[position].leagues)

            viewModel?.openMatch()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Taps on league bar items are ignored here.
     */
    override fun onTopPanelItemSelected(view: View?, position: Int) = Unit

    override fun onSportLoaded(list: List<SportList>) {
        try {
            // Only the first sport is used, and nothing happens when it has no leagues.
            if (list.isNotEmpty() && list[0].leagues != null && list[0].leagues!!.size > 0) {
                // The sort happens in place before the combined list is built, so the first plain
                // league is the one with the lowest webSort.
                list[0].leagues?.sortWith(Comparator { t0, t1 -> t0.webSort.compareTo(t1.webSort) })
                val defaultLeagues = if (list[0].teamTypes != null && list[0].teamTypes!!.size > 0) {
                    val leagueList = makeLeagueDataFromTeamType(list[0].teamTypes)
                    leagueList.addAll(list[0].leagues)
                    leagueList
                } else list[0].leagues as ArrayList<League?>

                val defaultSelectedLeague = if (defaultLeagues[0] != null) {
                    defaultLeagues[0]!!.leagueId
                } else null
                // the user's saved league takes precedence over the first available one
                val userToken = SharedPrefs.getUserToken()
                // A saved token's leagueId wins even when that league is not in this sport; if
                // both values are null, !! throws and the catch below swallows it.
                selected = (if (userToken != null) userToken.leagueId else defaultSelectedLeague)!!
                // This is written to the base class's shared static field, not to this instance.
                NewBaseLeaguesBarFragment.selectedSport = list[0].id.toInt()
                viewModel?.coreTeamType = list[0].teamTypes.orEmpty().filter { it.display_on.contains("match") }
                viewModel?.sportId?.set(list[0].id.toInt())
                viewModel?.setSportName(list[0].name)
                if (list[0].next_match_date != null)
                    viewModel?.nextAvailableMatch = list[0].next_match_date
                else viewModel?.nextAvailableMatch = ""

                if (list[0].conferences != null)
                    viewModel?.conferenceList = ArrayList(list[0].conferences)
                else viewModel?.conferenceList = ArrayList()
                initSportPanel(list, binding.sportPanel, null)
                viewModel?.openMatch()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = FragmentMatchWCContainer()

        @JvmStatic
        fun newInstance(iconName: String, matchId: String) = FragmentMatchWCContainer().apply {
            arguments = Bundle().apply {
                putString("iconName", iconName)
                putString("matchId", matchId)
            }
        }
    }
}
