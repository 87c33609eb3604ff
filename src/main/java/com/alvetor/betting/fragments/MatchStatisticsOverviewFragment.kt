/*
 * Fragment that only inflates match_stats_overview_layout through the layout-taking Fragment
 * constructor, with no view logic.
 */
package com.alvetor.betting.fragments

import androidx.fragment.app.Fragment
import com.alvetor.arsenal.R
import kotlin.jvm.JvmStatic

class MatchStatisticsOverviewFragment : Fragment(R.layout.match_stats_overview_layout) {
    companion object {
        @JvmStatic
        fun newInstance(): MatchStatisticsOverviewFragment = MatchStatisticsOverviewFragment()
    }
}
