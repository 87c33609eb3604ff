/*
 * Shows the corner totals for the home and away teams as two labels and a split bar. The bar is
 * drawn with LinearLayout weights and coloured with each team's colour from
 * MatchDetailFragment.match. The colours are resolved in onViewCreated, so setWidgetData must run
 * after the view is created. If it runs earlier, the lateinit binding throws, and the catch block
 * only logs the error.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamCornersWidgetLayoutBinding
import com.alvetor.androidmatch.fragments.MatchDetailFragment
import com.alvetor.androidmatch.models.widgets.Corners

class CornersWidget : Fragment(R.layout.fam_corners_widget_layout) {

    private lateinit var binding: FamCornersWidgetLayoutBinding
    /**
     * Black is the fallback whenever a team colour cannot be parsed.
     */
    private var homeColor = Color.BLACK
    private var awayColor = Color.BLACK

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamCornersWidgetLayoutBinding.bind(view)

        // Catching Throwable makes any failure while reading or parsing the hex colour fall back
        // to black.
        homeColor = try {
            Color.parseColor(MatchDetailFragment.match.homeTeam.hex_color )
        } catch (c: Throwable) {
            Color.BLACK
        }

        awayColor = try {
            Color.parseColor(MatchDetailFragment.match.guestTeam.hex_color)
        } catch (c: Throwable) {
            Color.BLACK
        }
    }

    fun setWidgetData(value: Corners) {
        try {
            binding.famCornersHome.text =
                String.format("%.1f", value.data.homeTeam?.total?.toFloat())
            binding.famCornersAway.text =
                String.format("%.1f", value.data.awayTeam?.total?.toFloat())

            val homeCorners = value.data.homeTeam?.total?.toFloat() ?: 0f
            val awayCorners = value.data.awayTeam?.total?.toFloat() ?: 0f
            // For example, home 6 and away 2 give weightSum 8, so the home bar takes 6/8 of the
            // container and the away bar takes 2/8.
            val completeWeight = homeCorners + awayCorners
            binding.famCornersBarContainer.weightSum = completeWeight

            // Copying the current params keeps the bars' width and height, and only the weight and
            // margins change.
            val lparamsHome = LinearLayout.LayoutParams(binding.famCornersHomeBar.layoutParams)
            val lparamsAway = LinearLayout.LayoutParams(binding.famCornersAwayBar.layoutParams)

            lparamsHome.weight = homeCorners
            // Margins are in pixels, which leaves a small gap between the two bars.
            lparamsHome.marginEnd = 5
            lparamsAway.weight = awayCorners
            lparamsAway.marginStart = 5

            binding.famCornersHomeBar.layoutParams = lparamsHome
            binding.famCornersHomeBar.setBackgroundColor(homeColor)
            binding.famCornersAwayBar.layoutParams = lparamsAway
            binding.famCornersAwayBar.setBackgroundColor(awayColor)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
