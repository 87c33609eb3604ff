/*
 * Builds the home-page banner carousel. The fragment asks its ViewModel for banner data, and
 * getMainData turns each successful response into an ordered list of page fragments, which a new
 * pager adapter then shows. fragmentArray is shared by both methods and is cleared before each
 * rebuild. Page order follows the response's sortData list, not the order of the fields in data.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahBannerPaggerAdapter
import com.alvetor.androidhome.databinding.FahBannerFragmentBinding
import com.alvetor.androidhome.model.BannerResponseData
import com.alvetor.androidhome.viewmodels.FahHomePageBannerViewModel
import kotlin.random.Random

class FahBannerFragment : Fragment(R.layout.fah_banner_fragment) {
    lateinit var viewModel: FahHomePageBannerViewModel
    lateinit var viewPager: ViewPager
    lateinit var binding: FahBannerFragmentBinding
    lateinit var fahBannerAdapter: FahBannerPaggerAdapter
    var fragmentArray = ArrayList<Fragment>()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahBannerFragmentBinding.bind(view)
        viewPager = binding.bannerViewPager
        // ViewModelProvider(this) scopes the ViewModel to this fragment, so it is kept across
        // configuration changes for as long as the fragment exists.
        viewModel = ViewModelProvider(this).get(FahHomePageBannerViewModel::class.java)
        // Observing with viewLifecycleOwner stops callbacks once the view is destroyed, so binding
        // and viewPager are only used while the view exists.
        viewModel.bannerResponse.observe(viewLifecycleOwner, {
            fahBannerAdapter = FahBannerPaggerAdapter(childFragmentManager)
            binding.dotsIndicator.setViewPager(viewPager)
            // A failed response leaves the pager's current pages in place. The adapter created
            // above is then not attached.
            if (it.success) {
                fragmentArray.clear()
                if (it.data != null)
                    getMainData(it.sortData, it.data)
                fahBannerAdapter.fragmentArray = fragmentArray
                viewPager.adapter = fahBannerAdapter
            }
        })
        viewModel.getHomePageBannerData()
    }

    /**
     * Each key in stringData adds zero or more pages in turn. Unknown keys are skipped, and a
     * repeated key adds its pages again.
     */
    fun getMainData(stringData: List<String>, data: BannerResponseData) {
        stringData.forEach {
            when (it) {
                "register" -> {
                    if (data.register) {
                        val frag = FahBannerRegisterFragment()
                        fragmentArray.add(frag)
                    }
                }

                "campaign" -> {
                    if (data.campaign != null && data.campaign.size > 0) {
                        // Adds one page per campaign, in list order.
                        data.campaign.forEachIndexed { index, campaign ->
                            val fragment =
                                FahBannerGiveAwayFragment.newInstance(data.campaign[index])
                            fragmentArray.add(fragment)
                        }
                    }
                }

                "next_match" -> {
                    if (data.next_match != null) {
                        val fragment = FahBannerNextMatchFragment.newInstance(data.next_match)
                        fragmentArray.add(fragment)
                    }
                }

                "pick_your_team" -> {
                    val fragment = FahBannerPickYourTeamFragment.newInstance(data.pick_your_team)
                    fragmentArray.add(fragment)
                }

                "betting" -> {
                    if (data.betting != null && data.betting.size > 0) {
                        // Picks one betting pool at random on each rebuild, so a list of size 3
                        // gives index 0, 1 or 2.
                        val randomNo = Random.nextInt(data.betting.size)
                        val fragment = FahBannerBettingFragment.newInstance(data.betting[randomNo])
                        fragmentArray.add(fragment)
                    }
                }
            }
        }
    }
}
