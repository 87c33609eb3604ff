/*
 * Serves fragments to a pager, one page per entry in a list the caller fills.
 */
package com.alvetor.androidhome.adapters

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

import java.util.ArrayList

class FahBannerPaggerAdapter(fm: FragmentManager) : FragmentPagerAdapter(fm) {

    var fragmentArray :ArrayList<Fragment> = arrayListOf()

    override fun getCount(): Int {
       return fragmentArray.size
    }

    /**
     * Position indexes fragmentArray directly, so the list must be filled before the pager asks
     * for pages.
     */
    override fun getItem(position: Int): Fragment {
        return fragmentArray[position]
    }

}
