/*
 * Fills a match key-stats card from a list of stat categories, drawing home and away values as
 * proportional bars and seek bars in each team's colour. onViewCreated binds the views, links the
 * "see all" layout to the optional showMoreState callback, and parses both team colours from
 * MatchDetailFragment.match. Any colour that fails to parse stays black. makeAllViewReady sends
 * each category to makeKeyStateUI or makeDisciplinaryStateUI, so it must run after onViewCreated,
 * because both methods read binding and the parsed colours. Each stat is found by its exact title,
 * and a title that is absent leaves its views unchanged.
 */
package com.alvetor.androidmatch.fragments

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamFootballKeystateFragmentBinding
import com.alvetor.androidmatch.models.StatCategory

class FamFootballKeyStateFragment : Fragment(R.layout.fam_football_keystate_fragment) {
    lateinit var binding: FamFootballKeystateFragmentBinding
    /**
     * Host-supplied action for the "see all" tap; it may be left unset.
     */
    lateinit var showMoreState: () -> Unit
    /**
     * Both colours start as black and are replaced in onViewCreated only when parsing succeeds.
     */
    private var homeColor = Color.BLACK
    private var awayColor = Color.BLACK

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamFootballKeystateFragmentBinding.bind(view)
        binding.seeAllStateMainLayout.setOnClickListener {
            // A lateinit function type throws if it is invoked before assignment, so the tap does
            // nothing until a host sets the callback.
            if (::showMoreState.isInitialized) {
                showMoreState()
            }
        }
        // Any failure while reading or parsing the hex string falls back to black, so the bars
        // still draw in a visible colour.
        try {
            homeColor = Color.parseColor(MatchDetailFragment.match.homeTeam.hex_color)
        } catch (e: Throwable) {
            homeColor = Color.BLACK
        }
        try {
            awayColor = Color.parseColor(MatchDetailFragment.match.guestTeam.hex_color)
        } catch (e: Throwable) {
            awayColor = Color.BLACK
        }
    }


    /**
     * Category names must match exactly. Only "Key Stats" and "Disciplinary Stats" update views,
     * and every other name, including the three listed ones, changes nothing.
     */
    fun makeAllViewReady(listState : List<StatCategory>){
        listState!!.forEach {
            if (it.category == "Key Stats") {
                makeKeyStateUI(it)
            } else if (it.category == "Attacking Stats") {
            } else if (it.category == "Defending Stats") {
            } else if (it.category == "Possession Stats") {
            } else if (it.category == "Disciplinary Stats") {
                makeDisciplinaryStateUI(it)
            } else {
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun makeKeyStateUI(statCategory: StatCategory) {
        Log.v("MakeKeyStateUI", statCategory.stats.toString())
        // firstOrNull takes the first stat with this title, so a duplicate title later in the list
        // is ignored.
        statCategory.stats.firstOrNull { it.titleStats == "Possession time" }?.let {
            binding.homePossessionText.text = it.homeValue.toString()+"%"
            binding.awayPossessionText.text = it.guestValue.toString()+"%"
            // The bar's max is the combined count and its progress is the home count. For example,
            // home 60 and guest 40 give max 100 and progress 60. Home 3 and guest 1 give max 4 and
            // progress 3, which is a 75% home fill.
            if (it.homeValue > 0 || it.guestValue > 0) {
                binding.possessionProgressBar.progressMax = (it.homeValue + it.guestValue).toFloat()
                binding.possessionProgressBar.progress = (
                    it.homeValue.toFloat()
                )
            } else if (it.homeValue == 0 && it.guestValue == 0) {
                // No possession recorded yet: show an even split
                binding.possessionProgressBar.progressMax = 2F
                binding.possessionProgressBar.progress = 1F
            }
            // The track shows the away share and the filled part shows the home share.
            binding.possessionProgressBar.backgroundProgressBarColor = awayColor
            binding.possessionProgressBar.progressBarColor = homeColor
            binding.keyStatsPossessionPercentage.text = "Possession (%)"
        }
        statCategory.stats.firstOrNull { it.titleStats == "Shots total" }?.let {
            binding.shotsTotalHome.text = "" + it.homeValue
            binding.shotsTotalAway.text = "" + it.guestValue
        }
        statCategory.stats.firstOrNull { it.titleStats == "Shots off goal" }?.let {
            // Colours are applied even when both counts are zero, so the bar keeps whatever widths
            // it already had.
            binding.homeTeamTotalAttemptsBg.setBackgroundColor(homeColor)
            binding.awayTeamTotalAttemptsBg.setBackgroundColor(awayColor)
            if (it.homeValue > 0 || it.guestValue > 0) {
                // Each side's weight is its own count out of the summed weightSum, which splits
                // the row in proportion. Home 4 and away 2 give weightSum 6, so home takes 4/6 of
                // the width. When both counts are zero, the existing layout params are kept.
                binding.homeAwayTotalAttemptsBg.weightSum = (it.homeValue + it.guestValue).toFloat()
                val homeTeamLayoutParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (it.homeValue).toFloat()
                )
                val awayTeamLayoutParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (it.guestValue).toFloat()
                )
                binding.homeTeamTotalAttemptsBg.layoutParams = homeTeamLayoutParam
                binding.awayTeamTotalAttemptsBg.layoutParams = awayTeamLayoutParam
            }
            binding.homeOffAttemptText.text = "" + it.homeValue
            binding.awayOffAttemptText.text = "" + it.guestValue
        }
        // Uses the same proportional split as "Shots off goal", applied to the on-target row's
        // views.
        statCategory.stats.firstOrNull { it.titleStats == "Shots on goal" }?.let {
            binding.homeTeamOnTotalAttemptsBg.setBackgroundColor(homeColor)
            binding.awayTeamOnTotalAttemptsBg.setBackgroundColor(awayColor)
            if (it.homeValue > 0 || it.guestValue > 0) {
                binding.homeAwayOnTotalAttemptsBg.weightSum = (it.homeValue + it.guestValue).toFloat()
                val homeTeamLayoutParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (it.homeValue).toFloat()
                )
                val awayTeamLayoutParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    (it.guestValue).toFloat()
                )
                binding.homeTeamOnTotalAttemptsBg.layoutParams = homeTeamLayoutParam
                binding.awayTeamOnTotalAttemptsBg.layoutParams = awayTeamLayoutParam
            }
            binding.homeOnAttemptText.text = "" + it.homeValue
            binding.awayOnAttemptText.text = "" + it.guestValue
        }
    }

    @SuppressLint("SetTextI18n")
    fun makeDisciplinaryStateUI(statCategory: StatCategory) {
        statCategory.stats.firstOrNull { it.titleStats == "Yellow cards" }?.let {
            // The unfilled track takes the away colour and the filled progress takes the home
            // colour, matching the possession bar.
            binding.yellowCardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            binding.yellowCardSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            // For example, home 3 and guest 1 give max 4 and progress 3. With no cards at all, max
            // 2 and progress 1 put the thumb halfway.
            if (it.homeValue + it.guestValue > 0) {
                binding.yellowCardSeekBar.max = it.homeValue + it.guestValue
                binding.yellowCardSeekBar.progress = it.homeValue
            } else {
                binding.yellowCardSeekBar.max = 2
                binding.yellowCardSeekBar.progress = 1
            }
            binding.homeYellowCard.text = it.homeValue.toString()
            binding.awayYellowCard.text = it.guestValue.toString()
        }
        // Uses the same split and the same halfway fallback as yellow cards, on the red-card seek
        // bar.
        statCategory.stats.firstOrNull { it.titleStats == "Red cards" }?.let {
            binding.redCardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            binding.redCardSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            if (it.homeValue + it.guestValue > 0) {
                binding.redCardSeekBar.max = it.homeValue + it.guestValue
                binding.redCardSeekBar.progress = it.homeValue
            } else {
                binding.redCardSeekBar.max = 2
                binding.redCardSeekBar.progress = 1
            }
            binding.homeRedCard.text = it.homeValue.toString()
            binding.awayRedCard.text = it.guestValue.toString()
        }
    }
}
