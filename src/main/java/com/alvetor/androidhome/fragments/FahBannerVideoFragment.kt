/*
 * Shows one video as a banner card. newInstance stores the Video as a Parcelable argument.
 * onViewCreated reads it back, loads the preview and publisher icon with Glide, fills the channel
 * and title text, and forwards play-icon taps to the host-set bannerVideoClick.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahVideoBannerBinding
import com.alvetor.androidhome.model.Video
import kotlin.jvm.JvmStatic

class FahBannerVideoFragment : Fragment(R.layout.fah_video_banner) {

    companion object {
        @JvmStatic
        fun newInstance(video: Video) =
            FahBannerVideoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("video", video)
                }
            }
    }

    lateinit var binding: FahVideoBannerBinding
    /**
     * The host assigns this after creation; while it is unset, taps on the play icon do nothing.
     */
    lateinit var bannerVideoClick:(Video)->Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahVideoBannerBinding.bind(view)

        // This is null when the fragment was built without newInstance. Every later use goes
        // through a safe call or a null check, so the view still binds.
        val video:Video? = arguments?.getParcelable("video")


        // Clips the preview image to the view's outline, so the picture follows the background's
        // shape.
        binding.singleStoryImage.clipToOutline = true


        Glide
            .with(requireContext())
            .load(video?.previewImage)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.singleStoryImage)


        // This null check also smart-casts video, which lets the next call read video.publisher
        // without a safe call.
        if(video?.publisher!=null){
            Glide
                .with(requireContext())
                .load(video.publisher.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.channelImage)
        }


        binding.channelName.text = video?.channelTitle
        binding.storiesTitle.text = video?.title


        binding.videoPlayIcon.setOnClickListener {

            // Both conditions are needed: the callback may be unset and the argument may be
            // absent.
            if(this::bannerVideoClick.isInitialized && video!=null){
                bannerVideoClick.invoke(video)
            }
        }

    }
}
