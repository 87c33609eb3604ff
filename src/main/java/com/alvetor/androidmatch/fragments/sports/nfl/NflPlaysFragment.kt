/*
 * Shows the play-by-play drives of one NFL match, one quarter at a time. The fragment reads the
 * match from its arguments and fills the quarter selector from `playsQList`. It then observes the
 * view model's response and asks it to load plays by the app sport code and the match's
 * `goalserve_api_id`. Each response is cached in `nflPlaysResponseModel`, and tapping a quarter
 * rebuilds the drive list from that cache without a new request.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.nfl.NflPlaysDriveAdapter
import com.alvetor.androidmatch.adapters.nfl.NflPlaysQuarterListAdapter
import com.alvetor.androidmatch.api.model.NflMatchPlaysResponseModel
import com.alvetor.androidmatch.databinding.FamNflPlaysFragmentLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.NflPlaysViewModel

class NflPlaysFragment : Fragment(R.layout.fam_nfl_plays_fragment_layout) {

    lateinit var binding: FamNflPlaysFragmentLayoutBinding

    lateinit var viewModel: NflPlaysViewModel

    /**
     * These labels go to the quarter adapter and come back through its listener, so they must
     * match the strings tested in `showNflPlaysDataList`.
     */
    var playsQList: List<String> = listOf("Q1", "Q2", "Q3", "Q4")

    var match: Match? = null
    /**
     * Stays null until the first emission, so tapping a quarter before then shows an adapter with
     * no drive list assigned.
     */
    var nflPlaysResponseModel: NflMatchPlaysResponseModel? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNflPlaysFragmentLayoutBinding.bind(view)

        viewModel = ViewModelProvider(this).get(NflPlaysViewModel::class.java)

        if (arguments != null) match = arguments?.getParcelable(ARG_MATCH)

        val quarterAdapter = NflPlaysQuarterListAdapter(requireContext())
        quarterAdapter.matchQSelectListener = { quarter: String ->
            showNflPlaysDataList(quarter)
        }
        quarterAdapter.qList = playsQList
        // Highlighting index 0 agrees with the observer, which shows Q1 by default.
        quarterAdapter.selectedIndex = 0
        binding.playQueueList.adapter = quarterAdapter

        // Bound to `viewLifecycleOwner` so updates stop when the view is destroyed; every emission
        // resets the list to Q1, whichever quarter is highlighted.
        viewModel.nflPlaysResponseModel.observe(viewLifecycleOwner, Observer {
            nflPlaysResponseModel = it
            // by default shows Q1 data as first record
            showNflPlaysDataList("Q1")
        })

        viewModel.getPlaysData(ConfigurationCore
            .getInstance(requireContext())
            .appSportCode
            .toString(),match?.goalserve_api_id.toString())
    }

    fun showNflPlaysDataList(quarter : String){
        // Labels compare case-insensitively, so "q2" picks Q2; any other label leaves the current
        // adapter in place.
        if(quarter.equals("Q1",true)){
            // A fresh adapter on each call replaces the previous one rather than updating it.
            val adapter = NflPlaysDriveAdapter(requireContext())
            if (nflPlaysResponseModel?.data?.q1 != null){
                adapter.listOfNflDrive = nflPlaysResponseModel?.data?.q1!!
            }
            binding.playsMainList.adapter = adapter
        }else if(quarter.equals("Q2",true)){
            val adapter = NflPlaysDriveAdapter(requireContext())
            if (nflPlaysResponseModel?.data?.q2 != null){
                adapter.listOfNflDrive = nflPlaysResponseModel?.data?.q2!!
            }
            binding.playsMainList.adapter = adapter
        }else if(quarter.equals("Q3",true)){
            val adapter = NflPlaysDriveAdapter(requireContext())
            if (nflPlaysResponseModel?.data?.q3 != null){
                adapter.listOfNflDrive = nflPlaysResponseModel?.data?.q3!!
            }
            binding.playsMainList.adapter = adapter
        }else if(quarter.equals("Q4",true)){
            val adapter = NflPlaysDriveAdapter(requireContext())
            if (nflPlaysResponseModel?.data?.q4 != null){
                adapter.listOfNflDrive = nflPlaysResponseModel?.data?.q4!!
            }
            binding.playsMainList.adapter = adapter
        }

    }
    companion object {
        const val ARG_MATCH = "match"

        @JvmStatic
        fun newInstance(match: Match) = NflPlaysFragment().apply {
            arguments = Bundle().apply {
                putParcelable(ARG_MATCH, match)
            }
        }
    }
}
