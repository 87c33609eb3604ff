/*
 * Shows the confirmation screen after a bet is placed, reading all its data from a
 * BettingViewModel shared at activity scope. On view creation it picks a list adapter from the
 * selected pool's type code, writes the ticket number from the most recent completed bet, then
 * observes detailed pool data for the header labels and pool selection data for the list rows. The
 * button only sets the view model's navigation state; this fragment runs no fragment transaction
 * itself.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.BTTSConfirmationAdapter
import com.alvetor.betting.adapters.BaseBettingListAdapter
import com.alvetor.betting.adapters.CorrectScoreConfirmationAdapter
import com.alvetor.betting.adapters.HDAConfirmationAdapter
import com.alvetor.betting.adapters.HDAListAdapter
import com.alvetor.betting.constants.BettingNavigationState
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.alvetor.betting.utils.getReadableBetType
import com.alvetor.betting.viewmodel.BettingViewModel

class BetConfirmationFragment : Fragment() {

    private lateinit var bettingViewModel: BettingViewModel
    private lateinit var goToYourBetBtn: Button

    companion object {
        @JvmStatic fun newInstance() = BetConfirmationFragment()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.bet_confirmation_screen_layout, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Scoping to the activity gives this fragment the same view model instance as other
        // fragments of that activity, so selections made earlier are visible here.
        bettingViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingViewModel::class.java)
        val recyclerView = view.findViewById<RecyclerView>(R.id.bet_confirmation_screen_recycler_view)
        goToYourBetBtn = view.findViewById(R.id.betting_confirmation_goto_goto_btn)
        goToYourBetBtn.setOnClickListener {
            bettingViewModel.setBettingNavigationState(BettingNavigationState.YOUR_BET_SCREEN)
        }
        val layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        var listAdapter: BaseBettingListAdapter? = null
        // Pick the confirmation adapter matching the selected pool type
        bettingViewModel.selectedPoolData.value?.let {
            // For example, a type code "BTTS" yields BTTSConfirmationAdapter, while an unmatched
            // code falls to HDAListAdapter. If the selected pool has no value, the adapter stays
            // null, the list gets no adapter, and later row updates are skipped.
            listAdapter = when (it.typeCode) {
                "CORRECT_SCORE" -> CorrectScoreConfirmationAdapter()
                "BTTS" -> BTTSConfirmationAdapter()
                "HDA" -> HDAConfirmationAdapter()
                else -> HDAListAdapter()
            }
        }
        recyclerView.layoutManager = layoutManager
        listAdapter?.let {
            recyclerView.adapter = it
        }
        // With no completed bet, the ticket label keeps its layout text.
        bettingViewModel.mostRecentCompletedBet?.let {
            val betNumberOutput = view.findViewById<TextView>(R.id.bet_confirmation_screen_bet_number_output)
            betNumberOutput?.text = "Ticket ID: ${it.body.id}"
        }
        // Observing with the view lifecycle stops updates once the view is destroyed; null
        // emissions leave the previous label text in place.
        bettingViewModel.selectedPoolDetailedData.observe(viewLifecycleOwner, Observer { data ->
            data?.let { pool ->
                val betTypeLabel = view.findViewById<TextView>(R.id.bet_confirmation_screen_bet_type_label)
                val dateTimeHeader = view.findViewById<TextView>(R.id.bet_confirmation_screen_date_time_header)
                betTypeLabel?.text = pool.typeCode.getReadableBetType()
                dateTimeHeader?.text = pool.scheduledStartTime.convertServerTimeToLocalEstimated()
            }
        })
        bettingViewModel.poolSelectionData.observe(viewLifecycleOwner, Observer { data ->
            data?.let {
                // The adapter is chosen once, so a later change of pool type does not swap it.
                listAdapter?.updateDataProvider(data)
            }
        })
    }
}
