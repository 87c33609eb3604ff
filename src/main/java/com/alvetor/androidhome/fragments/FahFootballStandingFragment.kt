/*
 * Shows a standings table by placing a new FahFootballStandingsColourFullAdapter on
 * footBallStandingList whenever the caller pushes data.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahFootballStandingsColourFullAdapter
import com.alvetor.androidhome.databinding.FahFootballTableFrgamentLayoutBinding
import com.alvetor.androidhome.model.FootBallMatchStandingModel

class FahFootballStandingFragment : Fragment(R.layout.fah_football_table_frgament_layout) {
    lateinit var binding: FahFootballTableFrgamentLayoutBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballTableFrgamentLayoutBinding.bind(view)

    }


    /**
     * Relies on binding, so it must only be called after onViewCreated. Each call replaces the
     * previous adapter with one holding data.standings.
     */
    fun updateStandings(data:FootBallMatchStandingModel){
        binding.footBallStandingList.adapter = FahFootballStandingsColourFullAdapter(requireContext()).apply {
        this.listOfStories = data.standings
    }
    }

}
