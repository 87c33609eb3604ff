/*
 * Binds Video items into cards showing a title, channel name, publisher icon, preview image and
 * age. Tapping the play button hands the row's Video to the videoItemClick callback that the owner
 * assigns. Image URLs have "http:" rewritten to "https:" before loading. Reassigning listOfStories
 * does not notify the adapter.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahVideoItemLayoutBinding
import com.alvetor.androidhome.model.Video

class FahVideoAdapter(private var context: Context)
    : RecyclerView.Adapter<FahVideoAdapter.ViewHolder>() {

    var listOfStories: List<Video> = emptyList()
    /**
     * Assigned by the owner after construction. Clicks made before it is set are ignored by the
     * isInitialized check.
     */
    lateinit var videoItemClick: (Video) -> Unit

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(
            R.layout.fah_video_item_layout, parent, false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.newsData.text = listOfStories[position].title
        // The channel name comes from channelTitle whether or not a publisher is present.
        holder.binding.channelName.text = listOfStories[position].channelTitle

        if (listOfStories[position].publisher != null) {
            Glide.with(context)
                .load(listOfStories[position].publisher!!.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.channelImage)
        } else {
            // Both the pending Glide request and the drawable are cleared, so a recycled row does
            // not show another video's icon.
            Glide.with(context).clear(holder.binding.channelImage)
            holder.binding.channelImage.setImageDrawable(null)
        }
        holder.binding.imageView.clipToOutline = true
        // Unlike the icon, the preview image has no error fallback.
        Glide.with(context)
            .load(listOfStories[position].previewImage.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.imageView)

        holder.binding.newsTime.text = listOfStories[position].publishedAgo
        // Only the play button is clickable, not the whole card. The position is captured at bind
        // time.
        holder.binding.videoPlay.setOnClickListener {
            if (::videoItemClick.isInitialized) {
                videoItemClick.invoke(listOfStories[position])
            }
        }
    }

    override fun getItemCount(): Int = listOfStories.size

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahVideoItemLayoutBinding.bind(itemView)
    }
}
