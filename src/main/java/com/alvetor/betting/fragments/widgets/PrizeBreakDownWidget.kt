/*
 * Lists prize breakdown rows taken from a BetResultsDetailsViewModel owned by the parent fragment.
 * onViewCreated binds the RecyclerView to a new adapter. Only when the fragment is hosted in a
 * parent fragment does it observe prizeBreakdownData and replace the adapter's rows on each
 * emission.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.PrizeBreakdownWidgetLayoutBinding
import com.alvetor.betting.adapters.PrizeBreakdownListAdapter
import com.alvetor.betting.model.PrizeBreakDownListItemModel
import com.alvetor.betting.viewmodel.BetResultsDetailsViewModel

class PrizeBreakDownWidget :Fragment(R.layout.prize_breakdown_widget_layout){

    private var binding : PrizeBreakdownWidgetLayoutBinding?=null

    private var viewModel: BetResultsDetailsViewModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = PrizeBreakdownWidgetLayoutBinding.bind(view)
        val adapter = PrizeBreakdownListAdapter()
        binding?.prizeBreakdownRv?.layoutManager= LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding?.prizeBreakdownRv?.adapter = adapter
        // Without a parent fragment no ViewModel is obtained and the list stays empty; the guard
        // matters because requireParentFragment throws when there is no parent.
        parentFragment?.let {
            viewModel =
                ViewModelProvider(requireParentFragment()).get(BetResultsDetailsViewModel::class.java)
            viewModel?.prizeBreakdownData?.observe(viewLifecycleOwner,{ list:ArrayList<PrizeBreakDownListItemModel>? ->
                if (list==null){
                    adapter.updateDataProvider(emptyList())
                }else {
                    adapter.updateDataProvider(list)
                }
            })
        }
    }
}
