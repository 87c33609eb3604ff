/*
 * Shows the cricket match lists for a league screen. The fragment binds its layout, gets a view
 * model scoped to itself, observes that model's home data and then asks it to load. Each emission
 * builds new adapters for the international and domestic matches and attaches them to two separate
 * list views, one for each category.
 */
package com.alvetor.androidhome.fragments

import android.util.Log
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahCricketDomesticMatchListAdapter
import com.alvetor.androidhome.adapters.FahCricketInternationalMatchListAdapter
import com.alvetor.androidhome.databinding.FahCircketLeagueFragmentBinding
import com.alvetor.androidhome.viewmodels.FahCricketHomeViewModel
import android.os.Bundle
import android.view.View

class FahCricketLeagueDataFragment : Fragment(R.layout.fah_circket_league_fragment) {
    lateinit var binding: FahCircketLeagueFragmentBinding
    lateinit var viewModel: FahCricketHomeViewModel
    lateinit var domesticMatchListAdapter: FahCricketDomesticMatchListAdapter
    lateinit var internationalMatchListAdapter: FahCricketInternationalMatchListAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahCircketLeagueFragmentBinding.bind(view)

        // ViewModelProvider(this) scopes the view model to this fragment rather than to the host
        // activity.
        viewModel = ViewModelProvider(this).get(FahCricketHomeViewModel::class.java)

        // Because the observer is tied to viewLifecycleOwner, it stops receiving data when the
        // view is destroyed and is not registered twice when the view is recreated.
        viewModel.cricketHomeData.observe(
            viewLifecycleOwner)
        { data ->
            Log.v("CricketHome", "Domestic Size:- " + data?.domestic?.size)

            data?.also { cricketHomeDtos ->
                if (data.international != null && data.international.size > 0) {
                    Log.v("CricketHome", "FahCricketInternationalMatchListAdapter " + data.international.size)

                    internationalMatchListAdapter = FahCricketInternationalMatchListAdapter(requireContext())
                    internationalMatchListAdapter.cricketData = data.international
                    binding.leagueDataFragmentList.adapter = internationalMatchListAdapter
                }

                if (data.domestic != null && data.domestic.size > 0) {
                    Log.v("CricketHome", "FahCricketDomesticMatchListAdapter " + data.domestic.size)

                    domesticMatchListAdapter = FahCricketDomesticMatchListAdapter(requireContext())
                    domesticMatchListAdapter.cricketData = data.domestic
                    binding.domesticleagueDataFragmentList.adapter = domesticMatchListAdapter
                }
            }
        }

        viewModel.loadCricketHomeData()
    }
}
