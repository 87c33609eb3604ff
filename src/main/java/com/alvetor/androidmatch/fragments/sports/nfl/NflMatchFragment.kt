/*
 * Shows a two-page pager of fixtures and standings for NFL weeks, with a horizontal week selector
 * above it and a popup list of weeks. When the view is created, it wires up the pager and tabs and
 * observes the activity-scoped view model's weeks data. It then asks the view model to load that
 * data. Each weeks update rebuilds both the popup adapter and the week selector adapter. Every
 * week choice is sent back to the view model as a season id string plus a week.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager2.widget.ViewPager2

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.nfl.NflFixturePopupAdapter
import com.alvetor.androidmatch.adapters.nfl.NflViewPagerAdapter
import com.alvetor.androidmatch.adapters.nfl.NflWeekAdapter
import com.alvetor.androidmatch.api.model.NflWeekDTO
import com.alvetor.androidmatch.databinding.FamRugbyMatchLayoutBinding
import com.alvetor.androidmatch.viewmodels.sports.NflMatchViewModel
import com.google.android.material.tabs.TabLayoutMediator

class NflMatchFragment : Fragment(R.layout.fam_rugby_match_layout) {

    private lateinit var viewPagerAdapter: NflViewPagerAdapter
    lateinit var binding: FamRugbyMatchLayoutBinding
    lateinit var nflMatchViewModel: NflMatchViewModel
    /**
     * Holds the latest weeks list from the view model, including entries whose week is null; the
     * filters below drop those entries.
     */
    var listOfNflWeek: List<NflWeekDTO> = emptyList()

    /**
     * Holds the weeks of the season currently shown in the selector, replaced whenever a season is
     * chosen.
     */
    var selectedSessionList: List<NflWeekDTO> = emptyList()
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            binding = FamRugbyMatchLayoutBinding.bind(view)
            viewPagerAdapter = NflViewPagerAdapter(requireActivity() as AppCompatActivity)

            binding.famRugbyViewPager.apply {
                adapter = viewPagerAdapter
                // Swiping is off, so pages change only through the tabs.
                isUserInputEnabled = false
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(position: Int) {
                        super.onPageSelected(position)
                        // The week selector is hidden on the standings page
                        if (position == 1) {
                            binding.famRugbyWeekSelector.visibility = View.GONE
                        } else {
                            binding.famRugbyWeekSelector.visibility = View.VISIBLE
                        }

                    }
                })
            }

            // Scoped to the activity, so the season and week set here are shared with anything
            // else that gets this view model from the same activity.
            nflMatchViewModel =
                ViewModelProvider(requireActivity()).get(NflMatchViewModel::class.java)
            // Tab titles by pager position: 0 is fixtures and 1 is standings, matching the
            // position check in the page callback.
            val listOfTabs = listOf(getString(R.string.fixtures), "Standings")

            // For two specific application ids the tab row is hidden, so with swiping disabled
            // users cannot leave the first page from here.
            if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nfl" || ConfigurationCore.getInstance(
                    requireContext()
                ).getApplicationId() == "com.alvetor.buffalobills"
            ) {
            binding.famNflTabLayout.visibility = View.GONE
            } else
            binding.famNflTabLayout.visibility = View.VISIBLE

            TabLayoutMediator(
                binding.famNflTabLayout,
                binding.famRugbyViewPager
            ) { tab, position ->
                try {
                    // Guards against a position beyond the two titles; such a tab keeps no text.
                    tab.text = listOfTabs[position]
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }.attach()


            nflMatchViewModel.weeksData.observe(viewLifecycleOwner) {

                if (it != null) {
                    listOfNflWeek = it
                    // A fresh popup adapter is built on each update; it lists every week whose
                    // week is non-null, across all seasons.
                    val weekPopupAdapter = NflFixturePopupAdapter(requireContext())
                    weekPopupAdapter.nflWeekDtoList =
                        listOfNflWeek.filter { week -> week.week != null }
                    // Choosing a week in the popup narrows the selector to that week's season. For
                    // example, with weeks A (season 1, week 1), B (season 1, week 2) and C (season
                    // 2, week 1), choosing C gives a selector of just C at index 0 and sends
                    // season "2" and week 1 to the view model.
                    weekPopupAdapter.weekSelectionListener = { selectedWeek ->
                        Log.v("NFLMatchData", "Session Id" + selectedWeek.season_id)
                        selectedSessionList = listOfNflWeek.filter { filteredSessionList ->
                            filteredSessionList.season_id == selectedWeek.season_id && filteredSessionList.week != null
                        }

                        nflMatchViewModel.setSelectedSeassion(selectedWeek.season_id.toString())
                        selectedWeek.week?.let { week -> nflMatchViewModel.setSelectedWeek(week) }

                        val weekAdapter = NflWeekAdapter(requireContext())
                        weekAdapter.arrowWeek = selectedWeek
                        weekAdapter.weekList = selectedSessionList.filter { it.week != null }
                        weekAdapter.selectedWeek = weekAdapter.weekList.indexOf(selectedWeek)
                        weekAdapter.weekDropSelectionListener = {
                            if (binding.mainPopupLayout.visibility == View.VISIBLE) {
                                binding.mainPopupLayout.visibility = View.GONE
                            } else
                                binding.mainPopupLayout.visibility = View.VISIBLE
                        }
                        weekAdapter.weekSelectListener = { selecteNfleWeekDto,position ->
                            nflMatchViewModel.setSelectedSeassion(selecteNfleWeekDto.season_id.toString())
                            selecteNfleWeekDto.week?.let { week -> nflMatchViewModel.setSelectedWeek(week) }
                        }
                        binding.famRugbyWeekSelector.adapter = weekAdapter
                        binding.famRugbyWeekSelector.scrollToPosition(weekAdapter.weekList.indexOf(selectedWeek))
                        binding.mainPopupLayout.visibility = View.GONE

                    }
                    binding.weeksPopupList.adapter = weekPopupAdapter


                }

                // Sets the initial selection for this update; it runs after the block above, so it
                // reads the list just stored in listOfNflWeek.
                it?.let {
                    val listOfWeek: List<NflWeekDTO> = listOfNflWeek.filter { item->item.week != null }
                    // If several weeks are flagged as current, the first one in list order wins.
                    val currentWeek = listOfWeek.find { itWeek -> itWeek.currentWeek }
                    currentWeek?.let {
                        nflMatchViewModel.setSelectedSeassion(it.season_id.toString())
                        it.week?.let { week -> nflMatchViewModel.setSelectedWeek(week) }
                    }
                    // Without a current week, fall back to the first listed week
                    val weeksList = currentWeek ?: listOfWeek.firstOrNull()

                    if (weeksList != null) {

                            // In the example above with B flagged current, the selector gets [A,
                            // B] and its selected index is 1; with no current flag it falls back
                            // to A at index 0.
                            selectedSessionList =  listOfWeek.filter { filteredSessionList ->
                                filteredSessionList.season_id == weeksList.season_id
                            }

                            val weekAdapter = NflWeekAdapter(requireContext())
                            weekAdapter.weekList = selectedSessionList
                            weekAdapter.weekSelectListener = {  selectedNfleWeekDto,position ->
                                nflMatchViewModel.setSelectedSeassion(selectedNfleWeekDto.season_id.toString())
                                selectedNfleWeekDto.week?.let { week -> nflMatchViewModel.setSelectedWeek(week) }
                            }
                            weekAdapter.selectedWeek = selectedSessionList.indexOf(weeksList)
                            weekAdapter.arrowWeek = weeksList
                            weekAdapter.weekDropSelectionListener = {
                                binding.mainPopupLayout.visibility = View.VISIBLE
                            }
                            binding.famRugbyWeekSelector.adapter = weekAdapter
                            // Reports the initial season and week to the view model so its
                            // observers see this selection.
                            nflMatchViewModel.setSelectedSeassion(weeksList.season_id.toString())
                            weeksList.week?.let { week -> nflMatchViewModel.setSelectedWeek(week) }
                    }
                }
            }
            // Requests the weeks list; results arrive through the observer registered above.
            nflMatchViewModel.requestWeeksData()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }



    companion object {

        /**
         * Creates the fragment with an empty arguments bundle; this class reads no arguments from
         * it.
         */
        fun newInstance(): NflMatchFragment {
            val args = Bundle()

            val fragment = NflMatchFragment()
            fragment.arguments = args
            return fragment
        }
    }


}
