/*
 * Builds the store home screen: a banner pager of featured products that scrolls by itself, and a
 * list of international teams where each team opens its own product screen. onViewCreated
 * registers observers on the view model before asking it for banner and team data, so each
 * successful response fills its view. Auto-scroll uses a Timer thread that posts the Update
 * runnable to a Handler made on the main thread. Pager touches and onDestroyView drive
 * startAutoScroll and stopAutoScroll, while onPageSelected and Update share currentPage and
 * NUM_PAGES to decide which page comes next. Tapping a product opens its URL in a Custom Tab.
 */
package com.alvetor.versiontwo.fragments.store

import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.view.MotionEvent
import android.view.View
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.alvetor.arsenal.BuildConfig
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentWcStoreHomeBinding
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.versiontwo.adapters.store.WcStoreFeatureItemAdapter
import com.alvetor.versiontwo.adapters.store.WcStoreHomeCategoryAdapter
import com.alvetor.versiontwo.models.FanaticsProductModel
import com.alvetor.pickyourteam.models.TeamClubDTO
import com.alvetor.versiontwo.viewmodels.fragment.FragmentWcStoreHomeViewModel
import java.util.Timer
import java.util.TimerTask

class WcStoreHomeFragment : Fragment(R.layout.fragment_wc_store_home) {

    /**
     * Replaced on each startAutoScroll, because a cancelled Timer cannot be scheduled again.
     */
    var swipeTimer: Timer? = null
    lateinit var binding: FragmentWcStoreHomeBinding
    lateinit var viewModel: FragmentWcStoreHomeViewModel
    private var currentPage = 0
    /**
     * Page count of the current banner list; Update wraps currentPage back to 0 when it reaches
     * this value.
     */
    private var NUM_PAGES = 0
    private var handler: Handler? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWcStoreHomeBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentWcStoreHomeViewModel::class.java)

        currentPage = 0
        // Created on the main thread here, so runnables the timer posts through it run on the main
        // thread and may touch the pager.
        handler = Handler()

        viewModel.fanaticsBannerResponse.observe(viewLifecycleOwner, { fanaticsBannerResponse ->

            when {
                // Only a successful response is handled; any other response leaves the banner as
                // it was.
                fanaticsBannerResponse.success -> {
                    setUpViewPager(arrayListOf<FanaticsProductModel>().apply {
                        addAll(fanaticsBannerResponse.data)
                    })
                }
            }

        })
        // The mode switch is hidden for the generic football and Barcelona builds
        when {
            BuildConfig.APPLICATION_ID != "com.alvetor.football" && BuildConfig.APPLICATION_ID != "com.alvetor.lablaugranacom" -> {
                binding.modeSwitchWc.visibility = View.VISIBLE
            }
            else -> {
                binding.modeSwitchWc.visibility = View.GONE
                // The Blaugrana build also gets its own title text and uses the launcher icon as
                // its logo.
                if (BuildConfig.APPLICATION_ID == "com.alvetor.lablaugranacom") {
                    binding.titleText.text = "Blaugrana"
                    binding.appWcLogoImg.setBackgroundColor(Color.TRANSPARENT)
                    binding.appWcLogoImg.setImageResource(R.mipmap.ic_launcher)
                }
            }
        }

        viewModel.teamResponseDTO.observe(viewLifecycleOwner, { teamRespne ->
            when {
                teamRespne.success -> {
                    val wcStoreHomeCategoryAdapter = WcStoreHomeCategoryAdapter(this.context,
                        ArrayList<TeamClubDTO>(teamRespne.data.international),
                        object :
                            WcStoreHomeCategoryAdapter.StoreHomeCategoryAdapterItemClick {
                            override fun onCategoryClick(productFilterModel: TeamClubDTO?) {

                                // If the team or its name is null, the let chain yields null, and
                                // that null is what gets passed as the fragment.
                                FragmentUtils.addNewFragment(
                                    this@WcStoreHomeFragment.requireActivity(),
                                    R.id.content_frame,
                                    productFilterModel?.let { team ->
                                        productFilterModel.name?.let { name ->
                                            WcStoreProductFragment.newInstance(
                                                team.id.toString(),
                                                name
                                            )
                                        }
                                    },
                                    true
                                )

                            }

                        })
                    binding.storeCategoryListView.adapter = wcStoreHomeCategoryAdapter
                }
            }
        })

        // Called after both observers are registered, so the results of these calls reach the
        // views through them.
        viewModel.getFanaticsBannerData()
        viewModel.getInternationalTeam()

    }

    private fun setUpViewPager(productArrayList: ArrayList<FanaticsProductModel>) {

            // Set before the adapter and timer start, so Update wraps at the new list size; e.g. 3
            // banners give pages 0, 1, 2, 0.
            NUM_PAGES = productArrayList.size
            val storeFeatureItemAdapter =
                WcStoreFeatureItemAdapter(
                    this.context,
                    productArrayList,
                    object : WcStoreFeatureItemAdapter.StoreFeatureItemClickListener {
                        override fun onFeatureItemClick(productModel: FanaticsProductModel?) {
                            // Opens the tapped product's URL in a Custom Tab with an
                            // accent-coloured toolbar, a share item and the page title shown.
                            val builder = CustomTabsIntent.Builder()
                            builder.setToolbarColor(
                                ContextCompat.getColor(
                                    this@WcStoreHomeFragment.activity!!,
                                    R.color.colorAccent
                                )
                            )
                            builder.addDefaultShareMenuItem()
                            builder.setShowTitle(true)
                            val customTabsIntent = builder.build()
                            customTabsIntent.launchUrl(
                                this@WcStoreHomeFragment.activity!!,
                                Uri.parse(productModel?.url)
                            )
                        }

                    })
            binding.viewpager.adapter = storeFeatureItemAdapter

            // Pause auto-scrolling while the user touches the pager
            binding.viewpager.setOnTouchListener { _, motionEvent ->
                when (motionEvent.action) {
                    MotionEvent.ACTION_DOWN -> stopAutoScroll()
                    MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> startAutoScroll()
                }
                // Returning false leaves the touch to the pager, so swiping still works; lifting
                // the finger restarts the timer with a fresh 2-second delay.
                false
            }

            binding.viewpager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int, positionOffset: Float,
                    positionOffsetPixels: Int
                ) {

                }

                override fun onPageSelected(position: Int) {
                    // Keeps currentPage in step with manual swipes, so auto-scroll continues from
                    // the page the user left.
                    currentPage = position
                }

                override fun onPageScrollStateChanged(state: Int) {

                }
            })

            binding.dotsIndicator.setViewPager(binding.viewpager)

            startAutoScroll()

    }

    private fun startAutoScroll() {
        // Cancels any running timer first, so repeated calls from touches or new banner data never
        // leave two timers advancing the pager.
        swipeTimer?.cancel()
        swipeTimer = Timer()
        // The first tick comes after 2000 ms, then one every 3000 ms; run() executes on the timer
        // thread, so it only posts Update to the handler.
        swipeTimer?.schedule(object : TimerTask() {
            override fun run() {
                handler?.post(Update)
            }
        }, 2000, 3000)
    }

    /**
     * Cancelling the timer stops future ticks but does not remove an Update already posted to the
     * handler.
     */
    private fun stopAutoScroll() {
        swipeTimer?.cancel()
    }

    override fun onDestroyView() {
        stopAutoScroll()
        // Drops any Update already queued, so it cannot reach the binding after the view is gone.
        handler?.removeCallbacks(Update)
        super.onDestroyView()
    }


    val Update = Runnable {
        // Example with 3 pages: from page 2, currentPage becomes 3, equals NUM_PAGES and resets to
        // 0, so the pager jumps back to the first banner.
        currentPage++
        if (currentPage == NUM_PAGES) {
            currentPage = 0
        }
        // Advances to the next index and passes it; onPageSelected records it as the shown page.
        binding.viewpager.setCurrentItem(currentPage, true)
    }

    companion object {
        fun newInstance(): WcStoreHomeFragment {
            val bundle = Bundle()
            val storeHomeFragment = WcStoreHomeFragment()
            storeHomeFragment.arguments = bundle
            return storeHomeFragment
        }

    }


}
