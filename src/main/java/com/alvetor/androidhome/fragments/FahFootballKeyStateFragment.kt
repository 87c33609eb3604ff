/*
 * Fills a match statistics panel from stat categories handed in by the caller. makeAllViewReady
 * routes the Key Stats and Disciplinary Stats categories to their builders. Each builder picks
 * stats by exact title and writes them into text views, a possession progress bar, weighted
 * attempt bars and card seek bars. The binding is set in onViewCreated, so these methods must run
 * after the view exists.
 */
package com.alvetor.androidhome.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.fragment.app.Fragment
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFootballKeystateFragmentBinding
import com.alvetor.androidhome.model.StatCategory

class FahFootballKeyStateFragment : Fragment(R.layout.fah_football_keystate_fragment) {
    lateinit var binding: FahFootballKeystateFragmentBinding
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FahFootballKeystateFragmentBinding.bind(view)
    }

    /**
     * Categories with any other name are skipped. If a name appears more than once, each copy is
     * applied in order and the last one's values stay on screen.
     */
    fun makeAllViewReady(listState: List<StatCategory>) {

        listState.forEach { statCategory ->
            if (statCategory.category == "Key Stats") {
                makeKeyStateUI(statCategory)
            } else if (statCategory.category == "Disciplinary Stats") {
                makeDisciplinaryStateUI(statCategory)
            }
        }


    }

    /**
     * Function to update Views of Key states
     */
    fun makeKeyStateUI(statCategory: StatCategory) {
        Log.v("MakeKeyStateUI", statCategory.stats.toString())
        // Only the first stat with this exact title is used; if none matches, the possession views
        // keep their previous contents.
        statCategory.stats.firstOrNull { it.titleStats == "Possession time" }.apply {
            this?.let { possessionStat ->
                binding.homePossessionText.text = "${possessionStat.homeValue}" + "%"
                binding.awayPossessionText.text = "${possessionStat.guestValue}" + "%"
                // When both values are zero, the bar is set to half of 2 to show an even split. If
                // both are non-positive but not both zero, the bar is left unchanged.
                if (possessionStat.homeValue <= 0 && possessionStat.guestValue <= 0) {
                    if (possessionStat.homeValue == 0 && possessionStat.guestValue == 0) {
                        binding.possessionProgressBar.progressMax = 2f
                        binding.possessionProgressBar.progress = 1f
                    }
                } else {
                    // The bar spans the combined total and fills to the home value; for example,
                    // home 60 and guest 40 give max 100 and progress 60.
                    binding.possessionProgressBar.progressMax =
                        possessionStat.homeValue + possessionStat.guestValue.toFloat()
                    binding.possessionProgressBar.progress = possessionStat.homeValue.toFloat()
                }
                binding.keyStatsPossessionPercentage.text = "Possession (%)"
            }
        }

        statCategory.stats.firstOrNull { it.titleStats == "Shots total" }.apply {
            this?.let { shotTotalStat ->
                binding.shotsTotalHome.text = "${shotTotalStat.homeValue}"
                binding.shotsTotalAway.text = "${shotTotalStat.guestValue}"

            }
        }

        statCategory.stats.firstOrNull { it.titleStats == "Shots off goal" }.apply {
            this?.let { shotTotalOffGoal ->
                if (shotTotalOffGoal.homeValue > 0 || shotTotalOffGoal.guestValue > 0) {
                    // Each side's bar gets a width weight equal to its count within this
                    // weightSum, so home 3 and guest 1 make the home bar take three quarters of
                    // the row.
                    binding.homeAwayTotalAttemptsBg.weightSum =
                        +shotTotalOffGoal.homeValue.toFloat() + shotTotalOffGoal.guestValue
                    // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height; the third argument
                    // is the weight.
                    val layoutParamsHOme = LinearLayoutCompat.LayoutParams(
                        -2,
                        -1,
                        shotTotalOffGoal.homeValue.toFloat()
                    )
                    val layoutParamsAway = LinearLayoutCompat.LayoutParams(
                        -2,
                        -1,
                        shotTotalOffGoal.guestValue.toFloat()
                    )
                    binding.homeTeamTotalAttemptsBg.layoutParams = layoutParamsHOme
                    binding.awayTeamTotalAttemptsBg.layoutParams = layoutParamsAway
                }
                // Counts are written even when both are zero, and in that case the bars keep their
                // existing weights.
                binding.homeOffAttemptText.text = "${shotTotalOffGoal.homeValue}"
                binding.awayOffAttemptText.text = "${shotTotalOffGoal.guestValue}"
            }
        }

        // Same weighting as the off-goal row, applied to the on-target attempt bars.
        statCategory.stats.firstOrNull { it.titleStats == "Shots on goal" }.apply {
            this?.let { shotTotalOnGoal ->
                if (shotTotalOnGoal.homeValue > 0 || shotTotalOnGoal.guestValue > 0) {
                    binding.homeAwayOnTotalAttemptsBg.weightSum =
                        +shotTotalOnGoal.homeValue.toFloat() + shotTotalOnGoal.guestValue
                    val layoutParamsToHome =
                        LinearLayoutCompat.LayoutParams(
                            -2,
                            -1,
                            shotTotalOnGoal.homeValue.toFloat()
                        )
                    val layoutParamsToAway =
                        LinearLayoutCompat.LayoutParams(
                            -2,
                            -1,
                            shotTotalOnGoal.guestValue.toFloat()
                        )
                    binding.homeTeamOnTotalAttemptsBg.layoutParams = layoutParamsToHome
                    binding.awayTeamOnTotalAttemptsBg.layoutParams = layoutParamsToAway
                }
                binding.homeOnAttemptText.text = "${shotTotalOnGoal.homeValue}"
                binding.awayOnAttemptText.text = "${shotTotalOnGoal.guestValue}"
            }
        }

    }

    /**
     * Function to update views of Disciplinary state
     */
    fun makeDisciplinaryStateUI(statCategory: StatCategory) {
        statCategory.stats.firstOrNull { it.titleStats == "Yellow cards" }.apply {
            this?.let { yellowCard ->
                if (yellowCard.homeValue + yellowCard.guestValue > 0) {
                    binding.yellowCardSeekBar.max = yellowCard.homeValue + yellowCard.guestValue
                    binding.yellowCardSeekBar.progress = yellowCard.homeValue
                } else {
                    // With no cards on either side, the thumb sits in the middle of a 0 to 2
                    // range.
                    binding.yellowCardSeekBar.max = 2
                    binding.yellowCardSeekBar.progress = 1
                }

                binding.homeYellowCard.text = yellowCard.homeValue.toString()
                binding.awayYellowCard.text = yellowCard.guestValue.toString()
            }
        }

        // Red cards use the same split as yellow cards, including the centred fallback when both
        // are zero.
        statCategory.stats.firstOrNull { it.titleStats == "Red cards" }.apply {
            this?.let { redCard ->
                if (redCard.homeValue + redCard.guestValue > 0) {
                    binding.redCardSeekBar.max = redCard.homeValue + redCard.guestValue
                    binding.redCardSeekBar.progress = redCard.homeValue
                } else {
                    binding.redCardSeekBar.max = 2
                    binding.redCardSeekBar.progress = 1
                }

                binding.homeRedCard.text = redCard.homeValue.toString()
                binding.awayRedCard.text = redCard.guestValue.toString()
            }

        }

    }

}
