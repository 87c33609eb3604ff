/*
 * Shows each trending subcategory as a card with its name over a background image that Glide loads
 * from the server. The owner assigns trendingCategoryList directly, and the adapter does not
 * signal changes itself, so rows update only after the caller notifies the adapter. Each bind
 * builds the image URL from ChatApiRequest.BASE_URL and the item's uploaded background path.
 */
package com.alvetor.androidchat.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidchat.R
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacChatTrendingItemLayoutBinding
import com.alvetor.androidchat.model.SubcategoryList

class ChatHomeTrendingCategoryAdapter(private val context: Context) : RecyclerView.Adapter<ChatHomeTrendingCategoryAdapter.ViewHolder>() {

    /**
     * Backing list read by position in every bind. Replacing it is only safe together with a
     * notify call, because getItemCount reads its size.
     */
    var trendingCategoryList: ArrayList<SubcategoryList> = arrayListOf()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FacChatTrendingItemLayoutBinding = FacChatTrendingItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The inflated row view is handed to ViewHolder, which binds the generated layout class to
        // it.
        val binding = LayoutInflater.from(context)
            .inflate(R.layout.fac_chat_trending_item_layout, parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Leading slash is dropped from the background path before appending it to the base URL
        if (trendingCategoryList[position].uploadedBackground?.url?.startsWith("/") == true){
            // For example, the path "/img/a.png" becomes BASE_URL + "img/a.png". replaceFirst
            // removes only the first slash, so any later slashes stay.
            Glide.with(context)
                .load(ChatApiRequest.BASE_URL + trendingCategoryList[position].uploadedBackground?.url?.replaceFirst("/",""))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.trendingItemImage)
        }else{
            // Paths without a leading slash are appended unchanged.
            Glide.with(context)
                .load(ChatApiRequest.BASE_URL + trendingCategoryList[position].uploadedBackground?.url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.trendingItemImage)
        }

        // Set on every bind because recycled holders still carry the previous item's name.
        holder.binding.categoryName.text = trendingCategoryList[position].name
    }

    override fun getItemCount(): Int {
        return trendingCategoryList.size
    }
}
