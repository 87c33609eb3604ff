/*
 * Shows a two-tab screen whose tab strip and page pager are kept in step in both directions. The
 * view is inflated from a layout that holds both widgets, and the two tabs are added in code. The
 * pager gets an adapter built on the child fragment manager with a page count of 2. A page-change
 * listener moves the selected tab on swipes, and a tab listener sets the pager's page on taps.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.OpenSettledBetFragAdapter
import com.google.android.material.tabs.TabLayout

class BettingOpenSettledFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.betting_open_setteled_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val tabLayout = view.findViewById<TabLayout>(R.id.tabLayout)
        val viewPagger = view.findViewById<ViewPager>(R.id.viewPagger)

        // Creating TabLayout
        tabLayout.addTab(tabLayout.newTab().setText("Open"))
        // onTabSelected uses the tab position directly as the pager index, so the order of these
        // tabs must match the adapter's page order.
        tabLayout.addTab(tabLayout.newTab().setText("Settled"))

        // The count of 2 must match the number of tabs added above, or a tab would point at a page
        // that does not exist.
        val bettingOpenSettledFragAdapter = OpenSettledBetFragAdapter(childFragmentManager, 2)

        // set adapter
        viewPagger.adapter = bettingOpenSettledFragAdapter

        // Swiping the pager updates the highlighted tab; the tab listener below covers the
        // opposite direction.
        viewPagger.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(tabLayout))

        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                // The tab is assumed non-null here and would throw otherwise.
                viewPagger.currentItem = tab!!.position
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {

            }

            override fun onTabReselected(tab: TabLayout.Tab?) {

            }
        })
    }

    private fun closeInClickListener(v: View?) {
        activity?.onBackPressed()
    }

    companion object {

        @JvmStatic
        fun newInstance(): BettingOpenSettledFragment = BettingOpenSettledFragment()
    }
}
