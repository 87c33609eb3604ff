/*
 * Lists cashout transactions for a bet, showing for each one the sold percentage, the creation
 * date and the amount sold as a pound sterling value. Rows read straight from offerTransactions,
 * which callers assign directly.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.model.OfferTransactionsData
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated

import java.text.NumberFormat
import java.util.Currency

class BetDetailYourWinningAdapter : RecyclerView.Adapter<androidx.recyclerview.widget.RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not notify the RecyclerView; getItemCount and binding simply read
     * whichever list is current.
     */
    var offerTransactions = listOf<OfferTransactionsData>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {

        val inflater = LayoutInflater.from(parent.context)
        val view = inflater.inflate(R.layout.betting_detail_yourwining_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: androidx.recyclerview.widget.RecyclerView.ViewHolder, position: Int) {
        val yourWinningsPercent = holder.itemView.findViewById<View>(R.id.yourwinningsPer) as TextView
        // The fraction is scaled to a percent and "%%" prints a literal percent sign, so 0.256
        // shows as "25.60 % Cashout".
        yourWinningsPercent.text = String.format("%.2f %% Cashout", offerTransactions[position].amount_sold_fraction * 100)

        val yourWinningsDate = holder.itemView.findViewById<View>(R.id.yourWinningDate) as TextView
        // The pattern gives the short weekday, the two-digit day and the short month name.
        yourWinningsDate.text = offerTransactions[position].created_at.convertServerTimeToLocalEstimated(outputPattern = "EEE dd MMM")

        val yourWinningsPrice = holder.itemView.findViewById<View>(R.id.yourWinningPrize) as TextView
        yourWinningsPrice.text = getFormattedAmount(offerTransactions[position].amount_sold)

    }

    override fun getItemCount(): Int {
        return offerTransactions.size
    }

    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)

    /**
     * Uses the device locale's currency layout with GBP as the currency and at most two decimals,
     * so in a UK locale 12.5 becomes "£12.50".
     */
    fun getFormattedAmount(value: Double): String {
        val formatter = NumberFormat.getCurrencyInstance()
        formatter.maximumFractionDigits = 2
        formatter.currency = Currency.getInstance("GBP")
        val amountFormatted = formatter.format(value)
        return amountFormatted
    }
}
