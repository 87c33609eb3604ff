/*
 * Shows basketball standings in a list that the owning fragment fills through updateStandings.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.BasketballStandingsNestedAdapter
import com.alvetor.androidmatch.api.model.BasketStandingDTO
import com.alvetor.androidmatch.databinding.FamNbaStandingsPreviewLayoutBinding

class FamPreviewNbaStandingFragment : Fragment(R.layout.fam_nba_standings_preview_layout) {

    lateinit var binding: FamNbaStandingsPreviewLayoutBinding


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaStandingsPreviewLayoutBinding.bind(view)
    }

    /**
     * This relies on the binding set in onViewCreated, so it must not be called before the view
     * exists. Each call installs a fresh adapter, replacing the rows from any earlier call.
     */
    fun updateStandings(data: List<BasketStandingDTO>) {
        val adapter = BasketballStandingsNestedAdapter(requireContext())
        binding.famBasketMatchesRv.adapter = adapter
        adapter.updateDataProvider(data)
    }
}
