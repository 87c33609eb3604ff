/*
 * Shows a collapsible list, fed from an Injured value, in a vertical RecyclerView backed by an
 * InjuredAdapter. onViewCreated binds the layout, links the chevron checkbox to the expanded area,
 * starts collapsed and sets up the list. setWidgetData then hands data to the adapter.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.InjuredAdapter
import com.alvetor.androidmatch.api.Injured
import com.alvetor.androidmatch.databinding.FamInjuredLayoutBinding

class InjuredWidget: Fragment(R.layout.fam_injured_layout) {

    private var adapter: InjuredAdapter? = null
    private lateinit var binding: FamInjuredLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A failure during setup is only printed, which can leave the widget partly set up.
        try {
            binding = FamInjuredLayoutBinding.bind(view)
            binding.famH2hShevronCheckbox.setOnCheckedChangeListener { buttonView, isChecked ->
                if(isChecked) binding.famWidgetExpandedPlaceholder.visibility = View.VISIBLE
                else binding.famWidgetExpandedPlaceholder.visibility = View.GONE
            }

            binding.famWidgetExpandedPlaceholder.visibility = View.GONE
            // The placeholder was already hidden above, so the collapsed state holds even if this
            // call does not trigger the listener.
            binding.famH2hShevronCheckbox.isChecked = false

            adapter = InjuredAdapter(requireContext())
            binding.famInjuredRecyclerView.layoutManager = LinearLayoutManager(requireContext(),
                RecyclerView.VERTICAL, false)
            binding.famInjuredRecyclerView.adapter = adapter
        }catch (e: Exception){
            e.printStackTrace()
        }
    }

    /**
     * Before onViewCreated the adapter is null, so the data is dropped rather than stored.
     */
    fun setWidgetData(value: Injured){
        adapter?.setData(value)
    }


}
