/*
 * Shows a list of social media items and a "more" link, with a header that changes with
 * SharedPrefs mode and the application id. In onViewCreated, the fragment binds the layout, gets
 * its view model and styles the header. It then observes socialData, building a fresh adapter on
 * every emission, and only after that asks the view model to fetch data. The two click callbacks
 * are lateinit properties that the host assigns. Each tap checks isInitialized first, so a tap
 * does nothing until its callback is set.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidcore.configuration.SportType
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahSocialAdapter
import com.alvetor.androidhome.databinding.FahSocialFragmentLayoutBinding
import com.alvetor.androidhome.model.Social
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.viewmodels.FahSocialFragmentViewModel

class FahSocialFragment : Fragment(R.layout.fah_social_fragment_layout) {

    lateinit var binding: FahSocialFragmentLayoutBinding
    lateinit var viewModel: FahSocialFragmentViewModel
    /**
     * Set by the host and called with the tapped Social item from the adapter's
     * socialVideoOnClick.
     */
    lateinit var socialMediaVideoClick: (Social) -> Unit
    lateinit var moreSocialClick: () -> Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahSocialFragmentLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FahSocialFragmentViewModel::class.java)

        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            binding.newsTitleIcon.visibility = View.GONE
            binding.videoTitle.text = "SOCIAL MEDIA"
        } else {
            // Two specific application ids get a visible icon and the mixed-case title; every
            // other id falls through to the hidden icon and upper-case title, the same as the
            // isCurrentWCMode branch.
            if (ConfigurationCore.getInstance(requireActivity()).getApplicationId()
                    .equals("com.alvetor.football")
            ) {
                binding.newsTitleIcon.visibility = View.VISIBLE
                binding.videoTitle.text = "Social Media"
            } else if (ConfigurationCore.getInstance(requireActivity()).getApplicationId()
                    .equals("com.alvetor.wsl")
            ) {
                binding.newsTitleIcon.visibility = View.VISIBLE
                binding.videoTitle.text = "Social Media"
            } else {
                binding.newsTitleIcon.visibility = View.GONE
                binding.videoTitle.text = "SOCIAL MEDIA"
            }
        }

        // Every emission replaces the whole adapter rather than updating the old one, so the list
        // always shows exactly the latest emitted data.
        viewModel.socialData.observe(viewLifecycleOwner) { list ->
            val adapter = FahSocialAdapter(requireContext())
            adapter.listOfStories = list
            adapter.socialVideoOnClick = {
                // the click handler is optional and may never have been assigned
                if (::socialMediaVideoClick.isInitialized) {
                    socialMediaVideoClick.invoke(it)
                }
            }
            binding.topStoriesListView.adapter = adapter
        }

        binding.moreSocialLayout.setOnClickListener {
            if (::moreSocialClick.isInitialized) {
                moreSocialClick.invoke()
            }
        }

        // In isCurrentWCMode, or when no club is selected, general football data is fetched;
        // otherwise the club-specific call is keyed by the club id as a string.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            viewModel.getSocialData(SportType.FOOTBALL)
        } else {
            if (SharedPrefs.getSelectedClub(requireContext()) != null) {
                viewModel.getNonWcSocialData(
                    SportType.FOOTBALL,
                    SharedPrefs.getSelectedClub(requireContext())!!.id.toString()
                )
            } else {
                viewModel.getSocialData(SportType.FOOTBALL)
            }
        }
    }
}
