/*
 * Builds a podcast configuration from the selected league and swaps the resulting fragment into
 * the activity's container. Callers set the league, league id and sport name first; openPodcast,
 * update and doSearch then rebuild the fragment, with or without search text. The fragment manager
 * sits in a companion object, so every instance shares it and the most recently constructed one
 * replaces it.
 */
package com.alvetor.versiontwo.viewmodels.fragment

import android.content.Context

import androidx.databinding.ObservableField
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.R
import com.alvetor.arsenal.activities.MainActivity
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.podcast.fragments.PodcastContainerFragment
import com.alvetor.podcast.model.configuration.PodcastConfiguration
import com.alvetor.podcast.model.podcasts.Podcast
import com.alvetor.versiontwo.viewmodels.base.BaseLeaguesBarViewModel

import java.lang.ref.WeakReference

class PodcastFeedViewModel(
    context: Context?,
    fragmentManager: FragmentManager,
    sportsLoadingListener: BaseLeaguesBarViewModel.SportsLoadingListener?

) : BaseLeaguesBarViewModel(
    context,
    sportsLoadingListener
) {
    private var sportId = ObservableField<Int>()
    private var sportName: String? = ""
    var leagueId: ObservableField<Int> = ObservableField()

    var setLeague: ObservableField<League> = ObservableField()
    var currentSelection = ObservableField<String>()

    companion object {
        // Held weakly so the manager is not kept alive by this class; get() can then return null,
        // and that null is passed on to the fragment change.
        var fragmentManager: WeakReference<FragmentManager>? = null
    }

    init {
        Companion.fragmentManager = WeakReference(fragmentManager)
    }

    private val podcastSelectionHandler = { _: Podcast ->
    }

    /**
     * Does nothing until setLeague holds a league. An unset leagueId turns into the text "null".
     * sportName starts as an empty string, so the Football fallback applies only after
     * setSportName(null).
     */
    fun openPodcast(searchText: String = "") {
        val podcastConfiguration =
            setLeague.get()?.let { league ->
                PodcastConfiguration(
                    sportName ?: "Football",
                    league,
                    "league",
                    leagueId.get().toString(),
                    searchText
                )
            }
        podcastConfiguration?.let { configuraton ->
            PodcastContainerFragment.newInstance(
                configuraton
            )
        }?.let { content ->
            changeContent(
                content
            )
        }
    }

    fun update() {
        openPodcast();
    }

    private fun changeContent(fragment: Fragment) {
        val current = FragmentUtils.getCurrent(getActivity() as FragmentActivity?)
        // The swap happens only when some fragment is showing, so calling this while a
        // PodcastContainerFragment is shown replaces it with the new one.
        if (current != null) {
            FragmentUtils.changeFragment(Companion.fragmentManager?.get(), R.id.parent, fragment, false)
        }
    }

    fun getLeagueIdValue(): Int? = leagueId.get()

    fun getSportId(): Int? = sportId.get()

    fun setLeagueId(leagueId: Int) {
        this.leagueId.set(leagueId)
        // Also writes the static MainActivity value, so other code that reads it sees the same id.
        MainActivity.LEAGUE_ID = leagueId
    }

    fun setSportId(sportId: Int) {
        this.sportId.set(sportId)
    }

    fun doSearch(searchText: String) {
        openPodcast(searchText)
    }

    fun setSportName(newValue: String?) {
        sportName = newValue
    }

}
