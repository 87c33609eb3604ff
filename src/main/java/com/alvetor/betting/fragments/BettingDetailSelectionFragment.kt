/*
 * Shows the detail of one betting ticket: its legs in one list, the pool prize distribution in a
 * second list, and its line count, total stake and reference number. The ticket comes from a
 * BettingDetailViewModel scoped to the host activity, so this fragment shows whatever ticket that
 * shared model holds. Each new ticket pushes the response into both adapters and rewrites the text
 * fields. Views and adapters are bound in onViewCreated before the observer is registered, because
 * the observer writes to those lateinit fields.
 */
package com.alvetor.betting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.adapters.BettingDetailDistributionAdapter
import com.alvetor.betting.adapters.BettingDetailSelectionLegAdapter
import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.viewmodel.BettingDetailViewModel
import java.text.NumberFormat
import java.util.Currency

class BettingDetailSelectionFragment : Fragment() {

    companion object {
        @JvmStatic
        fun newInstance(): BettingDetailSelectionFragment = BettingDetailSelectionFragment()
    }

    /**
     * All of these are assigned in onViewCreated; reading one earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var bettingDetailViewModel: BettingDetailViewModel
    lateinit var betDetailSelectionAdapter: BettingDetailSelectionLegAdapter
    lateinit var bettingDetailDistributionAdapter: BettingDetailDistributionAdapter
    lateinit var betSelectionRecyclerView: RecyclerView
    lateinit var poolDistributionRecyclerView: RecyclerView
    lateinit var betLineValue: TextView
    lateinit var betTotalStackValue: TextView
    lateinit var betNoValue: TextView
    lateinit var homeTitle: TextView
    lateinit var drawTitle: TextView
    lateinit var awayTitle: TextView
    lateinit var poolDbTitleContainer: LinearLayout
    

    /**
     * Inflates with the fragment's own layoutInflater, not the parameter, and passes false so the
     * fragment manager attaches the view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = layoutInflater.inflate(R.layout.betting_selection_fragment_layout, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        betSelectionRecyclerView = view.findViewById(R.id.betSelectionRecyclerView)
        poolDistributionRecyclerView = view.findViewById(R.id.poolDistributionRecyclerView)

        betSelectionRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        poolDistributionRecyclerView.layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        betDetailSelectionAdapter = BettingDetailSelectionLegAdapter()
        bettingDetailDistributionAdapter = BettingDetailDistributionAdapter()
        betSelectionRecyclerView.adapter = betDetailSelectionAdapter
        poolDistributionRecyclerView.adapter = bettingDetailDistributionAdapter

        betLineValue = view.findViewById(R.id.totalLineValue)
        betTotalStackValue = view.findViewById(R.id.totalStackValue)
        betNoValue = view.findViewById(R.id.betNoLabelValue)
        homeTitle = view.findViewById(R.id.homeTitle)
        drawTitle = view.findViewById(R.id.drawTitle)
        awayTitle = view.findViewById(R.id.awayTitle)
        poolDbTitleContainer = view.findViewById(R.id.poolDbTitleContainer)

        // Keyed on the activity, so other fragments in the same activity get this same model
        // instance; the cast throws if the host is not a FragmentActivity.
        bettingDetailViewModel = ViewModelProviders.of(activity as FragmentActivity).get(BettingDetailViewModel::class.java)
        // Observing with the view lifecycle owner stops callbacks once the view is destroyed, so
        // the bound views are never written after onDestroyView; a fresh observer is added each
        // time the view is recreated.
        bettingDetailViewModel.ticketDetail.observe(this.getViewLifecycleOwner(),object : Observer<TicketDetailResponse?> {
            override fun onChanged(response: TicketDetailResponse?) {
                // A null ticket leaves the previously shown values in place.
                if (response == null) return

                betDetailSelectionAdapter.ticketDetailResponse = (response)
                betDetailSelectionAdapter.notifyDataSetChanged()
                betLineValue.text = getFormattedLineText(response.lines, getFormattedAmount(response.cost))
                // Total stake is lines times cost per line: 4 × 0.5 = 2.0 becomes "£2.00".
                betTotalStackValue.text = getFormattedAmount(response.lines*response.cost)
                betNoValue.text = response.merchant_ref

                // The distribution appears only when the pool has prizes and its status is exactly
                // "OFFICIAL". Otherwise the title row and the list are hidden, and the adapter
                // keeps any earlier data.
                if (response.pool.prizes.isNotEmpty() && response.pool.status=="OFFICIAL") {
                    poolDbTitleContainer.visibility = View.VISIBLE
                    poolDistributionRecyclerView.visibility = View.VISIBLE
                    bettingDetailDistributionAdapter.ticketDetailResponse = (response)
                    bettingDetailDistributionAdapter.notifyDataSetChanged()
                } else {
                    poolDbTitleContainer.visibility = View.GONE
                    poolDistributionRecyclerView.visibility = View.GONE
                }

                // HDA and CORRECT_SCORE show the home, draw and away titles. BTTS makes them
                // INVISIBLE, which keeps their space so the layout does not shift. Any other type
                // code leaves their visibility as it was last set.
                if (response.pool.type_code == "HDA") {
                    homeTitle.visibility = View.VISIBLE
                    drawTitle.visibility = View.VISIBLE
                    awayTitle.visibility = View.VISIBLE
                } else if (response.pool.type_code == "BTTS") {
                    homeTitle.visibility = View.INVISIBLE
                    drawTitle.visibility = View.INVISIBLE
                    awayTitle.visibility = View.INVISIBLE
                } else if (response.pool.type_code == "CORRECT_SCORE") {
                    homeTitle.visibility = View.VISIBLE
                    drawTitle.visibility = View.VISIBLE
                    awayTitle.visibility = View.VISIBLE
                }
            }
        })
    }

    /**
     * Formatting uses the default locale, e.g. 3 and "£1.00" give "3 X £1.00".
     */
    fun getFormattedLineText(lineCount: Int, currencyText: String) =
        String.format("%d X %s", lineCount, currencyText)
    
    /**
     * The currency is fixed to GBP whatever the device locale, though the symbol's placement and
     * separators still follow that locale. A new formatter is built on each call, and amounts are
     * rounded to at most two decimals.
     */
    fun getFormattedAmount(value: Double): String {
        val formatter: NumberFormat = NumberFormat.getCurrencyInstance()
        formatter.maximumFractionDigits = 2
        formatter.setCurrency(Currency.getInstance("GBP"))
        return formatter.format(value)
    }
}
