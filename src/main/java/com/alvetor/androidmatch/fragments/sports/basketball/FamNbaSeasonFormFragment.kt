/*
 * Shows each team's season form in a head-to-head view: tinted record images, a percentage, a
 * record, a streak badge and a last-10 text for the home and visitor sides. onViewCreated must
 * bind the view first, setColourTeam may then pass team colours, and updateSeasonData applies the
 * data, using the theme primary colour for any side whose colour is missing or unparseable.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaSeasonFormBinding
import com.alvetor.androidmatch.models.NbaH2HSeasonFormData
import com.alvetor.androidmatch.utils.ColorUtils

class FamNbaSeasonFormFragment : Fragment(R.layout.fam_nba_season_form) {

    /**
     * Bound in onViewCreated, so calling updateSeasonData before the view exists throws because
     * this property is still uninitialised.
     */
    lateinit var binding: FamNbaSeasonFormBinding
    /**
     * Set only by setColourTeam and possibly never set; updateSeasonData checks isInitialized
     * before reading either colour.
     */
    lateinit var homeTeamColour: String
    lateinit var awayTeamColour: String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaSeasonFormBinding.bind(view)
    }

    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        homeTeamColour = homeTeamColourData
        awayTeamColour = awayTeamColourData
    }

    fun updateSeasonData(data: NbaH2HSeasonFormData) {

        if (data.local_team != null) {
            // Null when no colour was given, the colour is blank, or it fails to parse: "#336699"
            // yields a colour, while "336699" without the hash yields null and takes the fallback
            // branch.
            val homeColour = if (this::homeTeamColour.isInitialized && homeTeamColour.isNotBlank()) parseColourOrNull(homeTeamColour) else null
            if (homeColour != null) {
                binding.homeRecordFirstHalfImg.backgroundTintList = ColorStateList.valueOf(homeColour)
                binding.homeRecordSecondHalfImg.backgroundTintList = ColorStateList.valueOf(homeColour)
                // Both halves get the same tint and the second is drawn at half opacity, so one
                // team colour gives two shades.
                binding.homeRecordSecondHalfImg.alpha = 0.5f
            } else {
                // The fallback tints only the first-half image; the second-half image keeps
                // whatever tint and alpha it already had.
                binding.homeRecordFirstHalfImg.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            }

            binding.homePerText.text = data.local_team?.percentage
            binding.homeRecordText.text = data.local_team?.record
            binding.homeStreakText.text = data.local_team?.streak

            // Branch order decides the badge: a streak containing an upper-case "W" counts as a
            // win even if it also has an "L". "W3" takes this branch, "L2" takes the next, and
            // lower-case "w3" falls to the neutral branch. A null or blank streak matches no
            // branch and leaves the badge styling as it was.
            if (!data.local_team?.streak.isNullOrBlank() && data.local_team?.streak?.contains("W") == true) {
                binding.homeStreakText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#04E90B"))
                binding.homeStreakText.text = data.local_team?.streak
            } else if (!data.local_team?.streak.isNullOrBlank() && data.local_team?.streak?.contains("L") == true) {
                binding.homeStreakText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#C70F2D"))
                binding.homeStreakText.text = data.local_team?.streak
            } else if (!data.local_team?.streak.isNullOrBlank()) {
                binding.homeStreakText.text = data.local_team?.streak
                binding.homeStreakText.setTextColor(Color.BLACK)
                binding.homeStreakText.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            }
            binding.homeLast10Text.text = data.local_team?.last10
        }

        // The visitor side follows the same colour fallback and streak rules, applied to the away
        // views.
        if (data.visitor_team != null) {
            val awayColour = if (this::awayTeamColour.isInitialized && awayTeamColour.isNotBlank()) parseColourOrNull(awayTeamColour) else null
            if (awayColour != null) {
                binding.awayRecordFirstHalfImg.backgroundTintList = ColorStateList.valueOf(awayColour)
                binding.awayRecordSecondHalfImg.backgroundTintList = ColorStateList.valueOf(awayColour)
                binding.awayRecordSecondHalfImg.alpha = 0.5f
            } else {
                binding.awayRecordFirstHalfImg.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            }

            binding.awayPerText.text = data.visitor_team?.percentage
            binding.awayRecordText.text = data.visitor_team?.record
            binding.awayStreakText.text = data.visitor_team?.streak
            if (!data.visitor_team?.streak.isNullOrBlank() && data.visitor_team?.streak?.contains("W") == true) {
                binding.awayStreakText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#04E90B"))
                binding.awayStreakText.text = data.visitor_team?.streak
            } else if (!data.visitor_team?.streak.isNullOrBlank() && data.visitor_team?.streak?.contains("L") == true) {
                binding.awayStreakText.text = data.visitor_team?.streak
                binding.awayStreakText.backgroundTintList = ColorStateList.valueOf(Color.parseColor("#C70F2D"))
            } else if (!data.visitor_team?.streak.isNullOrBlank()) {
                binding.awayStreakText.text = data.visitor_team?.streak
                binding.awayStreakText.setTextColor(Color.BLACK)
                binding.awayStreakText.backgroundTintList = ColorStateList.valueOf(Color.TRANSPARENT)
            }

            binding.awayLast10Text.text = data.visitor_team?.last10
        }
    }

    /**
     * Only IllegalArgumentException, which Color.parseColor throws for an unknown or malformed
     * colour, becomes null; any other exception propagates to the caller.
     */
    private fun parseColourOrNull(colour: String): Int? =
        try {
            Color.parseColor(colour)
        } catch (e: IllegalArgumentException) {
            null
        }

}
