/*
 * Loads the football home data through its view model and lists the matches of the league marked
 * as default. The observer is registered before the first fetch starts, and refreshMatchData
 * repeats the fetch so that the same observer redraws the list.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahFootballHomeMatchAdapter2
import com.alvetor.androidhome.databinding.FahInplayPostMatchesLayoutBinding
import com.alvetor.androidhome.model.HomeMatchModel
import com.alvetor.androidhome.viewmodels.FahFootBallMatchFragmentViewModel

class FahMatchesListFragment : Fragment(R.layout.fah_inplay_post_matches_layout) {
    lateinit var binding: FahInplayPostMatchesLayoutBinding
    lateinit var viewModel: FahFootBallMatchFragmentViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FahInplayPostMatchesLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FahFootBallMatchFragmentViewModel::class.java)
        // On success the first league with defaultLeague true is chosen. When none is found, or
        // its match list is empty, the list keeps whatever adapter it already had. Unsuccessful
        // responses change nothing.
        viewModel.footballMatchHome.observe(viewLifecycleOwner, { response ->
            if (response.success) {
                val model: HomeMatchModel? = response.data.find {
                    it.defaultLeague == true
                }
                model?.let {
                    if (model.matches.size > 0) {
                        // A new adapter is built for every successful response instead of updating
                        // the old one.
                        val fahFootballHomeMatchAdapter2 =
                            FahFootballHomeMatchAdapter2(requireContext())
                        fahFootballHomeMatchAdapter2.listOfStories = model.matches
                        binding.footballMatchList.setAdapter(fahFootballHomeMatchAdapter2)
                    }
                }


            }
        })
        viewModel.getFootBallMatchHomeData()
    }

    fun refreshMatchData() {
        // Triggers a new fetch, and its result reaches the observer registered in onViewCreated.
        viewModel.getFootBallMatchHomeData()
    }
}
