/*
 * Shows a strip of leagues above a content area that holds either news or social content for the
 * chosen league. Once the view exists, the fragment asks the view model for the leagues of the
 * club saved in SharedPrefs. Each emission rebuilds the strip adapter, preselects the first league
 * and loads its news. The news and social buttons set isSocialSelected, and a later league tap
 * opens whichever mode that flag names. openNews and openSocial each swap a new child fragment
 * into R.id.parent through childFragmentManager.
 */
package com.alvetor.versiontwo.fragments.newssocial

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidcore.models.League
import com.alvetor.androidnews.fragments.NewsFragment
import com.alvetor.androidsocial.model.SocialModuleConfiguration
import com.alvetor.androidsocial.model.SocialNewsLeague
import com.alvetor.androidsocial.view.SocialContainerFragment
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentNewsSopcialContainerBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.versiontwo.adapters.newsocial.NewsSocialLeagueAdapter
import com.alvetor.versiontwo.models.NewsLeagueDTO
import com.alvetor.versiontwo.viewmodels.fragment.NewsSocialViewModel

class NewsSocialContainerFragment : Fragment(R.layout.fragment_news_sopcial_container) {

    companion object {
        /**
         * The arguments bundle is attached but carries no keys.
         */
        fun newInstance() =
            NewsSocialContainerFragment().apply {
                arguments = Bundle().apply {
                }
            }
    }

    lateinit var binding: FragmentNewsSopcialContainerBinding
    lateinit var viewModel: NewsSocialViewModel

    /**
     * Holds either the first entry of a loaded list or the league last tapped in the strip. It
     * stays null until a non-empty list arrives, and until then both buttons do nothing.
     */
    var selectedLeague: NewsLeagueDTO? = null

    /**
     * Records which mode the buttons last picked, so that league taps open matching content. It
     * starts false, so the first content shown is news.
     */
    var isSocialSelected: Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentNewsSopcialContainerBinding.bind(view)

        viewModel = ViewModelProvider(this).get(NewsSocialViewModel::class.java)

        binding.newsSocialBackBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        binding.btnNews.setOnClickListener {
            isSocialSelected = false
            selectedLeague?.let { league ->
                openNews(league)
            }

        }

        binding.btnSocial.setOnClickListener {
            isSocialSelected = true
            selectedLeague?.let { league ->
                openSocial(league)
            }
        }

        // Observing through viewLifecycleOwner stops updates once the view is destroyed. Every
        // emission replaces the adapter outright. A null or empty list leaves selectedLeague at
        // its earlier value.
        viewModel.newsLeagueResponseDto.observe(viewLifecycleOwner, {

            val adapter = NewsSocialLeagueAdapter(requireContext())
            adapter.leagueList = it.data
            if (it.data != null && it.data.size > 0) {
                selectedLeague = it.data[0]
                adapter.selectedId = it.data[0].id
            }
            // If the social button was pressed last, a tapped league opens social content;
            // otherwise it opens news.
            adapter.leagueOnClick = { newsLeagueDto ->
                selectedLeague = newsLeagueDto
                if (isSocialSelected) {
                    selectedLeague?.let {
                        openSocial(it)
                    }
                } else {
                    selectedLeague?.let {
                        openNews(it)
                    }
                }

            }

            adapter.let {
                binding.topPanel.adapter = it
            }

            // After each load the content area shows the news fragment, whatever isSocialSelected
            // holds.
            selectedLeague?.let {
                openNews(it)
            }

        })

        // When no club is saved, no request is sent and the strip stays empty.
        if (SharedPrefs.getSelectedClub() != null) {
            viewModel.getNonWcNewSocialLeague(
                SharedPrefs.getAlvetorUserId(),
                SharedPrefs.getSelectedClub().id.toString()
            )
        }

    }

    /**
     * Builds NewsFragment from the league's id and type plus a fixed sport code string.
     */
    fun openNews(newsLeagueDTO: NewsLeagueDTO) {
        val leagueFragment =
            NewsFragment.newInstance(
                newsLeagueDTO.id,
                "FWC",
                newsLeagueDTO.type
            )
        FragmentUtils.changeFragment(
            childFragmentManager,
            R.id.parent,
            leagueFragment,
            false
        )
    }

    fun openSocial(newsLeagueDTO: NewsLeagueDTO) {
        val socialNewsLeagueList: ArrayList<SocialNewsLeague> = ArrayList<SocialNewsLeague>()

        // Type "team" gives a SocialNewsLeague with id 0. Any other value, including "Team"
        // because the match is case-sensitive, gives id 1. Exactly one entry goes into the list.
        when (newsLeagueDTO.type) {
            "team" -> {
                socialNewsLeagueList.add(
                    SocialNewsLeague(0, "FWC")
                )
            }
            else -> {
                socialNewsLeagueList.add(
                    SocialNewsLeague(1, "FWC")
                )
            }
        }

        // The social module receives the selection as a League that carries only the DTO's id.
        val mSelectedLeague = League()
        mSelectedLeague.setLeagueId(newsLeagueDTO.id)


        FragmentUtils.changeFragment(
            childFragmentManager, R.id.parent,
            SocialContainerFragment.newInstance(
                SocialModuleConfiguration(
                    socialNewsLeagueList,
                    "#ff0000",
                    SportType.FWC,
                    false
                ),
                mSelectedLeague
            ),
            false
        )
    }

}
