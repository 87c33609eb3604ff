/*
 * Shows the user's settled bet tickets in a vertical list and lets them narrow the list with a
 * filter dialog and removable chips. onViewCreated wires the views, the adapter, the
 * activity-scoped view models, the observer and the dialog callback, then starts an unfiltered
 * fetch with arguments 1 and 40. Applying a filter replaces selectedFilterModel, rebuilds one chip
 * per selected value, and fetches either filtered or unfiltered tickets. Closing a chip removes
 * that value from the model and fetches again. The progress bar is shown before every fetch and
 * hidden only when the observer receives a non-null response.
 */
package com.alvetor.betting.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.widgets.ClockProgressBar
import com.alvetor.betting.adapters.OpenBetTicketAdapter
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.model.OpenSettledBetFilterModel
import com.alvetor.betting.model.OpenSettledBetResponse
import com.alvetor.betting.model.OpenSettledTicketModel
import com.alvetor.betting.network.BettingAPI
import com.alvetor.betting.viewmodel.BettingOpenFragmentViewModel
import com.alvetor.betting.viewmodel.BettingViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class BettingSettledBetFragment : Fragment() {

    lateinit var filterChipsGroup: ChipGroup
    lateinit var settledBetRecyclerViewList: RecyclerView
    lateinit var openBetAdapter: OpenBetTicketAdapter
    lateinit var bettingSettledFilterDialogFragment: BettingSettledFilterDialogFragment
    /**
     * Current filter selection: handed to the dialog when it opens, replaced when the dialog
     * applies, and edited in place when a chip is closed.
     */
    lateinit var selectedFilterModel: OpenSettledBetFilterModel
    lateinit var clockProgressBar: ClockProgressBar
    /**
     * Flattened copy of all selected filter values in the order betType, status, month, rebuilt on
     * each apply and used as the chip list.
     */
    var selectedFilterList: ArrayList<String> = ArrayList()

    lateinit var bettingViewModel: BettingViewModel
    lateinit var bettingOpenFragmentViewModel: BettingOpenFragmentViewModel

    /**
     * Assigned in onViewCreated before the first fetch and reused by every later fetch.
     */
    lateinit var authToken: String


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.betting_settled_bets_fragment_layout,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val filterIconImage = view.findViewById<ImageView>(R.id.filterIconImage)

        filterChipsGroup = view.findViewById(R.id.selectedFilterChips)
        settledBetRecyclerViewList = view.findViewById(R.id.settledBetRecyclerViewList)
        clockProgressBar = view.findViewById(R.id.clock_progress_bar)

        settledBetRecyclerViewList.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        openBetAdapter = OpenBetTicketAdapter()
        openBetAdapter.isOpenBet = (false)
        // The lambda reads bettingViewModel only when a ticket is tapped, by which time
        // onViewCreated has assigned it further down; the tapped ticket's id is stored before
        // navigation to the detail screen is requested.
        openBetAdapter.itemClickListener = { it: OpenSettledTicketModel ->
            bettingViewModel.selectedPoolId = (it.id)
            bettingViewModel.setBettingNavigationState(BettingNavigationState.BET_DETAIL_FRAGMENT)
        }
        settledBetRecyclerViewList.adapter = openBetAdapter

        selectedFilterModel = OpenSettledBetFilterModel(ArrayList(), ArrayList(), ArrayList())
        bettingSettledFilterDialogFragment = BettingSettledFilterDialogFragment()
        filterIconImage.setOnClickListener {
            val args = Bundle().apply {
                // The dialog gets the current selection each time it opens, so it can show what is
                // already chosen.
                putSerializable("bettingFilterData", selectedFilterModel)
            }
            bettingSettledFilterDialogFragment.arguments = args
            bettingSettledFilterDialogFragment.show(childFragmentManager, "BettingSettledFilterDialogFragment")
        }

        // Both view models are scoped to the host activity, so this fragment shares their state
        // with other fragments of the same activity.
        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)
        bettingOpenFragmentViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingOpenFragmentViewModel::class.java)

        // Bound to the view lifecycle, so updates stop when the view is destroyed; a null response
        // is ignored and leaves the progress bar visible.
        bettingOpenFragmentViewModel.settledTickets.observe(viewLifecycleOwner, Observer<OpenSettledBetResponse?> {
            println("List response came")
            if (it == null) return@Observer
            clockProgressBar.visibility = View.GONE
            openBetAdapter.openSettledTicketModelList = (it.items.toList())
            openBetAdapter.notifyDataSetChanged()
        })

        val sharedPref = context?.getSharedPreferences("BETTING_PREFERENCES", Context.MODE_PRIVATE)
        authToken = ""
        if (sharedPref != null) {
            authToken = BettingAPI.getBearerDemoString(sharedPref.getString("bettingLoginToken", "").toString())
        }

        // Example: betType ["A"], status [], month ["B"] gives two chips and a filtered fetch;
        // when all three lists are empty, no chips are added and the unfiltered fetch with 1 and
        // 40 runs instead.
        bettingSettledFilterDialogFragment.applyFilterModelFun = {
            selectedFilterModel = it

            bettingSettledFilterDialogFragment.dismiss()
            selectedFilterList.clear()
            removeAllChips()
            selectedFilterList.addAll(selectedFilterModel.betType)
            selectedFilterList.addAll(selectedFilterModel.status)
            selectedFilterList.addAll(selectedFilterModel.month)

            if (selectedFilterList.size > 0) {
                setTag(selectedFilterList)
                clockProgressBar.visibility = View.VISIBLE
                bettingOpenFragmentViewModel.fetchFilteredSettledTickets(authToken, selectedFilterModel)
            } else {
                clockProgressBar.visibility = View.VISIBLE
                bettingOpenFragmentViewModel.fetchSettledTickets(authToken, 1, 40)
            }

        }

        // Initial load, run once the observer and filter callback are in place.
        clockProgressBar.visibility = View.VISIBLE
        bettingOpenFragmentViewModel.fetchSettledTickets(authToken, 1, 40)
    }

    private fun closeInClickListener(view: View) {
        // The view argument is not read; the back action is delegated to the host activity.
        activity?.onBackPressed()
    }


    /**
     * Adds one chip per string; the same list object is captured by each close listener, so
     * closing a chip also removes its value from that list.
     */
    private fun setTag(tagList: ArrayList<String>) {
        for (item in tagList) {
            // Initialize a new Chip instance
            val chip = Chip(activity)

            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                6F,
                resources.displayMetrics
            )
            chip.setPadding(0, 0, 0, 0)

            chip.closeIconStartPadding = 0f
            chip.closeIconEndPadding = 0f
            chip.setCloseIconSize(30f)
            chip.setBackgroundColor(
                Color.parseColor("#D8D8D8")
            )
            chip.text = item
            chip.textSize= 12f
            chip.setChipCornerRadius(15f)
            chip.setTextColor(Color.parseColor("#223A7B"))
            chip.setCloseIconResource(R.drawable.ic_bet_chip_delete)
            chip.isCloseIconEnabled = true
            // Set click listener to chip
            chip.setOnCloseIconClickListener {
                // Removes only the first matching entry, so a value that appears twice leaves one
                // copy behind.
                tagList.remove(item)
                filterChipsGroup.removeView(chip)
                removeFilterTagFromModel(item)
            }

            // Add the chip to chip group
            filterChipsGroup.addView(chip)
        }
    }

    /**
     * Removes the value from the first category that contains it, checking betType, then status,
     * then month; a value present in two categories is removed from only one. Example: removing
     * "B" from betType [] status [] month ["B"] empties every list and triggers the unfiltered
     * fetch; otherwise the remaining selection is fetched filtered.
     */
    private fun removeFilterTagFromModel(tagName: String) {
        if (selectedFilterModel.betType.contains(tagName)) {
            selectedFilterModel.betType.remove(tagName)
        } else if (selectedFilterModel.status.contains(tagName)) {
            selectedFilterModel.status.remove(tagName)
        } else if (selectedFilterModel.month.contains(tagName)) {
            selectedFilterModel.month.remove(tagName)
        }

        if ((selectedFilterModel.betType.size == 0)
            && (selectedFilterModel.status.size == 0)
            && (selectedFilterModel.month.size == 0)) {
            clockProgressBar.visibility = View.VISIBLE
            bettingOpenFragmentViewModel.fetchSettledTickets(authToken, 1, 40)
        } else {
            clockProgressBar.visibility = View.VISIBLE
            bettingOpenFragmentViewModel.fetchFilteredSettledTickets(authToken, selectedFilterModel)
        }
    }

    private fun removeAllChips() {
        filterChipsGroup.removeAllViews()
    }

    companion object {

        @JvmStatic
        fun newInstance() = BettingSettledBetFragment()
    }
}
