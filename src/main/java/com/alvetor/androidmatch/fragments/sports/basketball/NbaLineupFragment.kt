/*
 * Shows the starting and bench lineups of one basketball match in two lists. The match id comes
 * from the arguments and the request goes through a view model scoped to this fragment. Each
 * successful response that has lineups replaces both list adapters, each with that group's visitor
 * and local players.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.NbaLineUpAdapter
import com.alvetor.androidmatch.databinding.FamNbaLineupFragmentBinding
import com.alvetor.androidmatch.viewmodels.sports.BasketballMatchViewModel

class NbaLineupFragment : Fragment(R.layout.fam_nba_lineup_fragment) {

    lateinit var binding: FamNbaLineupFragmentBinding
    lateinit var viewModel: BasketballMatchViewModel

    companion object {
        /**
         * The id is kept as a string under "match_id" and sent as is, with no number conversion.
         */
        fun newInstance(match_id: String): NbaLineupFragment {
            val bundle = Bundle()
            bundle.putString("match_id", match_id)
            val fragment = NbaLineupFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaLineupFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(BasketballMatchViewModel::class.java)
        // An unsuccessful response or null lineups leaves both lists with whatever adapter they
        // had before.
        viewModel.nbaLineUpResponseModel.observe(viewLifecycleOwner, Observer {
            if (it.success) {
                if (it.data.lineups != null) {
                    // A new adapter is built on every response instead of updating the old one;
                    // the visitor team fills the away list and the local team fills the local
                    // list.
                    binding.startingLineupList.adapter = NbaLineUpAdapter(requireContext()).apply {
                        awayPlayerList = it.data.lineups.visitor_team.starters
                        localPlayerList = it.data.lineups.local_team.starters
                    }
                    binding.benchLineupList.adapter = NbaLineUpAdapter(requireContext()).apply {
                        awayPlayerList = it.data.lineups.visitor_team.bench
                        localPlayerList = it.data.lineups.local_team.bench
                    }
                }
            }
        })
        // Without arguments no request is sent and the lists stay empty; a bundle that lacks
        // "match_id", or a null sport code, makes the !! throw.
        if (arguments != null) {
            viewModel.getNbaMatchLinUpData(ConfigurationCore.getInstance(requireContext()).appSportCode!!, requireArguments().getString("match_id")!!)
        }
    }
}
