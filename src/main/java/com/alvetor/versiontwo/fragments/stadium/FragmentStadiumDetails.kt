/*
 * Shows one stadium that is passed in as a Parcelable argument. The screen has a collapsing header
 * with image, name, location and capacity, and a tab bar: the first tab shows an overview child
 * fragment and the second shows the stadium's matches. newInstance stores the stadium under
 * EXTRA_STADIUM. onViewCreated reads it back, fills the header and hooks the app-bar listener that
 * swaps the large header for a compact toolbar. It then installs the overview child. Tab changes
 * replace the child in content_match through childFragmentManager and switch the tab labels
 * between bold and normal text styles.
 */
package com.alvetor.versiontwo.fragments.stadium

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentStadiumDetailsBinding
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.versiontwo.models.StadiumModel
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import kotlin.math.abs

class FragmentStadiumDetails : Fragment(R.layout.fragment_stadium_details) {

    lateinit var binding: FragmentStadiumDetailsBinding
    /**
     * Read from arguments in onViewCreated and used later by the tab listener. It stays null if
     * the argument is missing.
     */
    var stadium : StadiumModel? =null

    companion object {
        /**
         * Key shared by newInstance and onViewCreated; both must use it for the stadium to arrive.
         */
        private const val EXTRA_STADIUM = "stadium"
        fun newInstance(stadium:StadiumModel):FragmentStadiumDetails{
            val args = Bundle()
            args.putParcelable(EXTRA_STADIUM,stadium)
            val  fragment = FragmentStadiumDetails()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentStadiumDetailsBinding.bind(view)
        this.binding = binding
       binding.mainNestedScroolView.visibility = View.VISIBLE
        binding.appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
            when {
                // The bar is fully collapsed when the offset's magnitude equals totalScrollRange.
                // For example, a range of 400 and an offset of -400 give 0, so the compact toolbar
                // replaces the large header. A fully expanded bar (offset 0) or a partly collapsed
                // one shows the header instead.
                abs(verticalOffset) - appBarLayout.totalScrollRange == 0 -> {
                    binding.toolbar.visibility = View.VISIBLE
                    binding.matchMainHeader.visibility = View.INVISIBLE
                }
                verticalOffset == 0 -> {
                    binding.toolbar.visibility = View.GONE
                    binding.matchMainHeader.visibility = View.VISIBLE
                }
                else -> {
                    binding.toolbar.visibility = View.GONE
                    binding.matchMainHeader.visibility = View.VISIBLE
                }
            }

        })

        // requireArguments() throws IllegalStateException when no arguments were set, so code past
        // this check always has a Bundle.
        if(requireArguments()!=null){
            stadium = arguments?.getParcelable(EXTRA_STADIUM)
            stadium?.let {
                Glide.with(requireContext()).load(stadium?.image)
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.stadiumImage)
                binding.stadiumName.text = stadium?.name
                binding.secStadiumName.text = stadium?.name
                // Joins country and city with a middle dot, e.g. "Spain·Madrid"; a null field
                // prints as the text null.
                binding.stadiumAddress.text = "${stadium?.country}·${stadium?.city}"
                binding.matchVenueName.text = "Capacity·${stadium?.capacity}"

            }
        }

        val onTabSelectedListener = object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                val descendants = ArrayList<View>()
                // Collects the views inside the tab whose text matches the tab label, so the bold
                // appearance lands on the label TextView.
                tab.view.findViewsWithText(descendants, tab.text, View.FIND_VIEWS_WITH_TEXT)
                for (child in descendants) {
                    if (child is TextView) {
                        TextViewCompat.setTextAppearance(child, R.style.FamTabLayoutBoldTextSize)
                    }
                }

                // Both tabs swap the child in content_match and show the same scroll view; only
                // the child fragment differs.
                when (tab.position) {
                    0 -> {
                        binding.mainNestedScroolView.visibility = View.VISIBLE
                        binding.smartNestedScrollView.visibility = View.GONE
                        FragmentUtils.changeFragment(
                            childFragmentManager,
                            R.id.content_match,
                            stadium?.let {
                                FragmentStadiumOverView.newInstance(it)
                            }, false
                        )
                    }
                    1 -> {
                        binding.mainNestedScroolView.visibility = View.VISIBLE
                        binding.smartNestedScrollView.visibility = View.GONE
                        FragmentUtils.changeFragment(
                            childFragmentManager,
                            R.id.content_match,
                            stadium?.id?.let{
                                FragmentStadiumMatches.newInstance(it)
                            }
                            , false
                        )
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                val descendants = ArrayList<View>()
                tab.view.findViewsWithText(descendants, tab.text, View.FIND_VIEWS_WITH_TEXT)
                for (child in descendants) {
                    if (child is TextView) {
                        TextViewCompat.setTextAppearance(child, R.style.FamTabLayoutNormalTextSize)
                    }
                }
            }

            // Reselecting the current tab does nothing, so the child that is showing is not
            // reloaded.
            override fun onTabReselected(tab: TabLayout.Tab) {

            }

        }
        binding.tabBar.addOnTabSelectedListener(onTabSelectedListener)
        // Installs the overview directly, because adding the listener does not fire onTabSelected
        // for the first tab, which is already selected.
        FragmentUtils.changeFragment(
            childFragmentManager,
            R.id.content_match,

                    stadium?.let {
                FragmentStadiumOverView.newInstance(it)
            }

            , false
        )
    }


}
