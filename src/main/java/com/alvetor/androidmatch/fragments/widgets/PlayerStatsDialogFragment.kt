/*
 * Shows one player's match statistics in a full-screen dialog. newInstance puts the player and
 * match ids into the arguments. onViewCreated reads them, gets a MatchStatsViewModel and observes
 * its playerStatMainResponse before asking it to load. Each response rebuilds the stat list from
 * the stats object's properties, fills in the profile views, loads the flag and portrait with
 * Glide and sets the position title and icon.
 */
package com.alvetor.androidmatch.fragments.widgets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamPlayerStatAdapter
import com.alvetor.androidmatch.databinding.FamPlayerStateLayoutBinding
import com.alvetor.androidmatch.models.StatData
import com.alvetor.androidmatch.viewmodels.MatchStatsViewModel
import kotlin.reflect.full.memberProperties

class PlayerStatsDialogFragment : DialogFragment(R.layout.fam_player_state_layout) {

    lateinit var viewModel: MatchStatsViewModel
    lateinit var binding: FamPlayerStateLayoutBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setShowsDialog(true)
    }

    override fun onStart() {
        super.onStart()

        if (dialog != null) {
            // This runs in onStart, after the dialog window exists, so the window can be stretched
            // to fill the screen in both directions.
            dialog!!.window!!.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The view comes from this binding, not from the layout passed to the constructor, and
        // binding is usable only from this point on.
        binding = FamPlayerStateLayoutBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These keys match the ones written by newInstance.
        var playerId = arguments?.getString("playerId")
        var matchId = arguments?.getString("matchId")


        // ViewModelProvider(this) scopes the view model to the fragment rather than to its view.
        viewModel = ViewModelProvider(this).get(MatchStatsViewModel::class.java)


        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. The
        // observer is registered before the load call below, so it receives the response that call
        // triggers.
        viewModel.playerStatMainResponse.observe(viewLifecycleOwner, Observer { it ->
            val statList = ArrayList<StatData>()
            // Every property of the stats object is one StatData entry
            val playerProps = it.data.stats::class.memberProperties
            for (prop in playerProps) {
                // Each value is read reflectively from the stats instance, and the cast below
                // requires it to be a StatData.
                val value = prop.getter.call(it.data.stats)
                println(prop.name + " " + value)
                statList.add(value as StatData)
            }
            // A new adapter is built for every response, so the list gets a fresh adapter instead
            // of an updated one.
            val adapter = requireContext()?.let { FamPlayerStatAdapter(it) }
            adapter?.statList = statList
            binding.playerName.setText(it.data.player.name)
            binding.playerAgeText.setText(it.data.player.age.toString())
            binding.playerCountryText.setText(it.data.player.nationality)
            Glide.with(requireContext())
                .load(it.data.player.flag_icon)
                .centerCrop()
                .into(binding.playerFlagIcon)
            binding.playerHeightText.setText(it.data.player.height.toString())
            binding.playerRankText.setText(it.data.player.number.toString())
            binding.playerIcon.setClipToOutline(true)
            Glide.with(requireContext())
                .load(it.data.player.icon)
                .centerCrop()
                .into(binding.playerIcon)

            if (it.data.player != null) {
                // The comparison ignores case, so "Attacker" matches. A position that matches none
                // of the four leaves the title and icon as the layout set them.
                if (it.data.player.match_position.equals("attacker", true)) {
                    binding.playerTypeTitle.setText("ATTACKER")
                    binding.playerTypeIcon.setImageResource(R.drawable.fam_attacker_ic)
                } else if (it.data.player.match_position.equals("goalkeeper", true)) {
                    binding.playerTypeTitle.setText("GOALKEEPER")
                    binding.playerTypeIcon.setImageResource(R.drawable.fam_goalkeeper_ic)

                } else if (it.data.player.match_position.equals("midfielder", true)) {
                    binding.playerTypeTitle.setText("MIDFIELDER")
                    binding.playerTypeIcon.setImageResource(R.drawable.fam_midfilder_ic)

                } else if (it.data.player.match_position.equals("defender", true)) {
                    binding.playerTypeTitle.setText("DEFENDER")
                    binding.playerTypeIcon.setImageResource(R.drawable.fam_defender_ic)

                }
            }
            binding.playerStateList.adapter = adapter


        })

        // This starts the request whose result arrives through the observer above.
        viewModel.getPlayerMatchStat(matchId.toString(), playerId.toString())




    }


    companion object {
        /**
         * Creating the dialog through this method ensures that onViewCreated finds both ids in its
         * arguments.
         */
        fun newInstance(playerId: String, matchId: String): PlayerStatsDialogFragment {
            val args = Bundle()
            args.putString("playerId", playerId)
            args.putString("matchId", matchId)
            val fragment = PlayerStatsDialogFragment()
            fragment.arguments = args
            return fragment
        }

    }

}
