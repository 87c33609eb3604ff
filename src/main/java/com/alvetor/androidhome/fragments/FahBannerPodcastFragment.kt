/*
 * Displays a banner for one podcast with its image, publisher and title, and passes taps on the
 * play icon to the host through bannerPodCastClick. The factory sets the podcast field directly
 * instead of using the arguments. If the fragment is created without that field set, onViewCreated
 * binds the layout and stops, leaving the banner unfilled.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahPodcastBannerBinding
import com.alvetor.podcast.model.podcasts.Podcast

class FahBannerPodcastFragment : Fragment(R.layout.fah_podcast_banner) {

    lateinit var binding: FahPodcastBannerBinding
    lateinit var podcast: Podcast
    /**
     * Supplied by the host; until it is set, taps on the play icon do nothing.
     */
    lateinit var bannerPodCastClick: (Podcast) -> Unit

    companion object {
        @JvmStatic
        fun newInstance(podcast: Podcast): FahBannerPodcastFragment {
            val fragment = FahBannerPodcastFragment()
            // The podcast is held only in this field, so it is not restored when the system
            // recreates the fragment.
            fragment.podcast = podcast
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahPodcastBannerBinding.bind(view)
        // Stops after binding when no podcast has been assigned, which leaves the layout defaults
        // showing.
        if (!::podcast.isInitialized) return

        // The image load is tied to the context rather than to the fragment.
        Glide.with(requireContext())
            .load(podcast?.imageUrl)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.singleStoryImage)

        binding.channelName.setText(podcast?.publisher_name)
        binding.storiesTitle.setText(podcast?.title)

        // The listener acts only once both the callback and the podcast are present.
        binding.videoPlayIcon.setOnClickListener {
            if(::bannerPodCastClick.isInitialized){
                if(podcast != null){
                    bannerPodCastClick.invoke(podcast)
                }
            }
        }
    }
}
