/*
 * Shows the stadium list from FragmentStadiumViewModel and opens FragmentStadiumDetails for a
 * tapped stadium. The observer on stadiumList is attached before getStadiumData() is asked to
 * load. Every emitted list gets a fresh StadiumListAdapter, whose click callback adds the details
 * fragment into content_frame.
 */
package com.alvetor.versiontwo.fragments.stadium

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentStadiumBinding
import com.alvetor.arsenal.utils.FragmentUtils
import com.alvetor.versiontwo.adapters.stadium.StadiumListAdapter
import com.alvetor.versiontwo.viewmodels.fragment.FragmentStadiumViewModel

class FragmentStadium : Fragment(R.layout.fragment_stadium) {

    lateinit var binding: FragmentStadiumBinding
    lateinit var viewModel: FragmentStadiumViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = FragmentStadiumBinding.bind(view)
        this.binding = binding
        binding.mainLayout.setBackgroundResource(R.drawable.green_background_nonworldcup)
        // Scoped to this fragment, so the view model and its loaded list outlive a recreated view.
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed.
        viewModel = ViewModelProvider(this).get(FragmentStadiumViewModel::class.java)
        viewModel.stadiumList.observe(viewLifecycleOwner, {
            val adapter = StadiumListAdapter(this@FragmentStadium.requireContext())
            adapter.stadiumList = it
            adapter.clickOnStadium = { stadium ->
                FragmentUtils.addNewFragment(activity, R.id.content_frame, FragmentStadiumDetails.newInstance(stadium))
            }
            binding.stadiumList.adapter = adapter
        })

        binding.btnBack.setOnClickListener {
            activity?.let {
                it.onBackPressed()
            }
        }
        // Requested after observe is called, so the result reaches the adapter. A value the
        // LiveData already holds is also delivered once the view is started.
        viewModel.getStadiumData()
    }




}
