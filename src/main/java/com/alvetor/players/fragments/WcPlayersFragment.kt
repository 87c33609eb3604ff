/*
 * Shows a team's players: the team comes in as a parcelable argument, its id goes to the view
 * model to load players, and LiveData observers drive the loading spinner and the lists. Each time
 * players arrive, the current squad name picks one of two layouts: a single grid sorted by
 * sort_order for legends, or lists grouped by position for other squads. Tapping a player adds a
 * profile fragment through FaplFragmentUtils. A load starts only when the fragment is built with
 * newInstance(team).
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import com.alvetor.players.R
import com.alvetor.players.adapters.PlayerListAdapter
import com.alvetor.players.adapters.PlayerPositionListAdapter
import com.alvetor.players.adapters.PlayerSquadAdapter
import com.alvetor.players.databinding.FaplWcTeamPlayersFragmentBinding
import com.alvetor.players.models.TeamModel
import com.alvetor.players.models.Player
import com.alvetor.players.utils.FaplFragmentUtils
import com.alvetor.players.viewmodels.PlayersFragmentViewModel

class WcPlayersFragment : Fragment(R.layout.fapl_wc_team_players_fragment) {
    /**
     * Set in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding : FaplWcTeamPlayersFragmentBinding
    lateinit var viewModel: PlayersFragmentViewModel
    /**
     * Replaced by a new adapter on every player-list emission handled by the grouped layout.
     */
    var playerListAdapter: PlayerListAdapter? = null



    lateinit var playerSquadAdapter: PlayerSquadAdapter

    // this variable use for init value of selected squad value
    var selectedSquade : String = ""

    /**
     * Squad tabs in display order; selectedIndex 0 below highlights "First Team" at start.
     */
    var squadNameList : ArrayList<String> = arrayListOf("First Team","Women","Academy","Legends")

    /**
     * Fixed category order used by every squad except "Manager".
     */
    var playerPositionName : ArrayList<String> = arrayListOf("Goalkeeper","Defender","Midfielder","Attacker")
    var playerPositionNameWithManager : ArrayList<String> = arrayListOf("Manager","Goalkeeper","Defender","Midfielder","Attacker")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FaplWcTeamPlayersFragmentBinding.bind(view)
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives
        // configuration changes and the observers receive its latest values again.
        viewModel =
            ViewModelProvider(this).get(PlayersFragmentViewModel::class.java)

        binding.appLogoImg.setOnClickListener {
            requireActivity().onBackPressed()
        }

        // GONE rather than INVISIBLE, so the hidden spinner takes no layout space.
        viewModel.loadingState.observe(viewLifecycleOwner) {
            if (it) {
                binding.loadingStateView.progressBarImage.visibility = View.VISIBLE;
            } else {
                binding.loadingStateView.progressBarImage.visibility = View.GONE
            }
        }

        viewModel.playerList.observe(viewLifecycleOwner) {
            // Exact, case-sensitive match on either spelling chooses the legend grid; any other
            // value, including the initial empty string, goes to the grouped layout.
            if (selectedSquade == "Legend" || selectedSquade == "Legends") {
                binding.playerCategoryList.visibility = View.GONE
                binding.playerList.visibility = View.VISIBLE

                val playerPositionListAdapter = PlayerPositionListAdapter(requireContext())
                playerPositionListAdapter.selectedSquadData = selectedSquade
                playerPositionListAdapter.playerListByPosition = it.sortedBy { it.sort_order }
                // The cast requires playerList to use a GridLayoutManager; its prefetch count is
                // then set to the number of players.
                binding.playerList.setHasFixedSize(true)
                playerPositionListAdapter.clickOnPlayer = { player ->
                    FaplFragmentUtils.addNewFragment(
                        PlayerLegendProfileMainFragment.newInstance(
                            player
                        )
                    )
                }
                (binding.playerList.layoutManager as GridLayoutManager).initialPrefetchItemCount =
                    it.size
                binding.playerList.adapter = playerPositionListAdapter

            } else {
                binding.playerCategoryList.visibility = View.VISIBLE
                binding.playerList.visibility = View.GONE

                // LinkedHashMap keeps positions in order of first appearance: players Defender,
                // Goalkeeper, Defender give keys [Defender, Goalkeeper], with two players under
                // Defender. The Manager branch depends on this order, while the HashMap copy
                // passed on serves only for lookups by position.
                val map = LinkedHashMap<String, ArrayList<Player>>()
                for (player in it) {
                    val position = player.position
                    var players = map[position]
                    if (players == null) {
                        players = ArrayList()
                        map[position] = players
                    }
                    players.add(player)
                }
                playerListAdapter = PlayerListAdapter(requireContext()).also {
                    it.selectedSquadName = selectedSquade
                    it.playerByPositionCategory = HashMap(map)
                    // the Manager squad takes its categories from the loaded positions, other squads use the fixed position names
                    if (selectedSquade == "Manager") {
                        it.positionCategory = map.keys.toList()
                    } else {
                        it.positionCategory = playerPositionName.toList()
                    }
                    it.clickOnPlayer = { player ->
                        // players of the Women and Academy squads have no profile to open
                        if (!selectedSquade.equals("Women", ignoreCase = true) && !selectedSquade.equals("Academy", ignoreCase = true)) {
                            // Compared ignoring case, so "legends" or "LEGEND" opens the legend
                            // profile here even though it would not have selected the legend grid
                            // above.
                            if (selectedSquade.equals("Legends", ignoreCase = true) || selectedSquade.equals("Legend", ignoreCase = true)) {
                                FaplFragmentUtils.addNewFragment(
                                    PlayerLegendProfileMainFragment.newInstance(
                                        player
                                    )
                                )

                            } else {
                                FaplFragmentUtils.addNewFragment(
                                    PlayerProfileMainFragment.newInstance(
                                        player
                                    )
                                )

                            }

                        }

                    }
                }
                binding.playerCategoryList.adapter = playerListAdapter
            }
        }

        playerSquadAdapter = PlayerSquadAdapter(requireContext()).also {
            it.selectedIndex = 0
            it.squadNameList = squadNameList
            it.onSquadClick = {
            }
        }
        binding.squadList.adapter = playerSquadAdapter

        // With the no-argument newInstance there are no arguments and no load starts. A null team
        // or id still calls the view model, because toString on null gives the text "null".
        if(arguments != null){
            val team = arguments?.getParcelable<TeamModel>("team")
            viewModel.getPlayerByTeam(team?.id.toString())
        }
    }


    companion object {
        @JvmStatic
        fun newInstance() = WcPlayersFragment()

        @JvmStatic
        fun newInstance(team: TeamModel): WcPlayersFragment {

            val bundle = Bundle()
            // The key must match the "team" key read in onViewCreated.
            bundle.putParcelable("team", team)
            val fragment = WcPlayersFragment()
            fragment.arguments = bundle
            return fragment
        }
    }
}
