/*
 * Shows one player's statistics for a season chosen from a bottom-sheet picker. The player is read
 * from the arguments last, after both observers are registered, and its id starts a season
 * request. The season observer fills the picker newest first, labels that season and requests its
 * stats. Picking a season in the sheet relabels, dismisses the sheet and requests stats for that
 * season. The stats observer fills appearances, minutes and the category list. Every stats request
 * reads player's id, so player must be set before one runs.
 */
package com.alvetor.players.fragments

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatSpinner
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.players.R
import com.alvetor.players.adapters.PlayerStateAdapter
import com.alvetor.players.databinding.FaplPlayerStateDetailFragmentBinding
import com.alvetor.players.models.Player
import com.alvetor.players.viewmodels.PlayerProfileStateViewModel

class PlayerProfileStateFragment : Fragment(R.layout.fapl_player_state_detail_fragment) {

    lateinit var binding: FaplPlayerStateDetailFragmentBinding
    lateinit var viewModel: PlayerProfileStateViewModel
    /**
     * Set from the arguments at the end of onViewCreated and read by the observers and the
     * selection callback.
     */
    var player: Player? = null
    lateinit var seasonSpinner: AppCompatSpinner

    companion object {
        @JvmStatic
        fun newInstance(player: Player): PlayerProfileStateFragment {
            return PlayerProfileStateFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("player", player)
                }
            }
        }
    }

    /**
     * A new picker is made on each view creation and reused for every open.
     */
    lateinit var playerSeasonFragment: PlayerSeasonFragment

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FaplPlayerStateDetailFragmentBinding.bind(view)
        viewModel = ViewModelProvider(this).get(PlayerProfileStateViewModel::class.java)
        seasonSpinner = binding.seasionSpinner

        playerSeasonFragment = PlayerSeasonFragment()

        playerSeasonFragment.apply {
            // Runs with the tapped season string from the sheet's list.
            onSeasonSelected = {
                binding.seasonDialogText.text = it
                playerSeasonFragment.dismiss()
                viewModel.getPlayerStateData(player?.id!!, it)
            }
        }


        binding.seasonDialogText.setOnClickListener {
            // showNow adds the sheet at once, so isAdded is already true for a second tap and the
            // sheet is not shown twice.
            if (!playerSeasonFragment.isAdded) playerSeasonFragment.showNow(childFragmentManager, "PlayerSeasonFragment")
        }

        binding.seasonDialogBtn.setOnClickListener {
            if (!playerSeasonFragment.isAdded) playerSeasonFragment.showNow(childFragmentManager, "PlayerSeasonFragment")
        }

        // Seasons arrive oldest first; show the latest one and load its stats
        viewModel.seasonData.observe(viewLifecycleOwner) {
            // Example: ["2021","2022","2023"] gives the picker ["2023","2022","2021"], the label
            // "2023" and a stats request for "2023". The list is assigned before the empty check,
            // so an empty response still clears it.
            playerSeasonFragment.seasonList = ArrayList(it.data.reversed())
            if (it.data.isEmpty()) return@observe
            binding.seasonDialogText.text = it.data.reversed()[0]
            viewModel.getPlayerStateData(player?.id!!, it.data.reversed()[0])
        }

        viewModel.playerState.observe(viewLifecycleOwner) { state ->
            binding.appearancesStateValue.text = state.appearances.value
            binding.minutePlayedValue.text = state.minutes_played.value
            // Null or empty categories leave the previous adapter in place.
            state.categories?.let {
                if (it.isNotEmpty()) {
                    val adapter = PlayerStateAdapter(requireContext()).apply {
                        playerSateCategoriesList = it.toCollection(ArrayList())
                    }
                    binding.playerStateList.adapter = adapter
                }
            }
        }

        player = arguments?.getParcelable("player")
        player?.let {
            // A null number sets null text, which the TextView shows as empty.
            binding.playerNumberDisplay.text = it.number?.toString()
            viewModel.getPlayerSeasonData(it.id)
        }
    }
}
