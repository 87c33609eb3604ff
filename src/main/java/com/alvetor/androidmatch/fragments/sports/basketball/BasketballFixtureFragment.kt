/*
 * Fetches and shows basketball fixtures for whichever date the activity-scoped
 * MatchModuleViewModel holds, by having each date emission trigger a fetch on the fragment-scoped
 * BasketballFixtureViewModel. The fixture results come back through a second observer, which swaps
 * between the list and an empty-state message and hands the rows to the adapter. The fields
 * selectedFormattedDate and selectedConf are shared by the date observer, the calendar dialog, the
 * conference click handler and the results observer. The conference filter is applied locally to
 * the results, after the fetch.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.date.dayOfMonth
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.BasketballFixturesAdapter
import com.alvetor.androidmatch.adapters.basketball.FamNbaConferenceListAdapter
import com.alvetor.androidmatch.databinding.FamBasketballFixturesLayoutBinding
import com.alvetor.androidmatch.viewmodels.BasketballFixtureViewModel
import com.alvetor.androidmatch.viewmodels.MatchModuleViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

/**
 * Lists basketball fixtures for the date held in the activity-scoped MatchModuleViewModel. For the
 * "com.alvetor.nba" application it also allows filtering by conference.
 */
class BasketballFixtureFragment : Fragment(R.layout.fam_basketball_fixtures_layout)
{
    /**
     * Assigned in onViewCreated, so reading it before the view exists throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var binding: FamBasketballFixturesLayoutBinding
    internal lateinit var matchModuleViewModel: MatchModuleViewModel

    /**
     * Holds the selected date as "yyyy-MM-dd" and is rewritten on each date emission; it stays
     * empty until the first emission arrives.
     */
    private lateinit var selectedFormattedDate: String
    /**
     * Holds one of the labels from the conference list; "All" turns filtering off, and any other
     * value is matched as a substring of leagueName.
     */
    private lateinit var selectedConf: String
    private lateinit var fixturesAdapter: BasketballFixturesAdapter
    private lateinit var basketballViewModel: BasketballFixtureViewModel

    /**
     * Gives both lateinit strings values at construction, so the click handler and the observers
     * can read them before any date or conference has been chosen.
     */
    init
    {
        selectedFormattedDate = ""
        selectedConf = "All"
    }

    companion object
    {
        // The arguments Bundle attached here is empty, so the fragment needs no parameters.
        fun newInstance(): BasketballFixtureFragment
        {
            val bundle = Bundle()
            return BasketballFixtureFragment().apply {
                arguments = bundle
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?)
    {
        super.onViewCreated(view, savedInstanceState)
        binding = FamBasketballFixturesLayoutBinding.bind(view)
        // Scoped to the host activity, so the selected date outlives this fragment's view.
        matchModuleViewModel = ViewModelProvider(requireActivity()).get(MatchModuleViewModel::class.java)
        basketballViewModel = ViewModelProvider(this).get(BasketballFixtureViewModel::class.java)
        fixturesAdapter = BasketballFixturesAdapter(requireContext())
        binding.famUniformFixturesRv.adapter = fixturesAdapter
        binding.famUniformFixturesRv.setBackgroundColor(Color.parseColor("#EDEDED"))
        binding.famUniformFixturesRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)

        val normalConfAdapter = FamNbaConferenceListAdapter(requireContext())

        // The fetch only receives the literal "conference", not the chosen name; the name is
        // applied later, when the fixtures observer filters the results.
        normalConfAdapter.conferenceClick = {
            selectedConf = it
            if (selectedConf == "All")
            {
                basketballViewModel.getBasketballMatches(selectedFormattedDate)
            }
            else
            {
                basketballViewModel.getBasketballMatches(selectedFormattedDate, "conference")
            }
        }
        normalConfAdapter.eventList = listOf("All", "Eastern", "Western")

        // Only this application id gets the conference strip; for every other app the list is
        // hidden and fetches are never filtered.
        if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nba")
        {
            binding.calendarBtnLayout.visibility = View.VISIBLE
            binding.conferenceList.visibility = View.VISIBLE
            binding.conferenceList.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            binding.conferenceList.adapter = normalConfAdapter
        } else
        {
            binding.conferenceList.visibility = View.GONE
        }

        binding.calendarBtn.setOnClickListener {
            val today = Calendar.getInstance()
            // The picker opens on the currently selected date, or on today if no date has been set
            // yet.
            today.time = matchModuleViewModel.selectedDateData.value ?: Date()
            MaterialDialog(requireContext()).show {
                datePicker(minDate = null, maxDate = null, currentDate = today)
                { dialog, datetime ->
                    matchModuleViewModel.setSelectedDate(datetime.time)
                    binding.calendarBtnText.text = datetime.dayOfMonth.toString()
                }
            }
        }

        matchModuleViewModel.selectedDateData.observe(viewLifecycleOwner) {
            it?.apply {
                val formatter = SimpleDateFormat("yyyy-MM-dd")
                // Date.date is the day of the month, which matches what the picker callback writes
                // into the same button text.
                binding.calendarBtnText.text = date.toString()
                selectedFormattedDate = formatter.format(this)

                // Repeats the click handler's branching, so a date change keeps any conference
                // filter that is already active.
                if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nba")
                {
                    if (selectedConf == "All")
                    {
                        basketballViewModel.getBasketballMatches(selectedFormattedDate)
                    }
                    else
                    {
                        basketballViewModel.getBasketballMatches(selectedFormattedDate, "conference")
                    }
                }
                else
                {
                    basketballViewModel.getBasketballMatches(selectedFormattedDate)
                }
            }
        }
        basketballViewModel.basketballFixturesData.observe(viewLifecycleOwner) {
            it?.apply {
                // Filtering applies only to this app and only when a specific conference is
                // selected; in every other case the full result is shown.
                if (ConfigurationCore.getInstance(requireContext()).getApplicationId() == "com.alvetor.nba" && selectedConf != "All")
                {
                    // Keep only the leagues of the selected conference
                    val tempFixtureData = this.filter { model -> model.leagueName.contains(selectedConf) }
                    tempFixtureData.apply {
                        // The empty message also shows when leagues exist but none has matches;
                        // for example, with two leagues both holding empty match lists, the count
                        // is 2, which equals the size of 2.
                        if (this.isEmpty() || this.count { it.matches.isEmpty() } == this.size)
                        {
                            binding.emptyListMessageText.visibility = View.VISIBLE
                            binding.famUniformFixturesRv.visibility = View.GONE
                        } else
                        {
                            binding.famUniformFixturesRv.visibility = View.VISIBLE
                            binding.emptyListMessageText.visibility = View.GONE
                        }
                    }
                    // The filtered list is passed to the adapter even when it is empty, so the
                    // rows left over from the previous date or conference are replaced.
                    fixturesAdapter.updateDataProvider(tempFixtureData)
                }
                else
                {
                    if (this.isEmpty() || this.count { it.matches.isEmpty() } == this.size)
                    {
                        binding.emptyListMessageText.visibility = View.VISIBLE
                        binding.famUniformFixturesRv.visibility = View.GONE
                    } else
                    {
                        binding.famUniformFixturesRv.visibility = View.VISIBLE
                        binding.emptyListMessageText.visibility = View.GONE
                    }

                    fixturesAdapter.updateDataProvider(this)
                }

            }
        }
    }
}
