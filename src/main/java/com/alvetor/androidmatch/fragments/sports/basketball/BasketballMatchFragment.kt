/*
 * Hosts a two-page pager of basketball fixtures and standings, with tabs and a date button that
 * drive a date shared at activity scope. On view creation it wires the pager, tab labels and page
 * callback, and sets the visibility of the tabs and date controls from the application id. It then
 * seeds the shared date from the "matchDate" argument or from today. The date picker and that
 * seeding both write through setSelectedDate on the activity-scoped view model and update the
 * day-of-month label, so other fragments of the same activity read the same selection.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2
import com.afollestad.date.dayOfMonth
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.BasketballViewPagerAdapter
import com.alvetor.androidmatch.databinding.FamUnisportMatchLayoutBinding
import com.alvetor.androidmatch.viewmodels.BasketballFixtureViewModel
import com.alvetor.androidmatch.viewmodels.MatchModuleViewModel
import com.google.android.material.tabs.TabLayoutMediator
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class BasketballMatchFragment : Fragment(R.layout.fam_unisport_match_layout) {
    private lateinit var basketballViewModel: BasketballFixtureViewModel
    private lateinit var viewPagerAdapter: BasketballViewPagerAdapter
    /**
     * Obtained from the activity's provider rather than this fragment's, so the selected date is
     * shared with sibling fragments of that activity.
     */
    lateinit var matchModuleViewModel: MatchModuleViewModel
    lateinit var binding: FamUnisportMatchLayoutBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Any exception during setup is only printed, and every step after the failing one is
        // skipped.
        try {
            basketballViewModel =
                ViewModelProvider(this).get(BasketballFixtureViewModel::class.java)
            matchModuleViewModel =
                ViewModelProvider(requireActivity()).get(MatchModuleViewModel::class.java)
            binding = FamUnisportMatchLayoutBinding.bind(view)
            viewPagerAdapter = BasketballViewPagerAdapter(requireActivity() as AppCompatActivity)
            binding.viewPager.adapter = viewPagerAdapter
            // Swiping is off, so pages change only through the tabs.
            binding.viewPager.isUserInputEnabled = false
            binding.viewPager.registerOnPageChangeCallback(object :
                ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // Page 1 is the second tab, where the date selector and button are hidden;
                    // every other position shows them again.
                    when (position) {
                        1 -> {
                            binding.famUnisportCalendarSelectorContainer.visibility = View.GONE
                            binding.calendarBtnLayout.visibility = View.GONE
                        }
                        else -> {
                            binding.famUnisportCalendarSelectorContainer.visibility = View.VISIBLE
                            binding.calendarBtnLayout.visibility = View.VISIBLE
                        }
                    }
                }
            })
            // For one fixed application id the tab row is hidden, and with swiping off the pager
            // stays on its first page.
            if (ConfigurationCore.getInstance(requireContext()).applicationId == "com.alvetor.nba") {
                binding.famUnisportTabLayout.visibility = View.GONE
                binding.calendarBtnLayout.visibility = View.GONE
            } else {
                binding.calendarBtnLayout.visibility = View.VISIBLE
                binding.famUnisportTabLayout.visibility = View.VISIBLE
            }
            val listOfTabs =
                listOf(getString(R.string.fixtures), "Standings")
            TabLayoutMediator(binding.famUnisportTabLayout, binding.viewPager, { tab, position ->
                try {
                    tab.text = listOfTabs[position]
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }).attach()
            binding.calendarBtn.setOnClickListener {
                val now = Calendar.getInstance()
                // The picker opens on the shared selected date, or on today when none is set yet.
                now.time = matchModuleViewModel.selectedDateData.value ?: Date()
                MaterialDialog(requireContext()).show {
                    datePicker(
                        currentDate = now
                    ) { dialog, date ->
                        matchModuleViewModel.setSelectedDate(date.time)
                        // The label shows only the day of month, so a picked day 9 shows "9".
                        binding.calendarBtnText.text = date.dayOfMonth.toString()
                    }
                }
            }
            val todayDate = Date()
            val matchDate = arguments?.getString("matchDate")
            // The no-argument newInstance leaves the key absent, so today is used; a blank string
            // is treated the same way.
            if (matchDate.isNullOrBlank()) {
                binding.calendarBtnText.text = todayDate.date.toString()
                matchModuleViewModel.setSelectedDate(todayDate)
            } else {
                // Parsing uses the default locale and time zone, and a day part of 07 shows as 7.
                // A string not in yyyy-MM-dd form throws here, the outer catch prints it, and
                // neither the label nor the shared date is set.
                val parsedDate = SimpleDateFormat("yyyy-MM-dd").parse(matchDate)
                binding.calendarBtnText.text = parsedDate.date.toString()
                matchModuleViewModel.setSelectedDate(parsedDate)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        fun newInstance(): BasketballMatchFragment {
            val bundle = Bundle()
            return BasketballMatchFragment().apply {
                arguments = bundle
            }
        }
        /**
         * Stores the date under "matchDate", which onViewCreated parses as yyyy-MM-dd.
         */
        fun newInstance(nextAvailableMatch: String): BasketballMatchFragment {
            val bundle = Bundle()
            bundle.putString("matchDate",nextAvailableMatch)
            return BasketballMatchFragment().apply {
                arguments = bundle
            }
        }
    }
}
