/*
 * Shows a banner for one match and keeps its score and time text up to date. newInstance stores
 * the Match under "next_match", and onViewCreated fills in the team names and icons, score, time,
 * group and venue image. While the fragment is resumed it is registered with the default EventBus.
 * Each sticky LiveMatchEventModel then overwrites the score and time with the list entry whose id
 * equals this match's id. The pick-your-team button passes the match to onMatchPreview once the
 * host has set it.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahLivematchBannerBinding
import com.alvetor.androidhome.model.LiveMatchEventModel
import com.alvetor.androidhome.model.Match
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class FahBannerLiveMatchFragment : Fragment(R.layout.fah_livematch_banner) {

    lateinit var matchData: Match
    lateinit var binding: FahLivematchBannerBinding

    /**
     * Host-assigned callback, checked with isInitialized before each call.
     */
    lateinit var onMatchPreview: (match: Match) -> Unit


    companion object {
        @JvmStatic
        fun newInstance(match: Match): FahBannerLiveMatchFragment {
            val args = Bundle()
            args.putParcelable("next_match", match)
            val fragment = FahBannerLiveMatchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onResume() {
        super.onResume()
        // Registration happens after onViewCreated, so onEvent can rely on matchData and binding.
        // Because the subscriber is sticky, the most recent posted event is delivered as soon as
        // the fragment registers.
        EventBus.getDefault().register(this)
    }

    override fun onPause() {
        super.onPause()
        EventBus.getDefault().unregister(this)
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahLivematchBannerBinding.bind(view)

        binding.goToPickYourTeam.setOnClickListener {
            if (::onMatchPreview.isInitialized) {
                // matchData is assigned further down in onViewCreated, but a click can only arrive
                // after that method returns.
                onMatchPreview.invoke(matchData)
            }
        }

        if (arguments != null) {
            // The !! throws when the arguments lack "next_match".
            matchData = requireArguments().getParcelable("next_match")!!

            if (matchData.venue != null) {
                Glide.with(this).load(matchData.venue?.stadium_image)
                        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .into(binding.imageView4)
            }

            binding.homeTeamName.text = matchData.homeTeam.name
            binding.awayTeamName.text = matchData.guestTeam.name
            binding.timeOfmatch.text = matchData.total
            binding.matchDate.text = matchData.currentTimeMatch
            // For example, group "A" displays as "Group A".
            binding.matchGorup.text = "Group ${matchData.group}"

            Glide.with(this).load(matchData.homeTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.homeTeamIcon)
            Glide.with(this).load(matchData.guestTeam.icon)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .into(binding.awayTeamIcon)
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    fun onEvent(event: LiveMatchEventModel) {
        // Removing the sticky event means it is handled once, and a later re-registration does not
        // replay it.
        EventBus.getDefault().removeStickyEvent(event)
        // When no entry has this match's id, firstOrNull returns null and both text views keep
        // their current values.
        val match = event.matchList.firstOrNull { it.id == matchData.id }

        match?.let {
            binding.timeOfmatch.text = it.total
            binding.matchDate.text = it.current_time_match
        }

    }
}
