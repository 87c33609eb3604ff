/*
 * Shows match statistics by placing three child widget fragments into containers of the inflated
 * layout. Once the view exists, it fetches the activity-scoped BettingViewModel and commits a
 * separate child transaction for each of LineUpWidget, MissingPlayersWidget and TopScorersWidget,
 * each created with newInstance(false). The view model is fetched but not otherwise used here.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.betting.fragments.widgets.LineUpWidget
import com.alvetor.betting.fragments.widgets.MissingPlayersWidget
import com.alvetor.betting.fragments.widgets.TopScorersWidget
import com.alvetor.betting.viewmodel.BettingViewModel
import kotlin.jvm.JvmStatic

class MatchStatsAwayFragment : Fragment(R.layout.match_stats_home_layout) {

    /**
     * Set in onViewCreated, so it is uninitialized until the view is created.
     */
    private lateinit var bettingViewModel: BettingViewModel


    companion object {
        @JvmStatic
        fun newInstance(): MatchStatsAwayFragment = MatchStatsAwayFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Same activity-scoped instance that other fragments of this activity receive; the cast
        // fails when no activity is attached.
        bettingViewModel = ViewModelProvider(activity as FragmentActivity).get(BettingViewModel::class.java)


        LineUpWidget.newInstance(false).apply {
            // The child fragment manager ties the widget to this fragment's lifecycle. replace
            // drops any fragment already in the container, so a recreated view does not stack
            // widgets; commit runs asynchronously.
            this@MatchStatsAwayFragment.childFragmentManager.beginTransaction().let {
                it.replace(R.id.line_up_widget_container, this)
                it.commit()
            }
        }

        // Same replace-and-commit pattern as the line-up widget, placing this widget in its own
        // container.
        MissingPlayersWidget.newInstance(false).apply {
            this@MatchStatsAwayFragment.childFragmentManager.beginTransaction().let {
                it.replace(R.id.missing_players_widget_container, this)
                it.commit()
            }

        }
        // Third of three independent transactions, so each widget is committed separately.
        TopScorersWidget.newInstance(false).apply {
            this@MatchStatsAwayFragment.childFragmentManager.beginTransaction().let {
                it.replace(R.id.top_scores_widget_container, this)
                it.commit()
            }
        }
    }
}
