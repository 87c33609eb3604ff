/*
 * Shows a banner for one match passed in through the fragment arguments. newInstance stores the
 * Match under the "next_match" key, and onViewCreated reads it back and fills the binding. It
 * picks a background drawable by exact application id, then writes team names, status, total
 * scores, optional period scores and the start date, and loads both team icons with Glide. If the
 * arguments are null, the layout keeps whatever its XML defines.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNbaNextmatchBannerBinding
import com.alvetor.androidhome.model.Match
import androidx.fragment.app.Fragment
import kotlin.jvm.JvmStatic

class FahNBABannerNextMatchFragment : Fragment(R.layout.fah_nba_nextmatch_banner) {

    /**
     * Both binding and matchData are assigned only in onViewCreated, and matchData only when
     * arguments exist, so reading them earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: FahNbaNextmatchBannerBinding
    lateinit var matchData: Match

    lateinit var onMatchPreview: ((Match) -> Unit)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahNbaNextmatchBannerBinding.bind(view)

        if (arguments != null) {
            // The !! throws NullPointerException when arguments exist but lack "next_match", so
            // instances should come from newInstance.
            matchData = requireArguments().getParcelable("next_match")!!

            // An application id that matches none of the three strings keeps the layout's default
            // background.
            if (ConfigurationCore.getInstance(requireContext()).getApplicationId().equals("com.alvetor.nba")){
                binding.fahSingleSportBannerBg.setBackgroundResource(R.drawable.fah_bg_nba_match_banner)
            } else if (ConfigurationCore.getInstance(requireContext()).getApplicationId().equals("com.alvetor.nfl")){
                binding.fahSingleSportBannerBg.setBackgroundResource(R.drawable.fah_bg_nfl_match_banner)
            } else if (ConfigurationCore.getInstance(requireContext()).getApplicationId().equals("com.alvetor.mlb")){
                binding.fahSingleSportBannerBg.setBackgroundResource(R.drawable.fah_bg_mlb_match_banner)
            }

            binding.homeTeamName.setText(matchData.local_team.name)

            binding.awayTeamName.setText(matchData.visitor_team.name)

            binding.matchType.setText(matchData.status)

            binding.homeScore1.setText(matchData.local_team.total_score)

            binding.awayScore1.setText(matchData.visitor_team.total_score)

            // Both periods must be non-blank: q1 "25" and q2 "30" show "25-30", while a blank q2
            // leaves the view untouched.
            if (!matchData.local_team.q1.isNullOrBlank() && !matchData.local_team.q2.isNullOrBlank()){
                binding.homeTeamNameScore.setText(matchData.local_team.q1 + "-" + matchData.local_team.q2)
            }

            if (!matchData.visitor_team.q1.isNullOrBlank() && !matchData.visitor_team.q2.isNullOrBlank()){
                binding.awayTeamNameScore.setText(matchData.visitor_team.q1 + "-" + matchData.visitor_team.q2)
            }

            binding.matchDate1.setText(matchData.startDateNew)

            // Glide.with(this) ties the requests to this fragment's lifecycle, so pending loads
            // are cleared when it is destroyed.
            Glide.with(this).load(matchData.local_team.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.homeTeamIcon)
            Glide.with(this).load(matchData.visitor_team.icon).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.awayTeamIcon)

        }

    }

    companion object{

        @JvmStatic
        fun newInstance(match: Match): FahNBABannerNextMatchFragment{
            val args = Bundle()
            args.putParcelable("next_match", match)
            val fragment = FahNBABannerNextMatchFragment()
            fragment.arguments = args
            return fragment
        }

    }



}
