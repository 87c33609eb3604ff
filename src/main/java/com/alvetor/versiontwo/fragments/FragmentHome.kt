/*
 * Shows the home screen from fragment_home_layout and binds its views once the view exists; it
 * adds no other behaviour.
 */
package com.alvetor.versiontwo.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.FragmentHomeLayoutBinding

class FragmentHome() : Fragment(R.layout.fragment_home_layout) {

    companion object {
        @JvmStatic
        fun newInstance() = FragmentHome()
    }

    lateinit var binding: FragmentHomeLayoutBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // bind() wraps the already inflated view, so no second inflation happens.
        binding= FragmentHomeLayoutBinding.bind(view)

    }

}
