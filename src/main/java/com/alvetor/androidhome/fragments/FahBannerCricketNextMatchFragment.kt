/*
 * Shows the next cricket match as a banner page. newInstance puts a CricketMatch in the arguments,
 * and onViewCreated reads it back to fill in both team names and logos, a date-and-venue line and
 * the comments line.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNextmatchBannerCricketBinding
import com.alvetor.androidhome.model.CricketMatch

class FahBannerCricketNextMatchFragment : Fragment(R.layout.fah_nextmatch_banner_cricket) {
    lateinit var binding: FahNextmatchBannerCricketBinding
    lateinit var onMatchPreview: (data: CricketMatch) -> Unit
    lateinit var matchData: CricketMatch
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahNextmatchBannerCricketBinding.bind(view)
        binding.root.setOnClickListener {
            // Clicking the banner does not open a preview.
        }

        // With no arguments nothing is bound, and the layout keeps its default contents.
        arguments?.let {
            matchData = it.getParcelable(ARG_REG_MODEL)!!
            binding.team1Name.text = matchData.local_team.name
            binding.team2Name.text = matchData.visitor_team.name

            // The date and venue name are joined by a bare comma, so a date text D and venue
            // "Oval" give "D,Oval". A null venue or a blank venue name leaves just the date.
            val addiInfo =
                if (matchData.venue != null && !matchData.venue.name.isNullOrBlank())
                    "${matchData.startDateNew},${matchData.venue.name}"
                else matchData.startDateNew
            binding.matchDateInfo.text = addiInfo
            binding.matchStatusInfo.text = matchData.comments

            // Glide.with(this) ties each logo load to this fragment's lifecycle, so loads are
            // paused and cleared along with it. AUTOMATIC lets Glide choose what to keep in its
            // disk cache.
            Glide.with(this).load(matchData.local_team.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.team1Image)
            Glide.with(this).load(matchData.visitor_team.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.team2Image)
        }
    }

    companion object {
        private const val ARG_REG_MODEL = "next_match"

        @JvmStatic
        fun newInstance(match: CricketMatch): FahBannerCricketNextMatchFragment {
            val args = Bundle()
            args.putParcelable(ARG_REG_MODEL, match)
            val fragment = FahBannerCricketNextMatchFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
