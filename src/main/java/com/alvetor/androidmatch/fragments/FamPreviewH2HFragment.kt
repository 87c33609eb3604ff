/*
 * Shows a head-to-head summary for the match held by MatchDetailFragment. onViewCreated binds the
 * layout, parses both team colours and wires a see-all toggle. updateWidgetData later fills in the
 * win, draw and loss counts, the percentages, a three-part weighted bar and the match list. It
 * depends on onViewCreated having run, because until then binding and the adapter are null and
 * every safe call on them does nothing. mMatches keeps the full list from the latest update, while
 * the adapter shows either its first three entries or all of them, as tracked by isShowMoreMode.
 */
package com.alvetor.androidmatch.fragments

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamPreviewHeadToHeadAdapter
import com.alvetor.androidmatch.api.HeadToHeadDataDTO
import com.alvetor.androidmatch.api.HeadToHeadMatchDTO
import com.alvetor.androidmatch.databinding.FamPreviewH2hWidgetLayoutBinding

class FamPreviewH2HFragment: Fragment(R.layout.fam_preview_h2h_widget_layout) {

    private var binding: FamPreviewH2hWidgetLayoutBinding? = null

    private var h2hAdapter: FamPreviewHeadToHeadAdapter? = null
    /**
     * True while the adapter shows every match in mMatches; false while it shows at most the first
     * three.
     */
    private var isShowMoreMode = false
    /**
     * Team colours fall back to black when the hex string can't be parsed; they tint the win-count
     * labels and the two outer bar segments.
     */
    private var homeColor: Int = Color.BLACK;
    private var awayColor: Int = Color.BLACK;

    /**
     * Full match list from the latest updateWidgetData call, kept so the toggle can switch between
     * three and all without fetching new data.
     */
    private var mMatches: List<HeadToHeadMatchDTO> = listOf<HeadToHeadMatchDTO>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = FamPreviewH2hWidgetLayoutBinding.bind(view)

        // Any exception while reading or parsing the colour leaves the fallback black, so a bad or
        // absent hex value never stops the view from being set up.
        kotlin.runCatching {
            homeColor = Color.parseColor(
                    MatchDetailFragment.match.homeTeam.hex_color
            )
        }.onFailure {
            homeColor = Color.BLACK
        }

        kotlin.runCatching {
            awayColor = Color.parseColor(
                    MatchDetailFragment.match.guestTeam.hex_color
            )
        }.onFailure {
            awayColor = Color.BLACK
        }



        h2hAdapter = FamPreviewHeadToHeadAdapter(
                context = requireContext()
        )

        binding?.famH2hRecyclerView?.adapter = h2hAdapter

        binding?.seeMoreH2hData?.setOnClickListener {

            // Collapsing takes the first three matches, or the whole list when there are three or
            // fewer; expanding passes a copy of every match.
            if (isShowMoreMode) {
                val data = if(mMatches.size > 3) mMatches.subList(0, 3) else mMatches
                isShowMoreMode = false
                h2hAdapter?.updateDataProvider(data)
                binding?.seeAllText?.text = "See all"
            } else {
                val data = mMatches.toList()

                h2hAdapter?.updateDataProvider(data)
                isShowMoreMode = true
                binding?.seeAllText?.text = "See less"
            }

        }

        Log.v("FahH2HFragment", "View has been created")
    }

    fun activeEmptyView() {
        binding?.famWidgetExpandedPlaceholder?.visibility = View.GONE
        binding?.seeMoreH2hData?.visibility = View.GONE
        binding?.noDataView?.visibility = View.VISIBLE
    }

    fun updateWidgetData(
            it: HeadToHeadDataDTO
    ) {

        try {
            Log.v("FahH2HFragment", "updateWidgetData")

            binding?.famH2hHomeTeamWinCount?.setBackgroundColor(
                    homeColor
            )
            binding?.famH2hAwayTeamWinCount?.setBackgroundColor(
                    awayColor
            )

            binding?.famH2hHomeTeamWinCount?.text = it.generalResult.localTeamWinsCount.toString()
            binding?.famH2hDrawCount?.text = it.generalResult.drawsCount.toString()
            binding?.famH2hAwayTeamWinCount?.text = it.generalResult.visitorTeamWinsCount.toString()

            // With count 0 each division gives NaN, which toInt turns into 0, so every label reads
            // 0% instead of throwing.
            val count = it.generalResult.localTeamWinsCount + it.generalResult.drawsCount + it.generalResult.visitorTeamWinsCount

            // Percentages are truncated, not rounded. For example, 5 home wins, 2 draws and 3 away
            // wins give 50%, 20% and 30%, but 1, 1 and 1 give 33% each, which sums to 99.
            val homeWonPercent = "${((it.generalResult.localTeamWinsCount.toDouble() / count.toDouble()) * 100.0).toInt()}%"
            val drawPercent = "${((it.generalResult.drawsCount / count.toDouble()) * 100.0).toInt()}%"
            val awayPercent = "${((it.generalResult.visitorTeamWinsCount / count.toDouble()) * 100.0).toInt()}%"

            binding?.fahPrevMatchesHeader?.text = String.format("Previous matches (%s)", count.toString())
            binding?.famH2hHomeWonPercent?.text = homeWonPercent
            binding?.famH2hDrawPercent?.text = drawPercent
            binding?.famH2hAwayWinPercent?.text = awayPercent


            // Bar segments are weighted by the number of results of each kind
            binding?.fahH2hBarContainer?.weightSum = count.toFloat()

            val leftBarLayoutParams = binding?.fahH2hLeftBar?.layoutParams

            // The new params keep the current width and height. Each segment's weight is its
            // result count, so against the weightSum above, 5 home wins out of 10 results fill
            // half the bar. The margins of 5 leave gaps between the segments.
            val leftLayoutParams =
                    LinearLayout.LayoutParams(
                            leftBarLayoutParams
                    )
            leftLayoutParams.weight = it.generalResult.localTeamWinsCount.toFloat()


            leftLayoutParams.marginEnd = 5

            binding?.fahH2hLeftBar?.layoutParams = leftLayoutParams

            binding?.fahH2hLeftBar?.setBackgroundColor(
                    homeColor
            )

            val centerBarLayoutParams = binding?.fahH2hCenterBar?.layoutParams
            val centerLayoutParams =
                    LinearLayout.LayoutParams(
                            centerBarLayoutParams
                    )
            centerLayoutParams.weight = it.generalResult.drawsCount.toFloat()

            centerLayoutParams.marginStart = 5
            centerLayoutParams.marginEnd = 5

            binding?.fahH2hCenterBar?.layoutParams = centerLayoutParams

            val rightBarLayoutParams = binding?.fahH2hRightBar?.layoutParams

            val rightLayoutParams =
                    LinearLayout.LayoutParams(
                            rightBarLayoutParams
                    )

            rightLayoutParams.marginStart= 5
            rightLayoutParams.weight = it.generalResult.visitorTeamWinsCount.toFloat()

            binding?.fahH2hRightBar?.layoutParams = rightLayoutParams

            binding?.fahH2hRightBar?.setBackgroundColor(
                    awayColor
            )

            // The adapter gets at most three matches and the toggle is reset to collapsed, so each
            // new data set starts with See all.
            var matches = it.matches.toList()

            mMatches = it.matches.toList()

            if(it.matches.size > 3) {
               matches = it.matches.toList().subList(0,3)
            }

            h2hAdapter?.updateDataProvider(matches)
            isShowMoreMode = false
            binding?.seeAllText?.text = "See all"
        } catch (ex: Exception) {
            Log.v("FahH2HFragment", "exception ")
            ex.printStackTrace()
        }
    }

}
