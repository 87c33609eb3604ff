/*
 * Works like the category row adapter, but it also highlights one row, tracked by index in
 * selectedCategory, with a different background drawable. A tap moves the highlight, asks for a
 * full rebind, then passes the tapped SubcategoryList to clickOnSubcategoryList. Taps are ignored,
 * and the highlight stays put, until that callback is assigned. Because selectedCategory starts at
 * 0, the first row is highlighted on the first bind.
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
import com.alvetor.androidchat.databinding.FacChatCategoryItemBinding
import com.alvetor.androidchat.model.SubcategoryList

import java.util.ArrayList

class ChatHomeListCategoryAdapter(private val context: Context) :
    RecyclerView.Adapter<ChatHomeListCategoryAdapter.ViewHolder>() {

    var trendingCategoryList = ArrayList<SubcategoryList>()
    /**
     * Index of the highlighted row. It is not reset when trendingCategoryList is replaced, so it
     * can exceed the new size, and then no row is highlighted.
     */
    var selectedCategory = 0

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FacChatCategoryItemBinding

        init {
            binding = FacChatCategoryItemBinding.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fac_chat_category_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A leading "/" is dropped before joining BASE_URL, so "/img/a.png" becomes "img/a.png".
        // Null or other urls take the else branch unchanged.
        if (trendingCategoryList[position].uploadedBackground?.url?.startsWith("/") == true) {
            Glide.with(context)
                .load(
                    ChatApiRequest.BASE_URL + trendingCategoryList[position].uploadedBackground?.url?.replaceFirst(
                        "/",
                        ""
                    )
                )
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.categoryImage)
        } else {
            Glide.with(context)
                .load(ChatApiRequest.BASE_URL + trendingCategoryList[position].uploadedBackground?.url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.categoryImage)
        }
        // Both branches set a background explicitly, because a recycled holder would otherwise
        // keep the previous row's highlight.
        if (selectedCategory == position) {
            holder.binding.categoryImage.setBackgroundResource(R.drawable.fac_bg_category_round_selected)
        } else {
            holder.binding.categoryImage.setBackgroundResource(R.drawable.fac_bg_category_round)
        }

        // Clips the image to the outline of the background set just above, so the picture takes
        // that drawable's shape.
        holder.binding.categoryImage.clipToOutline = true

        holder.binding.root.setOnClickListener {
            if (this::clickOnSubcategoryList.isInitialized) {
                // The selection is stored and all rows rebound before the callback runs. This lets
                // the old row lose its highlight and the new one gain it in the same pass.
                selectedCategory = position
                notifyDataSetChanged()
                clickOnSubcategoryList.invoke(trendingCategoryList[position])
            }
        }

        holder.binding.categoryName.text = trendingCategoryList[position].name

    }

    override fun getItemCount(): Int {
        return trendingCategoryList.size
    }

    lateinit var clickOnSubcategoryList: (SubcategoryList) -> Unit

}
