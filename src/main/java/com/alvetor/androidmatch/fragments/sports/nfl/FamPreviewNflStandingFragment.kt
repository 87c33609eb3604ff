/*
 * Shows a list of NFL standings that a parent fragment pushes in. updateStandings uses the binding
 * set in onViewCreated, so it may be called only after this view exists.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.nfl.NflStandingsNestedAdapter
import com.alvetor.androidmatch.api.model.NflStandingDTO
import com.alvetor.androidmatch.databinding.FamNflStandingsPreviewLayoutBinding

class FamPreviewNflStandingFragment : Fragment(R.layout.fam_nfl_standings_preview_layout) {

    lateinit var binding: FamNflStandingsPreviewLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNflStandingsPreviewLayoutBinding.bind(view)
    }

    fun updateStandings(data: List<NflStandingDTO>) {
        // Every call builds a new adapter, so the previous rows are dropped rather than merged.
        val famNflMatchesAdapter = NflStandingsNestedAdapter(requireContext())
        binding.famNflMatchesRv.adapter = famNflMatchesAdapter
        famNflMatchesAdapter.updateDataProvider(data)

    }
}
