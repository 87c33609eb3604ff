/*
 * Shows a vertical list of bet results taken from a BetResultsDetailsViewModel owned by the parent
 * fragment. A new adapter is created and attached to the RecyclerView each time the view is
 * created, and each non-null results emission replaces the adapter's data.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ResultsWidgetLayoutBinding
import com.alvetor.betting.adapters.ResultsWidgetListAdapter
import com.alvetor.betting.viewmodel.BetResultsDetailsViewModel

class ResultsWidget : Fragment(R.layout.results_widget_layout) {

    private var binding: ResultsWidgetLayoutBinding? = null
    private var recyclerViewAdapter: ResultsWidgetListAdapter? = null
    private var viewModel: BetResultsDetailsViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        recyclerViewAdapter = ResultsWidgetListAdapter()
        // Without a parent fragment no view model is fetched, so the list stays empty.
        if (parentFragment != null) {
            viewModel = ViewModelProvider(requireParentFragment()).get(BetResultsDetailsViewModel::class.java)
            // Tied to the view lifecycle, so updates stop when the view is destroyed. Null values
            // are skipped, so the last shown results remain.
            viewModel?.resultsData?.observe(viewLifecycleOwner, {
                if (it != null) {
                    recyclerViewAdapter?.updateDataProvider(it)
                }
            })
        }

        // Binds to the view that the Fragment constructor already inflated from
        // results_widget_layout.
        binding = ResultsWidgetLayoutBinding.bind(view)
        binding?.resultsWidgetRv?.let {
            it.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        }

        binding?.resultsWidgetRv?.adapter = recyclerViewAdapter
    }

}
