/*
 * Shows a three-way vote on one match (home win, draw, away win) and lets the user cast a vote.
 * The fragment observes prediction data from its view model and redraws three bars from it, but
 * only after a match has been passed in through updateMatchPrediction. Each bar splits its height
 * between a filled part and a remainder by layout weight. A tap on a bar builds a post model from
 * the stored user id and the match id and hands it to the view model, and the view model's later
 * data comes back through the same observer.
 */
package com.alvetor.androidhome.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahMatchPredictionFragmentLayoutBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.MatchPredictionModel
import com.alvetor.androidhome.model.PredictionPostModel
import com.alvetor.players.utils.SharedPrefs
import com.alvetor.androidhome.viewmodels.FahMatchPredictionViewModel

class FahMatchPredictionFragment : Fragment(R.layout.fah_match_prediction_fragment_layout) {
    /**
     * Bound in onViewCreated. updateMatchPrediction reads it, so calling that method before the
     * view exists fails with an uninitialized-property error.
     */
    lateinit var binding: FahMatchPredictionFragmentLayoutBinding
    lateinit var viewModel: FahMatchPredictionViewModel
    /**
     * Set only in updateMatchPrediction. Until then the observer drops incoming data, so that
     * method has to be called once from outside before view-model updates can redraw anything.
     */
    var mainMatch: Match? = null
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahMatchPredictionFragmentLayoutBinding.bind(view)
        // Scoped to this fragment, so the same view model instance and its data outlive
        // configuration changes while the fragment exists.
        viewModel = ViewModelProvider(this).get(FahMatchPredictionViewModel::class.java)
        // Tied to the view lifecycle, so delivery stops when the view is destroyed and the latest
        // value arrives again for a new view. Null values are skipped.
        viewModel.matchPredictionData.observe(viewLifecycleOwner, { data ->
            data?.apply {
                mainMatch?.let {
                    updateMatchPrediction(this, it)
                }

            }
        })
    }


    fun updateMatchPrediction(data: MatchPredictionModel, match: Match) {
        mainMatch = match
        if (data.all_votes != null) {
            binding.predictionTotalVoteCount.setText("Total votes: " + data.all_votes)
        }


        //Setting team background tint for the win areas
        try {
            // If either team color fails to parse, both win areas fall back to black, even when
            // the home color was valid.
            binding.homeTeamWinPerArea.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(mainMatch!!.homeTeam.hex_color))
            binding.awayTeamWinPerArea.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(mainMatch!!.guestTeam.hex_color))
        } catch (e: Throwable) {
            binding.homeTeamWinPerArea.backgroundTintList = ColorStateList.valueOf(Color.BLACK)
            binding.awayTeamWinPerArea.backgroundTintList = ColorStateList.valueOf(Color.BLACK)

        }
        // Each font color is parsed separately, so one bad value turns only that side's text
        // black.
        try {
            binding.homeTeamWinPerArea.setTextColor(
                Color.parseColor(
                    mainMatch!!.homeTeam.font_color
                )
            )
        } catch (e: Throwable) {
            binding.homeTeamWinPerArea.setTextColor(Color.BLACK)
        }
        try {
            binding.awayTeamWinPerArea.setTextColor(
                Color.parseColor(
                    mainMatch!!.guestTeam.font_color
                )
            )
        } catch (e: Throwable) {
            binding.awayTeamWinPerArea.setTextColor(Color.BLACK)
        }
        // These labels come from the prediction data. When votes exist they are replaced below by
        // the match's team names with a percentage.
        binding.homeTeamWinPerArea.setText("%s WIN".format(data.home!!.name))
        binding.awayTeamWinPerArea.setText("%s WIN".format(data.away!!.name))
        // setOnClickListener replaces any earlier listener, so repeated updates leave one listener
        // per bar. Each tap builds a fresh model, with "local" here and "visitor" and "draw" on
        // the other two bars.
        binding.homeTeamPredectionArea.setOnClickListener {
            var model: PredictionPostModel = PredictionPostModel()
            model.setVote("local")
            model.setUser_id(
                SharedPrefs.getAlvetorUserId(
                    requireContext()
                )
            )
            model.setMatch_id(mainMatch?.id.toString())
            viewModel.postMatchPredictionOfMatch(model)
        }
        binding.awayTeamPredectionArea.setOnClickListener {
            var model: PredictionPostModel = PredictionPostModel()
            model.setVote("visitor")
            model.setUser_id(
                SharedPrefs.getAlvetorUserId(
                    requireContext()
                )
            )
            model.setMatch_id(mainMatch?.id.toString())
            viewModel.postMatchPredictionOfMatch(model)
        }
        binding.homeTeamDrawPredictionArea.setOnClickListener {
            var model: PredictionPostModel = PredictionPostModel()
            model.setVote("draw")
            model.setUser_id(
                SharedPrefs.getAlvetorUserId(
                    requireContext()
                )
            )
            model.setMatch_id(mainMatch?.id.toString())
            viewModel.postMatchPredictionOfMatch(model)
        }
        // This branch runs only for a count that is non-null, non-empty and not "0". The four
        // counts arrive as strings, and toInt throws NumberFormatException out of this method if
        // any of them is not a whole number.
        if (data.all_votes != null && data.all_votes != "0" && data.all_votes != "") {
            var totalVote = data.all_votes!!.toInt()
            var drawVite = data.vote_draw!!.toInt()
            var awayVote = data.vote_away!!.toInt()
            var homeVote = data.vote_home!!.toInt()

            // Integer division truncates. With 3 home, 2 draw and 2 away votes of 7, the shares
            // are 42, 28 and 28, which add up to 98 rather than 100.
            var drawPer = (drawVite * 100) / totalVote
            var awayPer = (awayVote * 100) / totalVote
            var homePer = (homeVote * 100) / totalVote
            // The bar splits in proportion to the vote counts. With 7 votes, 3 of them home, the
            // win area gets 3/7 of the height and the lost area gets 4/7. With zero home votes the
            // win area gets no height.
            if (totalVote != 0) {
                //Home Team Prediction
                binding.homeTeamPredectionArea.setWeightSum(totalVote.toFloat())

                // A height of 0 with a weight lets the parent's weightSum decide the size, so the
                // win part takes homeVote out of totalVote of the bar.
                var homeParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    homeVote.toFloat()
                )
                // The remainder gets the rest of the weight, so the two parts always add up to the
                // weightSum.
                var guestTeam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    (totalVote - homeVote).toFloat()
                )
                binding.homeTeamWinPerArea.setLayoutParams(homeParam)
                binding.homeTeamLostPerArea.setLayoutParams(guestTeam)
            }
            // Overwrites the "WIN" label with the match's home team name and the truncated share,
            // for example 42% for 3 home votes of 7.
            binding.homeTeamWinPerArea.setText(
                mainMatch!!.homeTeam.name + " %d%%".format(
                    homePer
                )
            )

            if (totalVote != 0) {
                //Home Draw Prediction
                binding.homeTeamDrawPredictionArea.setWeightSum(totalVote.toFloat())

                // With 2 draws of 7, the draw part gets weight 2 and the remainder gets weight 5,
                // out of a weightSum of 7.
                var drawParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    drawVite.toFloat()
                )
                var offDrawParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    (totalVote - drawVite).toFloat()
                )
                binding.homeTeamDrawPerArea.setLayoutParams(drawParam)
                binding.homeTeamDarwOffPerArea.setLayoutParams(offDrawParam)
            }
            // For 2 draws of 7 this shows "DRAW 28%".
            binding.homeTeamDrawPerArea.setText("DRAW" + " %d%%".format(drawPer))


            if (totalVote != 0) {
                //Away Team Prediction
                binding.awayTeamPredectionArea.setWeightSum(totalVote.toFloat())

                // The away bar follows the same rule: 2 away votes of 7 give weights 2 and 5.
                var awayParam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    awayVote.toFloat()
                )
                var guestTeam = LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    0,
                    (totalVote - awayVote).toFloat()
                )
                binding.awayTeamWinPerArea.setLayoutParams(awayParam)
                binding.awayTeamLostPerArea.setLayoutParams(guestTeam)
            }
            // The away label uses the match's guestTeam name with the truncated away share.
            binding.awayTeamWinPerArea.setText(
                mainMatch!!.guestTeam.name + " %d%%".format(
                    awayPer
                )
            )


        } else {
            // No votes yet: split every area evenly
            binding.homeTeamPredectionArea.setWeightSum(100.toFloat())

            // Each part gets weight 50 out of a weightSum of 100, so it takes half the bar. The
            // labels are left alone, so the win areas keep their "WIN" text.
            var drawParam = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                50.toFloat()
            )
            var offDrawParam = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                50.toFloat()
            )
            binding.homeTeamWinPerArea.setLayoutParams(drawParam)
            binding.homeTeamLostPerArea.setLayoutParams(offDrawParam)

            // Draw Area Screen Weight
            binding.homeTeamDrawPredictionArea.setWeightSum(100.toFloat())

            // The draw bar is split the same way, half and half.
            var drawParam2p = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                50.toFloat()
            )
            var offDrawParam2p = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                50.toFloat()
            )
            binding.homeTeamDrawPerArea.setLayoutParams(drawParam2p)
            binding.homeTeamDarwOffPerArea.setLayoutParams(offDrawParam2p)

            binding.awayTeamPredectionArea.setWeightSum(100.toFloat())

            // The away bar is split half and half too, which completes the even layout for all
            // three bars.
            var drawParam3p = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                50.toFloat()
            )
            var offDrawParam3p = LinearLayoutCompat.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                0,
                50.toFloat()
            )
            binding.awayTeamWinPerArea.setLayoutParams(drawParam3p)
            binding.awayTeamLostPerArea.setLayoutParams(offDrawParam3p)
        }

    }

}
