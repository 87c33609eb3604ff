/*
 * Loads classics data through FahClassicsViewModel and shows its data list in todayGoalsList. Item
 * clicks are passed on to clickOnWcClassicsVideo once the host has set it.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahFWCClassicsAdapter
import com.alvetor.androidhome.databinding.FahFwcCalssicsLayoutBinding
import com.alvetor.androidhome.viewmodels.FahClassicsViewModel

class FahFWCClassicsFragment : Fragment(R.layout.fah_fwc_calssics_layout) {

    lateinit var binding: FahFwcCalssicsLayoutBinding
    lateinit var viewModel: FahClassicsViewModel
    /**
     * Optional callback that receives the clicked item's string; clicks that arrive before it is
     * assigned are ignored.
     */
    lateinit var clickOnWcClassicsVideo:((String)->Unit)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFwcCalssicsLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FahClassicsViewModel::class.java)

        // Every emission builds a new adapter and swaps it in, so the list always reflects the
        // latest response.
        viewModel.wcResponseDTO.observe(viewLifecycleOwner){ fzhomeGoals->
            val fahFWCClassicsAdapter = FahFWCClassicsAdapter(requireContext())
            fahFWCClassicsAdapter.homeGoalList = fzhomeGoals.data
            fahFWCClassicsAdapter.clickOnWcClassic = {
                if (::clickOnWcClassicsVideo.isInitialized) clickOnWcClassicsVideo(it)
            }
            binding.todayGoalsList.adapter = fahFWCClassicsAdapter
        }
        // Triggers the fetch whose result the observer above renders.
        viewModel.getWcClassicsData()
    }


}
