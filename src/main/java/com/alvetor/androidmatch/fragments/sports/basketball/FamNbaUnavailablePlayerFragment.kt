/*
 * Shows the sidelined players of one match in a two-tab view, one tab per team, with team names
 * and icons loaded through Glide. The caller first lets the view be created, which binds the
 * layout. It then passes match data to either updateData or updateDataFromLineUp, which do the
 * same work on two different models. Each fills the header, wires both tab clicks and then shows
 * the home team as selected. A tab click restyles both tabs, builds a fresh adapter over that
 * team's list and shows or hides the empty-list text.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamUnavailablePlayerAdapter
import com.alvetor.androidmatch.databinding.FamUnavailableFragmentLayoutBinding
import com.alvetor.androidmatch.models.LineUp
import com.alvetor.androidmatch.models.NbaSidelinedDTO

class FamNbaUnavailablePlayerFragment: Fragment(R.layout.fam_unavailable_fragment_layout) {
    /**
     * Set only in onViewCreated, so both update methods fail on this lateinit field if they are
     * called before the view exists.
     */
    lateinit var binding: FamUnavailableFragmentLayoutBinding
    /**
     * Replaced with a new instance on every tab click and every update call, so it holds only the
     * list currently shown.
     */
    lateinit var fahUnavailablePlayerAdapter: FamUnavailablePlayerAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamUnavailableFragmentLayoutBinding.bind(view)
    }

     /**
      * Fills the header from the two teams and sets up the tab behaviour. The click handlers
      * capture this data, so a later call replaces them and the earlier match is no longer
      * reachable from the tabs.
      */
     fun updateData(data: NbaSidelinedDTO){
        binding.homeTeamName.text = data.localTeam.name
        // requireContext throws if the fragment is not attached, so the update must run while the
        // fragment is attached.
        Glide.with(requireContext()).load(data.localTeam.icon)
            .into(binding.homeTeamIcon)

        binding.awayTeamName.text = data.visitorTeam.name
        Glide.with(requireContext()).load(data.visitorTeam.icon)
            .into(binding.awayTeamIcon)
        // Away tab: white background and black text on this tab, the parsed colours on the home
        // tab, then the away team's list.
        binding.awayTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.awayTeamName.setTextColor(Color.BLACK)
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            // An empty list still gets an adapter below, so the recycler shows no rows and only
            // this text marks the case. A list of 3 hides the text and shows 3 rows.
            if(data.visitorTeam.sidelinedPlayers.size == 0){
                binding.noDataFoundText.visibility = VISIBLE
            } else {
                binding.noDataFoundText.visibility = GONE
            }
            fahUnavailablePlayerAdapter.listOfSidePlayer = data.visitorTeam.sidelinedPlayers
            binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
        }

        // Home tab handler, the mirror of the away handler, reading localTeam instead of
        // visitorTeam.
        binding.homeTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            if(data.localTeam.sidelinedPlayers.size == 0){
                binding.noDataFoundText.visibility = VISIBLE
            } else {
                binding.noDataFoundText.visibility = GONE
            }
            fahUnavailablePlayerAdapter.listOfSidePlayer = data.localTeam.sidelinedPlayers
            binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
       }

        // Runs the same steps as the home click handler once, so the home team is shown before any
        // tap.
        binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
        binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
        binding.homeTeamName.setTextColor(Color.BLACK)
        binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
        fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
        if(data.localTeam.sidelinedPlayers.size == 0){
            binding.noDataFoundText.visibility = VISIBLE
        } else {
            binding.noDataFoundText.visibility = GONE
        }
        fahUnavailablePlayerAdapter.listOfSidePlayer = data.localTeam.sidelinedPlayers
        binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
    }

    /**
     * Follows the same flow as updateData, but for the LineUp model, whose name, icon and
     * sidelined fields have different names.
     */
    fun updateDataFromLineUp(data: LineUp){
        binding.homeTeamName.text = data.localteam.localteamName
        Glide.with(requireContext()).load(data.localteam.localteamIcon)
            .into(binding.homeTeamIcon)

        binding.awayTeamName.text = data.visitorteam.visitorteamName
        Glide.with(requireContext()).load(data.visitorteam.visitorteamIcon)
            .into(binding.awayTeamIcon)

        binding.awayTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.awayTeamName.setTextColor(Color.BLACK)
            binding.homeTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            if(data.visitorteam.sidelined.size == 0){
                binding.noDataFoundText.visibility = VISIBLE
            } else {
                binding.noDataFoundText.visibility = GONE
            }
            // Builds a new ArrayList from the sidelined list before giving it to the adapter,
            // whereas updateData passes its list directly.
            fahUnavailablePlayerAdapter.listOfSidePlayer = ArrayList(data.visitorteam.sidelined)
            binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
        }

        binding.homeTeamSelection.setOnClickListener {
            binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
            binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
            binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
            fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
            if(data.localteam.sidelined.size == 0){
                binding.noDataFoundText.visibility = VISIBLE
            } else {
                binding.noDataFoundText.visibility = GONE
            }
            fahUnavailablePlayerAdapter.listOfSidePlayer = ArrayList(data.localteam.sidelined)
            binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
        }

        // Opens on the home tab, as updateData does, so both entry points start in the same state.
        binding.awayTeamSelection.setBackgroundColor(Color.parseColor("#EBEBEB"))
        binding.homeTeamSelection.setBackgroundColor(Color.WHITE)
        binding.homeTeamName.setTextColor(Color.BLACK)
        binding.awayTeamName.setTextColor(Color.parseColor("#A1A1A1"))
        fahUnavailablePlayerAdapter = FamUnavailablePlayerAdapter(requireContext())
        if(data.localteam.sidelined.size == 0){
            binding.noDataFoundText.visibility = VISIBLE
        } else {
            binding.noDataFoundText.visibility = GONE
        }
        fahUnavailablePlayerAdapter.listOfSidePlayer = ArrayList(data.localteam.sidelined)
        binding.rvUnAvailablePlayerList.adapter = fahUnavailablePlayerAdapter
    }
}
