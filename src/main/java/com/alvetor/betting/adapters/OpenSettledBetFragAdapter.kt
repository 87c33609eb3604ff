/*
 * Supplies the pages of a bets pager. Position 0 builds a new open-bets fragment and every other
 * position builds a settled-bets fragment. The page count comes straight from totalTabs, so any
 * value above two adds more settled pages.
 */
package com.alvetor.betting.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.alvetor.betting.fragments.BettingOpenBetFragment
import com.alvetor.betting.fragments.BettingSettledBetFragment

class OpenSettledBetFragAdapter(fm: FragmentManager, private val totalTabs:Int) : FragmentPagerAdapter(fm) {
    override fun getItem(possition: Int): Fragment {
        return when(possition){
            0 -> {
                BettingOpenBetFragment.newInstance()
            }
            else ->{
                BettingSettledBetFragment.newInstance()
            }
        }
    }

    override fun getCount(): Int {
        return totalTabs
    }
}
