/*
 * Shows a match's prediction poll and posts the user's vote. An outside caller passes a Match and
 * an optional MatchPredictionModel to updateMatchPrediction. That method stores the match in
 * mainMatch and then draws one of two states: an empty state with team-colored vote buttons, or a
 * filled state with vote bars and percentages. Every vote click builds a PredictionPostModel and
 * hands it to the view model's postMatchPredictionOfMatch. Later values of matchPredictionData go
 * back through updateMatchPrediction via the observer set up in onViewCreated. Because binding and
 * viewModel are only assigned in onViewCreated, updateMatchPrediction must not run before the view
 * exists.
 */
package com.alvetor.androidmatch.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.PredictionPostModel
import com.alvetor.androidmatch.databinding.FamMatchPredictionFragmentLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.MatchPredictionModel
import com.alvetor.androidmatch.utils.ColorUtils
import com.alvetor.androidmatch.utils.SharedPrefs
import com.alvetor.androidmatch.viewmodels.FamMatchPredictionViewModel

class FamMatchPredictionFragment : Fragment(R.layout.fam_match_prediction_fragment_layout) {
    /**
     * Only updateMatchPrediction sets this. The observer ignores data while it is null, and the
     * click handlers read it at click time, so a vote carries the id of the most recently shown
     * match.
     */
    var mainMatch: Match? = null
    lateinit var binding: FamMatchPredictionFragmentLayoutBinding
    lateinit var viewModel: FamMatchPredictionViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamMatchPredictionFragmentLayoutBinding.bind(view)
        // The view model is scoped to this fragment, so it and its LiveData stay alive while the
        // fragment does, even if the view is recreated.
        viewModel = ViewModelProvider(this).get(FamMatchPredictionViewModel::class.java)

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed. Emissions
        // that arrive before the first updateMatchPrediction call are dropped, because mainMatch
        // is still null then.
        viewModel.matchPredictionData.observe(viewLifecycleOwner, {
            if (it != null && mainMatch != null) {
                updateMatchPrediction(it, mainMatch!!)
            }
        })
    }

    /**
     * The match comes in as an argument and is stored first, so an outside call is what lets later
     * observer updates render. Each call fully rebuilds the state it chooses.
     */
    fun updateMatchPrediction(data: MatchPredictionModel?, match: Match) {
        mainMatch = match
        // Null data means there is no poll result yet. The total text is cleared, the no-data
        // panel is shown, and the three plain layouts act as the vote buttons.
        if (data == null) {
            binding.predictionTotalVoteCount.text = ""
            binding.matchPredictionNoData.visibility = View.VISIBLE
            binding.matchPredictionData.visibility = View.GONE
            binding.homeTeamName.text = mainMatch?.localTeam?.name
            binding.awayTeamName.text = mainMatch?.visitorTeam?.name
            // Color.parseColor throws on a string it cannot read. Each color sits in its own try,
            // so one bad team color falls back alone: backgrounds take the app's primary color and
            // text turns white.
            try {
                binding.awayPredictionText.backgroundTintList = ColorStateList.valueOf(Color.parseColor(match.visitorTeam.hex_color))
            } catch (e: Throwable) {
                binding.awayPredictionText.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            }
            try {
                binding.awayPredictionText.setTextColor(Color.parseColor(match.visitorTeam.font_color))
            } catch (e: Throwable) {
                binding.awayPredictionText.setTextColor(Color.WHITE)
            }
            try {
                binding.homePredictionText.setTextColor(Color.parseColor(match.localTeam.font_color))
            } catch (e: Throwable) {
                binding.homePredictionText.setTextColor(Color.WHITE)
            }

            try {
                binding.homePredictionText.backgroundTintList = ColorStateList.valueOf(Color.parseColor(match.localTeam.hex_color))
            } catch (e: Throwable) {
                binding.homePredictionText.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            }

            // Listeners are reassigned on every call, replacing earlier ones. The vote value
            // differs per button: "visitor", "local" or "draw".
            binding.awayLayout.setOnClickListener {
                val model = PredictionPostModel()
                model.vote = "visitor"
                model.user_id = SharedPrefs.getAlvetorUserId(requireContext())
                model.match_id = mainMatch?.id.toString()
                val appSportCode = ConfigurationCore.getInstance(requireContext()).appSportCode
                // With no appSportCode in the configuration, the click builds the model but posts
                // nothing.
                if (appSportCode != null) {
                    viewModel.postMatchPredictionOfMatch(appSportCode, model)
                }
            }

            binding.homeLayout.setOnClickListener {
                val model = PredictionPostModel()
                model.vote = "local"
                model.user_id = SharedPrefs.getAlvetorUserId(requireContext())
                model.match_id = mainMatch?.id.toString()
                ConfigurationCore.getInstance(requireContext()).appSportCode?.let {
                    viewModel.postMatchPredictionOfMatch(it, model)
                }
            }

            binding.drawLayout.setOnClickListener {
                val model = PredictionPostModel()
                model.vote = "draw"
                model.user_id = SharedPrefs.getAlvetorUserId(requireContext())
                model.match_id = mainMatch?.id.toString()
                ConfigurationCore.getInstance(requireContext()).appSportCode?.let {
                    viewModel.postMatchPredictionOfMatch(it, model)
                }
            }

        } else {
            binding.matchPredictionNoData.visibility = View.GONE
            binding.matchPredictionData.visibility = View.VISIBLE
            // The total text is only rewritten when all_votes is present, so a null total leaves
            // the previous text in place.
            if (data.all_votes != null) {
                binding.predictionTotalVoteCount.text = "Total votes: ${data.all_votes}"
            }
            // Both tints share one try. If either team's color fails to parse, both bars take the
            // primary color, even if the other color was valid.
            try {
                binding.homeTeamWinPerArea.backgroundTintList = ColorStateList.valueOf(Color.parseColor(mainMatch!!.homeTeam.hex_color))
                binding.awayTeamWinPerArea.backgroundTintList = ColorStateList.valueOf(Color.parseColor(mainMatch!!.guestTeam.hex_color))
            } catch (e: Throwable) {
                binding.homeTeamWinPerArea.backgroundTintList = ColorStateList.valueOf(ColorUtils.getPrimaryColor(
                    requireContext()))
                binding.awayTeamWinPerArea.backgroundTintList = ColorStateList.valueOf(
                    ColorUtils.getPrimaryColor(requireContext()))
            }

            binding.homeTeamPredictionWin.text = "%s".format(data.home.name)
            binding.awayPredictionWin.text = "%s".format(data.away.name)

            // The same three vote values as in the empty state are posted here, but the listeners
            // sit on the bar rows instead of the plain layouts.
            binding.homeTeamPredectionArea.setOnClickListener {
                val model = PredictionPostModel()
                model.vote = "local"
                model.user_id = SharedPrefs.getAlvetorUserId(requireContext())
                model.match_id = mainMatch?.id.toString()
                ConfigurationCore.getInstance(requireContext()).appSportCode?.let {
                    viewModel.postMatchPredictionOfMatch(it, model)
                }
            }
            binding.awayTeamPredectionArea.setOnClickListener {
                val model = PredictionPostModel()
                model.vote = "visitor"
                model.user_id = SharedPrefs.getAlvetorUserId(requireContext())
                model.match_id = mainMatch?.id.toString()
                ConfigurationCore.getInstance(requireContext()).appSportCode?.let {
                    viewModel.postMatchPredictionOfMatch(it, model)
                }
            }

            binding.homeTeamDrawPredictionArea.setOnClickListener {
                val model = PredictionPostModel()
                model.vote = "draw"
                model.user_id = SharedPrefs.getAlvetorUserId(requireContext())
                model.match_id = mainMatch?.id.toString()
                ConfigurationCore.getInstance(requireContext()).appSportCode?.let {
                    viewModel.postMatchPredictionOfMatch(it, model)
                }
            }

            // Totals of "0" or "" skip this block, so allVote is never zero in the divisions
            // below.
            if (data.all_votes != null && data.all_votes != "0" && data.all_votes != "") {
                val allVote = Integer.parseInt(data.all_votes)
                val drawVotes = Integer.parseInt(data.vote_draw)
                val awayVotes = Integer.parseInt(data.vote_away)
                val homeVotes = Integer.parseInt(data.vote_home)

                // Integer division truncates. With 10 votes split 5 home, 2 draw and 3 away, the
                // texts read 50%, 20% and 30%. With 3 votes split 1, 1, 1, each reads 33%, so the
                // shown values can sum to less than 100.
                val drawPer = (drawVotes * 100) / allVote
                val awayPer = (awayVotes * 100) / allVote
                val homePer = (homeVotes * 100) / allVote
                // Each bar is split by weight: the option's votes against the rest of all votes
                if (homeVotes != 0) {
                    // Worked example: all_votes 10 and homeVotes 5 give weightSum 10, with the win
                    // and lost parts at weight 5 each, so the row is half filled. Width 0 lets the
                    // weights alone decide the split.
                    binding.homeTeamPredectionArea.weightSum = Integer.parseInt(data.all_votes).toFloat()
                    val winParam = LinearLayoutCompat.LayoutParams(0, 12, homeVotes.toFloat())
                    val lostPar = LinearLayoutCompat.LayoutParams(0, 12,
                        (allVote - homeVotes).toFloat())
                    binding.homeTeamWinPerArea.layoutParams = winParam
                    binding.homeTeamLostPerArea.layoutParams = lostPar
                } else {
                    // The filled part gets weight 0 and the remainder takes the whole total.
                    binding.homeTeamPredectionArea.weightSum = allVote.toFloat()
                    binding.homeTeamWinPerArea.layoutParams = LinearLayoutCompat.LayoutParams(0, 12, 0f)
                    binding.homeTeamLostPerArea.layoutParams = LinearLayoutCompat.LayoutParams(0, 12, allVote.toFloat())
                }
                // The percentage is written even for zero votes and shows "0%". In that case the
                // bar is drawn empty.
                binding.homeTeamPredictionWinValue.text = String.format("%d%%", homePer)

                // The draw bar follows the home bar's rule using drawVotes: with 2 of 10 votes,
                // the filled part gets weight 2 and the remainder 8.
                if (drawVotes != 0) {
                    binding.homeTeamDrawPredictionArea.weightSum = Integer.parseInt(data.all_votes).toFloat()
                    val drawPar = LinearLayoutCompat.LayoutParams(0, 12, drawVotes.toFloat())
                    val drawOffPar = LinearLayoutCompat.LayoutParams(0, 12,
                        (allVote - drawVotes).toFloat())
                    binding.homeTeamDrawPerArea.layoutParams = drawPar
                    binding.homeTeamDarwOffPerArea.layoutParams = drawOffPar
                } else {
                    binding.homeTeamDrawPredictionArea.weightSum = allVote.toFloat()
                    binding.homeTeamDrawPerArea.layoutParams = LinearLayoutCompat.LayoutParams(0, 12, 0f)
                    binding.homeTeamDarwOffPerArea.layoutParams = LinearLayoutCompat.LayoutParams(0, 12, allVote.toFloat())
                }
                binding.predictionDrawValue.text = String.format("%d%%", drawPer)

                // The away bar uses the same rule with awayVotes and reuses awayTeamWinPerArea,
                // which was tinted with the guest team's color above.
                if (awayVotes != 0) {
                    binding.awayTeamPredectionArea.weightSum = Integer.parseInt(data.all_votes).toFloat()
                    val awayPar = LinearLayoutCompat.LayoutParams(0, 12, awayVotes.toFloat())
                    val awayOffPar = LinearLayoutCompat.LayoutParams(0, 12,
                        (allVote - awayVotes).toFloat())
                    binding.awayTeamWinPerArea.layoutParams = awayPar
                    binding.awayTeamLostPerArea.layoutParams = awayOffPar
                } else {
                    binding.awayTeamPredectionArea.weightSum = allVote.toFloat()
                    binding.awayTeamWinPerArea.layoutParams = LinearLayoutCompat.LayoutParams(0, 12, 0f)
                    binding.awayTeamLostPerArea.layoutParams = LinearLayoutCompat.LayoutParams(0, 12, allVote.toFloat())
                }
                binding.awayPredictionWinValue.text = String.format("%d%%", awayPer)
            } else {
                // Without a usable total, all three bars are drawn half full at weight 50 of 100.
                // The three percentage texts are not set in this branch, so they keep whatever
                // they showed before.
                binding.homeTeamPredectionArea.weightSum = 100f
                val winParam = LinearLayoutCompat.LayoutParams(0, 12, 50f)
                val lostPar = LinearLayoutCompat.LayoutParams(0, 12, 50f)
                binding.homeTeamWinPerArea.layoutParams = winParam
                binding.homeTeamLostPerArea.layoutParams = lostPar

                binding.homeTeamDrawPredictionArea.weightSum = 100f
                val drawPar = LinearLayoutCompat.LayoutParams(0, 12, 50f)
                val drawOffPar = LinearLayoutCompat.LayoutParams(0, 12, 50f)
                binding.homeTeamDrawPerArea.layoutParams = drawPar
                binding.homeTeamDarwOffPerArea.layoutParams = drawOffPar

                binding.awayTeamPredectionArea.weightSum = 100f
                val awayWinParam = LinearLayoutCompat.LayoutParams(0, 12, 50f)
                val awayOffPar = LinearLayoutCompat.LayoutParams(0, 12, 50f)
                binding.awayTeamWinPerArea.layoutParams = awayWinParam
                binding.awayTeamLostPerArea.layoutParams = awayOffPar
            }
        }
    }
}
