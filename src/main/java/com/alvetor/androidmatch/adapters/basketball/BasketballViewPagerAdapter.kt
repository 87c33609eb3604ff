/*
 * Supplies the two tabs of the basketball screen to a ViewPager2: position 0 is fixtures and
 * position 1 is standings.
 */
package com.alvetor.androidmatch.adapters.basketball

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.alvetor.androidmatch.fragments.sports.basketball.BasketballFixtureFragment
import com.alvetor.androidmatch.fragments.sports.basketball.BasketballStandingsFragment

class BasketballViewPagerAdapter(activity: AppCompatActivity): FragmentStateAdapter(activity) {

    companion object {
        /**
         * ViewPager2 only requests positions below this count, so the else branch in
         * createFragment is reached only if the count grows past 2.
         */
        const val ITEM_COUNT = 2
    }

    override fun createFragment(position: Int): Fragment {
        return when(position) {
            0 -> BasketballFixtureFragment.newInstance()
            1 -> BasketballStandingsFragment.newInstance()
            else -> BasketballFixtureFragment.newInstance()
        }
    }

    override fun getItemCount(): Int {
        return ITEM_COUNT
    }
}
