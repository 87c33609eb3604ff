/*
 * Shows a list of classics. The fragment observes wcAllResponseDTO from its own view model and
 * builds a new adapter from each response's data. Item clicks are forwarded to
 * clickOnAllWcClassicsVideo, and the load is requested after the observer is registered.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahFWCAllClassicsAdapter
import com.alvetor.androidhome.databinding.FahFwcAllcalssicsLayoutBinding
import com.alvetor.androidhome.model.Classics
import com.alvetor.androidhome.viewmodels.FahClassicsViewModel

class FahFWCAllClassicsFragment : Fragment(R.layout.fah_fwc_allcalssics_layout) {
    lateinit var viewModel: FahClassicsViewModel
    lateinit var binding: FahFwcAllcalssicsLayoutBinding


    /**
     * The host of this fragment assigns this callback; until it does, taps on items are ignored
     * instead of failing on an uninitialized property.
     */
    lateinit var clickOnAllWcClassicsVideo: (Classics)->Unit

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFwcAllcalssicsLayoutBinding.bind(view)

        viewModel = ViewModelProvider(this).get(FahClassicsViewModel::class.java)
        viewModel.wcAllResponseDTO.observe(viewLifecycleOwner) { data ->
            var adapter = FahFWCAllClassicsAdapter(requireContext())
            adapter.homeGoalList = data.data
            adapter.clickOnWcAllClassic = {
                if(::clickOnAllWcClassicsVideo.isInitialized){
                    clickOnAllWcClassicsVideo.invoke(it)
                }
            }
            binding.todayAllClassicsList.adapter = adapter
        }
        viewModel.getWcAllCalssicsData()
    }

}
