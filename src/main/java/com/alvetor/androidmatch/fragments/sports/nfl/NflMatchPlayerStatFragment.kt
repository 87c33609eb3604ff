/*
 * Shows per-player NFL statistics for one match, with two buttons that switch between the home and
 * away team. newInstance puts a Match into the fragment arguments, and onViewCreated reads it back
 * to fill the team header. onViewCreated then asks NflPlayerStatsViewModel for the stats and
 * observes the result. On each successful result the model is cached in nflPlayerMatchStateModel
 * and the home team is shown. Button taps restyle the switch through setSwitchUI and redraw from
 * that cache, so no new request is made; showPlayerStats rebuilds every stat card for the chosen
 * side.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.nfl.NflPlayerStatAdapter
import com.alvetor.androidmatch.api.model.NlfMatchPlayerStatsDataModel
import com.alvetor.androidmatch.databinding.FamNflPlayerStatsFragmentBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.androidmatch.viewmodels.sports.NflPlayerStatsViewModel

/**
 * The layout id passed to the Fragment constructor makes the framework inflate the view, which is
 * why onViewCreated only binds to it.
 */
class NflMatchPlayerStatFragment : Fragment(R.layout.fam_nfl_player_stats_fragment) {

    companion object {
        @JvmStatic
        fun newInstance(match: Match): NflMatchPlayerStatFragment {
            // The "match" key must match the one read in onViewCreated; arguments kept in a Bundle
            // are restored when the fragment is recreated.
            val bundle = Bundle()
            bundle.putParcelable("match", match)
            val fragment = NflMatchPlayerStatFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Stays null if the arguments are missing or lack the "match" entry, in which case the team
     * header is left as the layout defines it.
     */
    var match: Match? = null
    /**
     * Assigned in onViewCreated; setSwitchUI and showPlayerStats depend on binding, so calling
     * them before that point throws UninitializedPropertyAccessException.
     */
    lateinit var viewModel: NflPlayerStatsViewModel
    lateinit var binding: FamNflPlayerStatsFragmentBinding
    /**
     * Holds the last successful response so the team buttons can redraw without a new request;
     * null until the first success arrives.
     */
    var nflPlayerMatchStateModel: NlfMatchPlayerStatsDataModel? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind attaches to the already inflated view instead of inflating a second copy.
        binding = FamNflPlayerStatsFragmentBinding.bind(view)

        if (this.arguments != null) {
            this.match = this.arguments?.getParcelable("match")
        }

        if (match != null) {
            // The !! calls are needed because match is a mutable property, so Kotlin cannot
            // smart-cast it after the null check above.
            binding.homeTeamName.text = match!!.localTeam.name
            binding.awayTeamName.text = match!!.visitorTeam.name

            Glide.with(requireContext())
                .load(match!!.localTeam.icon)
                .circleCrop()
                .into(binding.homeTeamIcon)

            Glide.with(requireContext())
                .load(match!!.visitorTeam.icon)
                .circleCrop()
                .into(binding.awayTeamIcon)
        }

        // Scoping the view model to this fragment keeps it across configuration changes; observing
        // with viewLifecycleOwner removes the observer when the view is destroyed, so it never
        // writes to an old binding.
        viewModel = ViewModelProvider(this).get(NflPlayerStatsViewModel::class.java)
        viewModel.matchPlayerStat.observe(viewLifecycleOwner) {
            // Unsuccessful results are ignored: the cache and the cards stay as they were.
            if (it.success) {
                nflPlayerMatchStateModel = it.data
                // Every successful result selects the home team again, even if the away button was
                // chosen earlier.
                setSwitchUI(true)
                showPlayerStats(true, it.data)
            }
        }

        // A request is sent each time the view is created, keyed by the configured sport code and
        // the match's goalserve_api_id, both passed as strings.
        viewModel.getPlayerMatchStat(
            ConfigurationCore.getInstance(requireContext()).appSportCode.toString(),
            match?.goalserve_api_id.toString()
        )

        // A tap before any data has arrived only changes the button colors.
        binding.homeTeamBtn.setOnClickListener {
            setSwitchUI(true)
            if (nflPlayerMatchStateModel != null) {
                showPlayerStats(true, nflPlayerMatchStateModel!!)
            }
        }

        binding.awayTeamBtn.setOnClickListener {
            setSwitchUI(false)
            if (nflPlayerMatchStateModel != null) {
                showPlayerStats(false, nflPlayerMatchStateModel!!)
            }
        }

    }

    /**
     * The same six cards are shared by both teams, so every call sets the visibility of every
     * card. For each category, a non-null, non-empty list makes its card visible and gives its
     * list a new NflPlayerStatAdapter; otherwise the card is set to GONE. Example: if the home
     * side has two kicking entries and the away side has none, switching to away hides
     * kickingStatsCard.
     */
    fun showPlayerStats(isHomeTeam: Boolean, nflPlayerMatchStateModel: NlfMatchPlayerStatsDataModel) {
        if(!isHomeTeam){
            //away team data
            if (nflPlayerMatchStateModel.awayteam.passing != null && nflPlayerMatchStateModel.awayteam.passing.size > 0) {
                binding.passingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.awayteam.passing
                binding.playerPassingStatsList.adapter = adapter
            } else {
                binding.passingStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.awayteam.rushing != null && nflPlayerMatchStateModel.awayteam.rushing.size > 0) {
                binding.rushingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.awayteam.rushing
                binding.playerRushingStatsList.adapter = adapter
            } else {
                binding.rushingStatsCard.visibility = View.GONE
            }


            if (nflPlayerMatchStateModel.awayteam.receiving != null && nflPlayerMatchStateModel.awayteam.receiving.size > 0) {
                binding.receivingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.awayteam.receiving
                binding.playerReceivingStatsList.adapter = adapter
            } else {
                binding.receivingStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.awayteam.defense != null && nflPlayerMatchStateModel.awayteam.defense.size > 0) {
                binding.defenseStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.awayteam.defense
                binding.playerDefenseStatsList.adapter = adapter
            } else {
                binding.defenseStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.awayteam.kicking != null && nflPlayerMatchStateModel.awayteam.kicking.size > 0) {
                binding.kickingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.awayteam.kicking
                binding.playerKickingStatsList.adapter = adapter
            } else {
                binding.kickingStatsCard.visibility = View.GONE
            }

            // The puting list fills the putting card and list.
            if (nflPlayerMatchStateModel.awayteam.puting != null && nflPlayerMatchStateModel.awayteam.puting.size > 0) {
                binding.puttingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.awayteam.puting
                binding.playerPuttingStatsList.adapter = adapter
            } else {
                binding.puttingStatsCard.visibility = View.GONE
            }
        }else{
            //home team data
            if (nflPlayerMatchStateModel.localteam.passing != null && nflPlayerMatchStateModel.localteam.passing.size > 0) {
                binding.passingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.localteam.passing
                binding.playerPassingStatsList.adapter = adapter
            } else {
                binding.passingStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.localteam.rushing != null && nflPlayerMatchStateModel.localteam.rushing.size > 0) {
                binding.rushingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.localteam.rushing
                binding.playerRushingStatsList.adapter = adapter
            } else {
                binding.rushingStatsCard.visibility = View.GONE
            }


            if (nflPlayerMatchStateModel.localteam.receiving != null && nflPlayerMatchStateModel.localteam.receiving.size > 0) {
                binding.receivingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.localteam.receiving
                binding.playerReceivingStatsList.adapter = adapter
            } else {
                binding.receivingStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.localteam.defense != null && nflPlayerMatchStateModel.localteam.defense.size > 0) {
                binding.defenseStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.localteam.defense
                binding.playerDefenseStatsList.adapter = adapter
            } else {
                binding.defenseStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.localteam.kicking != null && nflPlayerMatchStateModel.localteam.kicking.size > 0) {
                binding.kickingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.localteam.kicking 
                binding.playerKickingStatsList.adapter = adapter
            } else {
                binding.kickingStatsCard.visibility = View.GONE
            }

            if (nflPlayerMatchStateModel.localteam.puting != null && nflPlayerMatchStateModel.localteam.puting.size > 0) {
                binding.puttingStatsCard.visibility = View.VISIBLE
                val adapter = NflPlayerStatAdapter(requireContext())
                adapter.data = nflPlayerMatchStateModel.localteam.puting
                binding.playerPuttingStatsList.adapter = adapter
            } else {
                binding.puttingStatsCard.visibility = View.GONE
            }
        }
    }

    /**
     * Changes only colors. The selected button takes the primary color from ColorUtils with white
     * text, and the other button turns white with black text. Callers must call showPlayerStats
     * separately to change the data shown.
     */
    fun setSwitchUI(isHomeSelected: Boolean){
        if(isHomeSelected) {
            binding.homeTeamBtn.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.homeTeamName.setTextColor(Color.WHITE)

            binding.awayTeamBtn.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
            binding.awayTeamName.setTextColor(Color.BLACK)
        }else{
            // The away branch swaps the two styles, so exactly one button looks selected after
            // either call.
            binding.awayTeamBtn.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.awayTeamName.setTextColor(Color.WHITE)

            binding.homeTeamBtn.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
        }
    }
}
