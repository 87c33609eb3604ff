/*
 * Shows a strip of leagues above a podcast area for the club saved in SharedPrefs, reusing the
 * news and social view model and league adapter. After the view is created, the fragment requests
 * the club's leagues. Each emission builds a fresh adapter, preselects the first league and opens
 * its podcasts. Tapping a league replaces the child fragment in R.id.parent with a podcast
 * container configured for that league.
 */
package com.alvetor.versiontwo.fragments.podcast

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentWcpodcastContainerBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.podcast.fragments.WcPodcastContainerFragment
import com.alvetor.podcast.model.configuration.WcPodcastConfiguration
import com.alvetor.versiontwo.adapters.newsocial.NewsSocialLeagueAdapter
import com.alvetor.versiontwo.models.NewsLeagueDTO
import com.alvetor.versiontwo.viewmodels.fragment.NewsSocialViewModel

class PodcastContainerFragment : Fragment(R.layout.fragment_wcpodcast_container) {

    lateinit var binding: FragmentWcpodcastContainerBinding
    lateinit var viewModel: NewsSocialViewModel

    /**
     * Null until a non-empty league list arrives. A later empty or null list leaves the earlier
     * value in place.
     */
    var selectedLeague: NewsLeagueDTO? = null

    var isSocialSelected: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWcpodcastContainerBinding.bind(view)

        viewModel = ViewModelProvider(this).get(NewsSocialViewModel::class.java)

        binding.newsSocialBackBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.mainLayout.setBackgroundResource(R.drawable.green_background_nonworldcup)

        // The observer is tied to the view lifecycle. Each emission rebuilds the adapter, so the
        // strip's earlier highlight is replaced by the first league.
        viewModel.newsLeagueResponseDto.observe(viewLifecycleOwner, {

            val adapter = NewsSocialLeagueAdapter(requireContext())
            adapter.leagueList = it.data
            if (it.data != null && it.data.size > 0) {
                selectedLeague = it.data[0]
                adapter.selectedId = it.data[0].id
            }
            adapter.leagueOnClick = { newleagueDto ->
                selectedLeague = newleagueDto
                selectedLeague?.let {
                    openPodcast(it)
                }
            }

            adapter.let {
                binding.topPanel.adapter = it
            }

            selectedLeague?.let {
                openPodcast(it)
            }

        })

        // Without a saved club no request is sent, so no podcast ever opens.
        if (SharedPrefs.getSelectedClub() != null) {
            viewModel.getNonWcNewSocialLeague(
                SharedPrefs.getAlvetorUserId(),
                SharedPrefs.getSelectedClub().id.toString()
            )
        }

    }

    /**
     * A "team" type builds a configuration with scope "team". Any other type, such as "league" or
     * "Team" since equals is case-sensitive, builds one with scope "league". Both branches pass
     * the league id as a string along with two empty strings.
     */
    fun openPodcast(newsLeagueDTO: NewsLeagueDTO) {

        if (newsLeagueDTO.type.equals("team")) {
            val wcPodcastModuleConfiguration =
                WcPodcastConfiguration("wc", newsLeagueDTO.id.toString(), "team", "", "")

            FragmentUtils.changeFragment(
                childFragmentManager, R.id.parent,
                WcPodcastContainerFragment.newInstance(wcPodcastModuleConfiguration),
                false
            )
        } else {
            val wcPodcastModuleConfiguration =
                WcPodcastConfiguration("wc", newsLeagueDTO.id.toString(), "league", "", "")

            FragmentUtils.changeFragment(
                childFragmentManager, R.id.parent,
                WcPodcastContainerFragment.newInstance(wcPodcastModuleConfiguration),
                false
            )
        }


    }

    companion object {
        /**
         * Attaches an empty arguments bundle.
         */
        fun newInstance(): PodcastContainerFragment {
            val fragment = PodcastContainerFragment()
            val args = Bundle()
            fragment.arguments = args
            return fragment
        }
    }
}
