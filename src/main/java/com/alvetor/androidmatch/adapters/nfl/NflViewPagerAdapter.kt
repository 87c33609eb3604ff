/*
 * Backs a two-page pager. Page 0 is the fixtures fragment and page 1 is the standings fragment.
 */
package com.alvetor.androidmatch.adapters.nfl

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alvetor.androidmatch.fragments.sports.nfl.NflFixturesFragment
import com.alvetor.androidmatch.fragments.sports.nfl.NflStandingsFragment

class NflViewPagerAdapter(activity: AppCompatActivity) :
    FragmentStateAdapter(activity) {

    override fun getItemCount(): Int {
        return ITEM_COUNT
    }
    /**
     * Each call builds a new fragment instance. Any position other than 1 falls back to fixtures.
     */
    override fun createFragment(position: Int): Fragment {
        return when (position) {
            0 -> NflFixturesFragment.newInstance()
            1 -> NflStandingsFragment.newInstance()
            else -> NflFixturesFragment.newInstance()
        }
    }

    companion object {
        /**
         * Must stay equal to the number of positions that createFragment handles.
         */
        const val ITEM_COUNT = 2
    }
}
