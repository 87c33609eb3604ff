/*
 * Shows up to three summary events in a list. The list is filled only when updateWidget is called.
 * updateWidget uses the lateinit binding, so it must run after onViewCreated, or Kotlin throws
 * UninitializedPropertyAccessException.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahSummeryAdapter
import com.alvetor.androidhome.databinding.FahFootballSummeryFragmentBinding
import com.alvetor.androidhome.model.Summary

class FahSummeryFragment : Fragment(R.layout.fah_football_summery_fragment) {

    lateinit var binding: FahFootballSummeryFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballSummeryFragmentBinding.bind(view)
    }


    fun updateWidget(data: Summary) {
        val adapter = FahSummeryAdapter(requireContext())
        // Reversing before taking three keeps the last three entries of data.events: e1..e5 gives
        // e5, e4, e3; two events give e2, e1; an empty list stays empty.
        if (data.events.size > 3) {
            adapter.summeryEvents = data.events.reversed().subList(0, 3)
        } else {
            adapter.summeryEvents = data.events.reversed()
        }
        binding.rvSummery.adapter = adapter
    }
}
