/*
 * Shows a bottom sheet with two single-choice lists, one for bet type and one for bet status, and
 * hands the chosen pair back to its host. onViewCreated reads a previously applied
 * OpenSettledBetFilterModel from the fragment arguments under "bettingFilterData" and uses it to
 * preselect the rows in both adapters. A one-shot layout listener then sets the content height to
 * nearly the full screen and opens the sheet expanded. Tapping apply builds a new model from both
 * adapters' selectedOption values and passes it to applyFilterModelFun, which the host must assign
 * before that tap.
 */
package com.alvetor.betting.fragments

import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.BettingFilterAdapter
import com.alvetor.betting.model.OpenSettledBetFilterModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class BettingFilterDialogFragment : BottomSheetDialogFragment() {
    companion object {
        const val TAG = "BettingFilterDialogFragment"
    }
    /**
     * Assigned in onViewCreated and read later inside the layout listener, so it is initialised
     * before that listener can run.
     */
    lateinit var mainContainer: LinearLayout
    /**
     * Stays null when no arguments were passed or the key is absent; both lists then keep their
     * adapters' default selection.
     */
    var selectedFilterDataModel: OpenSettledBetFilterModel? = null;
    lateinit var betTypeFilterRecyclerView: RecyclerView
    /**
     * The array order is the order the options appear in the list.
     */
    var betTypeFilterOptions = arrayOf("All", "Home Draw Away", "Correct Score", "Both Teams to Score", "Freeplay")
    lateinit var betStatusFilterRecyclerView: RecyclerView
    var betStatusFilterOptions = arrayOf("Cashout offer", "Live", "Not yet started")
    /**
     * Defaults to a no-op, so an apply tap does nothing visible unless the host replaced this
     * lambda.
     */
    var applyFilterModelFun: (OpenSettledBetFilterModel) -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.betting_filter_fragment, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mainContainer = view.findViewById(R.id.mainContainer)
        val bundle = arguments
        // The nullable cast turns a missing entry into null, but a stored object of another
        // Serializable type throws ClassCastException here.
        selectedFilterDataModel = bundle?.getSerializable("bettingFilterData") as OpenSettledBetFilterModel?

        // Once laid out, size the sheet to nearly full screen and open it expanded
        view.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            // The listener removes itself first so this runs once; without that, setting
            // layoutParams below triggers another layout pass and this block again.
            override fun onGlobalLayout() {
                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN) {
                    @Suppress("DEPRECATION")
                    view.viewTreeObserver.removeGlobalOnLayoutListener(this)
                } else {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                }

                // Height is the system screen height minus 70dp, e.g. 2000px at density 3 gives
                // 2000 − 210 = 1790px.
                var params: ViewGroup.LayoutParams = mainContainer.layoutParams
                val currentHeight =
                    Resources.getSystem().displayMetrics.heightPixels.toFloat() - convertDpToPx(
                        requireActivity(),
                        70f
                    )
                params.height = currentHeight.toInt()
                mainContainer.layoutParams = params

                // design_bottom_sheet is the Material container inside the BottomSheetDialog; the
                // !! throws if it is not found.
                val d = dialog as BottomSheetDialog
                val bottomSheet = d.findViewById<FrameLayout?>(R.id.design_bottom_sheet)
                val behavior = BottomSheetBehavior.from(bottomSheet!!)
                // A peek height of the full screen keeps a collapsed sheet from showing only part
                // of the content.
                behavior.peekHeight = Resources.getSystem().displayMetrics.heightPixels
                behavior.state = BottomSheetBehavior.STATE_EXPANDED;

            }
        })

        betTypeFilterRecyclerView = view.findViewById(R.id.betTypeFilterList)
        betTypeFilterRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        betStatusFilterRecyclerView = view.findViewById(R.id.betFilterStatusList)
        betStatusFilterRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        //Bet type list
        val bettingTypeFilterAdapter = BettingFilterAdapter()
        bettingTypeFilterAdapter.optionList = (betTypeFilterOptions.toList())
        betTypeFilterRecyclerView.adapter = bettingTypeFilterAdapter
        // The selection is set before notifyDataSetChanged so the first bind already shows the
        // saved choice.
        if(selectedFilterDataModel != null){
            bettingTypeFilterAdapter.selectedOption = (selectedFilterDataModel!!.betType)
        }
        bettingTypeFilterAdapter.notifyDataSetChanged()

        //Bet status list
        val bettingStatusFilterAdapter = BettingFilterAdapter()
        bettingStatusFilterAdapter.optionList = (betStatusFilterOptions.toList())
        betStatusFilterRecyclerView.adapter = bettingStatusFilterAdapter
        // Status is restored the same way, from the model's status field.
        if(selectedFilterDataModel != null){
            bettingStatusFilterAdapter.selectedOption = (selectedFilterDataModel!!.status)
        }
        bettingStatusFilterAdapter.notifyDataSetChanged()

        val applyButton = view.findViewById<Button>(R.id.applyFilterButton)
        applyButton.setOnClickListener {
            // Writes both selections to standard output before the callback runs.
            println("bettingTypeFilterAdapter " + bettingTypeFilterAdapter.selectedOption)
            println("bettingStatusFilterAdapter " + bettingStatusFilterAdapter.selectedOption)

            // The third argument is always a new empty list, whatever the incoming model held
            // there.
            applyFilterModelFun(
                OpenSettledBetFilterModel(
                    bettingTypeFilterAdapter.selectedOption,
                    bettingStatusFilterAdapter.selectedOption,
                    arrayListOf()
                )
            )
        }
    }

    /**
     * Multiplies by the display density of the given context, e.g. 70dp at density 2.75 is
     * 192.5px.
     */
    fun convertDpToPx(context: Context, dp: Float): Float {
        val displayMetrics = context.resources.displayMetrics
        val px: Float = dp * displayMetrics.density
        return px
    }
}
