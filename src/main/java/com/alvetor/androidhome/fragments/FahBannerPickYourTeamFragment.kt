/*
 * Displays a banner for an upcoming match with a live countdown to kickoff, and reports a tap on
 * its button to the host. newInstance stores the Match in the arguments. When the view is created,
 * onViewCreated fills in the names, date and team icons, then starts a CountDownTimer that runs
 * until matchDateTime. Once a second the timer splits the remaining milliseconds into days, hours,
 * minutes and seconds, and tints each box with the primary colour lightened through lightenColor.
 * The timer is cancelled before a new one is created and again in onDestroyView, so no timer
 * outlives the view it writes to.
 */
package com.alvetor.androidhome.fragments

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View

import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahPickyourTeamBannerBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ColorUtils

import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.max
import kotlin.math.min

class FahBannerPickYourTeamFragment : Fragment(R.layout.fah_pickyour_team_banner) {


    lateinit var binding: FahPickyourTeamBannerBinding
    lateinit var matchData: Match
    /**
     * Only created when kickoff is still ahead, so every use first checks isInitialized.
     */
    lateinit var countDownTimer: CountDownTimer
    lateinit var onMatchPreview: (Match) -> Unit

    companion object {
        private const val NEXT_MATCH = "next_match"
        @JvmStatic
        fun newInstance(match: Match): FahBannerPickYourTeamFragment {
            val bundle = Bundle()
            bundle.putParcelable(NEXT_MATCH, match)
            val fragment = FahBannerPickYourTeamFragment()
            fragment.arguments = bundle
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FahPickyourTeamBannerBinding.bind(view)

        // Taps are ignored until the host assigns onMatchPreview.
        binding.goToPickYourTeam.setOnClickListener{
            if(::onMatchPreview.isInitialized){
                onMatchPreview.invoke(matchData)
            }
        }

        if (arguments != null) {
            matchData = requireArguments().getParcelable<Match>(NEXT_MATCH)!!
            // The home name carries a trailing " vs", so the two name views read as one line.
            binding.homeTeamName.setText(matchData.homeTeam.name + " vs")
            binding.awayTeamName.setText(matchData.guestTeam.name)
            binding.matchDate.setText(matchData.matchFormatedStartDate)


            Glide.with(this)
                .load(matchData.homeTeam.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.homeTeamIcon)

            Glide.with(this)
                .load(matchData.guestTeam.icon)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(binding.awayTeamIcon)

            // Stops any earlier timer so that two timers never write into the same views.
            if(::countDownTimer.isInitialized)
                countDownTimer.cancel()

            // Both values are epoch milliseconds. If kickoff is not later than now, no timer
            // starts and the boxes keep their layout defaults.
            val dateNow = Date().time
            val more = matchData.matchDateTime.time

            if(more > dateNow){
                // The 1000 ms interval gives roughly one onTick per second, each with the time
                // still remaining.
                countDownTimer = object : CountDownTimer((more - dateNow), 1000) {

                    override fun onTick(millisUntilFinished: Long) {

                        // requireContext throws IllegalStateException when the fragment is
                        // detached, and the empty catch then skips the rest of that tick.
                        try {
                            // The value is whole days, truncated. For example, 90,061,000 ms is 1
                            // day 1 h 1 min 1 s and shows "01"; a count of 100 days or more shows
                            // three digits.
                            binding.dayText.text = String.format(
                                "%02d", TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                            )
                            ViewCompat.setBackgroundTintList(binding.dayText, ColorStateList.valueOf(
                                lightenColor(ColorUtils.getPrimaryColor(
                                    requireContext()
                                ),
                                    .2f)
                            ))


                            // Total hours minus whole days in hours. In the example, 25 − 24 = 1
                            // shows "01".
                            binding.hourText.text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toHours(millisUntilFinished) - TimeUnit.DAYS.toHours(
                                    TimeUnit.MILLISECONDS.toDays(millisUntilFinished)
                                )
                            )
                            ViewCompat.setBackgroundTintList(binding.hourText, ColorStateList.valueOf(
                                lightenColor(ColorUtils.getPrimaryColor(requireContext())
                                    , .2f)
                            ))


                            // Total minutes minus whole hours in minutes. In the example, 1501 −
                            // 1500 = 1.
                            binding.minText.text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                                    TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                                )
                            )
                            ViewCompat.setBackgroundTintList(binding.minText, ColorStateList.valueOf(
                                lightenColor(ColorUtils.getPrimaryColor(requireContext())
                                    , .2f)
                            ))


                            // Total seconds minus whole minutes in seconds. In the example, 90061
                            // − 90060 = 1.
                            binding.secText.text = String.format(
                                "%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                                )
                            )
                            // The same tint is recomputed on every tick for each box, so it
                            // follows the current primary colour.
                            ViewCompat.setBackgroundTintList(binding.secText, ColorStateList.valueOf(
                                lightenColor(ColorUtils.getPrimaryColor(requireContext())
                                    , .2f)
                            ))
                        } catch (e: IllegalStateException) {
                        }

                    }

                    // Nothing happens at the end, so the boxes keep whatever the last tick wrote.
                    override fun onFinish() {
                    }
                }
                countDownTimer.start()
            }
        }
    }

    /**
     * The timer is cancelled before the view goes, so no later tick touches a destroyed binding.
     */
    override fun onDestroyView() {
        if(::countDownTimer.isInitialized)
            countDownTimer.cancel()
        super.onDestroyView()
    }

    /**
     * Converts the colour to HSL, adds value to the lightness, clamps the result to 0..1 and
     * converts back. For example, lightness 0.9 + 0.2 = 1.1 is clamped to 1, which gives white; a
     * negative value darkens instead.
     */
    fun lightenColor(color: Int, value: Float): Int {
        val hsl = FloatArray(3)
        androidx.core.graphics.ColorUtils.colorToHSL(color, hsl)
        hsl[2] = hsl[2] + value
        hsl[2] = max(0f, min(hsl[2], 1f))
        return androidx.core.graphics.ColorUtils.HSLToColor(hsl)
    }
}
