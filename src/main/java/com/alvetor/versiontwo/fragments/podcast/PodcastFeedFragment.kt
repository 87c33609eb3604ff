/*
 * Shows a podcast feed screen with a horizontal sport bar and league bar, and hands loading and
 * searching to PodcastFeedViewModel. onBindView inflates the binding, creates the view model with
 * this fragment as its sports-loading listener, wires a search dialog and then calls loadSports.
 * onSportLoaded selects the first sport, sets the view model's league and sport, builds the sport
 * panel and opens the podcast. Taps on either bar reset the view model's selection and call
 * update, and each handler catches and prints any exception.
 */
package com.alvetor.versiontwo.fragments.podcast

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
import com.alvetor.arsenal.databinding.FragmentPodcastBaseVtwoBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.versiontwo.fragments.base.NewBaseLeaguesBarFragment
import com.alvetor.versiontwo.models.SportList
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel
import com.alvetor.versiontwo.viewmodels.fragment.PodcastFeedViewModel
import java.util.ArrayList

class PodcastFeedFragment: NewBaseLeaguesBarFragment(), BaseLeaguesBarViewModel.SportsLoadingListener {

	var viewModel: PodcastFeedViewModel? = null
	/**
	 * Set only in onBindView; the handlers below dereference it with !!, so they rely on
	 * onBindView having run first.
	 */
	private var binding: FragmentPodcastBaseVtwoBinding? =null

	companion object {

		fun newInstance(): PodcastFeedFragment {
			val args = Bundle()
			val fragment = PodcastFeedFragment()
			fragment.arguments = args
			return fragment
		}
	}

	override fun onBindView(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): ViewDataBinding? {
		binding = FragmentPodcastBaseVtwoBinding.inflate(inflater, root, false)
		// This fragment is passed as the view model's SportsLoadingListener.
		viewModel = PodcastFeedViewModel(requireContext(), childFragmentManager, this)
		viewModel?.let { setBaseViewModel(it) }

		binding!!.topPanel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
		binding!!.sportPanel.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)

		binding!!.viewModel = viewModel

		binding!!.podcastSearchButton.setOnClickListener {
			MaterialDialog(requireContext()).show {
				title(R.string.youtube_search_bar_title)
				input { _, charSequence ->
					if(charSequence.isNotEmpty() && charSequence.isNotBlank())
						viewModel?.doSearch(charSequence.toString())
				}
				positiveButton(R.string.ok)
			}
		}

		// Called last, after the binding and listener are ready, because onSportLoaded uses
		// binding!! to build the panels.
		viewModel?.loadSports()

		return binding
	}

	override fun onTopPanelItemSelected(view: View, position: Int) {
		try {
			// An out-of-range position throws here and is swallowed by the catch below.
			viewModel?.setLeagueId(leagues[position].leagueId)

			viewModel!!.setLeague.set(leagues[position])
			viewModel!!.update()

		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	override fun onTopPanelSportItemSelected(view: View, position: Int) {
		try {

			viewModel?.let {
				it.setSportId(sportLists[position].id.toInt())

			}
			viewModel?.setSportName(sportLists[position].name)


			var leaguss = arrayListOf<League?>()
			// Team-type entries come first and the sport's leagues follow, so the entry picked
			// below may be a team-type entry.
			if(sportLists[position].teamTypes!=null && sportLists[position].teamTypes.size>0) {
				leaguss = makeLeagueDataFromTeamType(sportLists[position].teamTypes)
				leaguss.addAll(sportLists[position].leagues)
			} else
				leaguss = sportLists[position].leagues as ArrayList<League?>

			// -1 stands for no league when the combined list is empty.
			var leagueId = -1
			if (leaguss.size > 0) {
				viewModel?.setLeague?.set(leaguss[0])
				viewModel?.setLeagueId(leaguss[0]!!.leagueId)
				leagueId = leaguss[0]!!.leagueId
			} else {
				viewModel?.setLeague?.set(null)
				viewModel?.setLeagueId(-1)
			}

			selected = leagueId
			initTopPanel(sportLists[position], sportLists[position].leagues, binding!!.topPanel, 4)

			viewModel?.update()
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}

	override fun onSportLoaded(list: List<SportList>) {
		try {
			if (list.isNotEmpty()) {
				if (list[0].leagues != null && list[0].leagues.size > 0) {
					// Sorts the first sport's leagues in place by ascending webSort, so webSort
					// values 3, 1, 2 end up ordered 1, 2, 3.
					list[0].leagues.sortWith(Comparator { league, t1 ->
						league.webSort.compareTo(t1.webSort)
					})

					var leaguss = arrayListOf<League?>()
					if(list[0].teamTypes!=null && list[0].teamTypes.size>0) {
						leaguss = makeLeagueDataFromTeamType(list[0].teamTypes)
						leaguss.addAll(list[0].leagues)
					} else
						leaguss = list[0].leagues as ArrayList<League?>

					var leagueId = (leaguss[0]?.leagueId)
					val userToken = SharedPrefs.getUserToken()
					// A stored user token's leagueId replaces the first entry's id, while
					// setLeague below still receives leaguss[0].
					if (userToken != null) leagueId = userToken.leagueId

					NewBaseLeaguesBarFragment.selected = leagueId!!
					selectedSport = list[0].id.toInt()

					viewModel!!.setLeague.set(leaguss[0])
					viewModel!!.setLeagueId(leagueId)
					viewModel!!.setSportId(list[0].id.toInt())
					viewModel!!.setSportName(list[0].name)
					initSportPanel(list, binding!!.sportPanel, binding!!.topPanel)

					// Reached only when the list is non-empty and its first sport has at least one
					// league.
					viewModel?.openPodcast()
				}
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
	}
}
