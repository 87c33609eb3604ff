/*
 * Shows per-team card statistics for a match in two parts: proportional coloured bars with
 * per-player averages, and player lists that start truncated to three entries with a toggle to
 * show everyone. The host must call setColourTeam before any setter, because every setter reads
 * homeTeamColour and awayTeamColour. The setters also need the view binding that onViewCreated
 * creates. The data setters only touch the bars and labels. The list setters build new adapters
 * and replace the see-more click listeners, so calling one again discards the previous adapters
 * and toggle behaviour.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.RedYellowCardNewAwayAdapter
import com.alvetor.androidmatch.adapters.RedYellowCardNewHomeAdapter
import com.alvetor.androidmatch.api.WidgetsDTO
import com.alvetor.androidmatch.databinding.FamCardsWidgetLayoutBinding

class CardsWidget: Fragment(R.layout.fam_cards_widget_layout) {

    /**
     * Assigned only in onViewCreated, so any setter called before the view exists fails on this
     * lateinit. The data setters catch that failure and print it, while the list setters let it
     * propagate.
     */
    private lateinit var binding: FamCardsWidgetLayoutBinding
    /**
     * Reset to collapsed by every call to setYellowCardList, since each call first shows the
     * truncated list.
     */
    var isYellowCardSeeMore = false
    /**
     * Same role as isYellowCardSeeMore for the red list, and reset to false by every call to
     * setRedCardList.
     */
    var isRedCardSeeMore = false
    /**
     * Expected to hold a string that Color.parseColor accepts, such as "#RRGGBB". The bar
     * colouring falls back to black when parsing fails or this was never set.
     */
    lateinit var homeTeamColour:String
    lateinit var awayTeamColour:String

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamCardsWidgetLayoutBinding.bind(view)
    }

    /**
     * Only stores the two strings, so later setters pick them up and already built adapters keep
     * the values they were given.
     */
    fun setColourTeam(
        homeTeamColourData: String,
        awayTeamColourData: String
    ){
        homeTeamColour = homeTeamColourData
        awayTeamColour = awayTeamColourData
    }

    /**
     * Computes each team's yellow cards per listed player and splits the yellow bar between the
     * teams in proportion to those averages. Any exception is printed and leaves the views partly
     * updated.
     */
    fun setYellowCardData(yellow_cards: WidgetsDTO.TopAssist) {
        try {
            var homeYellowSum = 0
            for (player in yellow_cards.homeTeam)
                homeYellowSum += player.yellowcards
            // An empty team gives 0 instead of dividing by zero. For example, players with 2, 1
            // and 0 yellow cards give 3 / 3 = 1.0.
            val homeYellowAverage = if (yellow_cards.homeTeam.size == 0) 0f else homeYellowSum.toFloat() / yellow_cards.homeTeam.size.toFloat()

            var awayYellowSum = 0
            for (player in yellow_cards.awayTeam)
                awayYellowSum += player.yellowcards
            val awayYellowAverage =
                if (yellow_cards.awayTeam.size == 0) 0f
                else awayYellowSum.toFloat() / yellow_cards.awayTeam.size.toFloat()
            // With weightSum set to the sum of both averages, each bar's weight is its share of
            // the width. For example, 1.0 home and 0.5 away gives home two thirds and away one
            // third.
            binding.famYellowBarContainer.weightSum = homeYellowAverage + awayYellowAverage
            try {
                binding.famHomeTeamYellowBar.setBackgroundColor(Color.parseColor(homeTeamColour))
            } catch (_: Throwable) {
                binding.famHomeTeamYellowBar.setBackgroundColor(Color.BLACK)
            }
            // Copies the current params so other layout attributes survive while the weight
            // changes. The new params only take effect once they are assigned back to the view
            // below.
            val homeParams = LinearLayout.LayoutParams(binding.famHomeTeamYellowBar.layoutParams)
            homeParams.weight = homeYellowAverage

            try {
                binding.famAwayTeamYellowBar.setBackgroundColor(Color.parseColor(awayTeamColour))
            } catch (_: Throwable) {
                binding.famAwayTeamYellowBar.setBackgroundColor(Color.BLACK)
            }
            val awayParams = LinearLayout.LayoutParams(binding.famAwayTeamYellowBar.layoutParams)
            awayParams.weight = awayYellowAverage



            // The 5-pixel gap between the bars is added only when the home bar has width, so a
            // zero-width home bar leaves no stray margin.
            if (homeParams.weight > 0) {
                homeParams.marginEnd = 5
                awayParams.marginStart = 5
            }
            binding.famHomeTeamYellowBar.layoutParams = homeParams
            binding.famAwayTeamYellowBar.layoutParams = awayParams

            try {
                binding.famHomeTeamYellowBar.setBackgroundColor(Color.parseColor(homeTeamColour))
            } catch (_: Throwable) {
                binding.famHomeTeamYellowBar.setBackgroundColor(Color.BLACK)
            }

            try {
                binding.famAwayTeamYellowBar.setBackgroundColor(Color.parseColor(awayTeamColour))
            } catch (_: Throwable) {
                binding.famAwayTeamYellowBar.setBackgroundColor(Color.BLACK)
            }
            // Averages below 0.1 show as a plain "0". For example, 1 card over 12 players is 0.083
            // and displays "0". Higher values use two decimals, such as "1.00", with the decimal
            // separator taken from the default locale.
            if (homeYellowAverage < 0.1f)
                binding.famYellowCardsHome.text = "0"
            else
                binding.famYellowCardsHome.text = String.format("%.2f", homeYellowAverage)
            if (awayYellowAverage < 0.1f)
                binding.famYellowCardsAway.text = "0"
            else
                binding.famYellowCardsAway.text = String.format("%.2f", awayYellowAverage)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Same averaging, bar weighting, colour fallback and labelling as setYellowCardData, applied
     * to redcards and the red-bar views.
     */
    fun setRedCardData(red_cards: WidgetsDTO.TopAssist) {
        try {
            var homeRedSum = 0
            for (player in red_cards.homeTeam)
                homeRedSum += player.redcards

            val homeRedAverage = if (red_cards.homeTeam.size == 0) 0f else homeRedSum.toFloat() / red_cards.homeTeam.size.toFloat()

            var awayRedSum = 0
            for (player in red_cards.awayTeam)
                awayRedSum += player.redcards

            val awayRedAverage = if (red_cards.awayTeam.size == 0) 0f else awayRedSum.toFloat() / red_cards.awayTeam.size.toFloat()


            // Both averages at 0 give a weightSum of 0.
            binding.famRedCardsBarContainer.weightSum = homeRedAverage + awayRedAverage

            val homeParams = LinearLayout.LayoutParams(binding.famHomeTeamRedBar.layoutParams)
            homeParams.weight = homeRedAverage
            val awayParams =
                LinearLayout.LayoutParams(binding.famAwayTeamRedBar.layoutParams)
            awayParams.weight = awayRedAverage

            // Same gap rule as the yellow bars: margins are added only when the home red weight is
            // above 0.
            if (homeParams.weight > 0) {
                homeParams.marginEnd = 5
                awayParams.marginStart = 5

            }
            binding.famHomeTeamRedBar.layoutParams = homeParams

            try {
                binding.famHomeTeamRedBar.setBackgroundColor(Color.parseColor(homeTeamColour))
            } catch (_: Throwable) {
                binding.famHomeTeamRedBar.setBackgroundColor(Color.BLACK)
            }
            try {
                binding.famAwayTeamRedBar.setBackgroundColor(Color.parseColor(awayTeamColour))
            }    catch (_: Throwable) {
                binding.famAwayTeamRedBar.setBackgroundColor(Color.BLACK)
            }
            binding.famAwayTeamRedBar.layoutParams = awayParams
            // Uses the same 0.1 threshold and two-decimal formatting as the yellow labels.
            if (homeRedAverage < 0.1f)
                binding.famRedCardsHome.text = "0"
            else
                binding.famRedCardsHome.text = String.format("%.2f", homeRedAverage)
            if (awayRedAverage < 0.1f)
                binding.famRedCardsAway.text = "0"
            else
                binding.famRedCardsAway.text = String.format("%.2f", awayRedAverage)
        }catch (e:Exception){
            e.printStackTrace()
        }
    }

    /**
     * Builds fresh home and away adapters in red mode (true) and shows at most three players per
     * team. The click listener then swaps between the truncated and full lists on the same
     * adapters.
     */
    fun setRedCardList(red_cards: WidgetsDTO.TopAssist) {
        // The adapter constructors call requireContext, which throws if the fragment is not
        // attached.
        val homeTeamAdapter = RedYellowCardNewHomeAdapter(requireContext(),true)
        homeTeamAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        if (red_cards.homeTeam != null) {
            // Lists of three or fewer are used as is. Longer ones use subList(0, 3), a view of the
            // first three elements of the original list.
            if (red_cards.homeTeam.size<=3){
                homeTeamAdapter.playerList = red_cards.homeTeam
            }
            else{
                homeTeamAdapter.playerList = red_cards.homeTeam.subList(0, 3)
            }
            // The RecyclerView is left unchanged when homeTeam is null.
            binding.redCardHomeTeamRv.adapter = homeTeamAdapter
        }
        val awayTeamAdapter = RedYellowCardNewAwayAdapter(requireContext(),true)
        awayTeamAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        if (red_cards.awayTeam != null) {
            if (red_cards.awayTeam.size<=3){
                awayTeamAdapter.playerList = red_cards.awayTeam
            }
            else{
                awayTeamAdapter.playerList = red_cards.awayTeam.subList(0, 3)
            }
            binding.redCardAwayTeamRv.adapter = awayTeamAdapter
        }
        // Each call starts collapsed, matching the truncated lists just assigned above.
        isRedCardSeeMore = false
        binding.seeAllText1.text = "See all"
        // The lambda captures these adapters and red_cards, so toggling always works on the data
        // from the latest call. Each click flips the flag and label, then reassigns either the
        // full lists or their first-three views.
        binding.seeMoreRedCard.setOnClickListener {
            if (isRedCardSeeMore) {
                isRedCardSeeMore = false
                binding.seeAllText1.text = "See all"
                if (red_cards.homeTeam != null) {
                    if (red_cards.homeTeam.size<=3){
                        homeTeamAdapter.playerList = red_cards.homeTeam
                    }
                    else{
                        homeTeamAdapter.playerList = red_cards.homeTeam.subList(0, 3)
                    }
                }
                if (red_cards.awayTeam != null) {
                    if (red_cards.awayTeam.size<=3){
                        awayTeamAdapter.playerList = red_cards.awayTeam
                    }
                    else{
                        awayTeamAdapter.playerList = red_cards.awayTeam.subList(0, 3)
                    }
                }
            } else {
                isRedCardSeeMore = true
                binding.seeAllText1.text = "See less"
                if (red_cards.homeTeam != null) {
                    homeTeamAdapter.playerList = red_cards.homeTeam
                }
                if (red_cards.awayTeam != null) {
                    awayTeamAdapter.playerList = red_cards.awayTeam
                }
            }
            // Changing playerList alone does not redraw the list, so both adapters are told to
            // rebind all rows.
            homeTeamAdapter.notifyDataSetChanged()
            awayTeamAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Mirrors setRedCardList with adapters in yellow mode (false), the yellow RecyclerViews,
     * seeAllText and seeMoreYellowCard.
     */
    fun setYellowCardList(yellow_cards: WidgetsDTO.TopAssist) {
        val homeTeamAdapter = RedYellowCardNewHomeAdapter(requireContext(),false)
        homeTeamAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        if (yellow_cards.homeTeam != null) {
            if (yellow_cards.homeTeam.size<=3){
                homeTeamAdapter.playerList = yellow_cards.homeTeam
            }else{
                homeTeamAdapter.playerList = yellow_cards.homeTeam.subList(0, 3)
            }
            binding.yellowCardHomeTeamRv.adapter = homeTeamAdapter
        }
        val awayTeamAdapter = RedYellowCardNewAwayAdapter(requireContext(),false)
        awayTeamAdapter.setTeamColor(homeTeamColour,awayTeamColour)
        if (yellow_cards.awayTeam != null) {
            if (yellow_cards.awayTeam.size<=3){
                awayTeamAdapter.playerList = yellow_cards.awayTeam
            } else{
                awayTeamAdapter.playerList = yellow_cards.awayTeam.subList(0, 3)
            }
            binding.yellowCardAwayTeamRv.adapter = awayTeamAdapter
        }
        isYellowCardSeeMore = false
        binding.seeAllText.text = "See all"
        // The toggle updates the away list before the home list. Both adapters are refreshed only
        // after both lists have been assigned.
        binding.seeMoreYellowCard.setOnClickListener {
            if (isYellowCardSeeMore) {
                isYellowCardSeeMore = false
                binding.seeAllText.text = "See all"
                if (yellow_cards.awayTeam != null) {
                    if (yellow_cards.awayTeam.size<=3){
                        awayTeamAdapter.playerList = yellow_cards.awayTeam
                    }else{
                        awayTeamAdapter.playerList = yellow_cards.awayTeam.subList(0, 3)
                    }
                }
                if (yellow_cards.homeTeam != null) {
                    if (yellow_cards.homeTeam.size<=3){
                        homeTeamAdapter.playerList = yellow_cards.homeTeam
                    }else{
                        homeTeamAdapter.playerList = yellow_cards.homeTeam.subList(0, 3)
                    }
                }
            } else {
                isYellowCardSeeMore = true
                binding.seeAllText.text = "See less"
                if (yellow_cards.awayTeam != null) {
                    awayTeamAdapter.playerList = yellow_cards.awayTeam
                }
                if (yellow_cards.homeTeam != null) {
                    homeTeamAdapter.playerList = yellow_cards.homeTeam
                }
            }
            homeTeamAdapter.notifyDataSetChanged()
            awayTeamAdapter.notifyDataSetChanged()
        }
    }
}
