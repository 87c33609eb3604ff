/*
 * Loads gossip items through the view model and lists them, hiding both the heading and the list
 * when the loaded list is empty.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahGossipAdapter
import com.alvetor.androidhome.databinding.FahGossipFragmentLayoutBinding
import com.alvetor.androidhome.viewmodels.FahGossipFragmentViewModel

open class FahGossipFragment : Fragment(R.layout.fah_gossip_fragment_layout) {

    lateinit var binding: FahGossipFragmentLayoutBinding
    lateinit var viewModel: FahGossipFragmentViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahGossipFragmentLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this)[FahGossipFragmentViewModel::class.java]

        // A non-empty result gets a fresh adapter. An empty one hides the views with GONE, and a
        // later non-empty result does not make them visible again.
        viewModel.gossipData.observe(viewLifecycleOwner) {
            if (it.size > 0) {
                val adapter = FahGossipAdapter(requireContext()).apply {
                    this.gossipList = it
                }
                binding.gossipListView.adapter = adapter
            } else {
                binding.gossipLable.visibility = View.GONE
                binding.gossipListView.visibility = View.GONE

            }
        }

        // Starts loading once the observer is attached; the observer renders whatever result
        // arrives.
        viewModel.loadGossipData()

    }

}
