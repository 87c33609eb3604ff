/*
 * Shows the sidelined players of a match's two teams in one list, with a tab per team that
 * switches which team's players appear. A host calls updateData with a SidelinedDTO or
 * updateDataFromLineUp with a LineUp once the view exists. Each call fills in both team names and
 * icons, wires both tabs' click handlers to the data it was given, then selects the home tab.
 * Every tab switch and the initial state run the same steps: recolor both tabs, build a fresh
 * adapter, show the empty-state text when the chosen list is empty, and attach the adapter to the
 * RecyclerView.
 */
package com.alvetor.androidmatch.fragments

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamUnavailablePlayerAdapter
import com.alvetor.androidmatch.databinding.FamUnavailableFragmentLayoutBinding
import com.alvetor.androidmatch.models.LineUp
import com.alvetor.androidmatch.models.SidelinedDTO
import com.alvetor.androidmatch.models.SidelinedPlayer

class FamUnavailablePlayerFragment :
    Fragment(R.layout.fam_unavailable_fragment_layout) {
    /**
     * Set only in onViewCreated, so both update methods must be called after the view is created;
     * reading this lateinit field earlier throws.
     */
    lateinit var binding: FamUnavailableFragmentLayoutBinding
    /**
     * A new instance is built on every tab switch and every update call, so this always refers to
     * the adapter currently attached to the list.
     */
    lateinit var fahUnavailablePlayerAdapter: FamUnavailablePlayerAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamUnavailableFragmentLayoutBinding.bind(view)
    }

    /**
     * Changes the caller's object in place: when localTeamNfl or visitorTeamNfl is non-null, it
     * replaces localTeam or visitorTeam on the passed data, and that change remains after the call
     * returns.
     */
    fun updateData(data: SidelinedDTO){
        // Prefer the NFL team data when it is present
        if(data.localTeamNfl != null){
            data.localTeam = data.localTeamNfl
        }

        if(data.visitorTeamNfl != null){
            data.visitorTeam = data.visitorTeamNfl
        }

        binding.homeTeamName.setText(data.localTeam.name)

        // Glide loads the icon asynchronously into the ImageView; requireContext throws if the
        // fragment is not attached when this runs.
        Glide.with(requireContext())
            .load(data.localTeam.icon)
            .into(binding.homeTeamIcon)

        binding.awayTeamName.setText(data.visitorTeam.name)

        Glide.with(requireContext())
            .load(data.visitorTeam.icon)
            .into(binding.awayTeamIcon)

        // The lambda captures data, so each tap reads the team's list as it is at tap time.
        // setOnClickListener replaces any listener from an earlier update call, so only the latest
        // data responds to taps.
        binding.awayTeamSelection.setOnClickListener {
            // The selected tab gets a white background and black text, the other tab gets #EBEBEB
            // behind #A1A1A1 text; the home listener mirrors this.
            binding.awayTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.awayTeamName.setTextColor(Color.BLACK)
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            // With 0 sidelined visitors the empty-state text shows above an empty list; with 3 it
            // is hidden and the list shows them.
            if (data.visitorTeam.sidelinedPlayers.size==0){
                binding.noDataFoundText.visibility=View.VISIBLE
            }else{
                binding.noDataFoundText.visibility=View.GONE
            }
            var sidelinedPlayers: ArrayList<SidelinedPlayer> = data.visitorTeam.sidelinedPlayers

            // The adapter receives the same ArrayList that data holds, not a copy.
            fahUnavailablePlayerAdapter.listOfSidePlayer = sidelinedPlayers
            binding.rvUnAvailablePlayerList.adapter=fahUnavailablePlayerAdapter

        }

        binding.homeTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))

            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            if (data.localTeam.sidelinedPlayers.size==0){
                binding.noDataFoundText.visibility=View.VISIBLE
            }else{
                binding.noDataFoundText.visibility=View.GONE
            }
            var sidelinedPlayers: ArrayList<SidelinedPlayer> = data.localTeam.sidelinedPlayers
            fahUnavailablePlayerAdapter.listOfSidePlayer = sidelinedPlayers
            binding.rvUnAvailablePlayerList.adapter=fahUnavailablePlayerAdapter

        }

        // Sets the initial state to match a tap on the home tab, so the home team's list appears
        // without a click.
        binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
        binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
        binding.homeTeamName.setTextColor(Color.BLACK)
        binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))

        fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
        if (data.localTeam.sidelinedPlayers.size==0){
            binding.noDataFoundText.visibility=View.VISIBLE
        }else{
            binding.noDataFoundText.visibility=View.GONE
        }
        var sidelinedPlayers: ArrayList<SidelinedPlayer> = data.localTeam.sidelinedPlayers
        fahUnavailablePlayerAdapter.listOfSidePlayer = sidelinedPlayers
        binding.rvUnAvailablePlayerList.adapter=fahUnavailablePlayerAdapter
    }

    /**
     * Follows the same flow as updateData but reads the LineUp's localteam and visitorteam fields;
     * no Nfl substitution happens and data is not modified.
     */
    fun updateDataFromLineUp(data: LineUp){
        binding.homeTeamName.setText(data.localteam.localteamName)

        Glide.with(requireContext())
            .load(data.localteam.localteamIcon)
            .into(binding.homeTeamIcon)

        binding.awayTeamName.setText(data.visitorteam.visitorteamName)

        Glide.with(requireContext())
            .load(data.visitorteam.visitorteamIcon)
            .into(binding.awayTeamIcon)

        binding.awayTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.awayTeamName.setTextColor(Color.BLACK)
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            if (data.visitorteam.sidelined.size==0){
                binding.noDataFoundText.visibility=View.VISIBLE
            }else{
                binding.noDataFoundText.visibility=View.GONE
            }
            var sidelinedPlayers=data.visitorteam.sidelined

            // ArrayList(...) copies the entries into a new list, so the adapter holds its own list
            // instead of the lineup's sidelined collection.
            fahUnavailablePlayerAdapter.listOfSidePlayer = ArrayList(sidelinedPlayers)
            binding.rvUnAvailablePlayerList.adapter=fahUnavailablePlayerAdapter

        }

        binding.homeTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))

            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            if (data.localteam.sidelined.size==0){
                binding.noDataFoundText.visibility=View.VISIBLE
            }else{
                binding.noDataFoundText.visibility=View.GONE
            }
            var sidelinedPlayers=data.localteam.sidelined
            fahUnavailablePlayerAdapter.listOfSidePlayer = ArrayList(sidelinedPlayers)
            binding.rvUnAvailablePlayerList.adapter=fahUnavailablePlayerAdapter

        }

        // The home tab is selected by default, the same as at the end of updateData.
        binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
        binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
        binding.homeTeamName.setTextColor(Color.BLACK)
        binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))

        fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
        if (data.localteam.sidelined.size==0){
            binding.noDataFoundText.visibility=View.VISIBLE
        }else{
            binding.noDataFoundText.visibility=View.GONE
        }
        var sidelinedPlayers=data.localteam.sidelined
        fahUnavailablePlayerAdapter.listOfSidePlayer = ArrayList(sidelinedPlayers)
        binding.rvUnAvailablePlayerList.adapter=fahUnavailablePlayerAdapter
    }

}
