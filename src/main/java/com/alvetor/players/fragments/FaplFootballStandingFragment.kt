/*
 * Shows a football standings table in a list whose adapter is rebuilt from each standings model
 * passed in.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.players.R
import com.alvetor.players.adapters.FaplFootballStandingsColourFullAdapter
import com.alvetor.players.databinding.FaplFootballTableFrgamentLayoutBinding
import com.alvetor.players.models.FootBallMatchStandingModel

class FaplFootballStandingFragment : Fragment(R.layout.fapl_football_table_frgament_layout) {

    lateinit var binding: FaplFootballTableFrgamentLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplFootballTableFrgamentLayoutBinding.bind(view)


    }

    /**
     * Only valid after onViewCreated has set binding. Each call creates a fresh adapter over
     * data.standings and replaces the previous adapter rather than updating it.
     */
    fun updateStandings(data: FootBallMatchStandingModel) {
        val colourFullAdapter = FaplFootballStandingsColourFullAdapter(requireContext())
        colourFullAdapter.listOfStories = data.standings
        binding.footBallStandingList.adapter = colourFullAdapter
    }

}
