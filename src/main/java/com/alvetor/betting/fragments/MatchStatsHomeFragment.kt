/*
 * Builds the home-side match stats page by placing three widgets, the line-up, missing players and
 * top scorers, into separate containers of its layout. Each widget is made with true passed to its
 * newInstance and added with replace, so a recreated view gets fresh widgets rather than
 * duplicates.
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

/**
 * Passing the layout to the constructor lets Fragment inflate it, so no onCreateView override is
 * needed.
 */
class MatchStatsHomeFragment : Fragment(R.layout.match_stats_home_layout) {
    private lateinit var bettingViewModel: BettingViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Uses the hosting activity as scope, so this resolves to the same BettingViewModel
        // instance that MatchStatsFragment obtains.
        this.bettingViewModel = ViewModelProvider(activity as FragmentActivity).get(BettingViewModel::class.java)

        var lineUpWidget = LineUpWidget.newInstance(true)
        // Uses this fragment's child manager, so the widgets live within this fragment. The three
        // transactions commit separately and run after onViewCreated returns.
        childFragmentManager.let {
            val lineUpFragmentTransaction = it.beginTransaction()
            if (lineUpFragmentTransaction != null) {
                // Replace removes any fragment already in the container, such as one restored from
                // saved state, so each container ends up with exactly one widget.
                lineUpFragmentTransaction.replace(R.id.line_up_widget_container, lineUpWidget)
                lineUpFragmentTransaction.commit()
            }
        }

        var missingWidget = MissingPlayersWidget.newInstance(true)
        childFragmentManager.let {
            var missingPlayersWidgetFragmentTransaction = it.beginTransaction()
            if (missingPlayersWidgetFragmentTransaction != null) {
                // Uses its own container id, so this widget does not displace the line-up widget.
                missingPlayersWidgetFragmentTransaction.replace(R.id.missing_players_widget_container, missingWidget)
                missingPlayersWidgetFragmentTransaction.commit()
            }
        }

        var scorerWidget = TopScorersWidget.newInstance(true)
        childFragmentManager.let {
            var topScorersWidgetFragmentTransaction = it.beginTransaction()
            if (topScorersWidgetFragmentTransaction != null) {
                topScorersWidgetFragmentTransaction.replace(R.id.top_scores_widget_container, scorerWidget)
                topScorersWidgetFragmentTransaction.commit()
            }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): MatchStatsHomeFragment {
            val fragment = MatchStatsHomeFragment()
            return fragment
        }
    }
}
