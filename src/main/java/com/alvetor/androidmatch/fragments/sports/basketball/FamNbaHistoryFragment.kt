/*
 * Shows a head-to-head history widget for a basketball match. On view creation it binds the
 * layout, reads the match argument, takes team colors from the match held by
 * NbaMatchDetailFragment and asks the view model to load history. The view model's LiveData then
 * hands the data to updateWidgetData, which fills the counts, percentages, proportional bars and
 * the match list. Colors are set before the observer is registered, so every update paints with
 * the resolved colors. newInstance stores the match under the key "match", which onViewCreated
 * reads back.
 */
package com.alvetor.androidmatch.fragments.sports.basketball

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.adapters.FamNbaPreviewHeadToHeadAdapter
import com.alvetor.androidmatch.api.NbaHeadToHeadDataDTO
import com.alvetor.androidmatch.api.NbaHeadToHeadMatchDTO
import com.alvetor.androidmatch.api.NbaHistoryWidgetDTO
import com.alvetor.androidmatch.databinding.FamNbaHistoryWidgetLayoutBinding
import com.alvetor.androidmatch.models.Match
import com.alvetor.androidmatch.viewmodels.sports.NflHistoryViewModel

class FamNbaHistoryFragment : Fragment(R.layout.fam_nba_history_widget_layout) {
    lateinit var viewModel: NflHistoryViewModel
    var match: Match? = null
    private var binding: FamNbaHistoryWidgetLayoutBinding? = null
    private var isShowMoreMode = false
    private var h2hAdapter: FamNbaPreviewHeadToHeadAdapter? = null

    /**
     * Black is the fallback whenever a team color cannot be parsed.
     */
    private var homeColor = Color.BLACK
    private var awayColor = Color.BLACK

    /**
     * Holds the last match list received, replaced on each update.
     */
    private var mMatches = listOf<NbaHeadToHeadMatchDTO>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FamNbaHistoryWidgetLayoutBinding.bind(view)


        viewModel = ViewModelProvider(this).get(NflHistoryViewModel::class.java)
        if (arguments != null)
            match = arguments?.getParcelable("match")


        // team colors come from the match shown by the detail screen
        try {
            // Any failure here, such as a malformed hex string, leaves the home color black
            // instead of crashing the view setup.
            homeColor = Color.parseColor(NbaMatchDetailFragment.match.homeTeam.hex_color)

        } catch (t: Throwable) {
            homeColor = Color.BLACK
        }


        try {
            awayColor = Color.parseColor(NbaMatchDetailFragment.match.guestTeam.hex_color)

        } catch (t: Throwable) {
            awayColor = Color.BLACK
        }
        


        h2hAdapter = FamNbaPreviewHeadToHeadAdapter(requireContext())
        binding?.famH2hRecyclerView?.adapter = h2hAdapter


        // Bound to the view lifecycle, so updates stop once the view is destroyed; a null dto or
        // null data is ignored.
        viewModel.nbaHistoryDto.observe(viewLifecycleOwner, Observer { dto: NbaHistoryWidgetDTO? ->
            dto?.data?.let { updateWidgetData(it) }
        })

        Log.v("FahH2HFragment", "View has been created")
        // History is requested only when a match argument exists; otherwise the widget keeps its
        // layout defaults.
        if (match != null) {
            viewModel.getNBAHistoryData(
                    ConfigurationCore.getInstance(requireContext()).getAppSportCode().toString(),
                    match?.goalserve_api_id.toString()
            )
        }
    }

    /**
     * Hides the expanded content and the see-more control and shows the no-data view.
     */
    fun activeEmptyView() {
        binding?.famWidgetExpandedPlaceholder?.visibility = View.GONE
        binding?.seeMoreH2hData?.visibility = View.GONE
        binding?.noDataView?.visibility = View.VISIBLE
    }

    fun updateWidgetData(it: NbaHeadToHeadDataDTO) {
        try{
            Log.v("FahH2HFragment", "updateWidgetData")
            binding?.famH2hHomeTeamWinCount?.setBackgroundColor(homeColor)
            binding?.famH2hAwayTeamWinCount?.setBackgroundColor(awayColor)

            binding?.famH2hHomeTeamWinCount?.text = it!!.generalResult.localTeamWinsCount.toString()
            binding?.famH2hDrawCount?.text = it!!.generalResult.drawsCount.toString()
            binding?.famH2hAwayTeamWinCount?.text = it!!.generalResult.visitorTeamWinsCount.toString()

            // Total games, used for the header, the percentages and the bars' weight sum.
            val totalCount = it!!.generalResult.localTeamWinsCount + it!!.generalResult.drawsCount + it!!.generalResult.visitorTeamWinsCount

            // Percentages are truncated, not rounded: 3 home wins, 1 draw and 2 away wins give a
            // total of 6 and 50%, 16% and 33%, which sum to 99. With a total of 0 the division
            // yields NaN, which toInt turns into 0%.
            val homeTeamWinPercentStr = ((it!!.generalResult.localTeamWinsCount/totalCount.toDouble())*100).toInt().toString() + "%"
            val drawTeamWinPercentStr = "${((it!!.generalResult.drawsCount/totalCount.toDouble())*100).toInt()}%"
            val awayTeamWinPercentStr = "${((it!!.generalResult.visitorTeamWinsCount/totalCount.toDouble())*100).toInt()}%"

            binding?.fahPrevMatchesHeader?.text = String.format("Previous matches (%s)", totalCount.toString())
            binding?.famH2hHomeWonPercent?.text = homeTeamWinPercentStr
            binding?.famH2hDrawPercent?.text = drawTeamWinPercentStr
            binding?.famH2hAwayWinPercent?.text = awayTeamWinPercentStr


            // bars update
            binding?.fahH2hBarContainer?.weightSum = totalCount.toFloat()
            // Together with the weight sum above, each bar's weight is its raw count, so with 3, 1
            // and 2 the bars take one half, one sixth and one third of the row.
            var layoutParams = binding?.fahH2hLeftBar?.layoutParams
            // New LinearLayout params are built from the current ones so the bar keeps its size
            // settings and gains a weight and a 5-pixel gap.
            var params = LinearLayout.LayoutParams(layoutParams)
            params.weight = it!!.generalResult.localTeamWinsCount.toFloat()
            params.marginEnd = 5
            binding?.fahH2hLeftBar?.layoutParams = params
            binding?.fahH2hLeftBar?.setBackgroundColor(homeColor)

            layoutParams = binding?.fahH2hCenterBar?.layoutParams
            params = LinearLayout.LayoutParams(layoutParams)
            params.weight = it!!.generalResult.drawsCount.toFloat()
            params.marginStart = 5
            params.marginEnd = 5
            binding?.fahH2hCenterBar?.layoutParams = params

            layoutParams = binding?.fahH2hRightBar?.layoutParams
            params = LinearLayout.LayoutParams(layoutParams)
            params.marginStart = 5
            params.weight = it!!.generalResult.visitorTeamWinsCount.toFloat()
            binding?.fahH2hRightBar?.layoutParams = params

            binding?.fahH2hRightBar?.setBackgroundColor(awayColor)

            // update h2h recycler view
            val matches = it!!.matches.toList()

            mMatches = it!!.matches.toList()

            // The adapter receives a separate copy of the list from the one kept in mMatches.
            h2hAdapter?.updateDataProvider(matches!!)

        }catch (e: Exception) {
            // Any exception is logged, and the widget keeps whatever values were already set
            // before the failure.
            Log.v("FahH2HFragment", "exception ")
            e.printStackTrace()
        }

    }
    companion object {
        @JvmStatic
        fun newInstance(match: Match): FamNbaHistoryFragment =
            FamNbaHistoryFragment().apply {
                // The key must match the one onViewCreated reads, or the match is never found.
                arguments = Bundle().apply {
                    putParcelable("match", match)
                }
            }
    }
}
