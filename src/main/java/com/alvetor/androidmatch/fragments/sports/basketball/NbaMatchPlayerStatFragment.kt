/*
 * Shows one basketball match's per-player statistics, with a header that switches between the home
 * and away team. When the view is created, the fragment reads the match from its arguments, fills
 * the team header, registers an observer and then asks the view model for the stats. Each
 * successful response is stored in a field, passed to the embedded game-leaders fragment, and
 * shown as two lists: starters and bench. The two team buttons read that stored response and
 * rebuild both lists for the chosen side.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.basketball.NbaTeamStatPlayerAdapter
import com.alvetor.androidmatch.databinding.FamNbaMatchPlayerStatLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.NbaMatchPlayerStatResponseModel
import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.androidmatch.viewmodels.sports.BasketballMatchViewModel

/**
 * The layout is inflated by the Fragment constructor, so the binding is attached to the existing
 * view rather than inflating a new one.
 */
class NbaMatchPlayerStatFragment : Fragment(R.layout.fam_nba_match_player_stat_layout) {

    lateinit var viewModel: BasketballMatchViewModel
    lateinit var binding: FamNbaMatchPlayerStatLayoutBinding
    lateinit var famNbaGameLeadersFragment: FamNbaGameLeadersFragment
    var match: Match? = null

    /**
     * Holds the last successful response, and only a successful one; the button handlers read
     * their lists from it.
     */
    var nbaMatchPlayerStatResponseModel: NbaMatchPlayerStatResponseModel? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaMatchPlayerStatLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(BasketballMatchViewModel::class.java)

        // The layout must host a child fragment of exactly this type under this id; otherwise the
        // cast throws while the view is being created.
        famNbaGameLeadersFragment =
            childFragmentManager.findFragmentById(R.id.fam_nba_geamlenders_container) as FamNbaGameLeadersFragment

        if (arguments != null) {
            match = arguments?.getParcelable<Match>("match")
        }

        if (match != null) {
            binding.homeTeamName.text = match!!.localTeam.name
            binding.awayTeamName.text = match!!.visitorTeam.name

            Glide.with(requireContext())
                .load(match!!.localTeam.icon)
                .circleCrop()
                .into(binding.homeTeamIcon)

            Glide.with(requireContext())
                .load(match!!.visitorTeam.icon)
                .circleCrop()
                .into(binding.awayTeamIcon)
        }


        // The observer is registered before the request below is sent, so the response is not
        // missed. A response with success false changes nothing on screen and leaves the earlier
        // stored response in place.
        viewModel.nbaMatchPlayerStatData.observe(viewLifecycleOwner, Observer {

            if (it.success) {

                nbaMatchPlayerStatResponseModel = it

                famNbaGameLeadersFragment.updateViews(it.data.gameLeaders)

                // Each new response resets the header to the home team, which matches the
                // local_team lists shown next.
                setSwitchUI(true)
                // New adapters are built on every update instead of changing the lists of the
                // current ones.
                val nbaTeamStatPlayerAdapter = NbaTeamStatPlayerAdapter(requireContext())
                val nbaTeamStatStarterAdapter = NbaTeamStatPlayerAdapter(requireContext())

                // Throws if data, playerStats, local_team or bench is null, even when success is
                // true.
                nbaTeamStatPlayerAdapter.listOfPlayer = (
                    nbaMatchPlayerStatResponseModel?.data?.playerStats?.local_team?.bench!!
                )
                nbaTeamStatStarterAdapter.listOfPlayer = (
                    nbaMatchPlayerStatResponseModel?.data?.playerStats?.local_team?.starters!!
                )
                binding.benchfamBasketMatchesRv.adapter = nbaTeamStatPlayerAdapter
                binding.famBasketMatchesRv.adapter = nbaTeamStatStarterAdapter
            }

        })

        // Does nothing until a successful response has been stored.
        binding.homeTeamBtn.setOnClickListener {
            if (nbaMatchPlayerStatResponseModel == null) return@setOnClickListener
            setSwitchUI(true)
            val nbaTeamStatPlayerAdapter = NbaTeamStatPlayerAdapter(requireContext())
            val nbaTeamStatStarterAdapter = NbaTeamStatPlayerAdapter(requireContext())

            nbaTeamStatPlayerAdapter.listOfPlayer = (
                nbaMatchPlayerStatResponseModel?.data?.playerStats?.local_team?.bench!!
            )
            nbaTeamStatStarterAdapter.listOfPlayer = (
                nbaMatchPlayerStatResponseModel?.data?.playerStats?.local_team?.starters!!
            )
            binding.benchfamBasketMatchesRv.adapter = nbaTeamStatPlayerAdapter
            binding.famBasketMatchesRv.adapter = nbaTeamStatStarterAdapter

        }

        // Does nothing until a successful response has been stored.
        binding.awayTeamBtn.setOnClickListener {
            if (nbaMatchPlayerStatResponseModel == null) return@setOnClickListener

            // False tints the away button, so the lists below come from visitor_team.
            setSwitchUI(false)

            val nbaTeamStatPlayerAdapter = NbaTeamStatPlayerAdapter(requireContext())
            val nbaTeamStatStarterAdapter = NbaTeamStatPlayerAdapter(requireContext())

            nbaTeamStatPlayerAdapter.listOfPlayer = (
                nbaMatchPlayerStatResponseModel?.data?.playerStats?.visitor_team?.bench!!
            )
            nbaTeamStatStarterAdapter.listOfPlayer = (
                nbaMatchPlayerStatResponseModel?.data?.playerStats?.visitor_team?.starters!!
            )
            binding.benchfamBasketMatchesRv.adapter = nbaTeamStatPlayerAdapter
            binding.famBasketMatchesRv.adapter = nbaTeamStatStarterAdapter
        }

        // The request is only sent when arguments are present, so an instance created without
        // either factory shows nothing.
        if (arguments != null) {

            // If the configured sport code is null, no request is made and both lists stay empty.
            val appSportCode = ConfigurationCore.getInstance(requireContext()).appSportCode
            // When match is null, the "match_id" argument is used; if that is missing too, the
            // text "null" is passed as the id.
            appSportCode?.let {
                viewModel.getNbaMatchPlayerStat(
                    it,
                    match?.id?.toString() ?: arguments?.getString("match_id").toString()
                )
            }
        }

    }

    /**
     * The selected button gets the app's primary tint and white text, and the other gets a white
     * tint and black text. For example, setSwitchUI(false) gives the away button the primary tint
     * and turns the home team name black.
     */
    fun setSwitchUI(isHomeSelected: Boolean) {
        if (isHomeSelected) {

            binding.homeTeamBtn.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )

            binding.homeTeamName.setTextColor(Color.WHITE)

            binding.awayTeamBtn.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
            binding.awayTeamName.setTextColor(Color.BLACK)
        } else {
            binding.awayTeamBtn.backgroundTintList = ColorStateList.valueOf(
                ColorUtils.getPrimaryColor(requireContext())
            )

            binding.awayTeamName.setTextColor(Color.WHITE)
            binding.homeTeamBtn.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
            binding.homeTeamName.setTextColor(Color.BLACK)
        }
    }

    companion object {

        /**
         * Stores the match under the "match" key read in onViewCreated, so the header is filled in
         * and the match's own id is used for the stats request.
         */
        @JvmStatic
        fun newInstance(match: Match) =
            NbaMatchPlayerStatFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("match", match)
                }
            }

        /**
         * An instance made here leaves match null and the team header unset; only the stats
         * request uses the "match_id" key.
         */
        fun newInstance(match_id: String) =
                NbaMatchPlayerStatFragment().apply {
                    arguments = Bundle().apply {
                        putString("match_id", match_id)
                    }
                }
    }
}
