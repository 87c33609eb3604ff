/*
 * Shows a team's store products in a list. newInstance puts the team id and name into the
 * arguments. onViewCreated binds the layout, starts observing the view model's product response,
 * and then reads those arguments to request the products and set the title. Only a successful
 * response fills the list, and the back button hands control to the host activity.
 */
package com.alvetor.versiontwo.fragments.store

import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.arsenal.R
import com.alvetor.arsenal.adapters.store.WcProductListAdapter
import com.alvetor.arsenal.databinding.FragmentWcStoreProductBinding
import com.alvetor.versiontwo.viewmodels.fragment.FragmentWcStoreProductViewModel

class WcStoreProductFragment : Fragment(R.layout.fragment_wc_store_product) {
    lateinit var binding: FragmentWcStoreProductBinding
    lateinit var viewModel: FragmentWcStoreProductViewModel
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentWcStoreProductBinding.bind(view)
        binding.mainLayout.setBackgroundResource(R.drawable.green_background_nonworldcup)
        viewModel = ViewModelProvider(this).get(FragmentWcStoreProductViewModel::class.java)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Each
        // successful response builds a fresh adapter over a copy of its data, replacing any
        // earlier list.
        viewModel.fanaticTeamProductResponse.observe(viewLifecycleOwner, Observer { it ->
            if(it.success){
                val productList=it.data
                val adapter=WcProductListAdapter(context, ArrayList(productList))
                binding.storeProductList.adapter=adapter
            }
        })
        if("com.alvetor.cfcbluescom"=="com.alvetor.lablaugranacom"){
            binding.mainLayout.setBackgroundColor(ColorUtils.getPrimaryColor(requireContext()))
        }
        if(arguments!=null){
            // When the teamId argument is missing, no request is made and the list stays empty. A
            // missing teamName leaves the title as the layout defines it.
            arguments!!.getString("teamId")?.let {teamId->
                viewModel.getFanaticTeamProducts(teamId)
            }
            arguments!!.getString("teamName")?.let {team->
                binding.internationalTeamName.text=team
            }
        }
        binding.backBtn.setOnClickListener {
            activity!!.onBackPressed()
        }


    }
    companion object {
        /**
         * These keys must match the ones onViewCreated reads, or the fragment shows nothing and
         * requests nothing.
         */
        fun newInstance(teamId: String,teamName:String): WcStoreProductFragment {
            val args = Bundle().apply {
                putString("teamId",teamId)
                putString("teamName",teamName)
            }

            val fragment = WcStoreProductFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
