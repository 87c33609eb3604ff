/*
 * Fragment for a league-position widget that shows goal difference, points and table position for
 * the home and away teams, plus a section the user expands or collapses with a checkbox. The
 * binding is set in onViewCreated, so updateWidgetData and updateMatchSummaryData only take effect
 * after the view exists. Before that, reading the lateinit binding throws, and their catch blocks
 * print the error and ignore it. Team names come from updateMatchSummaryData and the statistics
 * from updateWidgetData, so the two calls can arrive in either order.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.WidgetsDTO
import com.alvetor.androidmatch.databinding.FamLeaguePositionWidgetLayoutBinding
import com.alvetor.androidmatch.models.Summary
import com.alvetor.androidmatch.utils.hide
import com.alvetor.androidmatch.utils.show
import java.util.Locale

class LeaguePosition : Fragment(R.layout.fam_league_position_widget_layout) {
    /**
     * Assigned only in onViewCreated, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FamLeaguePositionWidgetLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FamLeaguePositionWidgetLayoutBinding.bind(view)

        binding.famH2hShevronCheckbox.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                binding.apply {
                    famWidgetExpandedPlaceholder.visibility = View.VISIBLE
                }
            } else {
                binding.apply {
                    famWidgetExpandedPlaceholder.visibility = View.GONE
                }
            }
        }
        // The section is hidden directly because setting isChecked to false on the next line runs
        // the listener only if the state actually changes.
        binding.famWidgetExpandedPlaceholder.visibility = View.GONE
        binding.famH2hShevronCheckbox.isChecked = false
    }

    fun updateWidgetData(widgetData: WidgetsDTO.LeaguePositionWidgetDTO) {
        try {

            binding.apply {
                widgetData.data?.let { data ->

                    data.homeTeam?.let {
                        // Only positive values get a sign added, so 3 becomes "+3", 0 stays "0"
                        // and -2 stays "-2".
                        val gd = if (it.gd > 0) "+${it.gd}" else it.gd.toString()
                        // Locale.ROOT keeps the upper-casing the same on every device language.
                        gdHomeTextView.text = getString(R.string.league_position_gd, gd).uppercase(Locale.ROOT)
                        ptsHomeTextView.text = getString(R.string.league_position_points, it.points.toString())
                        positionHomeTextView.text = it.position
                    }

                    data.awayTeam?.let {
                        val gd = if (it.gd > 0) "+${it.gd}" else it.gd.toString()
                        gdAwayTextView.text = getString(R.string.league_position_gd, gd).uppercase(Locale.ROOT)
                        ptsAwayTextView.text = getString(R.string.league_position_points, it.points.toString())
                        positionAwayTextView.text = it.position
                    }

                }
                // Visibility is decided apart from the text. A missing data object or a missing
                // team hides that side's container, name and icon and shows its no-data label.
                // Text from an earlier update stays in the hidden views.
                if (widgetData.data?.homeTeam == null) {
                    homeTeamContainer.hide()
                    famLeaguePositionHomeTeamName.hide()
                    famLeaguePositionHomeTeamIcon.hide()
                    noHomeDataAvailable.show()
                } else {
                    homeTeamContainer.show()
                    famLeaguePositionHomeTeamName.show()
                    famLeaguePositionHomeTeamIcon.show()
                    noHomeDataAvailable.hide()
                }
                if (widgetData.data?.awayTeam == null) {
                    awayTeamContainer.hide()
                    famLeaguePositionAwayTeamName.hide()
                    famLeaguePositionAwayTeamIcon.hide()
                    noAwayDataAvailableLabel.show()
                } else {
                    noAwayDataAvailableLabel.hide()
                    awayTeamContainer.show()
                    famLeaguePositionAwayTeamName.show()
                    famLeaguePositionAwayTeamIcon.show()
                }
            }
        } catch (e: Exception) {
            // Any failure, including an uninitialized binding, is only printed, and the views keep
            // whatever state they had.
            e.printStackTrace()
        }
    }

    fun updateMatchSummaryData(summary: Summary?) {
        try {
            binding.apply {
                // A null summary or team sets null text, which leaves the name view empty.
                famLeaguePositionHomeTeamName.text = summary?.localTeam?.localteamName
                famLeaguePositionAwayTeamName.text = summary?.visitorTeam?.visitorteamName
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
