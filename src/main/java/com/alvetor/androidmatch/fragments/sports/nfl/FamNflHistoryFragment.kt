/*
 * Shows the head-to-head history of an NFL match. The fragment reads a match from its arguments
 * and asks NflHistoryViewModel for history keyed by the app sport code and the match's
 * goalserve_api_id. It then observes the view model's LiveData. Each delivered result goes to
 * updateWidgetData, which fills the win and draw counts, percentages, a weighted three-part bar
 * and the adapter's match list. Team colors come from NflMatchDetailFragment.match rather than
 * this fragment's own argument, and they are set before the observer is registered.
 */
package com.alvetor.androidmatch.fragments.sports.nfl

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamPreviewHeadToHeadAdapter
import com.alvetor.androidmatch.api.HeadToHeadDataDTO
import com.alvetor.androidmatch.api.HeadToHeadMatchDTO
import com.alvetor.androidmatch.databinding.FamNflHistoryWidgetLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.sports.NflHistoryViewModel

class FamNflHistoryFragment : Fragment(R.layout.fam_nfl_history_widget_layout) {

    private var binding : FamNflHistoryWidgetLayoutBinding?= null

    companion object {
        @JvmStatic
        fun newInstance(match: Match) =
            FamNflHistoryFragment().apply {
                // The "match" key written here is the one onViewCreated reads back, so both sides
                // must use the same string.
                arguments = Bundle().apply {
                    putParcelable("match", match)
                }
            }
    }

    /**
     * Black is used until onViewCreated parses the team colors, and it is kept when parsing fails.
     */
    private var homeColor: Int = Color.BLACK
    private var awayColor: Int = Color.BLACK

    private var h2hAdapter : FamPreviewHeadToHeadAdapter?= null

    private var mMatches : List<HeadToHeadMatchDTO> = emptyList()

    lateinit var viewModel: NflHistoryViewModel
    var match: Match? = null

    private var isShowMoreMode = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNflHistoryWidgetLayoutBinding.bind(view)
        viewModel = ViewModelProvider(this).get(NflHistoryViewModel::class.java)

        // A missing argument leaves match null, and then no history request is made below.
        match =
            if (this.arguments != null) this.arguments?.getParcelable("match")
            else null

        // Team colors come from the match shown in the detail screen; fall back to black on any failure
        try {
            // Any Throwable, such as a string Color.parseColor rejects, falls back to black for
            // this team only.
            homeColor = Color.parseColor(NflMatchDetailFragment.match.homeTeam.hex_color)
        } catch (e:Throwable){
            homeColor = Color.BLACK
        }

        try {
            awayColor = Color.parseColor(NflMatchDetailFragment.match.guestTeam.hex_color)
        } catch (e:Throwable){
            awayColor = Color.BLACK
        }
        h2hAdapter = FamPreviewHeadToHeadAdapter(requireContext())
        binding?.famH2hRecyclerView?.adapter = h2hAdapter

        // The observer is tied to the view lifecycle; a null result or null data leaves the widget
        // unchanged.
        viewModel.nflHistoryDto.observe(viewLifecycleOwner, { nflHistoryDto ->
            nflHistoryDto?.let { history ->
                history.data?.let {
                    updateWidgetData(it)
                }
            }
        })
        Log.v("FahH2HFragment", "View has been created")

        this.match?.let {
            viewModel.getHistoryData(ConfigurationCore.getInstance(requireContext()).getAppSportCode().toString(),  it.goalserve_api_id.toString())
        }
    }

    /**
     * Swaps the expanded placeholder and the see-more control for the no-data view.
     */
    fun activeEmptyView() {
        binding?.famWidgetExpandedPlaceholder?.visibility = View.GONE
        binding?.seeMoreH2hData?.visibility = View.GONE
        binding?.noDataView?.visibility = View.VISIBLE
    }


    fun updateWidgetData(it : HeadToHeadDataDTO){
        try {
            Log.v("FahH2HFragment", "updateWidgetData")

            binding?.famH2hHomeTeamWinCount?.setBackgroundColor(homeColor)
            binding?.famH2hAwayTeamWinCount?.setBackgroundColor(awayColor)

            binding?.famH2hHomeTeamWinCount?.text = it.generalResult.localTeamWinsCount.toString()
            binding?.famH2hDrawCount?.text = it.generalResult.drawsCount.toString()
            binding?.famH2hAwayTeamWinCount?.text = it.generalResult.visitorTeamWinsCount.toString()

            // Example: 3 home wins, 1 draw and 2 away wins give a total of 6 and 50%, 16% and 33%.
            // toInt() truncates, so the shown percentages can add up to less than 100. With all
            // counts zero, 0/0.0 is NaN and toInt() gives 0, so each label reads 0%.
            val matchesTotal = it.generalResult.localTeamWinsCount + it.generalResult.drawsCount + it.generalResult.visitorTeamWinsCount
            val homeTeamPercent = "${((it.generalResult.localTeamWinsCount / matchesTotal.toDouble()) * 100).toInt()}%"
            val drawPercent = "${((it.generalResult.drawsCount / matchesTotal.toDouble()) * 100).toInt()}%"
            val awayTeamPercent = "${((it.generalResult.visitorTeamWinsCount / matchesTotal.toDouble()) * 100).toInt()}%"

            binding?.fahPrevMatchesHeader?.text = "Previous matches (%s)".format(matchesTotal.toString())
            binding?.famH2hHomeWonPercent?.text = homeTeamPercent
            binding?.famH2hDrawPercent?.text = drawPercent
            binding?.famH2hAwayWinPercent?.text = awayTeamPercent

            // Setting weightSum to the total lets each bar's weight be its raw count, so in the
            // 3/1/2 example the left bar takes half the width.
            binding?.fahH2hBarContainer?.weightSum = matchesTotal.toFloat()
            // The existing params are copied so their width and height are kept. The margins are
            // in pixels and put a small gap between adjacent bars.
            val leftParams =
                LinearLayout.LayoutParams(binding?.fahH2hLeftBar?.layoutParams)
            leftParams.weight = it.generalResult.localTeamWinsCount.toFloat()
            leftParams.marginEnd = 5
            binding?.fahH2hLeftBar?.layoutParams = leftParams
            binding?.fahH2hLeftBar?.setBackgroundColor(homeColor)

            val centerParams =
                LinearLayout.LayoutParams(binding?.fahH2hCenterBar?.layoutParams)
            centerParams.weight = it.generalResult.drawsCount.toFloat()
            centerParams.marginStart = 5
            centerParams.marginEnd = 5
            // The center bar is not tinted and keeps whatever background the layout gives it.
            binding?.fahH2hCenterBar?.layoutParams = centerParams

            val rightParams =
                LinearLayout.LayoutParams(binding?.fahH2hRightBar?.layoutParams)
            rightParams.marginStart = 5
            rightParams.weight = it.generalResult.visitorTeamWinsCount.toFloat()
            binding?.fahH2hRightBar?.layoutParams = rightParams
            binding?.fahH2hRightBar?.setBackgroundColor(awayColor)

            mMatches  = it.matches.toList()

            h2hAdapter?.updateDataProvider(mMatches)
        } catch (e: Exception) {
            Log.v("FahH2HFragment", "exception ")
            e.printStackTrace()
        }
    }

}
