/*
 * Shows one featured video and a list of further videos, both taken from a list the view model
 * publishes. The header icon and label depend on WC mode and then on the application id. The
 * observer uses item 0 as the featured video and gives later items to a fresh adapter, and the
 * more-videos toggle swaps between a short and a full adapter. Every video click goes to
 * videoClickDispatch only if the host has set it. Loading starts last, after the observer and
 * listeners are in place.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahVideoAdapter
import com.alvetor.androidhome.databinding.FahVideoFragmentLayoutBinding
import com.alvetor.androidhome.model.Video
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.utils.ThemeUtil
import com.alvetor.androidhome.viewmodels.FahVideoFragmentViewModel

class FahVideoFragment : Fragment(R.layout.fah_video_fragment_layout) {

    /**
     * The host must assign this; every click path checks isInitialized, so a click made while it
     * is unset is dropped.
     */
    lateinit var videoClickDispatch: (Video) -> Unit
    lateinit var viewModel: FahVideoFragmentViewModel
    lateinit var binding: FahVideoFragmentLayoutBinding
    lateinit var moreVideoClick: () -> Unit
    /**
     * True while the full list is showing; each new emission resets it to the short list.
     */
    var seeMoreMode: Boolean = false
    /**
     * Holds the last non-empty emission and is assigned only in the observer, so the toggle does
     * nothing until data arrives.
     */
    lateinit var videoList: List<Video>
    /**
     * The play icon's listener reads this when clicked, so it always plays the latest featured
     * item.
     */
    var mainVideo: Video? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahVideoFragmentLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FahVideoFragmentViewModel::class.java)
        // WC mode is checked first, and the application id is consulted only outside it.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            binding.newsTitleIcon.visibility = View.GONE
            binding.newsLable.text = "LATEST VIDEOS"
        } else {
            if (ConfigurationCore.getInstance(requireActivity()).getApplicationId().equals("com.alvetor.football")
            ) {
                binding.newsTitleIcon.visibility = View.VISIBLE
                binding.newsLable.text = "Latest Videos"
            } else if (ConfigurationCore.getInstance(requireActivity()).getApplicationId().equals("com.alvetor.wsl")) {
                binding.newsTitleIcon.visibility = View.VISIBLE
                binding.newsLable.text = "Latest Videos"
            } else {
                binding.newsTitleIcon.visibility = View.GONE
                binding.newsLable.text = "LATEST VIDEOS"
            }
        }


        viewModel.listVideo.observe(viewLifecycleOwner, {

            // An empty emission is ignored, leaving the previous views, videoList and mode
            // untouched.
            if (it.isNotEmpty()) {
                videoList = it
                val videoAdapter = FahVideoAdapter(requireContext())
                // Index 0 is featured, so the list starts at 1. With 8 videos subList(1, 5) shows
                // indices 1–4, with 3 videos it shows 1–2, and with 1 video it is empty.
                if (it.size > 5) {
                    videoAdapter.listOfStories = it.subList(1, 5)
                } else {
                    videoAdapter.listOfStories = it.subList(1, it.size)
                }
                videoAdapter.videoItemClick = { video ->
                    if (this::videoClickDispatch.isInitialized) {
                        videoClickDispatch(video)
                    }
                }
                binding.videoList.adapter = videoAdapter
                seeMoreMode = false
                if (it.isNotEmpty() && it.size >= 0) {
                    Glide.with(requireContext())
                        .load(it[0].previewImage)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.singleStoryImage)
                    // With no publisher, the channel image keeps whatever it showed before.
                    if(it[0].publisher !=null)
                    Glide.with(requireContext())
                        .load(it[0].publisher!!.icon)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.channelImage)
                    binding.channelName.text = it[0].channelTitle
                    binding.storiesTitle.text = it[0].title
                    mainVideo = it[0]
                    binding.storiesTime.text = it[0].publishedAgo

                    // Each emission replaces this listener.
                    binding.videoPlayIcon.setOnClickListener {
                        mainVideo?.let { video ->
                            if (this::videoClickDispatch.isInitialized) {
                                videoClickDispatch(video)
                            }
                        }
                    }

                }

            }
        })

        // Toggles between the short list (up to four items) and the full list of videos
        binding.moreVideoLayout.setOnClickListener {
            if (this::videoList.isInitialized) {

                // With 10 videos the short view shows indices 1–4 and the full view shows 1–9.
                // minOf keeps the short view valid for lists shorter than five.
                if (seeMoreMode) {
                    val videoAdapter = FahVideoAdapter(requireContext())
                    videoAdapter.listOfStories = videoList.subList(1, minOf(5, videoList.size))
                    videoAdapter.videoItemClick = { video ->
                        if (this::videoClickDispatch.isInitialized) {
                            videoClickDispatch(video)
                        }
                    }
                    binding.videoList.adapter = videoAdapter
                    seeMoreMode = false
                } else {
                    val videoAdapter = FahVideoAdapter(requireContext())
                    videoAdapter.listOfStories = videoList.subList(1, videoList.size)
                    videoAdapter.videoItemClick = { video ->
                        if (this::videoClickDispatch.isInitialized) {
                            videoClickDispatch(video)
                        }
                    }
                    binding.videoList.adapter = videoAdapter
                    seeMoreMode = true
                }

            }

        }
        // For the "wc" sport, WC mode or no selected club loads WC videos, and otherwise the
        // selected club's id loads that club's videos. Any other sport loads general football
        // videos.
        if (ThemeUtil.selectedSportName.equals("wc")) {
            if (SharedPrefs.isCurrentWCMode(requireContext())) {
                viewModel.getWCVideoData(SportType.FOOTBALL)
            } else if (SharedPrefs.getSelectedClub(requireContext()) != null) {
                viewModel.getNonWCVideoData(
                    SportType.FOOTBALL,
                    SharedPrefs.getSelectedClub(requireContext()).id.toString()
                )
            } else {
                viewModel.getWCVideoData(SportType.FOOTBALL)
            }
        } else {
            viewModel.getVideoData(SportType.FOOTBALL)
        }


    }
}
