/*
 * Shows a match's summary events in a RecyclerView. updateWidget builds a new adapter from the
 * summary's teams and the match, then hands it a reversed list of events with full-time and
 * half-time markers removed. Goal video clicks go to goalVideoLinkClick if the host has set it.
 * updateWidget needs the binding, so it must run after onViewCreated.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamOverviewSummeryAdapter
import com.alvetor.androidmatch.databinding.FamOverviewFootballSummeryFragmentBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.Summary

class FamOverviewSummeryFragment :
    Fragment(R.layout.fam_overview_football_summery_fragment) {
    lateinit var binding: FamOverviewFootballSummeryFragmentBinding
    /**
     * The host may leave this unset, in which case clicks are ignored.
     */
    lateinit var goalVideoLinkClick: (String) -> Unit
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamOverviewFootballSummeryFragmentBinding.bind(view)
    }

    fun updateWidget(data: Summary, match: Match) {
        val context = requireContext()
        val summeryAdapter = FamOverviewSummeryAdapter(
            context,
            data.localTeam,
            data.visitorTeam,
            match
        )

        // The isInitialized check avoids an UninitializedPropertyAccessException when no callback
        // was assigned.
        summeryAdapter.goalVideoClickListener = {
            if (this::goalVideoLinkClick.isInitialized) {
                goalVideoLinkClick.invoke(it)
            }
        }

        // Full-time and half-time markers are not shown in the summary
        val summeryList = data.events.reversed().filterNot {
            it.type == "FT" ||
                    it.type == "HT"

        }
        // Reversing happens before filtering, so [kickoff, HT, goal] becomes [goal, kickoff]; each
        // call replaces the previous adapter.
        summeryAdapter.summeryEvents = summeryList
        binding.rvSummery.adapter = summeryAdapter
    }
}
