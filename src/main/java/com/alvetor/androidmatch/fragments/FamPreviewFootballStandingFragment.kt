/*
 * Shows a league table. updateStandings builds a new adapter for each call and hands it the
 * model's standings list unchanged. It relies on the binding, so it must be called after
 * onViewCreated.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamPreviewFootballStandingsAdapter
import com.alvetor.androidmatch.databinding.FamPreviewTableFrgamentLayoutBinding
import com.alvetor.androidmatch.models.FootBallMatchStandingModel

class FamPreviewFootballStandingFragment :
    Fragment(R.layout.fam_preview_table_frgament_layout) {
    lateinit var binding: FamPreviewTableFrgamentLayoutBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamPreviewTableFrgamentLayoutBinding.bind(view)
    }

    fun updateStandings(data: FootBallMatchStandingModel) {
        val tableAdapter = FamPreviewFootballStandingsAdapter(requireContext())
        // An empty list simply yields an empty table; hiding it is left to the caller.
        tableAdapter.listOfStories = data.standings
        binding.footBallStandingList.adapter = tableAdapter
    }
}
