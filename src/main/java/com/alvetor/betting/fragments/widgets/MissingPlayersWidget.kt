/*
 * Shows one team's missing players in a vertical list, with the side chosen by a boolean fragment
 * argument. newInstance stores the flag in the arguments, and onViewCreated reads it back and
 * binds the RecyclerView to a new adapter. It then observes match data from the BettingViewModel
 * shared with the host activity, and each update pushes either the homeTeam or the awayTeam
 * injured list into the adapter.
 */
package com.alvetor.betting.fragments.widgets

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.MissingPlayersWidgetLayoutBinding
import com.alvetor.betting.adapters.MissingPlayersAdapter
import com.alvetor.betting.viewmodel.BettingViewModel

class MissingPlayersWidget:Fragment(R.layout.missing_players_widget_layout) {
    private var binding:MissingPlayersWidgetLayoutBinding? = null
    private var adapter:MissingPlayersAdapter? = null
    private var bettingViewModel:BettingViewModel? = null
    /**
     * Null until onViewCreated reads the arguments, and it stays null if the fragment was created
     * without them, so updates then reach the fallback branch and nothing is shown.
     */
    private var displayHomeTeamData:Boolean? = null

    companion object{
        @JvmStatic
        fun newInstance(displayHomeTeamData:Boolean):MissingPlayersWidget{
            val fragment = MissingPlayersWidget()
            val args = Bundle()
            args.putBoolean("displayHomeTeamData",displayHomeTeamData)
            fragment.arguments=args
            return fragment
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = MissingPlayersWidgetLayoutBinding.bind(view)
        val arguments=arguments
        if (arguments != null) {
            displayHomeTeamData=arguments.getBoolean("displayHomeTeamData")
            println(displayHomeTeamData)
        }
        adapter = MissingPlayersAdapter()
        binding?.missingPlayersRv?.layoutManager = LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false)
        binding?.missingPlayersRv?.adapter = adapter
        val activity = activity as FragmentActivity
        // The ViewModel is scoped to the host activity, so this widget gets the same
        // BettingViewModel instance as that activity's other fragments.
        bettingViewModel = ViewModelProvider(activity).get(BettingViewModel::class.java)
        // Tied to viewLifecycleOwner so updates stop once the view is destroyed; a null response
        // or a missing injured widget leaves the current list unchanged.
        bettingViewModel?.matchData?.observe(viewLifecycleOwner, Observer {response ->
            response?.let {
                it.widgets?.injured?.let {injuredData ->
                    if (displayHomeTeamData==true){
                        adapter?.updateDataProvider(injuredData.data.homeTeam)
                    }else if(displayHomeTeamData==false){
                        adapter?.updateDataProvider(injuredData.data.awayTeam)
                    }else{
                        println("Something went wrong")
                    }
                }
            }
        })
    }
}
