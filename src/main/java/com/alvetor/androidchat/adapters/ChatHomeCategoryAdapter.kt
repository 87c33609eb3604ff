/*
 * Shows subcategories as image-and-name rows, loading each background image with Glide from a path
 * appended to ChatApiRequest.BASE_URL. The owner fills trendingCategoryList and assigns
 * clickOnSubcategoryList. A tap hands the row's SubcategoryList to that callback, and taps made
 * before the callback is set do nothing. Assigning or editing the list does not refresh the view
 * by itself, so the owner must call a notify method afterwards.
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
import com.alvetor.androidchat.databinding.FacChatCategoryItemListBinding
import com.alvetor.androidchat.model.SubcategoryList

import java.util.ArrayList

class ChatHomeCategoryAdapter(private val context: Context) :
    RecyclerView.Adapter<ChatHomeCategoryAdapter.ViewHolder>() {

    /**
     * Backs every row: getItemCount returns its size and each bind indexes it by position, so it
     * must not shrink without a notify call.
     */
    var trendingCategoryList = ArrayList<SubcategoryList>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FacChatCategoryItemListBinding

        init {
            binding = FacChatCategoryItemListBinding.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fac_chat_category_item_list, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The first "/" is removed before appending, so "/img/a.png" is appended as "img/a.png".
        // Other paths are appended unchanged.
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
            // Also reached when the background or its url is null, since the check above then
            // yields null rather than true.
            Glide.with(context)
                .load(ChatApiRequest.BASE_URL + trendingCategoryList[position].uploadedBackground?.url)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.categoryImage)
        }

        holder.binding.root.setOnClickListener {
            // Reading an unset lateinit throws, so this check turns taps before assignment into
            // no-ops.
            if (this::clickOnSubcategoryList.isInitialized) {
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
