/*
 * Shows one match's statistics in five sections of a stats screen, comparing home and guest values
 * with bars drawn in each team's colour. When the view is created, it parses both team colours,
 * observes the view model's loading flag and stat-category list, and asks the view model to load
 * stats for the match passed in the arguments. Each emitted list goes to makeAllViewReady, which
 * sends every category, matched by exact name, to one builder. Each builder finds stats by exact
 * title and fills seek bars, weighted bars, ring progress bars and texts. Some builders also write
 * into another section's widgets.
 */
package com.alvetor.androidmatch.fragments

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamFragmentStatsBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.models.StatCategory
import com.alvetor.androidmatch.utils.LoadingStates
import com.alvetor.androidmatch.viewmodels.FragmentMatchStatsViewModel

/**
 * The layout id passed to the Fragment constructor lets the framework inflate the view.
 * onViewCreated then only binds to it.
 */
class FragmentMatchStats : Fragment(R.layout.fam_fragment_stats) {

    /**
     * Assigned first thing in onViewCreated. Calling any make*UI method before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FamFragmentStatsBinding
    /**
     * Scoped to this fragment by ViewModelProvider(this), so the same instance survives
     * configuration changes while the fragment does.
     */
    lateinit var viewModel: FragmentMatchStatsViewModel

    /**
     * Home-team colour used to fill bars, both the seek-bar progress tint and the ring colour.
     * Black until onViewCreated parses the team colour, and black again if parsing fails.
     */
    private var homeColor = Color.BLACK
    /**
     * Guest-team colour, used as the seek-bar track tint and the guest bar and ring colour. Falls
     * back to black the same way as homeColor.
     */
    private var awayColor = Color.BLACK

    /**
     * The colours are parsed before the observers are registered, so any later stats emission is
     * drawn with team colours rather than the black default.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FamFragmentStatsBinding.bind(view)
        viewModel = ViewModelProvider(this).get(FragmentMatchStatsViewModel::class.java)

        //changing color of seek bar and progress
        try {
            // Any Throwable, whether from reading the shared match or from Color.parseColor
            // rejecting an unknown colour string, resets the colour to black instead of crashing
            // the screen.
            homeColor = Color.parseColor(MatchDetailFragment.match.homeTeam.hex_color)
        }catch (e: Throwable){
            homeColor = Color.BLACK
        }
        try {
            // Same fallback for the guest team. The two lookups are independent, so one team can
            // keep its colour while the other falls back to black.
            awayColor = Color.parseColor(MatchDetailFragment.match.guestTeam.hex_color)
        }catch (e: Throwable){
            awayColor = Color.BLACK
        }

        // A true flag shows the LOADING state and false shows DONE. If loadingStateView exposes no
        // state holder, the safe call sets nothing.
        viewModel.loadingState.observe(viewLifecycleOwner, { listState ->
            if(listState){
                binding.loadingStateView.state?.set(LoadingStates.LOADING)
            }else{
                binding.loadingStateView.state?.set(LoadingStates.DONE)
            }
        })
        // Every emission redraws each category it contains. Views are overwritten in place rather
        // than cleared, so a stat missing from a later list keeps its earlier values.
        viewModel.statCategoryList.observe(viewLifecycleOwner, { listState ->
            makeAllViewReady(listState)
        })
        //collecting match data
        val match: Match? = arguments?.getParcelable("ligueMatches")
        // The match is read under the same "ligueMatches" key that newInstance writes. If the
        // arguments or the parcel are missing, getMatchState is not called.
        match?.let{ viewModel.getMatchState(it.id) }
    }
    /**
     * Categories are matched by exact, case-sensitive name. Unknown names are ignored, and a
     * repeated category is drawn again, with the later one winning. A section's container is made
     * visible only when its category arrives.
     */
    fun makeAllViewReady(listState: List<StatCategory>){
        for (v in listState){
            // Order in the list can matter. The disciplinary builder also writes the key-stats
            // card rows, and the defending builder writes the attacking block row, so whichever
            // category runs later sets those shared rows last.
            if(v.category == "Key Stats"){
                makeKeyStateUI(v)
            }else if(v.category == "Attacking Stats") {
                makeAttackingStateUI(v)
            }else if(v.category == "Defending Stats") {
                makeDefecndingStateUI(v)
            }else if(v.category == "Possession Stats") {
                makePossessionStateUI(v)
            }else if(v.category == "Disciplinary Stats") {
                makeDisciplinaryStateUI(v)
            }
        }
    }

    /**
     * Fills the key-stats card from this category's stats. Each stat is optional: a title that is
     * not found leaves its widgets untouched. Yellow and red card rows in this card are filled by
     * makeDisciplinaryStateUI, not here.
     */
    fun makeKeyStateUI(statCategory: StatCategory){
        binding.keyStats.mainContainerLayout.visibility = View.VISIBLE
        // An empty listener makes the title clickable, but a tap does nothing.
        binding.keyStats.moduleTitle.setOnClickListener{

        }

        Log.v("MakeKeyStateUI", statCategory.stats.toString())
        // The ring shows home possession as a share of the combined value. The guest colour is the
        // ring background and the home colour the filled arc.
        statCategory.stats.find { it.titleStats == "Possession time" }?.let { stats ->
            binding.keyStats.homePossessionText.text = "${stats.homeValue}%"
            binding.keyStats.awayPossessionText.text = "${stats.guestValue}%"
            binding.keyStats.possessionProgressBar.backgroundProgressBarColor = awayColor
            binding.keyStats.possessionProgressBar.progressBarColor = homeColor
            // Example: home 58, guest 42 gives progressMax 100 and progress 58, so the home arc
            // covers 58 percent. Values that do not add up to 100 are still drawn proportionally,
            // e.g. 3 and 1 give three quarters.
            if(stats.homeValue > 0 || stats.guestValue > 0) {
                binding.keyStats.possessionProgressBar.progressMax = (stats.homeValue + stats.guestValue).toFloat()
                binding.keyStats.possessionProgressBar.progress = (stats.homeValue).toFloat()
            }else if(stats.homeValue == 0 && stats.guestValue == 0){
                binding.keyStats.possessionProgressBar.progressMax = 2f
                binding.keyStats.possessionProgressBar.progress = 1f
            }
            binding.keyStats.keyStatsPossessionPercentage.text = "Possession (%)"
        }
        // Text only, with no bar. The same title is also drawn in the attacking card by
        // makeAttackingStateUI.
        statCategory.stats.find { it.titleStats == "Shots total" }?.let {
            binding.keyStats.shotsTotalHome.text = "" + it.homeValue
            binding.keyStats.shotsTotalAway.text = "" + it.guestValue
        }
        // Two coloured views side by side, sized by layout weight inside a shared parent, form a
        // split bar for shots off goal.
        statCategory.stats.find { it.titleStats == "Shots off goal" }?.let {
            binding.keyStats.homeTeamTotalAttemptsBg.setBackgroundColor(homeColor)
            binding.keyStats.awayTeamTotalAttemptsBg.setBackgroundColor(awayColor)
            // When both counts are zero, the weights are not changed, so the bar keeps whatever
            // weights the layout or an earlier emission gave it. Both colours are still applied.
            if (it.homeValue > 0 || it.guestValue > 0) {
                val total = it.homeValue + it.guestValue
                // weightSum equals the total, so each side's weight is its own count. Example:
                // home 5, guest 3 gives weightSum 8, and the halves take 5/8 and 3/8 of the width.
                binding.keyStats.homeAwayTotalAttemptsBg.weightSum = total.toFloat()
                // WRAP_CONTENT width with a weight lets the weight decide the final width, and
                // MATCH_PARENT height fills the bar's height. New params replace any the view had
                // before.
                val homeLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, it.homeValue.toFloat())
                val awayLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, it.guestValue.toFloat())

                binding.keyStats.homeTeamTotalAttemptsBg.layoutParams = homeLayoutParams
                binding.keyStats.awayTeamTotalAttemptsBg.layoutParams = awayLayoutParams
            }
            // The counts are written even when both are zero, so the text reads "0" beside an
            // unchanged bar.
            binding.keyStats.homeOffAttemptText.text = "" + it.homeValue
            binding.keyStats.awayOffAttemptText.text = "" + it.guestValue
        }
        // Same weighted split bar as shots off goal, but on the separate on-target views.
        statCategory.stats.find { it.titleStats == "Shots on goal" }?.let {
            binding.keyStats.homeTeamOnTotalAttemptsBg.setBackgroundColor(homeColor)
            binding.keyStats.awayTeamOnTotalAttemptsBg.setBackgroundColor(awayColor)
            if (it.homeValue > 0 || it.guestValue > 0) {
                val total = it.homeValue + it.guestValue
                binding.keyStats.homeAwayOnTotalAttemptsBg.weightSum = total.toFloat()
                val homeLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, it.homeValue.toFloat())
                val awayLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, it.guestValue.toFloat())

                binding.keyStats.homeTeamOnTotalAttemptsBg.layoutParams = homeLayoutParams
                binding.keyStats.awayTeamOnTotalAttemptsBg.layoutParams = awayLayoutParams
            }
            binding.keyStats.homeOnAttemptText.text = "" + it.homeValue
            binding.keyStats.awayOnAttemptText.text = "" + it.guestValue
        }

        // Seek-bar comparison: the home colour tints the progress and the guest colour the track,
        // so the filled part is the home team's share.
        statCategory.stats.find { it.titleStats == "Total passes" }?.let { stat ->
            binding.keyStats.totalPassSeekbar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.keyStats.totalPassSeekbar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            // Example: home 420, guest 280 gives max 700 and progress 420, 60 percent home.
            if (stat.homeValue > 0 || stat.guestValue > 0) {
                val total = stat.homeValue + stat.guestValue
                // max is set before progress because ProgressBar clamps progress to the current
                // max. Reversing the order could cut the home value short against an older,
                // smaller max.
                binding.keyStats.totalPassSeekbar.max = total
                binding.keyStats.totalPassSeekbar.progress = stat.homeValue
            }else{
                binding.keyStats.totalPassSeekbar.max = 2
                binding.keyStats.totalPassSeekbar.progress = 1
            }
            binding.keyStats.totalPassesHome.text = "" + stat.homeValue
            binding.keyStats.totalPassesAway.text = "" + stat.guestValue
        }

        // Besides the seek bar, this stat drives the two rings that show each team's pass
        // accuracy.
        statCategory.stats.find { it.titleStats == "Accurate passes" }?.let { stat ->
            binding.keyStats.successPassesSeekbar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.keyStats.successPassesSeekbar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            // Ring colours are set even if no percentage is computed below, so a ring can show
            // team colour with whatever progress it already had.
            binding.keyStats.circularProgressBarHome.progressBarColor = homeColor
            binding.keyStats.circularProgressBarAway.progressBarColor = awayColor

            // Example: home 380, guest 210 gives max 590 and progress 380.
            if (stat.homeValue > 0 || stat.guestValue > 0) {
                val total = stat.homeValue + stat.guestValue
                binding.keyStats.successPassesSeekbar.max = total
                binding.keyStats.successPassesSeekbar.progress = stat.homeValue
            }else{
                binding.keyStats.successPassesSeekbar.max = 2
                binding.keyStats.successPassesSeekbar.progress = 1
            }
            binding.keyStats.accuratePassingHome.text = "" + stat.homeValue
            binding.keyStats.accuratePassingAway.text = "" + stat.guestValue

            // accurate passes as a share of each team's total passes
            if((stat.homeValue + stat.guestValue) > 0){
                // Accuracy needs the "Total passes" stat from the same category. If it is absent,
                // neither ring nor its text is updated.
                statCategory.stats.find { it.titleStats == "Total passes" }?.let { statTotal ->
                    if(statTotal.homeValue > 0) {
                        val homeAccuratePassPercentage: Float =
                            (stat.homeValue.toFloat() / statTotal.homeValue.toFloat()) * 100
                        Log.v(
                            "FragmentMatchStats",
                            "homeAccuratePassPercentage $homeAccuratePassPercentage"
                        )
                        // Example: 412 accurate of 500 total gives 82.4. The text truncates to
                        // "82%" while the ring gets the unrounded 82.4.
                        binding.keyStats.circularProgressHomeText.text = String.format("%d%%", homeAccuratePassPercentage.toInt())
                        binding.keyStats.circularProgressBarHome.progressMax = 100f
                        binding.keyStats.circularProgressBarHome.progress = homeAccuratePassPercentage
                    }
                    // Guest ring, computed independently. A guest total of zero leaves only the
                    // guest ring untouched while the home ring still updates.
                    if(statTotal.guestValue > 0) {
                        val guestAccuratePassPercentage: Float =
                            (stat.guestValue.toFloat() / statTotal.guestValue.toFloat()) * 100
                        binding.keyStats.circularProgressAwayText.text = String.format("%d%%", guestAccuratePassPercentage.toInt())
                        binding.keyStats.circularProgressBarAway.progressMax = 100f
                        binding.keyStats.circularProgressBarAway.progress = guestAccuratePassPercentage
                    }
                }
            }
        }

        // Corners seek bar, using the same proportional fill and the 2/1 even fallback when both
        // counts are zero.
        statCategory.stats.find { it.titleStats == "Corners" }?.let { stat ->
            binding.keyStats.cornersSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.keyStats.cornersSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stat.homeValue > 0 || stat.guestValue > 0) {
                val total = stat.homeValue + stat.guestValue
                binding.keyStats.cornersSeekBar.max = total
                binding.keyStats.cornersSeekBar.progress = stat.homeValue
            }else{
                binding.keyStats.cornersSeekBar.max = 2
                binding.keyStats.cornersSeekBar.progress = 1
            }
            binding.keyStats.cornersHome.text = "" + stat.homeValue
            binding.keyStats.cornersAway.text = "" + stat.guestValue
        }

        // Offsides seek bar, filled the same way.
        statCategory.stats.find { it.titleStats == "Offsides" }?.let { stat ->
            binding.keyStats.offsideSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.keyStats.offsideSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            // Tests the sum rather than each value. For non-negative counts this is the same as
            // either value being above zero.
            if (stat.homeValue + stat.guestValue > 0) {
                val total = stat.homeValue + stat.guestValue
                binding.keyStats.offsideSeekBar.max = total
                binding.keyStats.offsideSeekBar.progress = stat.homeValue
            }else {
                binding.keyStats.offsideSeekBar.max = 2
                binding.keyStats.offsideSeekBar.progress = 1
            }
            binding.keyStats.offsidesHome.text = "" + stat.homeValue
            binding.keyStats.offsidesAway.text = "" + stat.guestValue
        }
    }
    /**
     * Fills the attacking card. Its shot rows mirror the key card's shot rows, but on this card's
     * own views. The block row in this card is written by makeDefecndingStateUI, not here.
     */
    fun makeAttackingStateUI(statCategory: StatCategory){
        binding.attackingStats.mainContainerLayout.visibility = View.VISIBLE
        binding.attackingStats.moduleTitle.setOnClickListener{

        }
        // Text only, like the key card's shots total. toString gives the same text as the "" +
        // form used elsewhere.
        statCategory.stats.find { it.titleStats == "Shots total" }?.let { stats ->
            binding.attackingStats.shotsTotalHome.text = stats.homeValue.toString()
            binding.attackingStats.shotsTotalAway.text = stats.guestValue.toString()
        }
        // Weighted split bar. Example: home 4, guest 6 gives weightSum 10 and widths of 40 and 60
        // percent.
        statCategory.stats.find { it.titleStats == "Shots off goal" }?.let { stats ->
            binding.attackingStats.homeTeamTotalAttemptsBg.setBackgroundColor(homeColor)
            binding.attackingStats.awayTeamTotalAttemptsBg.setBackgroundColor(awayColor)

            // Skipped when both counts are zero, leaving the earlier weights in place.
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.homeAwayTotalAttemptsBg.weightSum = total.toFloat()
                val homeLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, stats.homeValue.toFloat())
                val awayLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, stats.guestValue.toFloat())

                binding.attackingStats.homeTeamTotalAttemptsBg.layoutParams = homeLayoutParams
                binding.attackingStats.awayTeamTotalAttemptsBg.layoutParams = awayLayoutParams
            }
            binding.attackingStats.homeOffAttemptText.text = "" + stats.homeValue
            binding.attackingStats.awayOffAttemptText.text = "" + stats.guestValue
        }
        // On-target split bar, built the same way as the off-target one above.
        statCategory.stats.find { it.titleStats == "Shots on goal" }?.let { stats ->
            binding.attackingStats.homeTeamOnTotalAttemptsBg.setBackgroundColor(homeColor)
            binding.attackingStats.awayTeamOnTotalAttemptsBg.setBackgroundColor(awayColor)

            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.homeAwayOnTotalAttemptsBg.weightSum = total.toFloat()
                val homeLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, stats.homeValue.toFloat())
                val awayLayoutParams = LinearLayoutCompat.LayoutParams(LinearLayoutCompat.LayoutParams.WRAP_CONTENT, LinearLayoutCompat.LayoutParams.MATCH_PARENT, stats.guestValue.toFloat())

                binding.attackingStats.homeTeamOnTotalAttemptsBg.layoutParams = homeLayoutParams
                binding.attackingStats.awayTeamOnTotalAttemptsBg.layoutParams = awayLayoutParams
            }
            binding.attackingStats.homeOnAttemptText.text = "" + stats.homeValue
            binding.attackingStats.awayOnAttemptText.text = "" + stats.guestValue
        }

        // Seek bar for shots inside the box: home share of the combined count, or an even split at
        // zero.
        statCategory.stats.find { it.titleStats == "Shots inside box" }?.let { stats ->
            binding.attackingStats.shotsInsideBoxSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.attackingStats.shotsInsideBoxSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.shotsInsideBoxSeekBar.max = total
                binding.attackingStats.shotsInsideBoxSeekBar.progress = stats.homeValue
            }else{
                binding.attackingStats.shotsInsideBoxSeekBar.max = 2
                binding.attackingStats.shotsInsideBoxSeekBar.progress = 1
            }
            binding.attackingStats.homeShotsInsideBox.text = stats.homeValue.toString()
            binding.attackingStats.awayShotsInsideBox.text = stats.guestValue.toString()
        }

        // Seek bar for shots outside the box, built the same way.
        statCategory.stats.find { it.titleStats == "Shots outside box" }?.let { stats ->
            binding.attackingStats.shotsOutsideBoxSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.attackingStats.shotsOutsideBoxSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.shotsOutsideBoxSeekBar.max = total
                binding.attackingStats.shotsOutsideBoxSeekBar.progress = stats.homeValue
            }else{
                binding.attackingStats.shotsOutsideBoxSeekBar.max = 2
                binding.attackingStats.shotsOutsideBoxSeekBar.progress = 1
            }
            binding.attackingStats.homeShotsOutsideBox.text = stats.homeValue.toString()
            binding.attackingStats.awayShotsOutsideBox.text = stats.guestValue.toString()
        }

        // Seek bar for shots that hit the woodwork. Low counts make coarse bars, e.g. 1 and 0 give
        // a fully home-coloured bar.
        statCategory.stats.find { it.titleStats == "Hit woodwork" }?.let { stats ->
            binding.attackingStats.hitWoodworkSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.attackingStats.hitWoodworkSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.hitWoodworkSeekBar.max = total
                binding.attackingStats.hitWoodworkSeekBar.progress = stats.homeValue
            }else{
                binding.attackingStats.hitWoodworkSeekBar.max = 2
                binding.attackingStats.hitWoodworkSeekBar.progress = 1
            }
            binding.attackingStats.homeHitWoodwork.text = stats.homeValue.toString()
            binding.attackingStats.awayHitWoodwork.text = stats.guestValue.toString()
        }

        // Seek bar for total crosses, built the same way.
        statCategory.stats.find { it.titleStats == "Total crosses" }?.let { stats ->
            binding.attackingStats.totalCrossesSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.attackingStats.totalCrossesSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.totalCrossesSeekBar.max = total
                binding.attackingStats.totalCrossesSeekBar.progress = stats.homeValue
            }else{
                binding.attackingStats.totalCrossesSeekBar.max = 2
                binding.attackingStats.totalCrossesSeekBar.progress = 1
            }
            binding.attackingStats.homeTotalCrosses.text = stats.homeValue.toString()
            binding.attackingStats.awayTotalCrosses.text = stats.guestValue.toString()
        }

        // Seek bar for accurate crosses. It is independent of total crosses, with no accuracy
        // percentage computed.
        statCategory.stats.find { it.titleStats == "Accurate crosses" }?.let { stats ->
            binding.attackingStats.successCrossesSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.attackingStats.successCrossesSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.attackingStats.successCrossesSeekBar.max = total
                binding.attackingStats.successCrossesSeekBar.progress = stats.homeValue
            }else{
                binding.attackingStats.successCrossesSeekBar.max = 2
                binding.attackingStats.successCrossesSeekBar.progress = 1
            }
            binding.attackingStats.homeSuccessFulCrosses.text = stats.homeValue.toString()
            binding.attackingStats.awaySuccessFulCrosses.text = stats.guestValue.toString()
        }
    }
    /**
     * Fills the defending card. The blocks stat is also copied into the attacking card, which
     * makes that row depend on the defending category arriving.
     */
    fun makeDefecndingStateUI(statCategory: StatCategory){
        binding.defendingStats.mainContainerLayout.visibility = View.VISIBLE
        binding.defendingStats.moduleTitle.setOnClickListener{

        }
        // Seek bar for tackles: home share of the combined count, or an even split at zero.
        statCategory.stats.find { it.titleStats == "Tackles" }?.let { stats ->
            binding.defendingStats.tacklesSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.defendingStats.tacklesSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.defendingStats.tacklesSeekBar.max = total
                binding.defendingStats.tacklesSeekBar.progress = stats.homeValue
            }else{
                binding.defendingStats.tacklesSeekBar.max = 2
                binding.defendingStats.tacklesSeekBar.progress = 1
            }
            binding.defendingStats.homeTackles.text = stats.homeValue.toString()
            binding.defendingStats.awayTackles.text = stats.guestValue.toString()
        }


        // A single blocks stat drives two identical rows, one in each card, so their bars and
        // texts match.
        statCategory.stats.find { it.titleStats == "Blocks" }?.let { stats ->
            binding.defendingStats.blockSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.defendingStats.blockSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)

            // The attacking card's block bar gets the same tints as the defending one.
            binding.attackingStats.blockSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.attackingStats.blockSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)

            // One total feeds both bars. Example: home 3, guest 5 gives max 8 and progress 3 on
            // both.
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.defendingStats.blockSeekBar.max = total
                binding.defendingStats.blockSeekBar.progress = stats.homeValue

                binding.attackingStats.blockSeekBar.max = total
                binding.attackingStats.blockSeekBar.progress = stats.homeValue
            }else{
                binding.defendingStats.blockSeekBar.max = 2
                binding.defendingStats.blockSeekBar.progress = 1

                binding.attackingStats.blockSeekBar.max = 2
                binding.attackingStats.blockSeekBar.progress = 1
            }
            binding.defendingStats.homeBlocks.text = stats.homeValue.toString()
            binding.defendingStats.awayBlocks.text = stats.guestValue.toString()

            binding.attackingStats.homeBlocks.text = stats.homeValue.toString()
            binding.attackingStats.awayBlocks.text = stats.guestValue.toString()
        }

        // Seek bar for interceptions, built the same way.
        statCategory.stats.find { it.titleStats == "Interceptions" }?.let { stats ->
            binding.defendingStats.interceptionSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.defendingStats.interceptionSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.defendingStats.interceptionSeekBar.max = total
                binding.defendingStats.interceptionSeekBar.progress = stats.homeValue
            }else{
                binding.defendingStats.interceptionSeekBar.max = 2
                binding.defendingStats.interceptionSeekBar.progress = 1
            }
            binding.defendingStats.homeInterceptions.text = stats.homeValue.toString()
            binding.defendingStats.awayInterceptions.text = stats.guestValue.toString()
        }

        // Seek bar for clearances, built the same way.
        statCategory.stats.find { it.titleStats == "Clearances" }?.let { stats ->
            binding.defendingStats.clearanceSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.defendingStats.clearanceSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.defendingStats.clearanceSeekBar.max = total
                binding.defendingStats.clearanceSeekBar.progress = stats.homeValue
            }else{
                binding.defendingStats.clearanceSeekBar.max = 2
                binding.defendingStats.clearanceSeekBar.progress = 1
            }
            binding.defendingStats.homeClearance.text = stats.homeValue.toString()
            binding.defendingStats.awayClearance.text = stats.guestValue.toString()
        }

        // Seek bar for duels won. Each bar compares only the two teams' counts, not the duels
        // actually contested.
        statCategory.stats.find { it.titleStats == "Duels won" }?.let { stats ->
            binding.defendingStats.duelswonSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.defendingStats.duelswonSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.defendingStats.duelswonSeekBar.max = total
                binding.defendingStats.duelswonSeekBar.progress = stats.homeValue
            }else{
                binding.defendingStats.duelswonSeekBar.max = 2
                binding.defendingStats.duelswonSeekBar.progress = 1
            }
            binding.defendingStats.homeDuelswon.text = stats.homeValue.toString()
            binding.defendingStats.awayDuelswon.text = stats.guestValue.toString()
        }

        // Seek bar for aerial duels won, built the same way.
        statCategory.stats.find { it.titleStats == "Aerials won" }?.let { stats ->
            binding.defendingStats.aerialDuelsSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.defendingStats.aerialDuelsSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.defendingStats.aerialDuelsSeekBar.max = total
                binding.defendingStats.aerialDuelsSeekBar.progress = stats.homeValue
            }else{
                binding.defendingStats.aerialDuelsSeekBar.max = 2
                binding.defendingStats.aerialDuelsSeekBar.progress = 1
            }
            binding.defendingStats.homeAerialduels.text = stats.homeValue.toString()
            binding.defendingStats.awayAerialduels.text = stats.guestValue.toString()
        }
    }
    /**
     * Fills the possession card. Its possession ring and pass-accuracy rings repeat the key card's
     * logic on this card's own views.
     */
    fun makePossessionStateUI(statCategory: StatCategory){
        binding.possessionStats.mainContainerLayout.visibility = View.VISIBLE
        binding.possessionStats.moduleTitle.setOnClickListener{

        }

        // Home arc over guest background. Example: 55 and 45 give progressMax 100 and progress 55.
        statCategory.stats.find { it.titleStats == "Possession time" }?.let { stats ->
            binding.possessionStats.possessionProgressBar.progressBarColor = homeColor
            binding.possessionStats.possessionProgressBar.backgroundProgressBarColor = awayColor
            binding.possessionStats.homePossessionText.text = "${stats.homeValue}%"
            binding.possessionStats.awayPossessionText.text = "${stats.guestValue}%"

            // Both zero gives an even ring. Negative values leave the ring unchanged.
            if(stats.homeValue > 0 || stats.guestValue > 0) {
                binding.possessionStats.possessionProgressBar.progressMax = (stats.homeValue + stats.guestValue).toFloat()
                binding.possessionStats.possessionProgressBar.progress = (stats.homeValue).toFloat()
            }else if(stats.homeValue == 0 && stats.guestValue == 0){
                binding.possessionStats.possessionProgressBar.progressMax = 2f
                binding.possessionStats.possessionProgressBar.progress = 1f
            }
            binding.possessionStats.possessionPercentageText.text = "Possession (%)"
        }

        // Seek bar for total passes, as in the key card.
        statCategory.stats.find { it.titleStats == "Total passes" }?.let { stats ->
            binding.possessionStats.totalPassSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.possessionStats.totalPassSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.possessionStats.totalPassSeekBar.max = total
                binding.possessionStats.totalPassSeekBar.progress = stats.homeValue
            }else {
                binding.possessionStats.totalPassSeekBar.max = 2
                binding.possessionStats.totalPassSeekBar.progress = 1
            }
            binding.possessionStats.homeTotalPasses.text = stats.homeValue.toString()
            binding.possessionStats.awayTotalPasses.text = stats.guestValue.toString()
        }

        // Seek bar for accurate passes, plus the accuracy rings below.
        statCategory.stats.find { it.titleStats == "Accurate passes" }?.let { stats ->
            binding.possessionStats.accuratePassSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.possessionStats.accuratePassSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.possessionStats.accuratePassSeekBar.max = total
                binding.possessionStats.accuratePassSeekBar.progress = stats.homeValue
            }else{
                binding.possessionStats.accuratePassSeekBar.max = 2
                binding.possessionStats.accuratePassSeekBar.progress = 1
            }
            binding.possessionStats.homeAccuratePass.text = stats.homeValue.toString()
            binding.possessionStats.awayAccuratePass.text = stats.guestValue.toString()

            // Looked up inside this block, so the rings update only when both "Accurate passes"
            // and "Total passes" are in this category.
            val statTotal = statCategory.stats.find { t -> t.titleStats == "Total passes" }
            binding.possessionStats.circularProgressBarHome.progressBarColor = homeColor
            binding.possessionStats.circularProgressBarAway.progressBarColor = awayColor

            // A missing total leaves both rings' progress and text unchanged, though their colours
            // were already set.
            if(statTotal != null){
                if((stats.homeValue + stats.guestValue) > 0){

                    // Per-team guard against a zero total. Example: 300 accurate of 400 gives the
                    // text "75%" and progress 75.
                    if(statTotal.homeValue > 0) {
                        val homeAccuratePassPercentage: Float = ((stats.homeValue.toFloat() / statTotal.homeValue.toFloat()) * 100)
                        binding.possessionStats.circularProgressHomeText.text = String.format("%d%%", homeAccuratePassPercentage.toInt())
                        binding.possessionStats.circularProgressBarHome.progressMax = 100f
                        binding.possessionStats.circularProgressBarHome.progress = homeAccuratePassPercentage
                    }
                    if(statTotal.guestValue > 0) {
                        val guestAccuratePassPercentage: Float = ((stats.guestValue.toFloat() / statTotal.guestValue.toFloat()) * 100)
                        binding.possessionStats.circularProgressAwayText.text = String.format("%d%%", guestAccuratePassPercentage.toInt())
                        binding.possessionStats.circularProgressBarAway.progressMax = 100f
                        binding.possessionStats.circularProgressBarAway.progress = guestAccuratePassPercentage
                    }
                }
            }
        }

        // Seek bar for key passes: home share, or an even split at zero.
        statCategory.stats.find { it.titleStats == "Key passes" }?.let { stats ->
            binding.possessionStats.keyPassSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.possessionStats.keyPassSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.possessionStats.keyPassSeekBar.max = total
                binding.possessionStats.keyPassSeekBar.progress = stats.homeValue
            }else{
                binding.possessionStats.keyPassSeekBar.max = 2
                binding.possessionStats.keyPassSeekBar.progress = 1
            }
            binding.possessionStats.homeKeyPasses.text = stats.homeValue.toString()
            binding.possessionStats.awayKeyPasses.text = stats.guestValue.toString()
        }

        // Seek bar for how often each team was dispossessed, built the same way.
        statCategory.stats.find { it.titleStats == "Dispossessed" }?.let { stats ->
            binding.possessionStats.dispossessedSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.possessionStats.dispossessedSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.possessionStats.dispossessedSeekBar.max = total
                binding.possessionStats.dispossessedSeekBar.progress = stats.homeValue
            }else{
                binding.possessionStats.dispossessedSeekBar.max = 2
                binding.possessionStats.dispossessedSeekBar.progress = 1
            }
            binding.possessionStats.homeDispossessed.text = stats.homeValue.toString()
            binding.possessionStats.awayDispossessed.text = stats.guestValue.toString()
        }

    }
    /**
     * Fills the disciplinary card and also the yellow and red card rows of the key card. Those key
     * rows therefore stay unset unless this category is present.
     */
    fun makeDisciplinaryStateUI(statCategory: StatCategory){
        binding.disciplinaryStats.mainContainerLayout.visibility = View.VISIBLE
        binding.disciplinaryStats.moduleTitle.setOnClickListener{

        }

        // One yellow-cards stat drives matching rows in both cards.
        statCategory.stats.find { it.titleStats == "Yellow cards" }?.let { stats ->
            binding.disciplinaryStats.yellowCardSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.disciplinaryStats.yellowCardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)

            // The key card's yellow row gets the same tints, so both cards colour the teams alike.
            binding.keyStats.yellowCardSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.keyStats.yellowCardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)

            // Example: home 2, guest 1 gives max 3 and progress 2 in both cards. Zero cards gives
            // an even 2/1 split in both.
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.disciplinaryStats.yellowCardSeekBar.max = total
                binding.disciplinaryStats.yellowCardSeekBar.progress = stats.homeValue

                binding.keyStats.yellowCardSeekBar.max = total
                binding.keyStats.yellowCardSeekBar.progress = stats.homeValue
            }else{
                binding.disciplinaryStats.yellowCardSeekBar.max = 2
                binding.disciplinaryStats.yellowCardSeekBar.progress = 1

                binding.keyStats.yellowCardSeekBar.max = 2
                binding.keyStats.yellowCardSeekBar.progress = 1
            }
            binding.disciplinaryStats.homeYellowCard.text = stats.homeValue.toString()
            binding.disciplinaryStats.awayYellowCard.text = stats.guestValue.toString()

            binding.keyStats.homeYellowCard.text = stats.homeValue.toString()
            binding.keyStats.awayYellowCard.text = stats.guestValue.toString()
        }

        // Red cards are mirrored into the key card the same way as yellows.
        statCategory.stats.find { it.titleStats == "Red cards" }?.let { stats ->
            binding.disciplinaryStats.redCardSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.disciplinaryStats.redCardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)

            // The key card's red row tints match the disciplinary row.
            binding.keyStats.redCardSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.keyStats.redCardSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)

            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.disciplinaryStats.redCardSeekBar.max = total
                binding.disciplinaryStats.redCardSeekBar.progress = stats.homeValue

                binding.keyStats.redCardSeekBar.max = total
                binding.keyStats.redCardSeekBar.progress = stats.homeValue
            }else{
                binding.disciplinaryStats.redCardSeekBar.max = 2
                binding.disciplinaryStats.redCardSeekBar.progress = 1

                binding.keyStats.redCardSeekBar.max = 2
                binding.keyStats.redCardSeekBar.progress = 1
            }
            binding.disciplinaryStats.homeRedCard.text = stats.homeValue.toString()
            binding.disciplinaryStats.awayRedCard.text = stats.guestValue.toString()

            binding.keyStats.homeRedCard.text = stats.homeValue.toString()
            binding.keyStats.awayRedCard.text = stats.guestValue.toString()
        }

        // Seek bar for fouls committed, shown only in the disciplinary card. The title is matched
        // with a capital C, exactly as written here.
        statCategory.stats.find { it.titleStats == "Fouls Committed" }?.let { stats ->
            binding.disciplinaryStats.foulCommitedSeekBar.progressTintList = ColorStateList.valueOf(homeColor)
            binding.disciplinaryStats.foulCommitedSeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor)
            if (stats.homeValue + stats.guestValue > 0) {
                val total = stats.homeValue + stats.guestValue
                binding.disciplinaryStats.foulCommitedSeekBar.max = total
                binding.disciplinaryStats.foulCommitedSeekBar.progress = stats.homeValue
            }else{
                binding.disciplinaryStats.foulCommitedSeekBar.max = 2
                binding.disciplinaryStats.foulCommitedSeekBar.progress = 1
            }
            binding.disciplinaryStats.homeFoulsCommited.text = stats.homeValue.toString()
            binding.disciplinaryStats.awayFoulsCommited.text = stats.guestValue.toString()
        }
    }

    /**
     * Factory that attaches the match as fragment arguments, so the framework can restore it when
     * it recreates the fragment.
     */
    companion object {
        @JvmStatic
        fun newInstance(match: Match) =
            FragmentMatchStats().apply {
                // The "ligueMatches" key must match the one read in onViewCreated, or the stats
                // are never requested.
                arguments = Bundle().apply {
                    putParcelable("ligueMatches", match)
                }
            }
    }
}
