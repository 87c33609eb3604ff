/*
 * Shows a list of drives, each row with team name, round team icon, play count, time and yards,
 * plus a collapsible nested list of that drive's plays. Each ViewHolder owns one
 * NflPlaysDataAdapter for its nested list, which is refilled on every bind. Expanded rows are
 * remembered by adapter position in expandedPositions. Each bind reads that set to restore the
 * nested list's visibility, because recycled holders carry state from earlier rows.
 */
package com.alvetor.androidmatch.adapters.nfl

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.api.model.NflPlaysQuarterModel
import com.alvetor.androidmatch.databinding.NflPlaysQueueMainItemBinding

class NflPlaysDriveAdapter(private var context: Context) :
    RecyclerView.Adapter<NflPlaysDriveAdapter.ViewHolder>() {

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The expanded state of the drive currently bound to this holder, restored from the
         * adapter on every bind.
         */
        var isVisible: Boolean = false
        var binding: NflPlaysQueueMainItemBinding = NflPlaysQueueMainItemBinding.bind(itemView)
        /**
         * Created once per holder in init and reused across binds; only its list of plays changes.
         */
        var adapter: NflPlaysDataAdapter

        init {
            adapter = NflPlaysDataAdapter(itemView.context)
            binding.qDetailItemList.adapter = adapter
        }
    }

    /**
     * Assigning a new list does not notify the adapter, so the caller must refresh it.
     */
    var listOfNflDrive = emptyList<NflPlaysQuarterModel>()

    /**
     * Starts empty, so every drive is collapsed until its arrow is tapped.
     */
    private val expandedPositions = HashSet<Int>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context)
                .inflate(R.layout.nfl_plays_queue_main_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // The listener is replaced on each bind. A tap flips the holder's flag, updates the set
        // and shows or hides the nested list directly, without a rebind.
        holder.binding.downArrow.setOnClickListener {
            if (holder.isVisible) {
                holder.isVisible = false
                expandedPositions.remove(position)
                holder.binding.qDetailItemList.visibility = View.GONE
            } else {
                holder.isVisible = true
                expandedPositions.add(position)
                holder.binding.qDetailItemList.visibility = View.VISIBLE
            }
        }
        // Restoring from the set is needed because a recycled holder's isVisible still belongs to
        // the row it showed before.
        holder.isVisible = expandedPositions.contains(position)
        if (holder.isVisible) {
            holder.binding.qDetailItemList.visibility = View.VISIBLE
        } else {
            holder.binding.qDetailItemList.visibility = View.GONE
        }

        holder.binding.nflTeamName.text = listOfNflDrive[position].name
        // circleCrop renders the icon round, and AUTOMATIC lets Glide choose what to cache on disk
        // for the URL.
        Glide.with(context).load(listOfNflDrive[position].team.icon)
            .circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.nflTeamIcon)
        holder.binding.playesValue.text = listOfNflDrive[position].total_plays.toString()
        holder.binding.totalTimeValue.text = listOfNflDrive[position].minute
        holder.binding.yardsValue.text = listOfNflDrive[position].total_yards.toString()

        // notifyDataSetChanged redraws the whole nested list, since the new plays can differ
        // entirely from those of the drive this holder showed before.
        holder.adapter.listPlaysData = listOfNflDrive[position].plays
        holder.adapter.notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return listOfNflDrive?.size ?: 0
    }
}
