/*
 * Shows an NFL match's two teams and their rosters, split into offense, defense and special-teams
 * lists, with two buttons that switch between the home and visitor sides. The match is passed in
 * through the arguments Bundle that newInstance fills. onViewCreated fills the team header, starts
 * observing the view model's roster response, wires both buttons and then requests the roster. The
 * last response is kept in a field, so a button tap rebuilds the three lists from it without a new
 * request. setSwitchUI recolors the buttons and team names to mark the side being shown.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.nfl.NflPlayerAdapter
import com.alvetor.androidmatch.databinding.FamNflFragmentRosterBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.NflPlayer
import com.alvetor.androidmatch.models.NflRosterResponseModel
import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.androidmatch.viewmodels.FamNflRosterViewModel

class NflRosterFragment : Fragment(R.layout.fam_nfl_fragment_roster) {

    lateinit var binding : FamNflFragmentRosterBinding
    lateinit var viewModel : FamNflRosterViewModel
    var match: Match? = null
    /**
     * Holds the most recent roster response and stays null until the observer first fires. The
     * button handlers check it before they use the non-null assertions.
     */
    var nflRosterResponseModel : NflRosterResponseModel? = null

    companion object {
        @JvmStatic
        fun newInstance(match: Match): NflRosterFragment {
            val args = Bundle()
            args.putParcelable("match", match)
            return NflRosterFragment().apply {
                arguments = args
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds to the view already inflated from the layout id given to the Fragment constructor,
        // so the binding is usable only from here on.
        binding = FamNflFragmentRosterBinding.bind(view)
        // Passing the fragment as owner scopes the view model to this fragment rather than to its
        // activity.
        viewModel = ViewModelProvider(this)[FamNflRosterViewModel::class.java]

        if(arguments != null){
            match = arguments?.getParcelable("match")
        }

        // Without a match argument the header keeps whatever the layout shows.
        match?.let { safeMatch ->
            binding.homeTeamName.text = safeMatch.localTeam.name
            binding.awayTeamName.text = safeMatch.visitorTeam.name

            Glide.with(requireContext())
                .load(safeMatch.localTeam.icon)
                .circleCrop()
                .into(binding.homeTeamIcon)

            Glide.with(requireContext())
                .load(safeMatch.visitorTeam.icon)
                .circleCrop()
                .into(binding.awayTeamIcon)
        }

        // Observing with viewLifecycleOwner stops updates once the fragment's view is destroyed.
        // Every response is stored in the field, even one without success, so later button taps
        // can still read its data.
        viewModel.nflRosterResponseData.observe(viewLifecycleOwner) { rosterResponse ->

            nflRosterResponseModel = rosterResponse

            // A successful response always shows the home side first, whichever button was last
            // selected.
            if(rosterResponse.success){
                setSwitchUI(true)
                // Each list gets a new adapter instead of an update to the existing one.
                binding.playerListOffense.adapter = NflPlayerAdapter(requireContext()).apply {

                    // find takes the first group whose position exactly matches "Offense", with
                    // case counted. If no group matches, the list is set to empty rather than left
                    // unset.
                    val offensePlayers : List<NflPlayer>? =
                        rosterResponse.data.localteam.find { it.position.equals("Offense") }?.players
                    nflPlayerList = offensePlayers ?: emptyList()
                }

                binding.playerListDefense.adapter = NflPlayerAdapter(requireContext()).apply {
                    val defensePlayers : List<NflPlayer>? =
                        rosterResponse.data.localteam.find { it.position.equals("Defense") }?.players
                    nflPlayerList = defensePlayers ?: emptyList()
                }

                binding.playerListSpecial.adapter = NflPlayerAdapter(requireContext()).apply {
                    val specialPlayers : List<NflPlayer>? =
                        rosterResponse.data.localteam.find { it.position.equals("Special") }?.players
                    nflPlayerList = specialPlayers ?: emptyList()
                }

            }
        }

        // A tap does nothing until a response has arrived, because nflRosterResponseModel is set
        // only by the observer.
        binding.homeTeamBtn.setOnClickListener {
            if (nflRosterResponseModel == null) return@setOnClickListener
            setSwitchUI(true)
            binding.playerListOffense.adapter = NflPlayerAdapter(requireContext()).apply {

                val offensePlayers : List<NflPlayer>? =
                    nflRosterResponseModel!!.data.localteam.find { it.position.equals("Offense") }?.players
                nflPlayerList = offensePlayers ?: emptyList()
            }

            binding.playerListDefense.adapter = NflPlayerAdapter(requireContext()).apply {
                val defensePlayers : List<NflPlayer>? =
                    nflRosterResponseModel!!.data.localteam.find { it.position.equals("Defense") }?.players
                nflPlayerList = defensePlayers ?: emptyList()
            }

            binding.playerListSpecial.adapter = NflPlayerAdapter(requireContext()).apply {
                val specialPlayers : List<NflPlayer>? =
                    nflRosterResponseModel!!.data.localteam.find { it.position.equals("Special") }?.players
                nflPlayerList = specialPlayers ?: emptyList()
            }
        }

        // Mirrors the home handler, but it reads visitorteam and marks the away button as
        // selected.
        binding.awayTeamBtn.setOnClickListener {
            if (nflRosterResponseModel == null) return@setOnClickListener
            setSwitchUI(false)

            binding.playerListOffense.adapter = NflPlayerAdapter(requireContext()).apply {

                val offensePlayers : List<NflPlayer>? =
                    nflRosterResponseModel!!.data.visitorteam.find { it.position.equals("Offense") }?.players
                nflPlayerList = offensePlayers ?: emptyList()
            }

            binding.playerListDefense.adapter = NflPlayerAdapter(requireContext()).apply {
                val defensePlayers : List<NflPlayer>? =
                    nflRosterResponseModel!!.data.visitorteam.find { it.position.equals("Defense") }?.players
                nflPlayerList = defensePlayers ?: emptyList()
            }

            binding.playerListSpecial.adapter = NflPlayerAdapter(requireContext()).apply {
                val specialPlayers : List<NflPlayer>? =
                    nflRosterResponseModel!!.data.visitorteam.find { it.position.equals("Special") }?.players
                nflPlayerList = specialPlayers ?: emptyList()
            }
        }

        // Both values are passed as strings: the app's sport code from the shared configuration
        // and the match's API id.
        viewModel.getNflRosterData(
            ConfigurationCore.getInstance(requireContext()).appSportCode.toString(),
            match?.goalserve_api_id.toString()
        )
    }

    /**
     * Gives the selected side's button the primary color with white name text, and the other side
     * a white button with black text. For example, false tints awayTeamBtn with the primary color
     * and turns homeTeamBtn white.
     */
    fun setSwitchUI(isHomeSelected : Boolean){
        if(isHomeSelected){
            binding.homeTeamBtn.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.homeTeamName.setTextColor(Color.WHITE)

            binding.awayTeamBtn.backgroundTintList =
                ColorStateList.valueOf(Color.WHITE)
            binding.awayTeamName.setTextColor(Color.BLACK)
        }else{
            binding.awayTeamBtn.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.awayTeamName.setTextColor(Color.WHITE)


            binding.homeTeamBtn.backgroundTintList =
                ColorStateList.valueOf(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
        }
    }
}
