/*
 * Lists news stories, each with a title, a publisher name and icon, a lead image and a time
 * string. Both images are loaded through Glide after their URLs are rewritten from http to https.
 * Tapping a row opens the story's URL in NewsArticleDialog. The caller assigns listOfStories
 * directly, and assigning it does not refresh the view by itself.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahPremierleagueItemLayoutBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.News
import com.alvetor.androidhome.utils.ThemeUtil

class FahLeagueNewsAdapter(private val context: Context) :
    RecyclerView.Adapter<FahLeagueNewsAdapter.ViewHolder>() {

    var listOfStories: List<News> = emptyList()


    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FahPremierleagueItemLayoutBinding = FahPremierleagueItemLayoutBinding.bind(itemView)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fah_premierleague_item_layout, parent, false)
        )


    }

    override fun getItemCount(): Int {
        return this.listOfStories.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.newsData.text = listOfStories[position].title
        holder.binding.channelName.text = listOfStories[position].publisher.name

        //for channel pic
        Glide.with(context)
            .load(listOfStories[position].publisher.icon.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.channelImage)

        // Only the lead image has an error fallback, a sport-specific default from ThemeUtil. The
        // publisher icon above has none. replace rewrites every "http:" in the string, not just
        // the scheme.
        Glide.with(context)
            .load(listOfStories[position].image.replace("http:", "https:"))
            .error(ThemeUtil.getDefaultNewsImageForSport())
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.imageView)

        // Clips drawing to the view's outline, so the loaded image follows whatever shape the
        // view's background defines.
        holder.binding.imageView.clipToOutline = true
        holder.binding.newsTime.text = listOfStories[position].datetimeStringTime

        // If the Context is not a FragmentActivity, the cast throws, the error is logged and the
        // tap does nothing.
        holder.binding.root.setOnClickListener { view ->
            try {
                val url: String = listOfStories[position].url
                NewsArticleDialog.display(url, (this.context as FragmentActivity).fragmentManager)
            } catch (e: Exception) {
                Log.e("FahLeagueNewsAdapter", "Could not open news article", e)
            }
        }
    }
}
