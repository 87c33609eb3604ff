/*
 * Fills a quarter-by-quarter scoreboard for one match: two logos loaded through Glide, the team
 * names, four quarter scores per side, and a total per side. Each side's quarter cells are tinted
 * from that team's hex_color, and their text uses its font_color. If a string fails to parse, the
 * backgrounds fall back to the app primary colour and the text falls back to black.
 * updateMatchSummery relies on the binding set in onViewCreated, so the parent must call it only
 * after this child's view exists. Calling it again overwrites every field.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamSummeryPreviewLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.utils.ColorUtils

class FamSummeryNflFragment : Fragment(R.layout.fam_summery_preview_layout) {
    lateinit var binding: FamSummeryPreviewLayoutBinding
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamSummeryPreviewLayoutBinding.bind(view)
    }

    /**
     * The home row is built from homeTeam and the away row from guestTeam, following the same
     * steps for each side.
     */
    fun updateMatchSummery(match: Match) {
        // requireContext throws if the fragment is detached when this runs. AUTOMATIC lets Glide
        // choose disk caching per source.
        Glide.with(requireContext())
            .load(match.homeTeam.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.homeTeamLogo)
        Glide.with(requireContext())
            .load(match.guestTeam.icon)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(binding.awayTeamLogo)

        binding.homeTeamName.text = match.homeTeam.name
        binding.awayTeamName.text = match.guestTeam.name

        //homeScore
        binding.homeQoneScore.text = match.homeTeam.q1.toString()
        // Each quarter is shown as its toString form, so a score of 7 shows "7".
        binding.homeQtwoScore.text = match.homeTeam.q2.toString()
        binding.homeQthreeScore.text = match.homeTeam.q3.toString()
        binding.homeQfourScore.text = match.homeTeam.q4.toString()

        // The total is taken as given from total_score, not summed from q1 to q4, so the two can
        // disagree. The total cell gets no tint or text colour here.
        binding.homeQTotalScore.text = match.homeTeam.total_score.toString()

        //bgcolor
        try {
            // Color.parseColor throws on strings it cannot read, and catching Throwable also
            // covers a null value. Because all four assignments share one try block, a failure on
            // the first sends all four cells to the fallback.
            binding.homeQoneScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.homeTeam.hex_color))
            binding.homeQtwoScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.homeTeam.hex_color))
            binding.homeQthreeScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.homeTeam.hex_color))
            binding.homeQfourScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.homeTeam.hex_color))
        } catch (t: Throwable) {
            // The fallback is the app primary colour, so every quarter cell still gets a tint.
            binding.homeQoneScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.homeQtwoScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.homeQthreeScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.homeQfourScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
        }

        try {
            // A separate try block keeps a bad font_color from discarding a valid background. For
            // example, hex_color "#1A2B3C" with font_color "FFFFFF" (no #) keeps the team tint but
            // gives black text.
            binding.homeQoneScore.setTextColor(Color.parseColor(match.homeTeam.font_color))
            binding.homeQtwoScore.setTextColor(Color.parseColor(match.homeTeam.font_color))
            binding.homeQthreeScore.setTextColor(Color.parseColor(match.homeTeam.font_color))
            binding.homeQfourScore.setTextColor(Color.parseColor(match.homeTeam.font_color))
        } catch (t: Throwable) {
            // When font_color fails to parse, black is used for all four home cells.
            binding.homeQoneScore.setTextColor(Color.BLACK)
            binding.homeQtwoScore.setTextColor(Color.BLACK)
            binding.homeQthreeScore.setTextColor(Color.BLACK)
            binding.homeQfourScore.setTextColor(Color.BLACK)
        }

        //awayScore
        binding.awayQoneScore.text = match.guestTeam.q1.toString()
        // The away row follows the home rules exactly, using guestTeam.
        binding.awayQtwoScore.text = match.guestTeam.q2.toString()
        binding.awayQthreeScore.text = match.guestTeam.q3.toString()
        binding.awayQfourScore.text = match.guestTeam.q4.toString()

        // As with the home side, this is total_score as given and gets no tint.
        binding.awayQTotalScore.text = match.guestTeam.total_score.toString()

        //bgcolor
        try {
            // A failure on any away quarter sends all four cells to the primary-colour fallback.
            binding.awayQoneScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.guestTeam.hex_color))
            binding.awayQtwoScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.guestTeam.hex_color))
            binding.awayQthreeScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.guestTeam.hex_color))
            binding.awayQfourScore.backgroundTintList =
                ColorStateList.valueOf(Color.parseColor(match.guestTeam.hex_color))
        } catch (t: Throwable) {
            binding.awayQoneScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.awayQtwoScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.awayQthreeScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
            binding.awayQfourScore.backgroundTintList =
                ColorStateList.valueOf(ColorUtils.getPrimaryColor(requireContext()))
        }

        try {
            // Away text colours are also isolated from the background step, falling back to black
            // on a parse failure.
            binding.awayQoneScore.setTextColor(Color.parseColor(match.guestTeam.font_color))
            binding.awayQtwoScore.setTextColor(Color.parseColor(match.guestTeam.font_color))
            binding.awayQthreeScore.setTextColor(Color.parseColor(match.guestTeam.font_color))
            binding.awayQfourScore.setTextColor(Color.parseColor(match.guestTeam.font_color))
        } catch (t: Throwable) {
            binding.awayQoneScore.setTextColor(Color.BLACK)
            binding.awayQtwoScore.setTextColor(Color.BLACK)
            binding.awayQthreeScore.setTextColor(Color.BLACK)
            binding.awayQfourScore.setTextColor(Color.BLACK)
        }


    }


}
