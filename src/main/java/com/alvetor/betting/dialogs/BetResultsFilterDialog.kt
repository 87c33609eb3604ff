/*
 * Shows a full-screen dialog where the user picks bet types and, optionally, a month to filter bet
 * results. Callers go through display, which stores the callback and the month flag on the new
 * instance before show schedules it, so onViewCreated can read them. A view model scoped to the
 * dialog supplies both adapters' data. Apply passes the adapters' current selections to the
 * callback and dismisses, while Cancel only dismisses.
 */
package com.alvetor.betting.dialogs

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.BetResultsFilterDialogLayoutBinding
import com.alvetor.betting.adapters.BetResultsFilterAdapter
import com.alvetor.betting.adapters.MonthFilterAdapter
import com.alvetor.betting.model.BetTypeFilterValue
import com.alvetor.betting.model.DateFilterItem
import com.alvetor.betting.utils.showIf
import com.alvetor.betting.viewmodel.BetResultFilterDialogViewModel
import java.util.HashSet
import kotlin.Pair
import kotlin.Unit

class BetResultsFilterDialog: DialogFragment(R.layout.bet_results_filter_dialog_layout) {
    /**
     * Receives the chosen bet-type set and the month item, which may be null; if the callback is
     * never set, Apply only dismisses.
     */
    private var filterSelectionCallback: ((Pair<HashSet<BetTypeFilterValue>, DateFilterItem?>) -> Unit)? = null
    /**
     * Set only through display; it hides or shows the three month-filter views together.
     */
    private var displayMonthSelector: Boolean = false

    private lateinit var viewModel: BetResultFilterDialogViewModel

    var binding: BetResultsFilterDialogLayoutBinding? = null

    companion object {
        fun display(fragmentManager: FragmentManager?, displayMonthSelector: Boolean, betTypeFilterChangeCallback: (Pair<HashSet<BetTypeFilterValue>, DateFilterItem?>) -> Unit) :BetResultsFilterDialog {
            return BetResultsFilterDialog().apply {
                setBetTypeFilterCallback(betTypeFilterChangeCallback)
                this.displayMonthSelector = displayMonthSelector
                // With a null fragmentManager the configured dialog is still returned but is not
                // shown.
                fragmentManager?.let {
                    this.show(it, null)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onStart() {
        super.onStart()

        // The dialog window exists by onStart, so it is stretched to fill the screen here.
        dialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = BetResultsFilterDialogLayoutBinding.bind(view)
        // Scoped to this dialog, so each new dialog gets its own view model, separate from the
        // host screen's.
        viewModel = ViewModelProvider(this).get(BetResultFilterDialogViewModel::class.java)
        binding?.betTypeRecyclerView?.layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)

        val betResultAdapter = BetResultsFilterAdapter()
        binding?.betTypeRecyclerView?.adapter = betResultAdapter

        binding?.filterByMonthLabel?.showIf(displayMonthSelector)
        binding?.filterByMonthLabelBackground?.showIf(displayMonthSelector)
        binding?.filterByMonthRecyclerView?.showIf(displayMonthSelector)

        val monthFilterAdapter = MonthFilterAdapter()
        binding?.filterByMonthRecyclerView?.layoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        binding?.filterByMonthRecyclerView?.adapter = monthFilterAdapter

        binding?.cancelBtn?.setOnClickListener { dismiss() }
        binding?.applyFilterButton?.setOnClickListener {
            // The adapters are read at click time, so the pair holds whatever the user selected
            // after the data was loaded below.
            filterSelectionCallback?.invoke(Pair(betResultAdapter.selectionSet, monthFilterAdapter.selectedItemData))
            dismiss()
        }

        viewModel.apply {
            betResultAdapter.updateDataProvider(getBetTypeFilterData())
            // The month list needs a Context; requireContext throws if the dialog is no longer
            // attached.
            monthFilterAdapter.updateDataProvider(getMonthFilterData(requireContext()))
        }
    }

    private fun setBetTypeFilterCallback(value: ((Pair<HashSet<BetTypeFilterValue>, DateFilterItem?>) -> Unit)?) {
        filterSelectionCallback = value
    }
}
