/*
 * Defines a fragment whose layout is inflated through the Fragment constructor; onViewCreated adds
 * nothing beyond the base call.
 */
package com.alvetor.androidmatch.fragments.overview

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R

class MatchStatisticsOverviewFragment : Fragment(R.layout.fam_match_stats_overview_layout) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Lets Java callers invoke newInstance as a static method.
         */
        @JvmStatic
        fun newInstance(): MatchStatisticsOverviewFragment =
            MatchStatisticsOverviewFragment()
    }
}
