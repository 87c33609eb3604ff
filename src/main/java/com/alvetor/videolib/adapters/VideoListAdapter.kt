/*
 * Shows Video items as RecyclerView rows with a Picasso-loaded publisher logo and preview image,
 * title, age, publisher or channel name, likes count, a like toggle and an optional banner slot.
 * The list comes from updateDataProvider, and updateVideoData later patches one item's like state
 * and count, matched by id, and rebinds only that row. Like state lives on each Video's isLiked,
 * which the toggle writes before calling onLikeCallback or onDislikeCallback, so rebinding shows
 * the latest choice. Taps on the thumbnail and the share button go to selectionCallback and
 * onShareCallback with the Video at the holder's current position.
 */
package com.alvetor.videolib.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.videolib.R
import com.alvetor.videolib.databinding.FavVideoListItemBinding
import com.alvetor.videolib.model.Video
import com.squareup.picasso.Picasso

class VideoListAdapter(val context: Context) : RecyclerView.Adapter<VideoListAdapter.ViewHolder>() {

    var selectionCallback: ((Video) -> Unit)? = null
    var onLikeCallback:((Video) -> Unit)? = null
    var onDislikeCallback:((Video) -> Unit)? = null
    var onShareCallback:((Video) -> Unit)? = null

    var dataProvider = ArrayList<Video>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(context).inflate(R.layout.fav_video_list_item, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val video = dataProvider[position]
        try {

            holder.binding.thumbnailImage.setImageResource(0)
            holder.binding.favPublisherLogo.setImageResource(0)

            if (video.publisher != null) {
                Picasso.get()?.load(video.publisher?.icon)?.into(holder.binding.favPublisherLogo)
            }

            if (video.previewImage.isNotEmpty()){
                Picasso.get()?.load(video.previewImage.replace("http:", "https:"))?.into(holder.binding.thumbnailImage)
            }

            holder.binding.videoTitleLabel.text = video.title
            holder.binding.timeLabel.text = video.publishedAgo

            if (video.publisher != null){
                // The publisher's name is preferred; channelTitle fills the label only when there
                // is no publisher.
                holder.binding.favPublisherTitle.text = video.publisher!!.name
            }else{
                holder.binding.favPublisherTitle.text = video.channelTitle
            }

            // The listener is cleared before isChecked is restored so the bind itself does not
            // write isLiked or call the like callbacks.
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener(null)
            holder.binding.favLikeVideoButton.isChecked = video.isLiked
            holder.binding.favLikesCount.text = video.likesCount

            // isLiked is set before the callbacks run, so a later rebind shows the new state even
            // if a callback throws; that exception is caught and printed here.
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener { buttonView, isChecked ->
                video.isLiked = isChecked
                try {
                    if (isChecked)
                        onLikeCallback?.invoke(video)
                    else
                        onDislikeCallback?.invoke(video)
                }catch (e: java.lang.Exception){
                    e.printStackTrace()
                }
            }

            // Banner slot at position 2 and every fourth item after it
            if (position == 2 || (position - 2) % 4 == 0 && position > 2){
                // For example, position 10 gives (10-2)%4 = 0 and shows the banner, while position
                // 7 gives 1 and hides it.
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

    fun updateDataProvider(dataSet: ArrayList<Video>){
        // The caller's list is stored by reference and every row is rebound.
        dataProvider = dataSet
        this.notifyDataSetChanged()
    }

    fun updateVideoData(value: Video){
        try {
            // If no item has the same id, index is -1 and nothing changes.
            val index = dataProvider.indexOfFirst { it.id == value.id }
            if (index != -1){
                dataProvider[index].isLiked = value.isLiked
                dataProvider[index].setLikesCount(value.likesCount.toLong())
                // Only the matched row is rebound, so its toggle and likes count pick up the
                // copied values.
                this.notifyItemChanged(index)
            }
        }catch (ex: Exception){
            ex.printStackTrace()
        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FavVideoListItemBinding.bind(itemView)

        init {
            binding.thumbnailImage.setOnClickListener {
                try {
                    // The position is read when the tap happens; if the holder has no position,
                    // the index error is caught and printed.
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
