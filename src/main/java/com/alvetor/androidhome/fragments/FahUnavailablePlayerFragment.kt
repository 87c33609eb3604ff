/*
 * Shows sidelined players for one of two teams, chosen with a pair of tabs. updateData fills both
 * team headers and loads their icons with Glide. It then wires the tab clicks and finally selects
 * the home team by default. Each selection restyles both tabs, builds a new adapter into
 * fahUnavailablePlayerAdapter and toggles noDataFoundText for an empty list. The click lambdas
 * capture the data passed in. A later updateData call replaces those listeners, so taps then use
 * the newer data. The lateinit binding means updateData must run after onViewCreated.
 */
package com.alvetor.androidhome.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.alvetor.androidhome.R
import com.alvetor.androidhome.adapters.FahUnavailablePlayerAdapter
import com.alvetor.androidhome.databinding.FahUnavailableFragmentLayoutBinding
import com.alvetor.androidhome.model.SidelinedDTO

class FahUnavailablePlayerFragment : Fragment(R.layout.fah_unavailable_fragment_layout) {

    lateinit var binding: FahUnavailableFragmentLayoutBinding
    lateinit var fahUnavailablePlayerAdapter: FahUnavailablePlayerAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahUnavailableFragmentLayoutBinding.bind(view)
    }


    fun updateData(data: SidelinedDTO) {
        binding.homeTeamName.text = data.localTeam.name
        Glide.with(requireContext()).load(data.localTeam.icon).into(binding.homeTeamIcon)
        binding.awayTeamName.text = data.visitorTeam.name
        Glide.with(requireContext()).load(data.visitorTeam.icon).into(binding.awayTeamIcon)

        // Selecting away: the chosen tab gets a white background and black text, and the other tab
        // gets grey, the mirror image of the home handler below.
        binding.awayTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.awayTeamName.setTextColor(Color.BLACK)
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            // A fresh adapter on each tap means the field always holds the adapter currently
            // attached to the list.
            fahUnavailablePlayerAdapter = FahUnavailablePlayerAdapter(requireContext())
            // An empty sidelined list shows the no-data text over an empty adapter; a non-empty
            // one hides it again after an earlier empty selection.
            if (data.visitorTeam.sidelinedPlayers.size == 0) {
                binding.noDataFoundText.visibility = View.VISIBLE
            } else {
                binding.noDataFoundText.visibility = View.GONE
            }
            fahUnavailablePlayerAdapter.listOfSidePlayer = data.visitorTeam.sidelinedPlayers
            binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter

        }

        binding.homeTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FahUnavailablePlayerAdapter(requireContext())
            if (data.localTeam.sidelinedPlayers.size == 0) {
                binding.noDataFoundText.visibility = View.VISIBLE
            } else {
                binding.noDataFoundText.visibility = View.GONE
            }
            fahUnavailablePlayerAdapter.listOfSidePlayer = data.localTeam.sidelinedPlayers
            binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter

        }

        //default load
        binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
        binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
        binding.homeTeamName.setTextColor(Color.BLACK)
        binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
        // Same steps as the home tap handler, run once immediately so the list is never blank
        // before the first tap.
        fahUnavailablePlayerAdapter = FahUnavailablePlayerAdapter(requireContext())
        fahUnavailablePlayerAdapter.listOfSidePlayer = data.localTeam.sidelinedPlayers
        if (data.localTeam.sidelinedPlayers.size == 0) {
            binding.noDataFoundText.visibility = View.VISIBLE
        } else {
            binding.noDataFoundText.visibility = View.GONE
        }
        binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
    }
}
