/*
 * Lists top-rated players from data.home_team only. A new adapter is attached on each loadTopRated
 * call. That call depends on the binding created in onViewCreated, so it cannot come before the
 * view exists.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahTopRatedAdapter
import com.alvetor.androidhome.databinding.FahTopRatedFragmentBinding
import com.alvetor.androidhome.model.MatchTopRated

class FahTopRatedFragment :Fragment(R.layout.fah_top_rated_fragment){

    lateinit var binding: FahTopRatedFragmentBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahTopRatedFragmentBinding.bind(view)
    }

    fun loadTopRated(data: MatchTopRated) {
        val adapter = FahTopRatedAdapter(requireContext())
        adapter.playerArray = data.home_team
        binding.rvTopRated.adapter = adapter
    }
}
