/*
 * Shows the user's open bet tickets in a vertical list. It loads the first page of 40 on start and
 * reloads with filters whenever the filter choice changes. init wires up the views, the adapter,
 * the filter dialog and two activity-scoped view models. Results arrive through the openTickets
 * LiveData, which hides the progress clock and replaces the adapter's list. Filters picked in the
 * dialog become removable chips. Removing a chip edits selectedFilterModel and fetches again,
 * going back to the unfiltered fetch once no bet type or status is left.
 */
package com.alvetor.betting.fragments

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.arsenal.widgets.ClockProgressBar
import com.alvetor.betting.adapters.OpenBetTicketAdapter
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.model.OpenSettledBetFilterModel
import com.alvetor.betting.network.BettingAPI
import com.alvetor.betting.viewmodel.BettingOpenFragmentViewModel
import com.alvetor.betting.viewmodel.BettingViewModel
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

class BettingOpenBetFragment : Fragment(){

    lateinit var bettingOpenFragmentViewModel : BettingOpenFragmentViewModel
    lateinit var bettingViewModel : BettingViewModel
    lateinit var selectedFilterModel:OpenSettledBetFilterModel

    lateinit var openBetRecyclerView: RecyclerView
    lateinit var filterChipsGroup: ChipGroup
    lateinit var openBetAdapter: OpenBetTicketAdapter
    lateinit var clockProgressBar: ClockProgressBar

    /**
     * Holds the bet types followed by the statuses shown as chips; month values are never added,
     * so they get no chip.
     */
    var selectedFilterList = arrayListOf<String>()
    lateinit var authToken:String

    companion object {
        @JvmStatic
        fun newInstance(): BettingOpenBetFragment {
            return BettingOpenBetFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.betting_open_bets_fragment_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        init(view)
    }

    private fun init(view : View){

        val filterIconImage = view.findViewById<ImageView>(R.id.filterIconImage)
        filterChipsGroup = view.findViewById(R.id.selectedFilterChips)
        openBetRecyclerView = view.findViewById(R.id.openBetTicketsList)
        clockProgressBar = view.findViewById(R.id.clock_progress_bar)

        openBetRecyclerView.layoutManager =
            LinearLayoutManager(activity as Context, RecyclerView.VERTICAL, false)

        openBetAdapter = OpenBetTicketAdapter()

        // Stores the clicked ticket's id as selectedPoolId and asks the shared BettingViewModel to
        // show bet detail. bettingViewModel is assigned later in init, but clicks can only come
        // once tickets are listed.
        openBetAdapter.itemClickListener = {
            bettingViewModel.selectedPoolId = (it.id)
            bettingViewModel.setBettingNavigationState(BettingNavigationState.BET_DETAIL_FRAGMENT)
        }


        selectedFilterModel = OpenSettledBetFilterModel(arrayListOf(),arrayListOf(), arrayListOf())
        openBetRecyclerView.adapter = openBetAdapter

        // The saved login token is wrapped by getBearerDemoString; with no context that call is
        // skipped and authToken keeps its initial value.
        val prefs = context?.getSharedPreferences(
            "BETTING_PREFERENCES", Context.MODE_PRIVATE
        )
        authToken = ""
        if (prefs != null) {
            authToken = BettingAPI.getBearerDemoString(prefs.getString("bettingLoginToken","").toString())
        }

        val bettingFilterDialogFragment = BettingFilterDialogFragment()


        // Replaces the model and rebuilds every chip from betType, then status. For example,
        // betType [A] and status [B] give chips A and B and a filtered fetch. If both are empty,
        // page 1 of size 40 is fetched unfiltered, even when month has entries.
        bettingFilterDialogFragment.applyFilterModelFun = {
            selectedFilterModel = it
            bettingFilterDialogFragment.dismiss()
            selectedFilterList.clear()
            removeAllChips()
            selectedFilterList.addAll(selectedFilterModel.betType)
            selectedFilterList.addAll(selectedFilterModel.status)

            if(selectedFilterList.size>0){
                setTag(selectedFilterList)
                clockProgressBar.visibility = View.VISIBLE
                bettingOpenFragmentViewModel.fetchFilteredOpenTickets(authToken,selectedFilterModel)
            }else{
                clockProgressBar.visibility = View.VISIBLE
                bettingOpenFragmentViewModel.fetchOpenTickets(authToken,1,40)
            }

        }

        filterIconImage.setOnClickListener {
            val bundle = Bundle()
            // Passes the current model so the dialog opens with the present selections; the same
            // dialog instance is reused on every click.
            bundle.putSerializable("bettingFilterData", selectedFilterModel)
            bettingFilterDialogFragment.arguments = bundle
            bettingFilterDialogFragment.show(this.childFragmentManager, "BettingFilterDialogFragment")
        }

        // Both view models come from the activity, so their state outlives this fragment and is
        // shared with other fragments of that activity.
        bettingOpenFragmentViewModel =
            ViewModelProviders.of(activity as FragmentActivity).get(BettingOpenFragmentViewModel::class.java)
        bettingViewModel =
            ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)

        // Bound to the view lifecycle so updates stop when the view is destroyed; a null value is
        // skipped and leaves the progress clock showing.
        bettingOpenFragmentViewModel.openTickets.observe(viewLifecycleOwner, Observer {
            println("List response came")
            if (it == null) return@Observer
            clockProgressBar.visibility = View.GONE
            openBetAdapter.openSettledTicketModelList = (it.items.toList())
            openBetAdapter.notifyDataSetChanged()
        })

        clockProgressBar.visibility = View.VISIBLE
        bettingOpenFragmentViewModel.fetchOpenTickets(authToken,1,40)
    }

    /**
     * Adds one closable chip per name. Closing a chip removes the name from tagList, which is the
     * same selectedFilterList passed in, and from the group, then updates the model and fetches
     * again.
     */
    private fun setTag(tagList:ArrayList<String>) {
        for(tagName in tagList) {
            val chip = Chip(activity as Context)
            val paddingDp = TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 6f,
                resources.displayMetrics
            )

            chip.setPadding(0, 0, 0, 0)
            chip.setCloseIconStartPadding(0f)
            chip.setCloseIconEndPadding(0f)

            chip.closeIconSize = 30f
            chip.setBackgroundColor( Color.parseColor("#D8D8D8"))
            chip.text = tagName
            chip.textSize = 12f
            chip.chipCornerRadius = 15f
            chip.setTextColor(Color.parseColor("#223A7B"))
            chip.setCloseIconResource(R.drawable.ic_bet_chip_delete)
            chip.isCloseIconEnabled = true

            chip.setOnCloseIconClickListener {
                tagList.remove(tagName)
                filterChipsGroup.removeView(chip)

                removeFilterTagFromModel(tagName)
            }
            filterChipsGroup.addView(chip)
        }
    }

    /**
     * Removes the name only from the first list that holds it, checked in the order betType,
     * status, month. For example, with betType [A] and status [], removing A leaves both empty, so
     * the unfiltered page 1 of size 40 is fetched.
     */
    private fun removeFilterTagFromModel(tagName:String){
        if(selectedFilterModel.betType.contains(tagName)){
            selectedFilterModel.betType.remove(tagName)
        }else if(selectedFilterModel.status.contains(tagName)){
            selectedFilterModel.status.remove(tagName)
        }else if(selectedFilterModel.month.contains(tagName)){
            selectedFilterModel.month.remove(tagName)
        }

        if(selectedFilterModel.betType.size==0 && selectedFilterModel.status.size==0){
            clockProgressBar.visibility = View.VISIBLE
            bettingOpenFragmentViewModel.fetchOpenTickets(authToken,1,40)
        }else{
            clockProgressBar.visibility = View.VISIBLE
            bettingOpenFragmentViewModel.fetchFilteredOpenTickets(authToken,selectedFilterModel)
        }
    }

    private fun removeAllChips(){
        // Called before chips are rebuilt so chips from an earlier filter do not stay on screen.
        filterChipsGroup.removeAllViews()
    }
}
