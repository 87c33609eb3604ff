/*
 * Shows cricket fixtures for one chosen day in a vertical list, driven by a selected date held in
 * an activity-scoped view model. Setup in onViewCreated runs in a fixed order: read arguments,
 * obtain both view models, bind the list and its adapter, then wire the calendar button and the
 * observers. Picking a day in the calendar dialog writes the date into the shared model. The date
 * observer formats it and asks the fixture view model to load matches, whose results flow through
 * the second observer into the adapter. Setting today's date last starts the first load.
 */
package com.alvetor.androidmatch.fragments.sports.cricket

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.date.dayOfMonth
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.datetime.datePicker
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.cricket.CricketFixturesAdapter
import com.alvetor.androidmatch.databinding.CricketFragmentLayoutBinding
import com.alvetor.androidmatch.viewmodels.CricketFixtureViewModel
import com.alvetor.androidmatch.viewmodels.MatchModuleViewModel
import com.google.android.material.datepicker.MaterialDatePicker
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class CricketMatchFragment : Fragment(R.layout.cricket_fragment_layout) {

    /**
     * Filled from the "teamType" argument when present; stays empty otherwise.
     */
    private var teamType: ArrayList<String> = arrayListOf()
    /**
     * Obtained from the activity, so the selected date it holds is shared with other fragments of
     * the same activity.
     */
    lateinit var matchModuleViewModel: MatchModuleViewModel
    lateinit var binding: CricketFragmentLayoutBinding
    private lateinit var viewModel: CricketFixtureViewModel
    private lateinit var fixturesAdapter: CricketFixturesAdapter
    private var materialDatePicker: MaterialDatePicker<*>? = null

    companion object {
        /**
         * Creates the fragment with an empty argument bundle, so teamType keeps its empty default.
         */
        fun newInstance(): CricketMatchFragment {
            val args = Bundle()
            val fragment = CricketMatchFragment()
            fragment.arguments = args
            return fragment
        }

        /**
         * Stores the list under "teamType", the same key onViewCreated reads back.
         */
        fun newInstance(teamType: ArrayList<String>): CricketMatchFragment {
            val args = Bundle()
            args.putStringArrayList("teamType", teamType)
            val fragment = CricketMatchFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // An exception at any step stops all remaining setup steps; it is printed, not rethrown.
        try {
            // newInstance() without team types keeps the empty list
            arguments?.getStringArrayList("teamType")?.let { teamType = it }
            // viewModel setup
            viewModel = ViewModelProvider(this).get(CricketFixtureViewModel::class.java)
            matchModuleViewModel =
                ViewModelProvider(requireActivity()).get(MatchModuleViewModel::class.java)

            // adapter setup
            val context : Context = requireContext()
            fixturesAdapter = CricketFixturesAdapter(context)

            // binding
            binding = CricketFragmentLayoutBinding.bind(view)

            // set adapter
            binding.cricketFixturesRv.adapter = fixturesAdapter
            binding.cricketFixturesRv.layoutManager = LinearLayoutManager(
                requireContext(),
                RecyclerView.VERTICAL, false)

            binding.calendarBtn.setOnClickListener {
                val calender = Calendar.getInstance()
                // Opens the picker on the currently shared date, or on now if none has been set
                // yet.
                calender.time = matchModuleViewModel.selectedDateData.value ?: Date()
                MaterialDialog(requireContext()).show {
                    datePicker(currentDate = calender) { dialog, date ->
                        matchModuleViewModel.setSelectedDate(date.time)
                        // show the picked day on the calendar button
                        binding.calendarBtnText.text = date.dayOfMonth.toString()
                    }
                }
            }

            materialDatePicker?.addOnPositiveButtonClickListener(
                object : MaterialPickerOnPositiveButtonClickListener<Any> {
                    override fun onPositiveButtonClick(selection: Any?) {
                        selection?.let {
                            try {
                                matchModuleViewModel.setSelectedDate(Date(it as Long))
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    }
                })

            // A null result is ignored, so the adapter keeps showing its previous list.
            viewModel.cricketMatchesData.observe(viewLifecycleOwner,
                { teamsResponse ->
                    teamsResponse?.let { fixturesAdapter.updateDataProvider(it) }
                })

            matchModuleViewModel.selectedDateData.observe(
                viewLifecycleOwner,
                { date ->
                    date?.let {
                        // Formats with the default locale and time zone; year, month and day are
                        // zero-padded, giving a ten-character key such as "yyyy-MM-dd" filled in.
                        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd")
                        simpleDateFormat.format(it).let { date -> viewModel.getCricketMatches(date) }
                    }
                }
            )

            // Set current Date to view and fetch data for current Date
            val date = Date()
            // Text setup
            binding.calendarBtnText.text = date.date.toString()

            // Overwrites any date already in the shared model each time the view is created; the
            // date observer above then fetches that day's matches.
            matchModuleViewModel.setSelectedDate(date)

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
