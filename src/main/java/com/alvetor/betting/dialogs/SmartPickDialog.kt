/*
 * Shows a full-screen list of smart-pick options taken from the selected pool data in the
 * activity-scoped BettingViewModel, with the first option preselected. The list adapter reports
 * the tapped index through a callback, and the dialog keeps it in selectedSmartPickItem. Pick
 * sends the option at that index to requestSmartPickData and dismisses. Because the view model is
 * scoped to the activity, the request goes to the same instance that other fragments of that
 * activity get.
 */
package com.alvetor.betting.dialogs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.SmartPickDialogListAdapter
import com.alvetor.betting.viewmodel.BettingViewModel
import kotlin.Pair

class SmartPickDialog : DialogFragment() {
    private lateinit var bettingViewModel: BettingViewModel
    /**
     * Starts at 0 to match the preselected first row, then holds the index last reported by the
     * adapter callback.
     */
    private var selectedSmartPickItem = 0

    companion object {
        const val TAG = "example_dialog"

        /**
         * A null fragmentManager returns an unshown dialog; TAG lets the shown instance be found
         * by tag.
         */
        fun display(fragmentManager: FragmentManager?): SmartPickDialog {
            val exampleDialog = SmartPickDialog()
            fragmentManager?.let {
                exampleDialog.show(it, TAG)
            }
            return exampleDialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.AppTheme_FullScreenDialog)
    }

    override fun onStart() {
        super.onStart()
        dialog!!.window!!.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // attachToRoot is false because the fragment manager attaches the returned view itself.
        return inflater.inflate(R.layout.smart_pick_screen, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bettingViewModel =
            ViewModelProviders.of(
                activity as FragmentActivity
            ).get(BettingViewModel::class.java)

        // If the pool data or its smart picks are null, the list is empty.
        val smartPicksArray = bettingViewModel.selectedPoolDetailedData.value?.smartPickPerms
            ?: emptyArray()

        val verticalLayoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        val dialogListAdapter = SmartPickDialogListAdapter()

        val smartPickRecyclerView = view.findViewById<RecyclerView>(R.id.smart_pick_dialog_recycler_view)
        smartPickRecyclerView.apply {
            adapter = dialogListAdapter
            layoutManager = verticalLayoutManager
        }
        
        // The first smart pick is preselected
        val dataList = smartPicksArray.mapIndexed { index, value ->
            Pair(value, index == 0)
        }
        
        dialogListAdapter.apply {
            updateDataProvider(ArrayList(dataList))
            setSelectionCallback {
                selectedSmartPickItem = it
            }
        }

        val pickButton = view.findViewById<View>(R.id.smart_pick_dialog_pick_btn)
        val cancelButton = view.findViewById<View>(R.id.smart_pick_dialog_cancel_btn)

        pickButton.setOnClickListener {
            // With no picks, getOrNull(0) is null, so Pick only dismisses. Otherwise the value is
            // converted with toInt before the request.
            smartPicksArray.getOrNull(selectedSmartPickItem)?.let {
                bettingViewModel.requestSmartPickData(it.toInt())
            }
            dismiss()
        }

        cancelButton.setOnClickListener {
            dismiss()
        }
    }
}
