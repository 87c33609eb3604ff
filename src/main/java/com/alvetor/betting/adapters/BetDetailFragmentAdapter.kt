/*
 * Supplies a two-page tabbed pager for bet details. Position 0 gives the selections fragment and
 * any other position gives the pool breakdown, with titles taken from tabNameArray by the same
 * index.
 */
package com.alvetor.betting.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import com.alvetor.betting.fragments.BettingDetailSelectionFragment
import com.alvetor.betting.fragments.BettingPoolBreakDown

class BetDetailFragmentAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    var tabNameArray : Array<String> = arrayOf("Selections", "Pool breakdown")
    override fun getItem(position: Int): Fragment {
        if (position == 0) {
            return BettingDetailSelectionFragment()
        } else {
            return BettingPoolBreakDown()
        }

    }

    /**
     * Position must be 0 or 1, matching getCount, or the array lookup throws.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        return tabNameArray[position]
    }

    override fun getCount(): Int {
        return 2
    }

}
