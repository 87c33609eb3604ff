/*
 * Binds News items from listOfStories into story cards for a RecyclerView. onCreateViewHolder
 * inflates the item layout without attaching it. onBindViewHolder then fills the title, publisher
 * name and icon, main image, time and a click handler for the row at the bound position. Image
 * URLs have "http:" rewritten to "https:" before Glide loads them. Reassigning the list does not
 * notify the adapter, so whoever sets it must trigger the refresh.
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
import com.alvetor.androidhome.databinding.FahStoriesItemLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.utils.ThemeUtil

class FahStoriesAdapter(private var context: Context)
    : RecyclerView.Adapter<FahStoriesAdapter.ViewHolder>() {

    /**
     * Source of every bound row and of getItemCount. It is a plain property with a default setter,
     * so replacing it does not redraw anything.
     */
    var listOfStories: List<News> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context).inflate(
            R.layout.fah_stories_item_layout,
            parent, false
        )
        return ViewHolder(inflater)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.newsData.text = listOfStories[position].title

        // The channel name and icon are set when the story has a publisher and cleared otherwise.
        if (listOfStories[position].publisher != null) {
            holder.binding.channelName.text = listOfStories[position].publisher?.name
            // Every "http:" in the icon string is replaced, not only the scheme. The non-null
            // assertion relies on the check just above.
            Glide.with(context)
                .load(listOfStories[position].publisher!!.icon.replace("http:", "https:"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.channelImage)
        } else {
            holder.binding.channelName.text = null
            // Holders are recycled, so without this clear a story with no publisher would keep the
            // previous story's name and icon.
            Glide.with(context).clear(holder.binding.channelImage)
        }

        // If loading fails, Glide shows the theme's default news image instead.
        Glide.with(context)
            .load(listOfStories[position].image.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .error(ThemeUtil.getDefaultNewsImageForSport())
            .into(holder.binding.imageView)

        // Lets the view's background outline clip the loaded picture, for example to rounded
        // corners.
        holder.binding.imageView.clipToOutline = true

        holder.binding.newsTime.setText(listOfStories[position].datetimeStringTime)

        // The lambda captures the position at bind time and reads the list again only when tapped.
        // Any exception from the lookup, the cast of context to FragmentActivity or the dialog is
        // caught and dropped, so a tap can silently do nothing.
        holder.binding.root.setOnClickListener {
            try {
                val url = listOfStories[position].url
                NewsArticleDialog.display(url, (context as FragmentActivity).fragmentManager)
            } catch (exception: Exception) {
            }
        }
    }

    override fun getItemCount(): Int = listOfStories.size

    /**
     * The binding is created once per inflated row and reused on every later bind.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FahStoriesItemLayoutBinding.bind(itemView)
    }
}
