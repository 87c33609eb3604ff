/*
 * Shows goal Event items as RecyclerView rows, each with a Glide-loaded thumbnail, a title built
 * from the scorer, the teams and the result, a like toggle and an optional banner slot. The host
 * supplies the list through updateDataProvider and sets the callback properties. Taps and like
 * toggles on a row are passed to those callbacks with that row's Event. Like state is kept in the
 * adapter's own set rather than on Event, so it survives view recycling but only for the life of
 * this adapter.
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
import com.alvetor.videolib.model.Event

class VideoGoalListAdapter(val context: Context) : RecyclerView.Adapter<VideoGoalListAdapter.ViewHolder>() {

    var selectionCallback: ((Event) -> Unit)? = null
    var onLikeCallback:((Event) -> Unit)? = null
    var onDislikeCallback:((Event) -> Unit)? = null
    var onShareCallback:((Event) -> Unit)? = null

    var dataProvider = ArrayList<Event>()
    /**
     * Holds the Events toggled to liked; onBindViewHolder reads it to restore each toggle, and the
     * toggle listener adds or removes the row's Event.
     */
    private val likedGoals = HashSet<Event>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.fav_video_list_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = dataProvider[position]
        try {

            // Clears images left over from the recycled row so a stale picture does not show while
            // Glide loads the new one; Glide shows the placeholder until then.
            holder.binding.thumbnailImage.setImageResource(0)
            holder.binding.favPublisherLogo.setImageResource(0)

            if (video.video_link.isNotEmpty()){
                context.let {
                    Glide.with(it).load(video.video_link)
                        .placeholder(R.drawable.fav_goal_heighlight_placeholder)
                        .into(holder.binding.thumbnailImage)
                }
            }

            // For example, player "A", home team "X", result "2-1" and guest team "Y" give "A goal
            // X 2-1 Y".
            holder.binding.videoTitleLabel.text = video.player+" goal "+video.match.homeTeam.name+" " +video.result+" "+video.match.guestTeam.name

            // Removes the previous item's listener first; otherwise setting isChecked below would
            // fire it and add or remove the wrong Event and call a like or dislike callback.
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener(null)
            holder.binding.favLikeVideoButton.isChecked = likedGoals.contains(video)
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    likedGoals.add(video)
                    onLikeCallback?.invoke(video)
                } else {
                    likedGoals.remove(video)
                    onDislikeCallback?.invoke(video)
                }
            }

            // Banner slot at position 2 and every fourth item after it
            if (position == 2 || (position - 2) % 4 == 0 && position > 2){
                // Visibility is set in both branches because a recycled row keeps its last value;
                // position 6 gives (6-2)%4 = 0 and shows the banner, while position 4 gives 2 and
                // hides it.
                holder.binding.includeBannerContainer.visibility = View.VISIBLE
            }else{
                holder.binding.includeBannerContainer.visibility = View.GONE
            }

        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    override fun getItemCount(): Int {
        return dataProvider.size
    }

    fun updateDataProvider(dataSet: ArrayList<Event>){
        dataProvider = dataSet
        this.notifyDataSetChanged()
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FavVideoListItemBinding.bind(itemView)

        init {
            binding.thumbnailImage.setOnClickListener {
                try {
                    // The position is read at click time, so the current item is used; if the
                    // holder has no position, the index error is caught and printed.
                    val video = dataProvider[adapterPosition]
                    selectionCallback?.invoke(video)
                }catch (ex: Exception){
                    ex.printStackTrace()
                }
            }

            binding.favShareButton.setOnClickListener {
                try{
                    val video = dataProvider[adapterPosition]
                    onShareCallback?.invoke(video)
                }catch(ex: Exception){
                    ex.printStackTrace()
                }
            }

        }

    }

}
