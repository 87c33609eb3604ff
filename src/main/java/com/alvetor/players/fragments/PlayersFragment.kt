/*
 * Shows a squad's players in one of two layouts, chosen by the squad picked in a squad selector. A
 * squad click stores the name in selectedSquade and asks the view model to load that squad. The
 * observer of the view model's playerList reads selectedSquade to choose the layout. Legends
 * players go into a grid sorted by sort_order. Other squads are grouped by position into a
 * category list. Because the observer reads selectedSquade, that field must be set before the load
 * is requested.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alvetor.players.R
import com.alvetor.players.adapters.PlayerListAdapter
import com.alvetor.players.adapters.PlayerPositionListAdapter
import com.alvetor.players.adapters.PlayerSquadAdapter
import com.alvetor.players.databinding.FaplPlayersFragmentBinding
import com.alvetor.players.models.Player
import com.alvetor.players.utils.FaplFragmentUtils
import com.alvetor.players.viewmodels.PlayersFragmentViewModel

class PlayersFragment : Fragment(R.layout.fapl_players_fragment) {

    lateinit var binding: FaplPlayersFragmentBinding
    lateinit var viewModel: PlayersFragmentViewModel
    lateinit var playerSquadAdapter: PlayerSquadAdapter
    /**
     * Holds the display name from the squad selector, such as "Women", not the name sent to the
     * view model. It stays empty until the first click, so the first load is handled by the
     * category branch.
     */
    var selectedSquade = ""
    var squadNameList = arrayListOf("First Team", "Women", "Academy", "Legends")
    var playerPositionName = arrayListOf("Goalkeeper", "Defender", "Midfielder", "Attacker")
    var playerPositionNameWithManager =
        arrayListOf("Manager", "Goalkeeper", "Defender", "Midfielder", "Attacker")

    var playerListAdapter: PlayerListAdapter? = null

    companion object {
        @JvmStatic
        fun newInstance() = PlayersFragment()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplPlayersFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(PlayersFragmentViewModel::class.java)
        binding.apply {
            appLogoImg.setOnClickListener { requireActivity().onBackPressed() }
        }

        // Shows the progress image while loadingState is true and removes it from the layout while
        // false.
        viewModel.loadingState.observe(viewLifecycleOwner, Observer {
            binding.loadingStateView.apply {
                if (it) {
                    progressBarImage.visibility = View.VISIBLE
                } else {
                    progressBarImage.visibility = View.GONE
                }
            }
        })

        viewModel.playerList.observe(viewLifecycleOwner, Observer { list ->
            if (selectedSquade == "Legend" || selectedSquade == "Legends") {
                binding.playerCategoryList.visibility = View.GONE
                binding.playerList.visibility = View.VISIBLE

                val listSortByOrder = list.sortedWith(compareBy { it.sort_order })

                val playerListAdapterByPos = PlayerPositionListAdapter(requireContext())

                playerListAdapterByPos.selectedSquadData = selectedSquade
                playerListAdapterByPos.playerListByPosition = listSortByOrder

                binding.playerList.setHasFixedSize(true)

                playerListAdapterByPos.clickOnPlayer = {
                    FaplFragmentUtils.addNewFragment(PlayerLegendProfileMainFragment.newInstance(it))
                }

                // The cast requires playerList's layout manager to be a GridLayoutManager; any
                // other type throws a ClassCastException here.
                val layoutManager = binding.playerList.layoutManager as GridLayoutManager
                // Sets the prefetch count to the full list size, so with 30 players up to 30 items
                // may be prefetched.
                layoutManager.initialPrefetchItemCount = list.size

                binding.playerList.adapter = playerListAdapterByPos
            } else {
                binding.playerCategoryList.visibility = View.VISIBLE
                binding.playerList.visibility = View.GONE

                // groupBy returns a LinkedHashMap, a subclass of HashMap, so the cast succeeds,
                // and keys stay in the order each position first appears.
                val playerByPosition = list.groupBy { it.position } as HashMap<String, List<Player>>

                playerListAdapter = PlayerListAdapter(requireContext())
                playerListAdapter?.selectedSquadName = selectedSquade
                playerListAdapter?.playerByPositionCategory = playerByPosition
                // For "Manager", the categories are the positions present in the data, in
                // first-seen order. Every other squad uses the fixed four positions.
                if (selectedSquade == "Manager")
                    playerListAdapter?.positionCategory = playerByPosition.keys.toList()
                else
                    playerListAdapter?.positionCategory = playerPositionName.toList()

                // Women and Academy players open nothing (case-insensitive check). Legends players
                // open the legend profile, and all others open the standard profile.
                playerListAdapter?.clickOnPlayer = { playerItem ->

                    if (!selectedSquade.equals("Women", true) && !selectedSquade.equals("Academy", true)) {
                        if (!selectedSquade.equals("Legends", true) && !selectedSquade.equals("Legend", true)) {
                        FaplFragmentUtils.addNewFragment(PlayerProfileMainFragment.newInstance(playerItem))
                        }else{
                            FaplFragmentUtils.addNewFragment(PlayerLegendProfileMainFragment.newInstance(playerItem))
                        }
                    }
                }

                binding.playerCategoryList.adapter = playerListAdapter
            }
        })

        playerSquadAdapter = PlayerSquadAdapter(requireContext())
        // Index 0 marks "First Team" as selected, which matches the squad loaded at the end of
        // onViewCreated.
        playerSquadAdapter.selectedIndex = 0
        playerSquadAdapter.squadNameList = squadNameList
        // Sends "Ladies" for Women and "Legend" for Legends, and passes other names unchanged.
        // selectedSquade is assigned first so that the observer sees the new squad.
        playerSquadAdapter.onSquadClick = {
            selectedSquade = it
            if (it.equals("Women", true))
                viewModel.getPlayerBySquad("Ladies")
            else if (it.equals("Legends",
                    true))viewModel.getPlayerBySquad("Legend")
             else
                viewModel.getPlayerBySquad(it)
        }
        binding.apply {
            squadList.adapter = playerSquadAdapter
        }
        // Loads "First Team" without setting selectedSquade, so its result is shown through the
        // category branch.
        viewModel.getPlayerBySquad(squadNameList[0])

    }
}
