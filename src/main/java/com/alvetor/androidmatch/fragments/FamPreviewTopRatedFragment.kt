/*
 * Shows the top-rated players of both teams in one list. loadTopRated builds a new adapter from
 * MatchTopRated and attaches it to the recycler view bound in onViewCreated. It must run after
 * onViewCreated, because binding is lateinit.
 */
package com.alvetor.androidmatch.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamPreviewTopRatedAdapter
import com.alvetor.androidmatch.databinding.FamPreviewTopRatedFragmentBinding
import com.alvetor.androidmatch.models.MatchTopRated

class FamPreviewTopRatedFragment: Fragment(R.layout.fam_preview_top_rated_fragment) {

    lateinit var binding: FamPreviewTopRatedFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding =  FamPreviewTopRatedFragmentBinding.bind(view)
    }

    fun loadTopRated(data: MatchTopRated) {
        var adapter = FamPreviewTopRatedAdapter(requireContext())

        // If either team list is null, the adapter is attached without setting playerArray.
        // Otherwise home players come first, so 5 home and 2 away players give 3 + 2 = 5 rows.
        if (data?.home_team != null && data?.away_team != null) {
            // At most three players from each team
            val homeTeam = if(data.home_team.size > 3) data.home_team.subList(0, 3) else data.home_team
            val awayTeam = if(data.away_team.size > 3) data.away_team.subList(0, 3) else data.away_team

            adapter.playerArray = (
                    ArrayList(
                            homeTeam + awayTeam
                    )
            )
        }


        binding.rvTopRated.adapter = adapter
    }

}
