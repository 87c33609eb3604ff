/*
 * Shows a basketball standings list beside a list of conferences, where choosing a conference asks
 * the view model for that conference's standings. The conference entries come from
 * AlvetorMatchModuleWrapper. Each click and the initial load apply the same rule to pick the
 * request arguments. The view model's basketballStandingsData LiveData then pushes each non-null
 * result into the standings adapter while the view lifecycle lasts.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamStandingConferenceListAdapter
import com.alvetor.androidmatch.adapters.basketball.BasketballStandingsAdapter
import com.alvetor.androidmatch.databinding.FamUniformFixturesLayoutBinding
import com.alvetor.androidmatch.fragments.AlvetorMatchModuleWrapper
import com.alvetor.androidmatch.viewmodels.sports.BasketballStandingsViewModel

class BasketballStandingsFragment : Fragment(R.layout.fam_uniform_fixtures_layout) {
    private lateinit var binding: FamUniformFixturesLayoutBinding
    private lateinit var leagueAdapter: BasketballStandingsAdapter
    private lateinit var basketStandingsViewModel: BasketballStandingsViewModel
    private lateinit var famStandingConferenceListAdapter: FamStandingConferenceListAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        leagueAdapter = BasketballStandingsAdapter(requireContext())
        famStandingConferenceListAdapter =FamStandingConferenceListAdapter(requireContext())
        binding = FamUniformFixturesLayoutBinding.bind(view)
        // Fixed size lets RecyclerView skip re-measuring itself when the adapter contents change.
        binding.famUniformFixturesRv.setHasFixedSize(true)
        binding.famUniformFixturesRv.layoutManager = LinearLayoutManager(requireContext())
        binding.famUniformFixturesRv.adapter = leagueAdapter
        binding.conferenceList.adapter = famStandingConferenceListAdapter
        // Conference entries are read once from AlvetorMatchModuleWrapper when the view is
        // created.
        famStandingConferenceListAdapter.eventList = AlvetorMatchModuleWrapper.conferenceLeagueList
        famStandingConferenceListAdapter.notifyDataSetChanged()
        // The lambda reads basketStandingsViewModel, which is only assigned below; this works
        // because clicks can only arrive after onViewCreated has returned.
        famStandingConferenceListAdapter.conferenceClick = {
            if(it.teamType.isNullOrBlank()){
                basketStandingsViewModel.getBasketballStandings("division", conferenceId = it.leagueId.toString())
            }else{
                basketStandingsViewModel.getBasketballStandings(it.teamType, conferenceId = null)
            }
        }
        basketStandingsViewModel =
            ViewModelProvider(this).get(BasketballStandingsViewModel::class.java)
                // Bound to viewLifecycleOwner, so updates stop when the view is destroyed; a null
                // value leaves the current rows in place.
                basketStandingsViewModel.basketballStandingsData.observe(viewLifecycleOwner, Observer {
                    if (it != null) {
                        leagueAdapter.updateDataProvider(it)
                    }
                })
            // Loads the first conference using the same rule as a click; with an empty list
            // nothing is requested and the standings stay empty.
            if(AlvetorMatchModuleWrapper.conferenceLeagueList.isNotEmpty()){
                if(AlvetorMatchModuleWrapper.conferenceLeagueList[0].teamType.isNullOrBlank()){
                    basketStandingsViewModel.getBasketballStandings(byWith = "division", conferenceId = AlvetorMatchModuleWrapper.conferenceLeagueList[0].leagueId.toString())
                }else{
                    basketStandingsViewModel.getBasketballStandings(AlvetorMatchModuleWrapper.conferenceLeagueList[0].teamType,null)
                }
            }
    }

    companion object {
        fun newInstance(): BasketballStandingsFragment {
            val bundle = Bundle()
            return BasketballStandingsFragment().apply {
                arguments = bundle
            }
        }
    }
}
