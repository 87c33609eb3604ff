/*
 * Shows the matches for one stadium. newInstance stores the stadium id in the arguments, and
 * onViewCreated reads it back and asks the view model to load matches for it. Each list the view
 * model publishes is then shown through a new adapter.
 */
package com.alvetor.versiontwo.fragments.stadium

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentStadiumMatchlistBinding
import com.alvetor.versiontwo.adapters.stadium.StadiumListMatchAdapter
import com.alvetor.versiontwo.viewmodels.fragment.StadiumMatchListViewModel

class FragmentStadiumMatches : Fragment(R.layout.fragment_stadium_matchlist) {

    lateinit var binding: FragmentStadiumMatchlistBinding
    lateinit var viewModel: StadiumMatchListViewModel

   override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
       binding=FragmentStadiumMatchlistBinding.bind(view)
       viewModel = ViewModelProvider(this).get(StadiumMatchListViewModel::class.java)

       // Each emission builds a fresh adapter and replaces the old one, so the list on screen is
       // the latest one published.
       viewModel.matchListData.observe(viewLifecycleOwner) { matchListData ->
           val stadiumMatchAdapter = StadiumListMatchAdapter(requireContext())
           stadiumMatchAdapter.matchList = matchListData
           binding.stadiumMatchesList.adapter = stadiumMatchAdapter

       }

        // Requires the argument that newInstance sets; without it the non-null assertion throws.
        viewModel.getStadiumMatches(arguments?.getString(MATCH_ID)!!)
    }


    companion object {
        private const val MATCH_ID = "match_id"

        fun newInstance(stadiumId: String): FragmentStadiumMatches {
            val bundle = Bundle()
            bundle.putString(MATCH_ID, stadiumId)
            val fragmentStatdiumMatch = FragmentStadiumMatches()
            fragmentStatdiumMatch.arguments = bundle
            return fragmentStatdiumMatch
        }
    }
}
