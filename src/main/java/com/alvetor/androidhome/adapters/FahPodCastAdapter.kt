/*
 * Lists podcasts with the title, the publisher name and the cover image, and reports a tapped
 * podcast through podCastOnSelect. Covers load through Glide after their URL is moved from http to
 * https. The callback is optional, because each tap checks whether it has been set.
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
import com.alvetor.androidhome.databinding.FahPoadcastListItemLayoutBinding
import com.alvetor.podcast.model.podcasts.Podcast

class FahPodCastAdapter(
    private val context: Context
) : RecyclerView.Adapter<FahPodCastAdapter.ViewHolder>() {


    /**
     * getItemCount reads this list directly, and assigning it does not refresh the rows on its
     * own.
     */
    var listOfStories = listOf<Podcast>()
    /**
     * The caller may set this callback before or after binding, because the check runs at tap
     * time. Leaving it unset makes taps do nothing.
     */
    lateinit var podCastOnSelect: ((Podcast) -> Unit)

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahPoadcastListItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(this.context)
                .inflate(R.layout.fah_poadcast_list_item_layout, parent, false)
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.podCastTitle.text = listOfStories[position].title
        holder.binding.publisherName.text = listOfStories[position].publisher_name
        Glide.with(context)
            .load(listOfStories[position].imageUrl.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.podCastItemImage)
        // The cover is clipped to the view's outline, as given by its background or outline
        // provider.
        holder.binding.podCastItemImage.clipToOutline = true
        holder.binding.root.setOnClickListener {
            if (::podCastOnSelect.isInitialized) {
                // The podcast is looked up at tap time, using the position captured when the row
                // was bound.
                podCastOnSelect(listOfStories[position])
            }
        }

    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
