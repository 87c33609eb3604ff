/*
 * Shows the rosters of both teams in a match and lets the user switch between them. newInstance
 * stores the Match in the arguments under "match". onViewCreated reads it back to fill the team
 * names and circular icons, observes the view model's roster LiveData, and then asks the view
 * model to load the roster for the app's sport code and the match's goalserve_api_id. The stored
 * response is shared by the observer and the two team buttons, and setSwitchUI keeps the button
 * highlight in step with the list shown.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.bumptech.glide.Glide
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.NbaRosterAdapter
import com.alvetor.androidmatch.databinding.FamNbaFragmentRosterBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.NbaRosterResponseModel
import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.androidmatch.viewmodels.FamNbaRosterViewModel

class NbaRosterFragment : Fragment(R.layout.fam_nba_fragment_roster) {

    lateinit var binding: FamNbaFragmentRosterBinding
    var match: Match? = null
    lateinit var viewModel: FamNbaRosterViewModel
    /**
     * Holds the last response from the view model, whether or not success was set, so the team
     * buttons can read its lists later.
     */
    var nbaRosterResponseModel: NbaRosterResponseModel? = null


    companion object {
        @JvmStatic
        fun newInstance(match: Match) = NbaRosterFragment().apply {
            arguments = Bundle().apply {
                putParcelable("match", match)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaFragmentRosterBinding.bind(view)

        viewModel = ViewModelProvider(this).get(FamNbaRosterViewModel::class.java)
        arguments?.let {
            // The key must match the one newInstance uses. With no arguments, match stays null and
            // the header views keep their layout defaults.
            match = arguments?.getParcelable("match")
        }

        match?.let { match ->
            binding.homeTeamName.text = match.localTeam.name
            binding.awayTeamName.text = match.visitorTeam.name

            Glide.with(requireContext())
                .load(match.localTeam.icon)
                .circleCrop()
                .into(binding.homeTeamIcon)

            Glide.with(requireContext())
                .load(match.visitorTeam.icon)
                .circleCrop()
                .into(binding.awayTeamIcon)
        }

        viewModel.nbaRosterResponseData.observe(viewLifecycleOwner) { nbaRosterData ->
            nbaRosterResponseModel = nbaRosterData
            // Only a successful response resets the view to the home team. A failed one is stored
            // above but changes nothing on screen.
            if (nbaRosterData.success) {
                setSwitchUI(true)
                binding.playerListOffense.adapter =
                    NbaRosterAdapter(requireContext()).apply {
                        this.nbaRosterData = nbaRosterData.data.localteam
                    }
            }
        }

        // Each tap builds a new adapter instead of updating the current one. A tap does nothing
        // until a response with the team list is stored.
        binding.homeTeamBtn.setOnClickListener {
            val homeRoster = nbaRosterResponseModel?.data?.localteam ?: return@setOnClickListener
            setSwitchUI(true)
            binding.playerListOffense.adapter =
                NbaRosterAdapter(requireContext()).apply {
                    nbaRosterData = homeRoster
                }
        }

        binding.awayTeamBtn.setOnClickListener {
            val awayRoster = nbaRosterResponseModel?.data?.visitorteam ?: return@setOnClickListener
            setSwitchUI(false)
            binding.playerListOffense.adapter =
                NbaRosterAdapter(requireContext()).apply {
                    nbaRosterData = awayRoster
                }
        }

        // If match is null, the id argument becomes the text "null", because toString is called on
        // a null value.
        viewModel.getNbaRosterData(
            ConfigurationCore.getInstance(requireContext()).appSportCode.toString(),
            match?.goalserve_api_id.toString()
        )
    }


    /**
     * Highlights one tab: the selected button takes the app's primary colour with white text, and
     * the other goes white with black text. Only the colours change here; the caller sets the
     * adapter.
     */
    fun setSwitchUI(isHomeSelected: Boolean) {
        if (isHomeSelected) {
            binding.homeTeamBtn.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )
            binding.homeTeamName.setTextColor(Color.WHITE)

            binding.awayTeamBtn.backgroundTintList = ColorStateList.valueOf(
                Color.WHITE
            )
            binding.awayTeamName.setTextColor(Color.BLACK)
        } else {
            binding.awayTeamBtn.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )
            binding.awayTeamName.setTextColor(Color.WHITE)

            binding.homeTeamBtn.backgroundTintList = ColorStateList.valueOf(
                Color.WHITE
            )
            binding.homeTeamName.setTextColor(Color.BLACK)
        }
    }
}
