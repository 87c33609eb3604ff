/*
 * Draws two paired bar charts, average goals scored and average goals conceded, where each team's
 * share of a row comes from LinearLayout weights and each bar is painted in that team's colour.
 * onViewCreated binds the layout and resolves both colours from MatchDetailFragment.match.
 * setAverageGoalsData must run after that, because it needs the binding and the resolved colours.
 * Any exception during an update, including an uninitialised binding, is caught and printed, and
 * the bars keep their previous state.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.WidgetsDTO
import com.alvetor.androidmatch.databinding.FamGoalsWidgetLayoutBinding
import com.alvetor.androidmatch.fragments.MatchDetailFragment

class GoalsWidget : Fragment(R.layout.fam_goals_widget_layout) {
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK
    private lateinit var binding: FamGoalsWidgetLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FamGoalsWidgetLayoutBinding.bind(view)

        // Any failure reading or parsing the team's hex colour falls back to black rather than
        // stopping view creation.
        homeColor = try {
           Color.parseColor(MatchDetailFragment.match.homeTeam.hex_color)
        } catch (e: Throwable) {
            Color.BLACK
        }

        awayColor = try {
            Color.parseColor(MatchDetailFragment.match.guestTeam.hex_color)
        } catch (e: Throwable) {
            Color.BLACK
        }
    }

    fun setAverageGoalsData(value: WidgetsDTO.AverageGoalsWidgetDTO.AverageGoalsDataDTO) {
        try {

            // The sum is null when the home team or its value is null, even if the away value
            // exists. The weightSum then becomes 0, and LinearLayout uses the children's weight
            // total instead.
            val averageGoalsScored =
                value.homeTeam?.scored?.plus(value.awayTeam?.scored ?: 0F)
            val averageGoalsConceded =
                value.homeTeam?.conceded?.plus(value.awayTeam?.conceded ?: 0F)

            // For example, home 1.5 and away 0.5 give a weightSum of 2.0, so the home bar fills
            // 75% of the row.
            binding.famAverageScoredBars.weightSum = averageGoalsScored ?: 0F
            binding.famAverageConcededBars.weightSum = averageGoalsConceded ?: 0F

            // average goals scored
            val homeScoredParams = LinearLayout.LayoutParams(binding.famAverageGoalsScoredHome.layoutParams)
            // The params are copied from the current ones, so the width and other layout
            // attributes from XML are kept and only the weight and margins change.
            val awayScoredParams = LinearLayout.LayoutParams(binding.famAverageGoalsScoredAway.layoutParams)

            homeScoredParams.weight = value.homeTeam?.scored ?: 0F
            awayScoredParams.weight = value.awayTeam?.scored ?: 0F

            // The 5px gap applies only when both bars are visible; if one value is 0, the other
            // bar fills the row without a margin.
            if (homeScoredParams.weight > 0 && awayScoredParams.weight > 0) {
                homeScoredParams.marginEnd = 5
                awayScoredParams.marginStart = 5
            }

            binding.famAverageGoalsScoredOutputHomeTeam.text = roundUpToOneDecimal(value.homeTeam?.scored)
            binding.famAverageGoalsScoredOutputAwayTeam.text = roundUpToOneDecimal(value.awayTeam?.scored)

            binding.famAverageGoalsScoredHome.layoutParams = homeScoredParams
            binding.famAverageGoalsScoredHome.setBackgroundColor(homeColor)
            binding.famAverageGoalsScoredAway.layoutParams = awayScoredParams
            binding.famAverageGoalsScoredAway.setBackgroundColor(awayColor)

            // average goals conceded
            val homeConcededParams = LinearLayout.LayoutParams(binding.famAverageGoalsConcededBarLeft.layoutParams)
            val awayConcededParams = LinearLayout.LayoutParams(binding.famAverageGoalsConcededBarRight.layoutParams)

            // Conceded bars follow the same weight and margin rules as the scored bars above.
            homeConcededParams.weight = value.homeTeam?.conceded ?: 0F
            awayConcededParams.weight = value.awayTeam?.conceded ?: 0F

            if (homeConcededParams.weight > 0 && awayConcededParams.weight > 0) {
                homeConcededParams.marginEnd = 5
                awayConcededParams.marginStart = 5
            }

            binding.famAverageGoalsConcededOutputHomeTeam.text = roundUpToOneDecimal(value.homeTeam?.conceded)
            binding.famAverageGoalsConcededOutputAwayTeam.text = roundUpToOneDecimal(value.awayTeam?.conceded)

            binding.famAverageGoalsConcededBarLeft.layoutParams = homeConcededParams
            binding.famAverageGoalsConcededBarLeft.setBackgroundColor(homeColor)
            binding.famAverageGoalsConcededBarRight.layoutParams = awayConcededParams
            binding.famAverageGoalsConcededBarRight.setBackgroundColor(awayColor)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun roundUpToOneDecimal(value: Float?): String {
        try {
            // Formats with the default locale, so 1.46 shows as "1.5" (or "1,5" in some locales).
            // A null value gives an empty label.
            return if (value != null) String.format("%.1f", value) else ""
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }
}
