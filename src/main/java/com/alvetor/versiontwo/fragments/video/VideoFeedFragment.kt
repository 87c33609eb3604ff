/*
 * Runs the video feed screen. onBindView creates the view model, sets up two horizontal panels and
 * starts loading sports. The loaded sports arrive in onSportLoaded, which picks the first sport,
 * sorts its leagues, chooses a selected league, fills the sport panel and opens video. Picking a
 * sport rebuilds the league list and top panel, and picking a top-panel entry switches league;
 * both push ids to the view model before calling update.
 */
package com.alvetor.versiontwo.fragments.video

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentVideoBaseVtwoBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import com.alvetor.versiontwo.viewmodels.fragment.VideoFeedViewModel
import java.util.ArrayList

/**
 * The fragment implements SportsLoadingListener, so it receives the loaded sports in
 * onSportLoaded.
 */
class VideoFeedFragment : NewBaseLeaguesBarFragment(), BaseLeaguesBarViewModel.SportsLoadingListener {
    /**
     * Both fields stay null until onBindView runs, and later methods dereference them with !!, so
     * they must not be called earlier.
     */
    private var viewModel: VideoFeedViewModel? = null
    private var binding: FragmentVideoBaseVtwoBinding? = null

    override fun onBindView(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ViewDataBinding {
        viewModel = VideoFeedViewModel(context, childFragmentManager, this)
        val binding = FragmentVideoBaseVtwoBinding.inflate(inflater, root, false)
        this.binding = binding

        binding.topPanel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.sportPanel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.viewModel = viewModel
        setBaseViewModel(viewModel)


        //set up dialog to do youtube search with input from user
        binding.youtubeSearchButton.setOnClickListener {
            var dialog = MaterialDialog(requireContext())
            dialog.title(R.string.youtube_search_bar_title)
            dialog.input {dialog, text ->
                if (text.isNotEmpty() && text.trim().isNotBlank())
                    viewModel?.doYouTubeSearch(text.toString())
            }
            dialog.positiveButton(R.string.ok)
            dialog.show()

        }

        //back button click listener
        binding.youtubeBackButton.setOnClickListener { requireActivity().onBackPressed() }

        // Loading starts only after the binding and view model are assigned, because onSportLoaded
        // uses both.
        viewModel!!.loadSports()
        return binding
    }

    override fun onTopPanelItemSelected(view: View, position: Int) {
        // position indexes the inherited leagues list, which must match the entries shown in the
        // top panel.
        viewModel!!.leagueId = leagues[position].leagueId
        viewModel!!.setLeague.set(leagues[position])
        viewModel!!.update()
    }

    override fun onTopPanelSportItemSelected(view: View, position: Int) {
        viewModel!!.sportId = sportLists[position].id.toInt()
        viewModel!!.setSportName(sportLists[position].name)
        var leaguesAll: ArrayList<League?> = ArrayList()
        // Team-type entries come first, followed by the sport's leagues; for example, 2 team types
        // and 3 leagues give 5 entries, and entry 0 is a team type.
        if (sportLists[position].teamTypes != null && sportLists[position].teamTypes.size > 0) {
            leaguesAll = makeLeagueDataFromTeamType(sportLists[position].teamTypes)
            leaguesAll.addAll(sportLists[position].leagues)
        } else {
            leaguesAll = sportLists[position].leagues as ArrayList<League?>
        }
        // With no entries, -1 marks that no league is selected in both the view model and the
        // panel.
        if (leaguesAll.size > 0) {
                viewModel!!.setLeague.set(leaguesAll[0])
                viewModel!!.leagueId = leaguesAll[0]!!.leagueId
                selected = leaguesAll[0]!!.leagueId
        } else {
            viewModel!!.setLeague.set(null)
            viewModel!!.leagueId = -1
            selected = -1
        }
        val leagues = sportLists[position].leagues
        // The top panel gets the sport's leagues list, not the merged leaguesAll.
        initTopPanel(sportLists[position], leagues, binding!!.topPanel, 4)
        viewModel!!.update()
    }


    override fun onSportLoaded(list: List<SportList>) {
        // Nothing is set up unless the first sport has at least one league; otherwise the panels
        // stay uninitialised.
        if (list.isNotEmpty() && list[0].leagues != null && list[0].leagues.size > 0) {
            // Sorts in place by ascending webSort, before merging, so the merged list holds team
            // types followed by sorted leagues.
            list[0].leagues.sortWith(Comparator { model1, model2 -> model1.webSort.compareTo(model2.webSort) })
            val leaguesOne: ArrayList<League?>
            if (list[0].teamTypes != null && list[0].teamTypes.size > 0) {
                leaguesOne = makeLeagueDataFromTeamType(list[0].teamTypes)
                leaguesOne.addAll(list[0].leagues)
            } else
                leaguesOne = list[0].leagues as ArrayList<League?>
            var selectedLeague: Int? = leaguesOne[0]?.leagueId
            // the league stored with the user's token takes precedence
            val userToken = SharedPrefs.getUserToken()
            if (userToken != null) {
                // A stored user token overrides the first entry's id for the selected league,
                // and setLeague below gets the matching entry when the list has one.
                selectedLeague = userToken.leagueId
            }
            selected = selectedLeague!!
            selectedSport = list[0].id.toInt()
            // If the token's league is not in the list, setLeague falls back to entry 0 while
            // leagueId still holds the token's id; for example, token league 7 absent gives entry
            // 0 with leagueId 7.
            viewModel!!.setLeague.set(leaguesOne.firstOrNull { it?.leagueId == selectedLeague } ?: leaguesOne[0])
            viewModel!!.leagueId = selectedLeague
            viewModel!!.sportId = list[0].id.toInt()
            viewModel!!.setSportName(list[0].name)
            initSportPanel(list, binding!!.sportPanel, binding!!.topPanel)
            // openVideo is called last, after the league, sport and panels are set.
            viewModel!!.openVideo()
        }
    }

    companion object {
        /**
         * The arguments bundle is empty, so the fragment depends on no arguments.
         */
        fun newInstance(): VideoFeedFragment {
            val args = Bundle()
            val fragment = VideoFeedFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
