/*
 * Fills one row per pool prize from the ticket detail held in ticketDetailResponse, which must be
 * set before the list is laid out, because getItemCount reports zero while it is null. Each bind
 * reads the prize at its position and writes four things: a "legs of total" label, the prize
 * amount, its win units and the amount per unit. It also hides the result icon. getFormattedAmount
 * turns both amounts into currency text.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.model.TicketDetailResponse
import java.text.NumberFormat
import java.util.Currency

class BettingDetailPoolPrizeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var ticketDetailResponse: TicketDetailResponse? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.betting_destribution_layout, parent, false)
        return ViewHolder(layout)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // For any code other than "WIN", the label subtracts the number after "_N" from the pool's
        // leg count. For example, a code such as "X_N2" on a six-leg pool splits to ["X", "2"] and
        // shows "4 of 6". "WIN" shows all legs, e.g. "6 of 6".
        var consolationCode =
            ticketDetailResponse?.pool?.prizes?.get(position)?.prize_type_code
        if (consolationCode != "WIN") {
            consolationCode =
                ticketDetailResponse?.pool?.prizes?.get(position)?.prize_type_code
            val array = consolationCode?.split("_N")
            holder.itemView.findViewById<TextView>(R.id.poolName).text = String.format(
                "%d of %d", ticketDetailResponse?.pool?.let { it.leg_num - array!![1].toInt() },
                ticketDetailResponse?.pool?.leg_num
            )
        } else {
            holder.itemView.findViewById<TextView>(R.id.poolName).text = String.format(
                "%d of %d",
                ticketDetailResponse?.pool?.leg_num, ticketDetailResponse?.pool?.leg_num
            )
        }
        holder.itemView.findViewById<ImageView>(R.id.lostWinIcon).visibility = View.GONE
        holder.itemView.findViewById<TextView>(R.id.depositPrizeValue).text =
            ticketDetailResponse?.pool?.prizes?.get(position)?.let {
                getFormattedAmount(
                    it.amount
                )
            }
        holder.itemView.findViewById<TextView>(R.id.remainingUnit).text =
            ticketDetailResponse?.pool?.prizes?.get(position)?.let {
                NumberFormat.getNumberInstance().format(
                    it.win_units
                )
            }
        // The amount is divided by the win units, e.g. 120.0 over 4.0 gives 30.0. A prize with
        // zero win units shows 0.0 instead of being divided.
        holder.itemView.findViewById<TextView>(R.id.minimumDividend).text =
            ticketDetailResponse?.pool?.prizes?.get(position)?.let {
                getFormattedAmount(
                    if (it.win_units != 0.0) it.amount / it.win_units else 0.0
                )
            }

        val arrPaths =
            ticketDetailResponse?.pool?.prizes?.get(position)?.path_selections?.split("/")
        val arrLegSelection = ticketDetailResponse?.selections?.split("/")
        arrLegSelection?.forEach {
            val arrSelections = it.split(",")
        }


    }

    override fun getItemCount(): Int {

        if (ticketDetailResponse == null) {
            return 0
        } else {
            println("Legs Count:- ${ticketDetailResponse?.pool?.prizes?.size!!}")
            return ticketDetailResponse?.pool?.prizes?.size!!
        }


    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Uses the device locale's currency format with the currency fixed to GBP, capped at two
     * decimals, so 30.0 appears as "£30.00" in a UK locale.
     */
    fun getFormattedAmount(value: Double): String {
        val nf: NumberFormat = NumberFormat.getCurrencyInstance()
        nf.maximumFractionDigits = 2
        nf.currency = Currency.getInstance("GBP")
        return nf.format(value)

    }


}
