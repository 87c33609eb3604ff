/*
 * Shows a side-by-side comparison of one NFL match's team statistics for the home and away teams.
 * newInstance stores the match in the arguments, and onViewCreated reads it back, turns each
 * team's hex color into a color int, observes the view model's team stat data and then requests
 * stats for that match. When a successful response carries exactly two entries, the first is taken
 * as home and the second as away, and prepareStatUi writes the totals as text and sizes and tints
 * the comparison bars with the team colors. The binding, the colors and both stat fields are
 * shared state that must be set before prepareStatUi runs.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflTeamStatDataModel
import com.alvetor.androidmatch.databinding.FamNflKeystateFragmentBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.sports.FamNflTeamStatViewModel

class FamNflKeyStateFragment : Fragment(R.layout.fam_nfl_keystate_fragment) {

    lateinit var binding: FamNflKeystateFragmentBinding
    lateinit var viewModel: FamNflTeamStatViewModel
    var match: Match? = null
    /**
     * Team colors default to black and stay black when the match's hex color is missing or does
     * not parse.
     */
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK
    /**
     * Filled only from a successful response; prepareStatUi dereferences these with !!, so it must
     * run only after both are set.
     */
    private var homeTeamStat: NflTeamStatDataModel? = null
    private var awayTeamStat: NflTeamStatDataModel? = null
    lateinit var showMoreState: () -> Unit
    /**
     * Light neutral shade used for the part of each bar that does not show a team color.
     */
    private var commonColor = "#EDEDED"


    companion object {
        /**
         * The match is stored under the key "match", the same key onViewCreated reads back.
         */
        @JvmStatic
        fun newInstance(match: Match) = FamNflKeyStateFragment().apply {
            arguments = Bundle().apply {
                putParcelable("match", match)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding and view model are set first because the observer below and prepareStatUi both
        // use them; ViewModelProvider(this) scopes the view model to this fragment.
        binding = FamNflKeystateFragmentBinding.bind(view)
        viewModel =
            ViewModelProvider(this)[FamNflTeamStatViewModel::class.java]
        if (arguments != null) {
            match = arguments?.getParcelable<Match>("match")
        }
        try {
            // Color.parseColor throws on a malformed string; catching Throwable also covers a null
            // match, team or color, so each side falls back to black on its own.
            homeColor = Color.parseColor(match?.localTeam?.hex_color)
        } catch (e: Throwable) {
            homeColor = Color.BLACK
        }
        try {
            awayColor = Color.parseColor(match?.visitorTeam?.hex_color)
        } catch (e: Throwable) {
            awayColor = Color.BLACK
        }
        // The observer is registered before the request so the response is not missed, and it is
        // tied to the view's lifecycle so it stops once the view is destroyed.
        viewModel.nflTeamStateData.observe(viewLifecycleOwner, { response ->
            if (response.success) {
                // Only a two-entry list draws the UI, with index 0 as home and index 1 as away; a
                // single entry stores home but draws nothing, and failures, empty lists or longer
                // lists are ignored.
                if (response.data.size == 2) {
                    homeTeamStat = response.data[0]
                    awayTeamStat = response.data[1]
                    prepareStatUi()
                } else if (response.data.size == 1) {
                    homeTeamStat = response.data[0]
                }
            }

        })
        // Without a match (from the arguments, or handed on by the overview that holds it), no
        // request is made and the stats stay empty.
        if (match != null) {
            viewModel.getNflMatchTeamStat(ConfigurationCore.getInstance(requireContext()).appSportCode.toString(),
                match!!.goalserve_api_id.toString())
        }
    }

    fun prepareStatUi() {
        // The text comes from toString on a nullable value, so a missing stat or total shows as
        // "null".
        binding.homePossessionText.text = homeTeamStat?.posessionTotal.toString()
        binding.awayPossessionText.text = awayTeamStat?.posessionTotal.toString()
        // The bar's max is the sum and its progress is the home total, so home 30 and away 20 give
        // max 50 and progress 30: a 60% home-colored fill over the away-colored background. Both
        // totals must be non-null, otherwise !! throws.
        if (homeTeamStat?.posessionTotal!! > 0 || awayTeamStat?.posessionTotal!! > 0) {
            binding.possessionProgressBar.progressMax =
                (homeTeamStat?.posessionTotal!! + awayTeamStat?.posessionTotal!!).toFloat()
            binding.possessionProgressBar.progress = (
                homeTeamStat?.posessionTotal!!.toFloat()
            )
        } else {
            // Both zero gives max 2 and progress 1, an even split; negative totals match neither
            // branch and leave the bar as it was.
            if (homeTeamStat?.posessionTotal!! == 0 && awayTeamStat?.posessionTotal!! == 0) {
                binding.possessionProgressBar.progressMax =2f
                binding.possessionProgressBar.progress = 1f
            }
        }
        binding.possessionProgressBar.backgroundProgressBarColor = awayColor
        binding.possessionProgressBar.progressBarColor = homeColor

        binding.homeTotalPlaysCard.text = homeTeamStat?.playsTotal.toString()
        binding.awayTotalPlaysCard.text = awayTeamStat?.playsTotal.toString()
        // On the home bar the filled part is the neutral shade over a home-colored track, while
        // the away bar fills in the away color over the neutral track.
        binding.homeTotalPlaysSeekBar.backgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homeTotalPlaysSeekBar.progressTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.homeTotalPlaysSeekBar.progressBackgroundTintList = ColorStateList.valueOf(homeColor)
        binding.awayTotalPlaysSeekBar.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalPlaysSeekBar.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalPlaysSeekBar.progressTintList = ColorStateList.valueOf(awayColor)
        // Both bars get max = sum and progress = away total. With home 60 and away 40 this gives
        // max 100 and progress 40, so the home bar shows 40% neutral and 60% home color, and the
        // away bar shows 40% away color. A zero sum leaves max and progress untouched.
        if (homeTeamStat?.playsTotal!! + awayTeamStat?.playsTotal!! > 0) {
            binding.homeTotalPlaysSeekBar.max = homeTeamStat?.playsTotal!! + awayTeamStat?.playsTotal!!
            binding.awayTotalPlaysSeekBar.max = homeTeamStat?.playsTotal!! + awayTeamStat?.playsTotal!!
            binding.homeTotalPlaysSeekBar.progress = awayTeamStat?.playsTotal!!
            binding.awayTotalPlaysSeekBar.progress = awayTeamStat?.playsTotal!!
        }
        binding.homeTotalYards.text = homeTeamStat?.yardsTotal.toString()
        binding.awayTotalYards.text = awayTeamStat?.yardsTotal.toString()

        binding.homeTotalYardSeekBar.backgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homeTotalYardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homeTotalYardSeekBar.progressTintList = ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalYardsSeekBar.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalYardsSeekBar.progressBackgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalYardsSeekBar.progressTintList = ColorStateList.valueOf(awayColor)
        // Same scheme as plays: the home color visible on the home bar equals the home share of
        // yards, and the away bar's fill equals the away share.
        if (homeTeamStat?.yardsTotal!! + awayTeamStat?.yardsTotal!! > 0) {
            binding.homeTotalYardSeekBar.max = homeTeamStat?.yardsTotal!! + awayTeamStat?.yardsTotal!!
            binding.awayTotalYardsSeekBar.max = homeTeamStat?.yardsTotal!! + awayTeamStat?.yardsTotal!!
            binding.homeTotalYardSeekBar.progress = awayTeamStat?.yardsTotal!!
            binding.awayTotalYardsSeekBar.progress = awayTeamStat?.yardsTotal!!
        }

        binding.homeTotalPenalties.text = homeTeamStat?.penaltiesTotal.toString()
        binding.awayTotalPenalties.text = awayTeamStat?.penaltiesTotal.toString()

        binding.homePenaltiesSeekBar.backgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homePenaltiesSeekBar.progressBackgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homePenaltiesSeekBar.progressTintList = ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalPenaltiesSeekBar.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalPenaltiesSeekBar.progressBackgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalPenaltiesSeekBar.progressTintList = ColorStateList.valueOf(awayColor)
        // Penalties use the same split; with 0 and 0, both bars keep whatever max and progress
        // they already had.
        if (homeTeamStat?.penaltiesTotal!! + awayTeamStat?.penaltiesTotal!! > 0) {
            binding.homePenaltiesSeekBar.max = homeTeamStat?.penaltiesTotal!! + awayTeamStat?.penaltiesTotal!!
            binding.awayTotalPenaltiesSeekBar.max = homeTeamStat?.penaltiesTotal!! + awayTeamStat?.penaltiesTotal!!
            binding.homePenaltiesSeekBar.progress = awayTeamStat?.penaltiesTotal!!
            binding.awayTotalPenaltiesSeekBar.progress = awayTeamStat?.penaltiesTotal!!
        }

        // Turnovers are the only stat checked for null first, so a missing value leaves the text
        // and bars unchanged instead of throwing.
        if (homeTeamStat?.turnoverTotal != null && awayTeamStat?.turnoverTotal != null) {
            binding.homeTotalTurnovers.text = homeTeamStat?.turnoverTotal.toString()
            binding.awayTotalTurnovers.text = awayTeamStat?.turnoverTotal.toString()
        }

        binding.homeTurnoversSeekBar.backgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homeTurnoversSeekBar.progressBackgroundTintList = ColorStateList.valueOf(homeColor)
        binding.homeTurnoversSeekBar.progressTintList = ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalTurnoversSeekBar.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalTurnoversSeekBar.progressBackgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotalTurnoversSeekBar.progressTintList = ColorStateList.valueOf(awayColor)
        // The same null guard has to precede the sum, because adding the totals with !! would
        // throw on a missing turnover value.
        if (homeTeamStat?.turnoverTotal != null && awayTeamStat?.turnoverTotal != null) {
            if (homeTeamStat?.turnoverTotal!! + awayTeamStat?.turnoverTotal!! > 0) {
                binding.homeTurnoversSeekBar.max = homeTeamStat?.turnoverTotal!! + awayTeamStat?.turnoverTotal!!
                binding.awayTotalTurnoversSeekBar.max = homeTeamStat?.turnoverTotal!! + awayTeamStat?.turnoverTotal!!
                binding.homeTurnoversSeekBar.progress = awayTeamStat?.turnoverTotal!!
                binding.awayTotalTurnoversSeekBar.progress = awayTeamStat?.turnoverTotal!!
            }
        }

        // Third-down efficiency gets text and tints only; its bars' max and progress are not set
        // anywhere in this method.
        binding.homeTotal3rdDownEff.text = homeTeamStat?.firstDownsThirdDownEfficiency.toString()
        binding.awayTotal3rdDownEff.text = awayTeamStat?.firstDownsThirdDownEfficiency.toString()

        binding.home3rdDownEffSeekBar.backgroundTintList = ColorStateList.valueOf(homeColor)
        binding.home3rdDownEffSeekBar.progressBackgroundTintList = ColorStateList.valueOf(homeColor)
        binding.home3rdDownEffSeekBar.progressTintList = ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotal3rdDownEffSeekBar.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotal3rdDownEffSeekBar.progressBackgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotal3rdDownEffSeekBar.progressTintList = ColorStateList.valueOf(awayColor)

        // Fourth-down efficiency follows the third-down handling: text and tints only, with a
        // missing value shown as "null".
        binding.homeTotal4thDownEff.text = homeTeamStat?.firstDownsFourthDownEfficiency.toString()
        binding.awayTotal4thDownEff.text = awayTeamStat?.firstDownsFourthDownEfficiency.toString()

        binding.home4thDownEffSeekBar.backgroundTintList = ColorStateList.valueOf(homeColor)
        binding.home4thDownEffSeekBar.progressBackgroundTintList = ColorStateList.valueOf(homeColor)
        binding.home4thDownEffSeekBar.progressTintList = ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotal4thDownEffSeekBar.backgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotal4thDownEffSeekBar.progressBackgroundTintList =
            ColorStateList.valueOf(Color.parseColor(commonColor))
        binding.awayTotal4thDownEffSeekBar.progressTintList = ColorStateList.valueOf(awayColor)
    }
}
