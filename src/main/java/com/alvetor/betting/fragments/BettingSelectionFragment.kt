/*
 * Shows one betting pool as a list of legs and lets the user pick outcomes, choose a stake,
 * request a smart pick and place a ticket. All state lives in a BettingViewModel scoped to the
 * activity: the fragment forwards clicks and adapter callbacks to it and redraws from its LiveData
 * observers. The list adapter is chosen once, when the view is created, from the pool's type code,
 * and later pool changes only feed it new data. The stake buttons and action buttons are gathered
 * into one list so the pool-details request status can disable them while loading and enable them
 * afterwards.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import android.widget.Toast
import android.widget.ToggleButton

import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.betting.adapters.BTTSListAdapter
import com.alvetor.betting.adapters.BaseBettingListAdapter
import com.alvetor.betting.adapters.CorrectScoreListAdapter
import com.alvetor.betting.adapters.HDAListAdapter
import com.alvetor.betting.constants.BettingAPIRequestStatus
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.dialogs.SmartPickDialog
import com.alvetor.betting.model.PoolShortInfoDTO
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.disable
import com.alvetor.betting.utils.enable
import com.alvetor.betting.utils.getFormattedPrize
import com.alvetor.betting.utils.hide
import com.alvetor.betting.utils.show
import com.alvetor.betting.utils.showIf
import com.alvetor.betting.viewmodel.BettingViewModel

import com.alvetor.arsenal.R

class BettingSelectionFragment : Fragment() {

    /**
     * Obtained from the activity rather than the fragment, so every fragment of the same activity
     * that asks for BettingViewModel gets this same instance and its state.
     */
    private lateinit var bettingViewModel : BettingViewModel
    /**
     * Assigned in onViewCreated before any callback or observer is registered, and those later
     * read it, so it must stay set first.
     */
    private lateinit var poolListAdapter : BaseBettingListAdapter
    /**
     * Empty until onViewCreated fills it; the request-status observer enables or disables exactly
     * these views.
     */
    private var listOfScreenControls : ArrayList<View> = arrayListOf()

    companion object {
        // Takes no arguments because the fragment reads the pool and selections from the shared
        // view model.
        @JvmStatic
        fun newInstance() = BettingSelectionFragment()
    }

    /**
     * The layout is inflated without attaching to the container, since the fragment manager adds
     * the returned view itself.
     */
    override fun onCreateView(
            inflater: LayoutInflater, container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view : View = inflater.inflate(R.layout.betting_selection_screen_layout, container, false)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Done before anything else so the root layout is at least as large as the display.
        resizeLayoutContainerToFullScreenSize(view);

        // The clear and refresh buttons start hidden; the observers below show them once there is
        // a selection or a smart pick.
        val clearSelectionButton = view.findViewById<View>(R.id.one_times_two_selection_page_clear_selection_btn)
        clearSelectionButton.hide()
        val refreshSmartPickButton = view.findViewById<View>(R.id.refresh_smart_pick_btn)
        refreshSmartPickButton.hide()

        // The !! throws if the fragment has no activity at this point.
        bettingViewModel =  ViewModelProviders.of(this.activity!!).get(BettingViewModel::class.java)

        val poolListRecyclerView = view.findViewById<RecyclerView>(R.id.bet_selection_recycler_view)
        val recyclerLayoutManager =  LinearLayoutManager(this.context, LinearLayoutManager.VERTICAL, false)
        // selectedPoolData may hold no value yet when the view is created. In that case
        // poolListAdapter defaults to the HDA list.
        bettingViewModel.selectedPoolData.value?.let {
            // For example a typeCode of "BTTS" gives a BTTSListAdapter, while an unrecognised code
            // falls back to HDAListAdapter just like the no-value case.
            poolListAdapter = when (it.typeCode) {
                "BTTS" -> BTTSListAdapter()
                "HDA"-> HDAListAdapter()
                "CORRECT_SCORE"-> CorrectScoreListAdapter()
                else -> HDAListAdapter()
            }

        } ?: run { poolListAdapter = HDAListAdapter() }


        poolListRecyclerView.layoutManager = recyclerLayoutManager
        poolListRecyclerView.adapter = poolListAdapter
        // The callback gets a pair whose first item is the changed leg entry and whose second is
        // its selections; after the view model applies it, the clear button is shown only if any
        // leg still has a selection.
        poolListAdapter.setItemSelectionCallback{
            println("Pool " + it.first.legDTO.sportEvent.name +" selection changed. selections: " + it.second )
            bettingViewModel.legSelectionChangeHandler(it)
            clearSelectionButton.showIf(bettingViewModel.atLeastOneLegHasSelection())
        }

        // The leg is stored before the navigation state changes, so the match stats screen finds
        // it when it opens.
        poolListAdapter.setShowStatsDataCallback{
            bettingViewModel.setSelectedLeg(it, requireContext())
            bettingViewModel.setBettingNavigationState(BettingNavigationState.MATCH_STATS_SCREEN)
        }

        // onStakeSizeBtnToggle casts these buttons' parent to RadioGroup and every child to
        // ToggleButton, so the layout must keep them in that form.
        val bs20Button = view.findViewById<View>(R.id.betting_20_p_btn)
        val bs50Button = view.findViewById<View>(R.id.betting_50_p_btn)
        val bs1Button = view.findViewById<View>(R.id.betting_1_p_btn)
        val bs2Button = view.findViewById<View>(R.id.betting_2_p_btn)


        val makeSelectionButton = view.findViewById<android.widget.Button>(R.id.make_your_selection_btn)
        val smartPickButton = view.findViewById<View>(R.id.one_time_two_selection_page_smart_pick_bg)
        val smartPickHomeLbl = view.findViewById<View>(R.id.one_time_two_selection_page_home_label)
        val smartPickDrawLbl = view.findViewById<View>(R.id.one_time_two_selection_page_draw_label)
        val smartPickAwayLbl = view.findViewById<View>(R.id.one_time_two_selection_page_away_label)
        val smartPickBTTSYesLbl = view.findViewById<View>(R.id.btts_yes_label)
        val smartPickBTTSNoLbl = view.findViewById<View>(R.id.btts_no_label)
        val screenHeaderTxt = view.findViewById<TextView>(R.id.one_times_two_selection_page_header)
        val screenSubheaderTxt = view.findViewById<TextView>(R.id.one_times_two_selection_page_prize_header)
        val screenTimeTxt = view.findViewById<TextView>(R.id.one_times_two_selection_page_time_label)
        val smartPickTxt = view.findViewById<TextView>(R.id.bet_selection_screen_smart_pick_label)
        val totalStakeTxt = view.findViewById<TextView>(R.id.bet_selection_total_stake_output)
        val loadingProgressBar = view.findViewById<View>(R.id.clock_progress_bar)
        // Same id as poolListRecyclerView, so this is the same view looked up a second time.
        val poolListView = view.findViewById<RecyclerView>(R.id.bet_selection_recycler_view)
        val consolationLbl = view.findViewById<TextView>(R.id.bet_selection_screen_consolation_output)

        bs20Button.setOnClickListener { onStakeSizeBtnToggle(it) }
        bs50Button.setOnClickListener { onStakeSizeBtnToggle(it) }
        bs1Button.setOnClickListener { onStakeSizeBtnToggle(it) }
        bs2Button.setOnClickListener { onStakeSizeBtnToggle(it) }


        // These controls are locked together while pool details load, which stops stakes, smart
        // picks or tickets from being changed mid-request.
        listOfScreenControls = arrayListOf(
                bs20Button,
                bs50Button,
                bs1Button,
                bs2Button,
                makeSelectionButton,
                refreshSmartPickButton,
                smartPickButton,
                clearSelectionButton)


        makeSelectionButton.setOnClickListener {
            bettingViewModel.makeTicket(requireContext())
        }

        // The dialog does not return a value here; its result reaches this screen through the
        // smartPickData observer.
        smartPickButton.setOnClickListener{
            SmartPickDialog.display(fragmentManager)
        }

        clearSelectionButton.setOnClickListener{
            bettingViewModel.clearSelection()
        }

        refreshSmartPickButton.setOnClickListener {
            bettingViewModel.refreshSmartPick()
        }


        bettingViewModel.selectedPoolData.observe(this.viewLifecycleOwner, Observer<PoolShortInfoDTO?> {
            it?.let {
                var poolType = it.name
                var eventsTeamNames = ""
                try {
                    // When no branch matches, poolType keeps the raw pool name.
                    when {
                        it.typeCode == "HDA" -> {
                            poolType = "Home Draw Away"
                            smartPickHomeLbl.show()
                            smartPickDrawLbl.show()
                            smartPickAwayLbl.show()
                        }
                        it.typeCode == "CORRECT_SCORE" -> poolType = "Correct Score"
                        it.typeCode == "BTTS" -> {
                            poolType = "Both Teams To Score"
                            smartPickBTTSYesLbl.show()
                            smartPickBTTSNoLbl.show()
                        }
                    }

                    // The team names are everything after the first space of the pool name: "HDA
                    // Arsenal v Chelsea" has its first space at 3, so the text from 4 on gives
                    // "Arsenal v Chelsea". With no space indexOf returns -1, so the whole name is
                    // used.
                    if(poolType.isNotEmpty()) {
                        val poolTypeSplitPosition = it.name.indexOf(' ')
                        eventsTeamNames = it.name.subSequence(poolTypeSplitPosition + 1, it.name.length).toString()
                    }
                }
                catch (ex: Exception) {
                    // An exception is printed and swallowed, and the header is still set from
                    // whatever poolType and eventsTeamNames held at that point.
                    print(ex.message)
                    ex.printStackTrace()
                }


                // The raw string keeps its line break, so the header shows the pool type on one
                // line and the team names on the next.
                screenHeaderTxt.text = """$poolType
$eventsTeamNames"""
                screenSubheaderTxt.text = "Playing for " + it.headlinePrize.getFormattedPrize();
                screenTimeTxt.text = it.scheduledStartTime.convertServerTimeToLocalEstimated();
            }
        })


        // Both texts come from the view model's formatted total rather than from the observed
        // number, which is used only to choose between them.
        bettingViewModel.bettingPriceData.observe(this@BettingSelectionFragment.viewLifecycleOwner, Observer {
            it?.let{
                val totalPrice = it
                totalStakeTxt.text = "Total stake: £" + bettingViewModel.getTotalPriceFormatted()
                // The observed value is the total price. Zero or less shows the prompt instead of a
                // price.
                if(totalPrice > 0) {
                    makeSelectionButton.text = "Place bet for £" + bettingViewModel.getTotalPriceFormatted() + " (" + bettingViewModel.getLinesCount() + " Lines)"
                }
                else {
                    makeSelectionButton.text = "Please make your selections"
                }
            }
        })

        // The value is a line count held as a string; "1" gets the singular "line", and null
        // resets the label and hides the refresh button.
        bettingViewModel.smartPickData.observe(this@BettingSelectionFragment.viewLifecycleOwner, Observer {
            if(it == null) {
                smartPickTxt.text = "Smart pick"
                refreshSmartPickButton.hide()
            }
            else {
                smartPickTxt.text = if(it == "1") "$it line" else "$it lines"
                refreshSmartPickButton.show()

            }
        })

        // The clear button is re-evaluated even when the value is null, so it hides once no leg
        // has a selection.
        bettingViewModel.poolSelectionData.observe(this@BettingSelectionFragment.viewLifecycleOwner, Observer {
            it?.let{
                poolListAdapter.updateDataProvider(it)
            }
            clearSelectionButton.showIf(bettingViewModel.atLeastOneLegHasSelection())
        })

        // Every state sets the list background to white; the states differ only in the spinner and
        // in whether the controls are enabled.
        bettingViewModel.poolDetailsRequestStatus.observe(this@BettingSelectionFragment.viewLifecycleOwner, Observer {
            it?.let {
                when(it){
                    BettingAPIRequestStatus.IN_PROGESS -> {
                        loadingProgressBar.show()
                        poolListView.setBackgroundColor(resources.getColor(R.color.white))

                        for(control in listOfScreenControls){
                            control.disable()
                        }


                    }
                    BettingAPIRequestStatus.FAILURE -> {
                        loadingProgressBar.hide()
                        poolListView.setBackgroundColor(resources.getColor(R.color.white))

                        for(control in listOfScreenControls){
                            control.enable()
                        }

                    }
                    BettingAPIRequestStatus.SUCCESS -> {
                        loadingProgressBar.hide()
                        poolListView.setBackgroundColor(resources.getColor(R.color.white))

                        for(control in listOfScreenControls){
                            control.enable()
                        }
                        // Each successful load checks the 2 stake button and sends 2.0 to the view
                        // model, replacing any stake chosen earlier.
                        onStakeSizeBtnToggle(bs2Button)
                    }
                }
            }
        })

        bettingViewModel.makeTicketRequestStatus.observe(this@BettingSelectionFragment.viewLifecycleOwner, Observer {
            if (it == BettingAPIRequestStatus.FAILURE) {
                Toast.makeText(activity, "The bet could not be placed", Toast.LENGTH_SHORT).show()
                // Resetting to null stops the same failure from showing the toast again when the
                // observer is registered anew, because LiveData hands a new observer its latest
                // value.
                bettingViewModel.makeTicketRequestStatus.value = null
            }
        })

        // The consolation label is visible only while detailed pool data exists, and is hidden
        // when that value becomes null.
        bettingViewModel.selectedPoolDetailedData.observe(this@BettingSelectionFragment.viewLifecycleOwner, Observer {
            it?.let{
                consolationLbl.show()
                consolationLbl.text = bettingViewModel.getPoolConsolationPrizeText()
            }
            ?: run{
                consolationLbl.hide()
            }
        })

    }

    /**
     * Checks the clicked toggle and unchecks its siblings, giving radio-style behaviour, then maps
     * the button id to a stake: the 50 p button gives 0.5. An id outside the four stake buttons
     * leaves the stake at 0.0.
     */
    private fun onStakeSizeBtnToggle(clickedButton : View) {
        val parent = clickedButton.parent as RadioGroup

        for(i in 0 until parent.childCount){
            val button: ToggleButton = parent.getChildAt(i) as ToggleButton

            if(button.id == clickedButton.id) {
                button.setChecked(true);
            }
            else {
                button.setChecked(false);
            }
        }

        var newBettingStakeValue = 0.0;
        when(clickedButton.id) {
            R.id.betting_20_p_btn -> newBettingStakeValue = 0.2
            R.id.betting_50_p_btn -> newBettingStakeValue = 0.5
            R.id.betting_1_p_btn -> newBettingStakeValue = 1.0
            R.id.betting_2_p_btn -> newBettingStakeValue = 2.0

        }
        bettingViewModel.selectBettingStake(newBettingStakeValue)
    }

    /**
     * Reads the window's current display size in pixels and sets it as the root layout's minimum
     * width and height, so the content can grow past the screen but never be smaller than it.
     */
    private fun resizeLayoutContainerToFullScreenSize(view: View) {
        val displayMetrics = DisplayMetrics()
        requireActivity().windowManager.defaultDisplay.getMetrics(displayMetrics)
        val displayHeight = displayMetrics.heightPixels
        val displayWidth = displayMetrics.widthPixels
        val mainLayout = view.findViewById<ViewGroup>(R.id.betting_selection_screen_layout)

        mainLayout.minimumWidth = displayWidth; // this is in pixels
        mainLayout.minimumHeight = displayHeight; // this is in pixels
    }

}
