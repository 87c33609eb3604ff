/*
 * Binds news items to rows that show the title, the publisher, an image and the time, and opens
 * the article in NewsArticleDialog when a row is tapped. Both the publisher icon and the story
 * image load through Glide after their URLs are moved from http to https. The story image falls
 * back to a default news image for the sport when its load fails. Opening the article needs the
 * context to be a FragmentActivity, because its fragment manager is used.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahNewsItemLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.utils.ThemeUtil

class FahNewsAdapter(
    private val context: Context
) : RecyclerView.Adapter<FahNewsAdapter.ViewHolder>() {


    /**
     * getItemCount and onBindViewHolder read this list directly, and assigning it alone does not
     * refresh the rows.
     */
    var listOfStories = listOf<News>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahNewsItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(this.context)
                .inflate(R.layout.fah_news_item_layout, parent, false)
        )

    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.newsData.text = listOfStories[position].title
        // Publisher is optional. When it is null, the channel name and icon views are cleared.
        if (listOfStories[position].publisher != null) {
            holder.binding.channelName.text = listOfStories[position].publisher.name
            Glide.with(context)
                .load(listOfStories[position].publisher.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.channelImage)
        } else {
            holder.binding.channelName.text = ""
            // Clearing the Glide request keeps an icon still loading for the item this holder
            // showed before from landing in the reused view.
            Glide.with(context).clear(holder.binding.channelImage)
            holder.binding.channelImage.setImageDrawable(null)
        }
        // The default image from ThemeUtil is drawn only when this load fails.
        Glide.with(context)
            .load(listOfStories[position].image.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .error(ThemeUtil.getDefaultNewsImageForSport())
            .into(holder.binding.imageView)

        // The loaded picture is clipped to the view's outline, as given by its background or
        // outline provider.
        holder.binding.imageView.clipToOutline = true
        holder.binding.newsTime.text = listOfStories[position].datetimeStringTime
        holder.binding.root.setOnClickListener {
            // Failures while opening the article (e.g. a context that is no FragmentActivity) are ignored
            try {
                // The url is looked up when the row is tapped, using the position captured when
                // the row was bound.
                val url = listOfStories[position].url
                NewsArticleDialog.display(
                    url,
                    (context as FragmentActivity).fragmentManager
                )
            } catch (e: Exception) {
            }

        }
    }

    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
