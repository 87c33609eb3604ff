/*
 * Lists the plays of one drive. Each row shows the play's name, description and down text, with an
 * icon and tint chosen from the play name. The drive adapter assigns listPlaysData and notifies
 * this adapter each time it binds a drive row.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflPlaysModel
import com.alvetor.androidmatch.databinding.NflQDetailItemBinding

class NflPlaysDataAdapter(private var context: Context) :
    RecyclerView.Adapter<NflPlaysDataAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: NflQDetailItemBinding = NflQDetailItemBinding.bind(itemView)
    }

    /**
     * The caller replaces this list wholesale, and assigning it does not notify the adapter.
     */
    var listPlaysData = emptyList<NflPlaysModel>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.nfl_q_detail_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.qEventDetailTitle.text = listPlaysData[position].name
        holder.binding.qEventDetailInfo.text = listPlaysData[position].description
        holder.binding.qEventPlayerInfo.text = listPlaysData[position].down

        // Matching ignores case, so Kickoff or KICKOFF also gets the kickoff icon and tint. Any
        // other name falls to the common style.
        if (listPlaysData[position].name.equals("kickoff", true)) {
            holder.binding.qEventIcon.setBackgroundResource(R.drawable.bg_circle_lable)
            holder.binding.qEventIcon.setBackgroundTintList(
                ColorStateList.valueOf(Color.parseColor("#FFC20E")));
            holder.binding.qEventIcon.setImageResource(R.drawable.ic_nfl_kickoff)
        } else {
            // Both branches set background, tint and image every time. Without this, a recycled
            // row would keep the kickoff styling from a previous play.
            holder.binding.qEventIcon.setBackgroundResource(R.drawable.bg_circle_lable)
            holder.binding.qEventIcon.setBackgroundTintList(
                ColorStateList.valueOf(Color.parseColor("#1B294B")));
            holder.binding.qEventIcon.setImageResource(R.drawable.ic_nfl_plays_common)
        }
    }

    override fun getItemCount(): Int {
        return listPlaysData?.size ?: 0
    }
}
