/*
 * Binds a list of Match items into RecyclerView rows showing a thumbnail, a title made from both
 * team names and the total, a start time, a like toggle and a share button. The owner sets the
 * four callbacks and swaps the list through updateDataProvider. Each click looks up the current
 * Match by adapter position and hands it to the matching callback. Liked state lives only in
 * likedMatches inside this adapter, so a rebound row gets its toggle back. Some rows also reveal
 * an included banner container.
 */
package com.alvetor.videolib.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvetor.videolib.R
import com.alvetor.videolib.databinding.FavVideoListItemBinding
import com.alvetor.videolib.model.Match

class VideoMatchListAdapter(val context: Context): RecyclerView.Adapter<VideoMatchListAdapter.ViewHolder>(){
    var onLikeCallback: ((data: Match) -> Unit)? = null
    var onDislikeCallback: ((data: Match) -> Unit)? = null
    var onShareCallback: ((data: Match) -> Unit)? = null
    var selectionCallback: ((data: Match) -> Unit)? = null

    var dataProvider = ArrayList<Match>()
    /**
     * Holds the Matches whose like toggle is checked. Lookups depend on Match equality and
     * hashing, and updateDataProvider does not clear the set.
     */
    private val likedMatches = HashSet<Match>()

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding = FavVideoListItemBinding.bind(itemView)
        init {
            binding.thumbnailImage.setOnClickListener {
                try {
                    // adapterPosition is NO_POSITION (-1) while a row is being removed. The index
                    // then throws and the catch drops the click.
                    val data = dataProvider[adapterPosition]
                    selectionCallback?.invoke(data)
                } catch (ex: Exception){
                    ex.printStackTrace()
                }
            }
            binding.favShareButton.setOnClickListener {
                try {
                    val data = dataProvider[adapterPosition]
                    onShareCallback?.invoke(data)
                } catch (ex: Exception){
                    ex.printStackTrace()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(context).inflate(R.layout.fav_video_list_item, parent, false)
        return ViewHolder(itemView)
    }

    override fun getItemCount(): Int {
        return  dataProvider.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = dataProvider[position]

        try {
            //clean up
            holder.binding.thumbnailImage.setImageResource(0)
            holder.binding.favPublisherLogo.setImageResource(0)

            //load data
            if(item.highlight.isNotEmpty()){
                Glide.with(context).load(item.highlight)
                    .placeholder(R.drawable.fav_goal_heighlight_placeholder)
                    .into(holder.binding.thumbnailImage)
            }

            val nameString = "${item.homeTeam.name} ${item.total} ${item.guestTeam.name}"
            holder.binding.videoTitleLabel.text = nameString
            holder.binding.timeLabel.text = item.matchStartFormattedTime


            //Manage interaction
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener(null)  //disconnect listener otherwise infinite loop
            // With the listener detached, restoring the checked state from likedMatches fires
            // neither the like nor the dislike callback.
            holder.binding.favLikeVideoButton.isChecked = likedMatches.contains(item)
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener { _, isChecked ->
                try {
                    // The Match is read again at click time, because the item captured at bind
                    // time may belong to an older position after the list changes.
                    val data = dataProvider[holder.adapterPosition]
                    if (isChecked) {
                        likedMatches.add(data)
                        onLikeCallback?.invoke(data)
                    } else {
                        likedMatches.remove(data)
                        onDislikeCallback?.invoke(data)
                    }
                } catch (ex: Exception){
                    ex.printStackTrace()
                }
            }


            //Banner management: shown at position 2 and every 4th item after it
            if(position == 2 || (position > 2 && (position - 2) % 4 == 0)){
                // For positions 0 to 10, the banner shows only at 2, 6 and 10.
                holder.binding.includeBannerContainer.visibility = View.VISIBLE
            } else {
                holder.binding.includeBannerContainer.visibility = View.GONE
            }
        } catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    fun updateDataProvider(dataSet: ArrayList<Match>){
        this.dataProvider = dataSet
        // The caller's list is kept by reference, not copied. notifyDataSetChanged then rebinds
        // every visible row.
        notifyDataSetChanged()
    }

}
