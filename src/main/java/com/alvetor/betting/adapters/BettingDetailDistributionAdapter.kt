/*
 * Shows one row per prize in the ticket's pool, with the legs the prize covers, its amount in
 * pounds, the remaining win units and the minimum dividend. Data is supplied by assigning
 * ticketDetailResponse. A null response gives zero rows.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.model.TicketDetailResponse

import java.text.NumberFormat
import java.util.Currency

class BettingDetailDistributionAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * A plain property with no setter logic, so the caller must ask the adapter to redraw after
     * assigning it.
     */
    var ticketDetailResponse : TicketDetailResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.betting_destribution_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val prizeTypeCode = ticketDetailResponse?.pool?.prizes?.get(position)?.prize_type_code

        if (prizeTypeCode != "WIN") {
            val splitCode = ticketDetailResponse?.pool?.prizes?.get(position)?.prize_type_code?.split("_N")
            // The text after "_N" is read as an integer and subtracted from leg_num. For example,
            // a code ending "_N1" in a 6-leg pool shows "5 of 6".
            holder.itemView.findViewById<TextView>(R.id.poolName).text = String.format("%d of %d", ticketDetailResponse?.pool?.let { it.leg_num - splitCode?.get(1)?.toInt()!! }, ticketDetailResponse?.pool?.leg_num)
        }else{
            // A WIN prize needs every leg, so it shows leg_num of leg_num.
            holder.itemView.findViewById<TextView>(R.id.poolName).text = String.format("%d of %d", ticketDetailResponse?.pool?.leg_num, ticketDetailResponse?.pool?.leg_num)
        }

        holder.itemView.findViewById<TextView>(R.id.depositPrizeValue).text = ticketDetailResponse?.pool?.prizes?.get(position)?.let { getFormattedAmount(it.amount) }
        // Uses the default locale's grouping, so 1234.5 units may show as "1,234.5".
        holder.itemView.findViewById<TextView>(R.id.remainingUnit).text = ticketDetailResponse?.pool?.prizes?.get(position)?.let { NumberFormat.getNumberInstance().format(it.win_units) }
        // Divides the prize amount by the win units, so 100.0 over 4.0 units shows £25.00. Zero
        // units shows £0.00 instead of dividing by zero.
        holder.itemView.findViewById<TextView>(R.id.minimumDividend).text = ticketDetailResponse?.pool?.prizes?.get(position)?.let { getFormattedAmount(if (it.win_units != 0.0) it.amount / it.win_units else 0.0) }

        var pathSelected = ticketDetailResponse?.pool?.prizes?.get(position)?.path_selections
        var legSelectedAfterRemoveDraw = ticketDetailResponse?.selections

        var legSelected = pathSelected?.split("/")


        var selectionLegs = legSelectedAfterRemoveDraw?.split("/")
        if (selectionLegs != null) {
            for (item in selectionLegs) {
                item.split(",")
            }
        }
    }

    override fun getItemCount(): Int {
        // With no response yet, there are no rows. Otherwise the row count equals the pool's prize
        // count, which also indexes the prizes in onBindViewHolder.
        if (ticketDetailResponse == null) {
            return 0
        }else{
            println("Legs Count:- ${ticketDetailResponse?.pool?.prizes?.size!!}")
            return ticketDetailResponse?.pool?.prizes?.size!!
        }
    }

    /**
     * Currency formatting uses the default locale for symbol placement and separators, with the
     * currency forced to pounds sterling.
     */
    fun getFormattedAmount(value: Double): String{
        val formatter = NumberFormat.getCurrencyInstance();
        // setting the maximum fraction digits
        // or the numbers of digits after .
        // which is 2
        formatter.setMaximumFractionDigits(2);
        formatter.setCurrency(Currency.getInstance("GBP"))
        return formatter.format(value).toString()
    }


    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
