/*
 * A bottom sheet lets the user pick one option each for bet type, status and month, then reports
 * the picks through a callback. On view creation it reads any earlier filter from the arguments
 * and forces the sheet fully open after the first layout. It then replaces the fixed month names
 * with the last twelve months. After that it builds three lists, each driven by its own
 * BettingFilterAdapter and preselected from the earlier filter. Tapping apply packs the three
 * adapters' current selections into a new OpenSettledBetFilterModel and passes it to
 * applyFilterModelFun.
 */
package com.alvetor.betting.fragments

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.BettingFilterAdapter
import com.alvetor.betting.model.OpenSettledBetFilterModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

class BettingSettledFilterDialogFragment : BottomSheetDialogFragment() {
    var betTypeFilterOptions = arrayOf("All", "Home Draw Away", "Correct Score", "Both Teams to Score", "Freeplay")
    var betStatusFilterOptions = arrayOf("Won", "Cashed Out", "Lost", "Void")
    /**
     * These names are overwritten by makeMonthFilterData in onViewCreated before the month adapter
     * reads this array.
     */
    var betByMonthFilterOptions = arrayOf("January","February", "March", "April", "May", "June", "July", "August", "September", "October", "November", "December", )
    lateinit var betTypeFilterRecyclerView: RecyclerView
    lateinit var betStatusFilterRecyclerView: RecyclerView
    lateinit var betByMonthFilterRecyclerView: RecyclerView
    lateinit var applyFilterButton: Button
    var selectedFilterDataModel : OpenSettledBetFilterModel? = null
    /**
     * The default does nothing, so the host must assign this before the user taps apply, or the
     * chosen filter is dropped.
     */
    var applyFilterModelFun:(OpenSettledBetFilterModel) ->Unit  ={ }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val v = inflater.inflate(R.layout.betting_settled_filter_fragment, container, false)

        return v
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Holds the previous filter, if any, so the lists open with the earlier choices selected.
        selectedFilterDataModel = arguments?.getSerializable("bettingFilterData") as OpenSettledBetFilterModel?

        //bottom sheet height code
        view.getViewTreeObserver().addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // The listener removes itself on its first call, so the height setup runs only once;
            // versions below Jelly Bean need the older removal method name.
            override fun onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    view.getViewTreeObserver().removeGlobalOnLayoutListener(this)
                } else {
                    view.getViewTreeObserver().removeOnGlobalLayoutListener(this)
                }
                val d = dialog as BottomSheetDialog
                val bottomSheet = d.findViewById<FrameLayout>(R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from<View?>(bottomSheet!!)
                // Setting the peek height to the full screen height means even the collapsed state
                // shows the whole sheet, and the expanded state opens it at once.
                behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        })
        makeMonthFilterData()
        Log.v("FilterDialogFragment", "onViewCreated")
        betTypeFilterRecyclerView = view.findViewById(R.id.betTypeFilterList)
        betTypeFilterRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        betStatusFilterRecyclerView = view.findViewById(R.id.betFilterStatusList)
        betStatusFilterRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        betByMonthFilterRecyclerView = view.findViewById(R.id.byMonthFilterList)
        betByMonthFilterRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)

        applyFilterButton = view.findViewById(R.id.applyFilterButton)



        //set data in filter

        val bettingTypeFilterAdapter = BettingFilterAdapter()
        bettingTypeFilterAdapter.optionList = (betTypeFilterOptions.toList())
        betTypeFilterRecyclerView.adapter = bettingTypeFilterAdapter
        // The earlier choice is set before notifyDataSetChanged so the rows draw with it already
        // selected; with no earlier filter, the adapter keeps its own default.
        selectedFilterDataModel?.let {bettingTypeFilterAdapter.selectedOption = (it.betType) }
        bettingTypeFilterAdapter.notifyDataSetChanged()

        val bettingStatusFilterAdapter = BettingFilterAdapter()
        bettingStatusFilterAdapter.optionList = (betStatusFilterOptions.toList())
        betStatusFilterRecyclerView.adapter = bettingStatusFilterAdapter
        selectedFilterDataModel?.let {bettingStatusFilterAdapter.selectedOption = (it.status) }
        bettingStatusFilterAdapter.notifyDataSetChanged()

        val bettingByMonthFilterAdapter = BettingFilterAdapter()
        bettingByMonthFilterAdapter.optionList = (betByMonthFilterOptions.toList())
        betByMonthFilterRecyclerView.adapter = bettingByMonthFilterAdapter
        selectedFilterDataModel?.let {bettingByMonthFilterAdapter.selectedOption = (it.month) }
        bettingByMonthFilterAdapter.notifyDataSetChanged()

        applyFilterButton.setOnClickListener(object : View.OnClickListener{
            override fun onClick(v: View?) {

                println("bettingTypeFilterAdapter ${bettingTypeFilterAdapter.selectedOption}")
                println("bettingStatusFilterAdapter ${bettingStatusFilterAdapter.selectedOption}")
                println("bettingByMonthFilterAdapter ${bettingByMonthFilterAdapter.selectedOption}")


                // Selections are read from the adapters when the button is tapped, so they include
                // any changes made after the sheet opened.
                applyFilterModelFun(OpenSettledBetFilterModel(bettingTypeFilterAdapter.selectedOption ,
                    bettingStatusFilterAdapter.selectedOption ,
                     bettingByMonthFilterAdapter.selectedOption))
            }
        })

    }



    override fun onAttach(context: Context) {
        super.onAttach(context)
        Log.v("FilterDialogFragment", "onAttach")
    }

    companion object {
        const val TAG = "BettingSettledFilterDialogFragment"
    }

    /**
     * The current date is formatted as a standalone month name and year in the UK locale, then
     * parsed back. This round trip drops the day and time, so the calendar starts at the first of
     * the current month. The loop then adds that month and steps back one month each time. For
     * example, if today is in June, the twelve entries run from June of this year back to July of
     * the previous year, newest first.
     */
    fun makeMonthFilterData(){
        val monthsList: ArrayList<String> = ArrayList()

        val format = SimpleDateFormat("LLLL yyyy", Locale.UK)
        val monthName = format.format(Date())
        val cal = Calendar.getInstance()
        cal.time = format.parse(monthName)
        for (i in 1..12) {
            monthsList.add(format.format(cal.time))
            cal.add(Calendar.MONTH, -1)
        }
        println(monthsList)
        // The month list now holds these generated labels, so the month filter a caller receives
        // carries month and year, not the bare names above.
        betByMonthFilterOptions = monthsList.toTypedArray()
    }
}
