/*
 * Shows a podcast panel with a featured podcast and a short list of the following entries. Taps
 * are forwarded to callbacks that the host assigns. The view model's podCastList drives it: the
 * first item of each non-empty emission fills the featured image, title and publisher, and items
 * from index 1 fill the list. The heading style and the request depend on the stored mode, the
 * application id and the selected club.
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
import com.alvetor.androidhome.adapters.FahPodCastAdapter
import com.alvetor.androidhome.databinding.FahPoadcastHomeFragmentBinding
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.viewmodels.FahPodCastFragmentViewModel
import com.alvetor.podcast.model.podcasts.Podcast

class FahPodcastFragment : Fragment(R.layout.fah_poadcast_home_fragment) {

    lateinit var binding: FahPoadcastHomeFragmentBinding

    lateinit var viewModel: FahPodCastFragmentViewModel

    /**
     * These callbacks are set by the host. Each tap checks isInitialized, so a tap does nothing
     * while its callback is unassigned.
     */
    lateinit var morePodCastClick: () -> Unit

    lateinit var podCastClickListener: (podCast: Podcast) -> Unit

    /**
     * Holds the first podcast of the latest non-empty emission. The main image listener reads it
     * at tap time.
     */
    var mainPodCast: Podcast? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahPoadcastHomeFragmentBinding.bind(view)

        viewModel = ViewModelProvider(this).get(FahPodCastFragmentViewModel::class.java)


        // The stored mode takes precedence over the application id. The two named ids show the
        // icon with a mixed-case label, and all others hide it and use upper case.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            binding.newsTitleIcon.visibility = View.GONE
            binding.poadCastLable.text = "PODCASTS"
        } else if (ConfigurationCore.getInstance(requireActivity()).getApplicationId() == "com.alvetor.football") {
            binding.newsTitleIcon.visibility = View.VISIBLE
            binding.poadCastLable.text = "Podcasts"
        } else if (ConfigurationCore.getInstance(requireActivity()).getApplicationId() == "com.alvetor.wsl") {
            binding.newsTitleIcon.visibility = View.VISIBLE
            binding.poadCastLable.text = "Podcasts"
        } else {
            binding.newsTitleIcon.visibility = View.GONE
            binding.poadCastLable.text = "PODCASTS"
        }

        // Empty emissions change nothing. Each non-empty emission sets the click listeners again
        // and builds a new list adapter.
        viewModel.podCastList.observe(viewLifecycleOwner, { list ->
            if (list.isNotEmpty()) {
                mainPodCast = list[0]

                // This clips the loaded image to the view's outline shape.
                binding.mainPodCastImage.clipToOutline = true
                Glide.with(requireContext()).load(mainPodCast?.imageUrl)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.mainPodCastImage)

                binding.mainPodCastImage.setOnClickListener {
                    if (::podCastClickListener.isInitialized && mainPodCast != null) {
                        podCastClickListener.invoke(mainPodCast!!)
                    }
                }

                binding.morePodCastLayout.setOnClickListener {
                    if (::morePodCastClick.isInitialized) {
                        morePodCastClick.invoke()
                    }
                }

                binding.podcastTitle.text = mainPodCast!!.title

                binding.publisherName.text = mainPodCast!!.publisher_name

                val podCastAdapter = FahPodCastAdapter(requireContext())

                // With 8 podcasts the list shows indices 1 to 4, and with 3 it shows indices 1 and
                // 2. A single podcast gives an empty list next to the featured one.
                if (list.size > 5) {
                    podCastAdapter.listOfStories = list.subList(1, 5)
                } else {
                    podCastAdapter.listOfStories = list.subList(1, list.size)
                }

                // Row taps pass the chosen podcast to the same host callback as the featured
                // image.
                podCastAdapter.podCastOnSelect = {
                    if (::podCastClickListener.isInitialized) {
                        podCastClickListener.invoke(it)
                    }
                }

                binding.podCastList.adapter = podCastAdapter
            }
        })


        // When a club is selected outside the mode checked first, the club id is passed as a
        // string; otherwise only the sport type is sent.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            viewModel.getPodCastList(SportType.FOOTBALL)
        } else {
            if (SharedPrefs.getSelectedClub(requireContext()) != null) {
                viewModel.getPodCastList(SportType.FOOTBALL, SharedPrefs.getSelectedClub(requireContext()).id.toString())
            }else{
                viewModel.getPodCastList(SportType.FOOTBALL)
            }
        }
    }



}
