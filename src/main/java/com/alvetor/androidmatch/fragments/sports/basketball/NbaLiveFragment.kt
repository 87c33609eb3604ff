/*
 * Shows live NBA play-by-play for one match, one quarter at a time. newInstance stores the Match
 * in the arguments, and onViewCreated reads it back, sets up a quarter selector and observes the
 * view model's live response. Live data is requested only when a match was supplied. Each response
 * is cached in nbaLiveResponseModel, and every quarter switch redraws the list from that cache
 * without a new request.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.NbaLiveDataAdapter
import com.alvetor.androidmatch.adapters.nfl.NflPlaysQuarterListAdapter
import com.alvetor.androidmatch.databinding.FamNbaLiveFragmentLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.NbaLiveApiResponseModel
import com.alvetor.androidmatch.models.NbaMatchLiveQuarterModel
import com.alvetor.androidmatch.viewmodels.sports.BasketballMatchViewModel

class NbaLiveFragment : Fragment(R.layout.fam_nba_live_fragment_layout) {

    lateinit var binding: FamNbaLiveFragmentLayoutBinding
    var match: Match? = null
    lateinit var viewModel: BasketballMatchViewModel
    /**
     * Stays null until the first response arrives, so a quarter picked before then shows an empty
     * list.
     */
    var nbaLiveResponseModel: NbaLiveApiResponseModel? = null
    /**
     * These labels must match the branches in showNbaQuarterLiveData, or a selection shows
     * nothing.
     */
    var playsQList: List<String> = listOf("Q1", "Q2", "Q3", "Q4")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaLiveFragmentLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this)[BasketballMatchViewModel::class.java]
        arguments?.let {
            match = it.getParcelable(MATCH)
        }

        val adapter = NflPlaysQuarterListAdapter(requireContext())
        adapter.matchQSelectListener = { quarter: String -> showNbaQuarterLiveData(quarter) }
        adapter.qList = playsQList
        // Index 0 highlights Q1, which is the quarter drawn whenever a response arrives.
        adapter.selectedIndex = 0
        binding.playQueueList.adapter = adapter

        viewModel.nbaMatchLiveResponse.observe(viewLifecycleOwner) { model ->
            nbaLiveResponseModel = model
            // Every new response redraws Q1, even if another quarter is selected.
            showNbaQuarterLiveData("Q1")
        }
        if(match != null)
            viewModel.getNbaMatchLiveData(ConfigurationCore.getInstance(requireContext()).getAppSportCode().toString(), match?.id.toString())

    }

    fun showNbaQuarterLiveData(quarter: String) {

        // Any label other than Q1 to Q4 keeps this empty list.
        var list = listOf<NbaMatchLiveQuarterModel>()

        when(quarter) {
            "Q1" -> {

                list = nbaLiveResponseModel?.data?.live?.q1 ?: listOf()
            }
            "Q2" -> {
                list = nbaLiveResponseModel?.data?.live?.q2 ?: listOf()
            }
            "Q3" -> {
                list = nbaLiveResponseModel?.data?.live?.q3 ?: listOf()
            }
            "Q4" -> {
                list = nbaLiveResponseModel?.data?.live?.q4 ?: listOf()
            }
        }
        // A new adapter is built on each call and replaces the previous one.
        val adapter = NbaLiveDataAdapter(requireContext())
        adapter.listOfCommentory = list
        binding.playsMainList.adapter = adapter
    }


    companion object {
        private const val MATCH = "match"

        @JvmStatic
        fun newInstance(match: Match): NbaLiveFragment {
            val fragment = NbaLiveFragment()
            val args = Bundle()
            // Read back under the same key in onViewCreated.
            args.putParcelable(MATCH, match)
            fragment.arguments = args
            return fragment
        }

    }
}
