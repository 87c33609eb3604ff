/*
 * Renders bet tickets as rows, with one isOpenBet flag switching the whole list between open and
 * settled layouts. Open rows may show a cash-out button. Settled rows show a cashed-out amount,
 * the winnings or neither. Views are looked up by id on every bind, and each branch sets both the
 * shown and hidden states because recycled rows keep their earlier visibility.
 */
package com.alvetor.betting.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.R
import com.alvetor.betting.model.OpenSettledTicketModel
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated

class OpenBetTicketAdapter ():RecyclerView.Adapter<OpenBetTicketAdapter.ViewHolder>() {
    /**
     * Assigning this has no custom setter, so the caller must notify the adapter afterwards for
     * rows to refresh.
     */
    var openSettledTicketModelList = listOf<OpenSettledTicketModel>()
    /**
     * Read only while binding, so changing it affects only rows bound afterwards.
     */
    var isOpenBet : Boolean = true
    /**
     * Defaults to a no-op, so taps do nothing until a caller replaces it.
     */
    var itemClickListener = { _: OpenSettledTicketModel -> }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.item_betting_open_bets, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return openSettledTicketModelList.size
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int){
        // The click reads the list at the position captured when this row was bound.
        viewHolder.itemView.setOnClickListener {
            itemClickListener(openSettledTicketModelList[position])
        }
        // A free-play ticket hides the stake label and value and shows the free-play icon and text
        // instead; otherwise the reverse.
        if (openSettledTicketModelList[position].is_free_play){
            viewHolder.itemView.findViewById<TextView>(R.id.totalStakeLabelText).visibility =View.GONE
            viewHolder.itemView.findViewById<TextView>(R.id.totalStackValue).visibility= View.GONE

            viewHolder.itemView.findViewById<ImageView>(R.id.freePlayIcon).visibility =View.VISIBLE
            viewHolder.itemView.findViewById<TextView>(R.id.freePlayTextView).visibility= View.VISIBLE
        }else{
            viewHolder.itemView.findViewById<TextView>(R.id.totalStakeLabelText).visibility =View.VISIBLE
            viewHolder.itemView.findViewById<TextView>(R.id.totalStackValue).visibility= View.VISIBLE

            viewHolder.itemView.findViewById<ImageView>(R.id.freePlayIcon).visibility =View.GONE
            viewHolder.itemView.findViewById<TextView>(R.id.freePlayTextView).visibility= View.GONE
        }
        // Open tickets never show the cashed-out row; the cash-out button appears only when the
        // ticket's pool has offers.
        if (isOpenBet) {
            viewHolder.itemView.findViewById<TextView>(R.id.cashedOutText).visibility = View.GONE
            viewHolder.itemView.findViewById<TextView>(R.id.cashOutValueText).visibility =
                View.GONE
            if (openSettledTicketModelList[position].pool.has_offers) {
                viewHolder.itemView.findViewById<Button>(R.id.cashOutBtn).visibility = View.VISIBLE
            } else {
                viewHolder.itemView.findViewById<Button>(R.id.cashOutBtn).visibility = View.GONE
            }
        } else {
            viewHolder.itemView.findViewById<Button>(R.id.cashOutBtn).visibility = View.GONE
            // For settled tickets, an accepted offer selects the cashed-out row. offers_accepted is
            // printed through %s, so it is not rounded.
            if (openSettledTicketModelList[position].offers_accepted > 0) {
                viewHolder.itemView.findViewById<TextView>(R.id.cashedOutText).visibility =
                    View.VISIBLE
                viewHolder.itemView.findViewById<TextView>(R.id.cashedOutText).text = "Cashed out:"
                viewHolder.itemView.findViewById<TextView>(R.id.cashOutValueText).visibility =
                    View.VISIBLE
                viewHolder.itemView.findViewById<TextView>(R.id.cashOutValueText).text = String.format("£%s", openSettledTicketModelList[position].offers_accepted)
            } else {
                // With no accepted offer, non-zero winnings show "Won:" with two decimals, so 12.5
                // becomes "£12.50"; exactly zero hides both texts.
                if (openSettledTicketModelList[position].customer_winnings != 0.0){
                    viewHolder.itemView.findViewById<TextView>(R.id.cashedOutText).visibility =
                        View.VISIBLE
                    viewHolder.itemView.findViewById<TextView>(R.id.cashedOutText).text = "Won:"
                    viewHolder.itemView.findViewById<TextView>(R.id.cashOutValueText).visibility =
                        View.VISIBLE
                    viewHolder.itemView.findViewById<TextView>(R.id.cashOutValueText).text = String.format("£%.2f", openSettledTicketModelList[position].customer_winnings )
                }else{
                    viewHolder.itemView.findViewById<TextView>(R.id.cashedOutText).visibility = View.GONE
                    viewHolder.itemView.findViewById<TextView>(R.id.cashOutValueText).visibility =View.GONE
                }
            }
        }
        // Shows the rollover label only when the pool is marked as a rollover.
        if (openSettledTicketModelList[position].pool.rollover) {
            viewHolder.itemView.findViewById<TextView>(R.id.rolleOverText).visibility = View.VISIBLE
        }
        else {
            viewHolder.itemView.findViewById<TextView>(R.id.rolleOverText).visibility = View.GONE
        }
        // Expand the short pool type prefix into a readable bet type name
        var name = openSettledTicketModelList[position].pool.name
        // Only the prefix tied to the type code is swapped, so "1X2 Match" with type "HDA" becomes
        // "Home Draw Away - Match". replace changes every occurrence and leaves the name unchanged
        // if the prefix is absent. Other type codes keep the raw pool name.
        if (openSettledTicketModelList[position].pool.type_code == "HDA") {
            name = name.replace("1X2 ","Home Draw Away - ")
        }
        else if (openSettledTicketModelList[position].pool.type_code == "BTTS") {
            name = name.replace("BTTS ","Both Teams to Score - ");
        }
        else if (openSettledTicketModelList[position].pool.type_code == "CORRECT_SCORE") {
            name = name.replace("CS ","Correct Score - ");
        }
        viewHolder.itemView.findViewById<TextView>(R.id.betTypeName).text =  name
        // The ticket's created_at value goes to the shared time helper with a day/month/year
        // pattern.
        viewHolder.itemView.findViewById<TextView>(R.id.betPlaceTime).text = convertServerTimeToLocalEstimated(openSettledTicketModelList[position].created_at, "dd/MM/yyyy")
        // The cost is formatted to two decimals, so 5.0 becomes "£5.00". It is set even when free
        // play has hidden the stake views.
        viewHolder.itemView.findViewById<TextView>(R.id.totalStackValue).text = String.format("£%.2f",openSettledTicketModelList[position].cost )
    }

    /**
     * Keeps no view references, which is why every bind searches the row by id.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
