/*
 * Supplies the two pages of the baseball screen to a ViewPager2: the match list at position 0 and
 * the standings at position 1.
 */
package com.alvetor.androidmatch.adapters.baseball

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alvetor.androidmatch.fragments.sports.baseball.BaseballMatchFragment
import com.alvetor.androidmatch.fragments.sports.baseball.BaseballStandingsFragment

class BaseballViewPagerAdapter(activity: AppCompatActivity) : FragmentStateAdapter(activity) {
    companion object {
        const val ITEM_COUNT = 2
    }

    override fun getItemCount(): Int {
        return ITEM_COUNT
    }

    override fun createFragment(position: Int): Fragment {
        // Any position other than 0 or 1 falls back to the match page, though with ITEM_COUNT at 2
        // the pager only asks for 0 and 1.
        return when (position) {
            0 -> BaseballMatchFragment.newInstance()
            1 -> BaseballStandingsFragment.newInstance()
            else -> BaseballMatchFragment.newInstance()
        }
    }
}
