/*
 * Shows goal difference, points and league position for the home and away teams, driven by the
 * matchData LiveData of a BettingViewModel shared with the hosting activity. The view binding and
 * the view models are set in onViewCreated before the observer is registered, and each emission
 * rewrites the text views and toggles the root's visibility.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.LeaguePositionWidgetLayoutBinding
import com.alvetor.betting.utils.showIf
import com.alvetor.betting.viewmodel.BettingViewModel
import com.alvetor.betting.viewmodel.HeadToHeadWidgetViewModel

class LeaguePositionWidget: Fragment(R.layout.league_position_widget_layout) {

    /**
     * Set in onViewCreated and null before that, so every view access goes through a safe call.
     */
    private var binding: LeaguePositionWidgetLayoutBinding? = null
    private lateinit var bettingViewModel: BettingViewModel
    private lateinit var widgetViewModel: HeadToHeadWidgetViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = LeaguePositionWidgetLayoutBinding.bind(view)

        // Both view models come from the activity's store, so other fragments of the same activity
        // get these same instances.
        bettingViewModel = ViewModelProviders.of(getActivity() as FragmentActivity).get(BettingViewModel::class.java)
        widgetViewModel = ViewModelProviders.of(getActivity() as FragmentActivity).get(HeadToHeadWidgetViewModel::class.java)

        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed and
        // delivers the latest value again when a new view registers.
        bettingViewModel.matchData.observe(viewLifecycleOwner, Observer{

            val data = it?.widgets?.leaguePosition?.data
            if(data != null){

                // The two teams are filled independently, so a null team leaves its views holding
                // whatever text they had before.
                data.homeTeam?.let { homeTeam ->

                    val formattedHomeTeam = if (homeTeam.gd > 0) "+${homeTeam.gd}" else homeTeam.gd.toString()
                    // Only a positive difference gets a plus sign from the line above: 5 becomes
                    // "+5", 0 stays "0", and -3 keeps its own minus.
                    binding?.gdHomeTextView?.text = getString(R.string.league_position_gd, formattedHomeTeam)
                    binding?.ptsHomeTextView?.text = getString(R.string.league_position_points , homeTeam.points.toString())
                    binding?.positionHomeTextView?.text = homeTeam.position
                }

                data.awayTeam?.let { awayTeam ->

                    val formattedAwayTeam = if (awayTeam.gd > 0) "+${awayTeam.gd}" else awayTeam.gd.toString()
                    binding?.gdAwayTextView?.text = getString(R.string.league_position_gd, formattedAwayTeam)
                    binding?.ptsAwayTextView?.text = getString(R.string.league_position_points, awayTeam.points.toString())
                    binding?.positionAwayTextView?.text = awayTeam.position
                }
            }

            // Visibility depends only on whether the emitted value is non-null, so the root is
            // shown even when leaguePosition data is missing.
            binding?.let { binding ->
                binding.leaguePositionRoot.showIf(it != null)
            }

        })
    }
}
