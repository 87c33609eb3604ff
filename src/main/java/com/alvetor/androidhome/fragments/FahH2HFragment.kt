/*
 * Binds the head-to-head widget layout once the view exists, attaches an adapter to its recycler
 * view, and redraws the widget whenever a caller pushes new data. Both update methods write the
 * win, draw and loss counts, whole-number percentages and a header total. They size three bars by
 * those counts as layout weights and pass at most the first three matches to the adapter. The
 * two-argument form also derives the count and bar colours from the match's teams and rewrites the
 * teams' font colours. Updates must come after onViewCreated, because before that the binding and
 * adapter are null and every write is silently skipped.
 */
package com.alvetor.androidhome.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahHeadToHeadAdapter
import com.alvetor.androidhome.databinding.FahH2hWidgetLayoutBinding
import com.alvetor.androidhome.model.HeadToHeadDataDTO
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ColorUtils

class FahH2HFragment : Fragment(R.layout.fah_h2h_widget_layout) {

    /**
     * Set in onViewCreated and never cleared in this class, so all view writes go through safe
     * calls.
     */
    private var binding: FahH2hWidgetLayoutBinding? = null

    private var h2hAdapter: FahHeadToHeadAdapter? = null

    /**
     * Last colours applied to the home and away counts and bars; black is both the default and the
     * fallback when parsing fails.
     */
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahH2hWidgetLayoutBinding.bind(view)
        h2hAdapter = FahHeadToHeadAdapter(
            requireContext()
        )
        binding?.famH2hRecyclerView?.adapter = h2hAdapter
        Log.v("FahH2HFragment", "View has been created")
    }

    /**
     * Besides drawing, this overwrites the font_color of both teams on the passed match whenever a
     * team's hex colour is white.
     */
    fun updateWidgetData(it: HeadToHeadDataDTO, match: Match) {
        try {
            // A white team colour would be invisible, so the font colour is used for the bar instead
            this.homeColor = try {
                // The case-insensitive compare also catches "#ffffff". The font colour is parsed
                // before it is overwritten with the primary colour string, so the bar gets the
                // team's own font colour while later readers of font_color see the primary colour.
                if (match.homeTeam.hex_color.equals("#FFFFFF", true)) {
                    val color = Color.parseColor(match.homeTeam.font_color)
                    match.homeTeam.font_color =
                        ColorUtils.getPrimaryColorString(context = requireContext())
                    color
                } else {
                    Color.parseColor(match.homeTeam.hex_color)
                }
            } catch (e: Throwable) {
                Color.BLACK
            }

            this.awayColor = try {
                if (match.guestTeam.hex_color.equals("#FFFFFF", true)) {
                    val color = Color.parseColor(match.guestTeam.font_color)
                    match.guestTeam.font_color =
                        ColorUtils.getPrimaryColorString(context = requireContext())
                    color
                } else {
                    Color.parseColor(match.guestTeam.hex_color)
                }
            } catch (e: Throwable) {
                Color.BLACK
            }

            Log.v("FahH2HFragment", "updateWidgetData")
            binding?.famH2hHomeTeamWinCount?.text = it.generalResult.localTeamWinsCount.toString()
            binding?.famH2hDrawCount?.text = it.generalResult.drawsCount.toString()
            binding?.famH2hAwayTeamWinCount?.text = it.generalResult.visitorTeamWinsCount.toString()

            binding?.famH2hHomeTeamWinCount?.setBackgroundColor(homeColor)
            binding?.famH2hAwayTeamWinCount?.setBackgroundColor(awayColor)
            binding?.fahH2hLeftBar?.setBackgroundColor(homeColor)
            binding?.fahH2hRightBar?.setBackgroundColor(awayColor)

            // Percentages are truncated, not rounded: counts 2, 1 and 3 give a total of 6 and show
            // 33%, 16% and 50%, which add up to 99%. With a total of 0 each division is 0.0/0.0,
            // which is NaN, and NaN.toInt() is 0, so every label reads "0%".
            val totalCount =
                it.generalResult.localTeamWinsCount + it.generalResult.drawsCount + it.generalResult.visitorTeamWinsCount
            val homeWinPercent =
                "${(it.generalResult.localTeamWinsCount.toDouble() / totalCount.toDouble() * 100.00).toInt()}%"
            val drawPercent =
                "${(it.generalResult.drawsCount.toDouble() / totalCount.toDouble() * 100.00).toInt()}%"
            val guestWinPercent =
                "${(it.generalResult.visitorTeamWinsCount.toDouble() / totalCount.toDouble() * 100.00).toInt()}%"

            binding?.fahPrevMatchesHeader?.text = String.format("Previous matches (%s)", totalCount.toString())
            binding?.famH2hHomeWonPercent?.text = homeWinPercent
            binding?.famH2hDrawPercent?.text = drawPercent
            binding?.famH2hAwayWinPercent?.text = guestWinPercent

            // Setting weightSum to the total makes each bar's weight a direct share of the width:
            // with 2, 1 and 3 the left bar gets a third and the right bar half.
            binding?.fahH2hBarContainer?.weightSum = totalCount.toFloat()

            // Copying the current params keeps the width and height from the layout while the
            // weight and margins are replaced; the margins are raw pixels, not dp.
            val leftParams = LinearLayout.LayoutParams(binding?.fahH2hLeftBar?.layoutParams)
            leftParams.weight = it.generalResult.localTeamWinsCount.toFloat()
            leftParams.marginEnd = 5
            binding?.fahH2hLeftBar?.layoutParams = leftParams

            val centerParams = LinearLayout.LayoutParams(binding?.fahH2hCenterBar?.layoutParams)
            centerParams.weight = it.generalResult.drawsCount.toFloat()
            centerParams.marginStart = 5
            centerParams.marginEnd = 5
            binding?.fahH2hCenterBar?.layoutParams = centerParams

            val rightParams = LinearLayout.LayoutParams(binding?.fahH2hRightBar?.layoutParams)
            rightParams.marginStart = 5
            rightParams.weight = it.generalResult.visitorTeamWinsCount.toFloat()
            binding?.fahH2hRightBar?.layoutParams = rightParams

            // The list is cut to the first three entries of it.matches, keeping that order.
            h2hAdapter?.updateDataProvider(
                value = if (it.matches.size > 3) {
                    it.matches.toList().subList(0, 3)
                } else {
                    it.matches.toList()
                }
            )
        } catch (e: Exception) {
            Log.v("FahH2HFragment", "exception ")
            e.printStackTrace()
        }
    }

    /**
     * Same drawing as the two-argument form, but without touching colours: the count views and
     * bars keep whatever background they already had, and homeColor and awayColor stay unchanged.
     */
    fun updateWidgetData(it: HeadToHeadDataDTO) {
        try {
            Log.v("FahH2HFragment", "updateWidgetData")
            binding?.famH2hHomeTeamWinCount?.text = it.generalResult.localTeamWinsCount.toString()
            binding?.famH2hDrawCount?.text = it.generalResult.drawsCount.toString()
            binding?.famH2hAwayTeamWinCount?.text = it.generalResult.visitorTeamWinsCount.toString()

            val totalCount =
                it.generalResult.localTeamWinsCount + it.generalResult.drawsCount + it.generalResult.visitorTeamWinsCount
            val homeWinPercent =
                "${(it.generalResult.localTeamWinsCount.toDouble() / totalCount.toDouble() * 100.00).toInt()}%"
            val drawPercent =
                "${(it.generalResult.drawsCount.toDouble() / totalCount.toDouble() * 100.00).toInt()}%"
            val guestWinPercent =
                "${(it.generalResult.visitorTeamWinsCount.toDouble() / totalCount.toDouble() * 100.00).toInt()}%"

            binding?.fahPrevMatchesHeader?.text = String.format("Previous matches (%s)", totalCount.toString())
            binding?.famH2hHomeWonPercent?.text = homeWinPercent
            binding?.famH2hDrawPercent?.text = drawPercent
            binding?.famH2hAwayWinPercent?.text = guestWinPercent

            // A total of 0 makes weightSum 0, which LinearLayout treats as unset, so the bars fall
            // back to the sum of their weights, also 0.
            binding?.fahH2hBarContainer?.weightSum = totalCount.toFloat()

            val leftParams = LinearLayout.LayoutParams(binding?.fahH2hLeftBar?.layoutParams)
            leftParams.weight = it.generalResult.localTeamWinsCount.toFloat()
            leftParams.marginEnd = 5
            binding?.fahH2hLeftBar?.layoutParams = leftParams

            val centerParams = LinearLayout.LayoutParams(binding?.fahH2hCenterBar?.layoutParams)
            centerParams.weight = it.generalResult.drawsCount.toFloat()
            centerParams.marginStart = 5
            centerParams.marginEnd = 5
            binding?.fahH2hCenterBar?.layoutParams = centerParams

            val rightParams = LinearLayout.LayoutParams(binding?.fahH2hRightBar?.layoutParams)
            rightParams.marginStart = 5
            rightParams.weight = it.generalResult.visitorTeamWinsCount.toFloat()
            binding?.fahH2hRightBar?.layoutParams = rightParams

            h2hAdapter?.updateDataProvider(
                value = if (it.matches.size > 3) {
                    it.matches.toList().subList(0, 3)
                } else {
                    it.matches.toList()
                }
            )
        } catch (e: Exception) {
            Log.v("FahH2HFragment", "exception ")
            e.printStackTrace()
        }
    }
}
