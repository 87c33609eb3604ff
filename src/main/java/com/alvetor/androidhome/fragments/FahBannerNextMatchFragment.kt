/*
 * Displays a banner for one upcoming match and reports a tap on its button to the host.
 * newInstance stores the Match in the fragment's arguments. When the view is created,
 * onViewCreated binds the layout, connects the button to onMatchPreview, reads the Match back and
 * fills in the team names, league, time, date and both team icons. The host must assign
 * onMatchPreview itself; until it does, taps do nothing.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNextmatchBannerBinding
import com.alvetor.androidhome.model.Match

class FahBannerNextMatchFragment : Fragment(R.layout.fah_nextmatch_banner) {

    /**
     * Assigned in onViewCreated, so it is only usable once the view exists.
     */
    lateinit var binding: FahNextmatchBannerBinding
    lateinit var matchData: Match
    /**
     * Not kept in the arguments, so the host has to set it again whenever the fragment is
     * recreated.
     */
    lateinit var onMatchPreview: (Match) -> Unit

    companion object {
        private const val NEXT_MATCH = "next_match"
        @JvmStatic
        fun newInstance(match: Match): FahBannerNextMatchFragment {
            val bundle = Bundle()
            // Keeping the match in the arguments lets it survive when the system recreates the
            // fragment, because a recreated fragment gets its arguments back.
            bundle.putParcelable(NEXT_MATCH, match)
            val fragment = FahBannerNextMatchFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        binding = FahNextmatchBannerBinding.bind(view)

        // The isInitialized check makes a tap a no-op until the host has supplied a callback.
        binding.goToPickYourTeam.setOnClickListener{
            if(::onMatchPreview.isInitialized){
                onMatchPreview.invoke(matchData)
            }
        }

        if (arguments != null) {
            // The !! throws if the bundle lacks the key; newInstance always puts it there.
            matchData = requireArguments().getParcelable<Match>(NEXT_MATCH)!!

            binding.homeTeamName.setText(matchData.homeTeam.name)
            binding.awayTeamName.setText(matchData.guestTeam.name)
            binding.matchLeague.setText(matchData.leagueName)
            binding.timeOfmatch.setText(matchData.timeBeginWithLocaleTime)
            binding.matchDate.setText(matchData.startDateNew)
            binding.matchLeague.setText(matchData.leagueName)

            // Passing the fragment to Glide ties both icon loads to the fragment's lifecycle.
            Glide.with(this)
                .load(matchData.homeTeam.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.homeTeamIcon)

            Glide.with(this)
                .load(matchData.guestTeam.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.awayTeamIcon)
        }
    }
}
