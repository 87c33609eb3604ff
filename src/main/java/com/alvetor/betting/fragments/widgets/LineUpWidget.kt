/*
 * Shows one team's lineup, home or visitor as chosen by a fragment argument, in a RecyclerView
 * laid over a field image, driven by the shared BettingViewModel's matchData. The fragment is
 * built through newInstance, which stores the flag. onCreate obtains the view model and the
 * adapter, and onViewCreated reads the flag, wires the list and starts observing. On each
 * emission, either the unavailable label is shown or, after a short delay, the field's measured
 * size and the chosen squad are passed to the adapter.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.LineupWidgetLayoutBinding
import com.alvetor.betting.adapters.LineUpRecyclerAdapter
import com.alvetor.betting.utils.hide
import com.alvetor.betting.utils.show
import com.alvetor.betting.viewmodel.BettingViewModel
import kotlin.math.roundToInt

class LineUpWidget: Fragment(R.layout.lineup_widget_layout) {

    private lateinit var bettingViewModel : BettingViewModel
    var binding: LineupWidgetLayoutBinding?=null

    var adapter: LineUpRecyclerAdapter? = null

    /**
     * Read in onViewCreated from the "displayHomeTeamData" argument and stays null when the
     * fragment has no arguments.
     */
    var displayHomeTeamData: Boolean? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The view model is taken from the activity's store in onCreate, so it exists before the
        // view observer is registered in onViewCreated.
        bettingViewModel = ViewModelProvider(activity as FragmentActivity).get(BettingViewModel::class.java)

        // The adapter is created once per fragment instance and is attached again to each new
        // view's RecyclerView.
        adapter = LineUpRecyclerAdapter()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding = LineupWidgetLayoutBinding.bind(view)

        arguments?.let {
            // getBoolean returns false when the key is absent, which selects the visitor squad.
            displayHomeTeamData = it.getBoolean("displayHomeTeamData")
            System.out.println(displayHomeTeamData!!)
        }
        binding?.teamPlayersRv?.layoutManager = LinearLayoutManager(context)
        // Nested scrolling is turned off so the list does not scroll independently inside a
        // scrolling parent.
        binding?.teamPlayersRv?.isNestedScrollingEnabled = false
        binding?.teamPlayersRv?.adapter = adapter

        bettingViewModel.matchData.observe(viewLifecycleOwner, Observer{
            // Missing data for either team hides the whole widget, even when only the other team's
            // squad is null.
            if(it == null || it.lineups.localteam.squad == null || it.lineups.visitorteam.squad == null){
                binding?.dataUnavailableLabel?.show()
                binding?.teamSchema?.hide()
                binding?.fieldContainer?.hide()
            } else  {
                binding?.dataUnavailableLabel?.hide()
                binding?.teamSchema?.show()
                binding?.fieldContainer?.show()

                val team = if (displayHomeTeamData == true) it.lineups.localteam.squad else it.lineups.visitorteam.squad
                 // The 100 ms delay lets layout measure fieldBackground first, because its
                 // measured size can still be 0 at this point.
                 Handler().postDelayed({
                     // The measured height less ten percent, or 0 when the field is unavailable
                     val heightOffset = (binding?.fieldBackground?.measuredHeight ?: 0) - ((binding?.fieldBackground?.measuredHeight ?: 0) * 0.1).roundToInt()
                     // With a measured height of 800, the offset is 800 - 80 = 720; the width is
                     // passed unchanged.
                     adapter?.setData(team, displayHomeTeamData?:true, heightOffset, binding?.fieldBackground?.measuredWidth ?: 0)
                }, 100)

                // The schema text is set right away and does not wait for the delayed adapter
                // update.
                binding?.teamSchema?.text =  getString(R.string.home_line_up_schema, team.schema)
            }

        })
    }


    companion object {
        /**
         * The flag is stored under the same key that onViewCreated reads, so it survives when the
         * fragment manager recreates the fragment.
         */
        fun newInstance(displayHomeTeamData: Boolean): LineUpWidget {
            val fragment = LineUpWidget()
            val args = Bundle()
            args.putBoolean("displayHomeTeamData", displayHomeTeamData)
            fragment.arguments = args
            return fragment
        }
    }

}
