/*
 * Draws a side-by-side comparison of how many players each team has in five age bands, with one
 * pair of count labels and SeekBars per band. setColourTeam stores the two team colours, and
 * updateRosterAgeData reads them only when it tints the bars. Colours must therefore be set before
 * the data is bound for them to appear. binding is assigned only in onViewCreated, so
 * updateRosterAgeData must not run before the view exists.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaRosterAgeFragmentBinding
import com.alvetor.androidmatch.models.NbaH2HRostersAgeData

class FamNbaRosterAgeFragment : Fragment(R.layout.fam_nba_roster_age_fragment) {

    lateinit var binding: FamNbaRosterAgeFragmentBinding
    /**
     * Black stays as the fallback when a team colour is blank or cannot be parsed.
     */
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK
    /**
     * Neutral grey for the part of each bar that carries no team colour. It is parsed again each
     * time it is applied.
     */
    private var commonColor: String = "#EDEDED"

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaRosterAgeFragmentBinding.bind(view)
    }

    /**
     * Each colour is parsed in its own try block, so a bad home colour does not stop the away
     * colour from being set. A parse failure is swallowed and keeps the previous value, which is
     * black by default or whatever an earlier call set.
     */
    fun setColourTeam(homeTeamColourData: String, awayTeamColourData: String) {
        try {
            if (homeTeamColourData.isNotBlank()) {
                homeColor = Color.parseColor(homeTeamColourData)
            }
        } catch (e: Throwable) {
        }
        try {
            if (awayTeamColourData.isNotBlank()) {
                awayColor = Color.parseColor(awayTeamColourData)
            }
        } catch (e: Throwable) {
        }
    }

    /**
     * Nothing is changed unless both teams are present. In every band, both count strings must
     * parse as integers, because toInt is called on them.
     */
    fun updateRosterAgeData(data: NbaH2HRostersAgeData) {
        val localTeam = data.local_team
        val awayTeam = data.visitor_team
        if (localTeam != null && awayTeam != null) {
            binding.home1822.text = localTeam.oneeight_twotwo
            binding.away1822.text = awayTeam.oneeight_twotwo
            // The home bar gets the home colour as its background and grey as its progress
            // background. The away bar gets grey as its background and the away colour as its
            // progress background, so the two sides mirror each other.
            binding.home1822SeekBar.backgroundTintList = ColorStateList.valueOf(homeColor);
            binding.home1822SeekBar.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away1822SeekBar.backgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away1822SeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor);
            // Both bars share one max, the sum of the two counts, so each bar's fill is that
            // team's share of the band. For example, home 3 and away 5 give max 8, with progress 3
            // and 5. When the sum is zero, max and progress keep their previous values.
            if (((localTeam.oneeight_twotwo.toInt()) + (awayTeam.oneeight_twotwo.toInt())) > 0) {
                binding.home1822SeekBar.max = ((localTeam.oneeight_twotwo.toInt()) + (awayTeam.oneeight_twotwo.toInt()))
                binding.away1822SeekBar.max = ((localTeam.oneeight_twotwo.toInt()) + (awayTeam.oneeight_twotwo.toInt()))
                binding.home1822SeekBar.progress = localTeam.oneeight_twotwo.toInt()
                binding.away1822SeekBar.progress = awayTeam.oneeight_twotwo.toInt()
            }

            // The 23–26 band repeats the same labelling, tinting and shared-max steps as the band
            // above.
            binding.home2326.text = localTeam.twothree_twosix
            binding.away2326.text = awayTeam.twothree_twosix
            binding.home2326SeekBar.backgroundTintList = ColorStateList.valueOf(homeColor);
            binding.home2326SeekBar.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away2326SeekBar.backgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away2326SeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor);
            if (((localTeam.twothree_twosix.toInt()) + (awayTeam.twothree_twosix.toInt())) > 0) {
                binding.home2326SeekBar.max = ((localTeam.twothree_twosix.toInt()) + (awayTeam.twothree_twosix.toInt()))
                binding.away2326SeekBar.max = ((localTeam.twothree_twosix.toInt()) + (awayTeam.twothree_twosix.toInt()))
                binding.home2326SeekBar.progress = localTeam.twothree_twosix.toInt()
                binding.away2326SeekBar.progress = awayTeam.twothree_twosix.toInt()
            }

            // The 27–29 band follows the same pattern, with its own pair of views.
            binding.home2729.text = localTeam.twoseven_twonine
            binding.away2729.text = awayTeam.twoseven_twonine
            binding.home2729SeekBar.backgroundTintList = ColorStateList.valueOf(homeColor);
            binding.home2729SeekBar.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away2729SeekBar.backgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away2729SeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor);
            if (((localTeam.twoseven_twonine.toInt()) + (awayTeam.twoseven_twonine.toInt())) > 0) {
                binding.home2729SeekBar.max = ((localTeam.twoseven_twonine.toInt()) + (awayTeam.twoseven_twonine.toInt()))
                binding.away2729SeekBar.max = ((localTeam.twoseven_twonine.toInt()) + (awayTeam.twoseven_twonine.toInt()))
                binding.home2729SeekBar.progress = localTeam.twoseven_twonine.toInt()
                binding.away2729SeekBar.progress = awayTeam.twoseven_twonine.toInt()
            }

            // The 30–33 band follows the same pattern.
            binding.home3033.text = localTeam.threezero_threethree
            binding.away3033.text = awayTeam.threezero_threethree
            binding.home3033SeekBar.backgroundTintList = ColorStateList.valueOf(homeColor);
            binding.home3033SeekBar.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away3033SeekBar.backgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away3033SeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor);
            if (((localTeam.threezero_threethree.toInt()) + (awayTeam.threezero_threethree.toInt())) > 0) {
                binding.home3033SeekBar.max = ((localTeam.threezero_threethree.toInt()) + (awayTeam.threezero_threethree.toInt()))
                binding.away3033SeekBar.max = ((localTeam.threezero_threethree.toInt()) + (awayTeam.threezero_threethree.toInt()))
                binding.home3033SeekBar.progress = localTeam.threezero_threethree.toInt()
                binding.away3033SeekBar.progress = awayTeam.threezero_threethree.toInt()
            }

            // The last band uses the threefour field for both teams.
            binding.home34.text = localTeam.threefour
            binding.away34.text = awayTeam.threefour
            binding.home34SeekBar.backgroundTintList = ColorStateList.valueOf(homeColor);
            binding.home34SeekBar.progressBackgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away34SeekBar.backgroundTintList = ColorStateList.valueOf(Color.parseColor(commonColor));
            binding.away34SeekBar.progressBackgroundTintList = ColorStateList.valueOf(awayColor);
            // As in every band, a zero total leaves this pair's max and progress untouched, so
            // values from an earlier call stay on screen.
            if (((localTeam.threefour.toInt()) + (awayTeam.threefour.toInt())) > 0) {
                binding.home34SeekBar.max = ((localTeam.threefour.toInt()) + (awayTeam.threefour.toInt()))
                binding.away34SeekBar.max = ((localTeam.threefour.toInt()) + (awayTeam.threefour.toInt()))
                binding.home34SeekBar.progress = localTeam.threefour.toInt()
                binding.away34SeekBar.progress = awayTeam.threefour.toInt()
            }
        }

    }
}
