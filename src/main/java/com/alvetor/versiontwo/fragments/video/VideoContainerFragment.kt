/*
 * Hosts the video section: a top tab strip and a classics list sit above a child container whose
 * content is swapped for each tab. Each tab builds a League and a VideoModuleConfiguration and
 * places one of the video module container fragments into R.id.parent through changeContent. The
 * classics tab is asynchronous: it sets classicsRequested and asks the view model for the list,
 * and the wcClassicsData observer then fills the list and opens a classic. Arguments are read into
 * isClassics and classicsId before the observer and top panel are set up, because both consult
 * them.
 */
package com.alvetor.versiontwo.fragments.video

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.models.League
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentWcvideoContainerBinding
import com.alvetor.arsenal.sprefs.SharedPrefs
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.versiontwo.adapters.videos.VideoTopPanelAdapter
import com.alvetor.versiontwo.adapters.videos.VideoWcClassicsAdapter
import com.alvetor.versiontwo.viewmodels.fragment.VideoContainerViewModel
import com.alvetor.videolib.model.VideoModuleConfiguration
import com.alvetor.videolib.view.VideoModuleContainerFragment
import com.alvetor.videolib.view.VideoModuleGoalsContainerFragment
import com.alvetor.videolib.view.VideoModuleHighlightContainerFragment

class VideoContainerFragment : Fragment(R.layout.fragment_wcvideo_container) {

    lateinit var binding: FragmentWcvideoContainerBinding
    lateinit var viewModel: VideoContainerViewModel

    /**
     * The click handler matches these exact strings, and the selected index counts into this list,
     * so index 3 is WC Classics; renaming or reordering the entries affects both.
     */
    var topPanelLeagueList: List<String> = listOf("Latest", "Highlights", "Goals", "WC Classics")

    var isClassics = false
    /**
     * Stays -1 until arguments are read. Bundle.getInt returns 0 for a missing key, so the
     * no-argument factory leaves 0 here, which is read only while isClassics is true.
     */
    var classicsId: Int = -1
    /**
     * Set just before each getAllWcClassics call and cleared once a response is handled, so the
     * observer ignores values it did not ask for, such as the last value LiveData replays to a new
     * observer.
     */
    private var classicsRequested = false

    companion object {
        fun newInstance(): VideoContainerFragment {
            val bundle = Bundle()
            bundle.putBoolean("isClassics", false)

            val fragment = VideoContainerFragment()
            fragment.arguments = bundle

            return fragment
        }

        /**
         * Opens straight onto the classics tab, with the classic whose id equals classicsId
         * preselected and shown.
         */
        fun newInstance(classicsId: Int): VideoContainerFragment {
            val bundle = Bundle()
            bundle.putBoolean("isClassics", true)
            bundle.putInt("classicsId", classicsId)

            val fragment = VideoContainerFragment()
            fragment.arguments = bundle

            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FragmentWcvideoContainerBinding.bind(view)
        viewModel = ViewModelProvider(this).get(VideoContainerViewModel::class.java)

        binding.newsSocialBackBtn.setOnClickListener {
            activity?.onBackPressed()
        }

        // Without arguments both fields keep their defaults and the Latest tab opens.
        if (arguments != null) {
            isClassics = requireArguments().getBoolean("isClassics", false)
            classicsId = requireArguments().getInt("classicsId")
        }

        // The observer is bound to viewLifecycleOwner. Every successful emission answering a request
        // made by this view rebuilds the classics adapter and replaces the child content.
        viewModel.wcClassicsData.observe(viewLifecycleOwner, {
            // A failed response leaves classicsRequested set, so the next successful one is still
            // handled.
            if (it.success && classicsRequested) {
                classicsRequested = false
                val adapter = VideoWcClassicsAdapter(requireContext())
                adapter.listOfClassics = it.data

                if (isClassics)
                    // indexOfFirst gives -1 when no id matches; with ids 10, 25 and 40 and
                    // classicsId 25, the selected index is 1.
                    adapter.selectedClassics = it.data.indexOfFirst { obj -> obj.id == classicsId }

                // Tapping a classic swaps the content to that classic's id but leaves the list
                // adapter and isClassics as they are.
                adapter.clickOnClassics = { classics ->
                    val league = League()
                    league.setTeamTypeLeague(true)
                    league.setTeamType("WC Classics")
                    league.setLeagueId(classics.id)
                    val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                            league, league.leagueId.toString(), "wc", "", "", "")
                    changeContent(VideoModuleContainerFragment.newInstance(config))
                }

                binding.wcClassicList.adapter = adapter

                // Within one view, only a response that arrives before any tab tap takes this
                // branch, since every tab tap clears isClassics; later responses open the first
                // classic instead.
                if (isClassics) {
                    binding.wcClassicList.scrollToPosition(adapter.selectedClassics)
                    val league = League()
                    league.setTeamTypeLeague(true)
                    league.setTeamType("WC Classics")
                    league.setLeagueId(classicsId)
                    val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                            league, league.leagueId.toString(), "wc", "", "", "")
                    changeContent(VideoModuleContainerFragment.newInstance(config))
                } else if (it.data.isNotEmpty()) {
                    val league = League()
                    league.setTeamTypeLeague(true)
                    league.setTeamType("WC Classics")
                    // This opens the first classic. An empty list leaves the current content in
                    // place.
                    league.setLeagueId(it.data[0].id)
                    val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                            league, league.leagueId.toString(), "wc", "", "", "")
                    changeContent(VideoModuleContainerFragment.newInstance(config))
                }
            }
        })

        val topPanelAdapter = VideoTopPanelAdapter(requireContext())
        topPanelAdapter.leagueList = topPanelLeagueList
        // 3 is the position of WC Classics in topPanelLeagueList; otherwise the adapter's own
        // default selection applies.
        if (isClassics) topPanelAdapter.selectedId = 3

        // Every branch clears isClassics, so the classic from the arguments is no longer
        // preselected once the user picks a tab.
        topPanelAdapter.leagueOnClick = {
            when (it) {
                "Latest" -> {
                    isClassics = false

                    // The three plain tabs hide the classics list and load with league id 0,
                    // differing only in the team type and the container fragment they show.
                    binding.wcClassicList.visibility = View.GONE
                    val league = League()
                    league.setTeamTypeLeague(true)
                    league.setTeamType("Latest")
                    league.setLeagueId(0)
                    val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                            league, "0", "wc", "", "", "")
                    changeContent(VideoModuleContainerFragment.newInstance(config))
                }
                "Highlights" -> {
                    isClassics = false

                    binding.wcClassicList.visibility = View.GONE
                    val league = League()
                    league.setTeamTypeLeague(true)
                    league.setTeamType("Highlights")
                    league.setLeagueId(0)
                    val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                            league, "0", "wc", "", "", "")
                    changeContent(VideoModuleHighlightContainerFragment.newInstance(config))
                }
                "Goals" -> {
                    isClassics = false

                    binding.wcClassicList.visibility = View.GONE
                    val league = League()
                    league.setTeamTypeLeague(true)
                    league.setTeamType("Goals")
                    league.setLeagueId(0)
                    val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                            league, "0", "wc", "", "", "")
                    changeContent(VideoModuleGoalsContainerFragment.newInstance(config))
                }
                "WC Classics" -> {
                    isClassics = false

                    binding.wcClassicList.visibility = View.VISIBLE
                    // The content is not changed here; the previous content stays until the
                    // observer receives a successful list.
                    classicsRequested = true
                    viewModel.getAllWcClassics()
                }
            }
        }

        binding.topPanel.adapter = topPanelAdapter

        // In classics mode the content waits for the list response; otherwise Latest is shown at
        // once.
        if (isClassics) {
            binding.wcClassicList.visibility = View.VISIBLE
            classicsRequested = true
            viewModel.getAllWcClassics()
        } else {
            val league = League()
            league.setTeamTypeLeague(true)
            league.setTeamType("Latest")
            league.setLeagueId(0)
            val config = VideoModuleConfiguration(SharedPrefs.getAlvetorUserId(),
                    league, "0", "wc", "", "", "")
            changeContent(VideoModuleContainerFragment.newInstance(config))
        }
    }

    /**
     * Uses the child fragment manager, so the swapped content lives in this fragment's R.id.parent
     * container and follows this fragment's lifecycle.
     */
    private fun changeContent(fragment: Fragment) {
        FragmentUtils.changeFragment(childFragmentManager, R.id.parent, fragment, false)
    }
}
