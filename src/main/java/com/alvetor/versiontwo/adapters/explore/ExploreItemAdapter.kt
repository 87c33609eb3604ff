/*
 * Shows explore menu entries as RecyclerView rows, each with a title and an optional image fetched
 * by Glide. Rows are inflated from item_explore_menu, and the holder binds them with view binding.
 * A tap passes that row's model to exploreItemClick. That callback has to be assigned before the
 * first tap, because the listener calls it without checking.
 */
package com.alvetor.versiontwo.adapters.explore

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ItemExploreMenuBinding
import com.alvetor.versiontwo.models.ExploreItemModel

class ExploreItemAdapter(
    var exploreImageItemList: List<ExploreItemModel>) :
    RecyclerView.Adapter<ExploreItemAdapter.ExploreItemHolder>() {

    class ExploreItemHolder(val listItemView: View) : RecyclerView.ViewHolder(listItemView) {
        var binding = ItemExploreMenuBinding.bind(listItemView)
    }

    /**
     * Lateinit with no isInitialized guard in the click listener, so a tap before assignment
     * throws UninitializedPropertyAccessException.
     */
    lateinit var exploreItemClick: (ExploreItemModel) -> Unit
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ExploreItemHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_explore_menu, parent, false)
        return ExploreItemHolder(view)
    }

    override fun onBindViewHolder(holder: ExploreItemHolder, position: Int) {

        holder.binding.exploreItemName.text = exploreImageItemList[position].title
        holder.binding.exploreItemImage.clipToOutline = true
        // Images are always loaded over https
        if (!exploreImageItemList[position].image.isNullOrBlank()) {
            Glide.with(holder.itemView.context).load(exploreImageItemList[position].image?.replace("http:", "https:"))
                .into(holder.binding.exploreItemImage)
        }

        holder.binding.root.setOnClickListener {
            // The listener captures the position from bind time, not the holder's current adapter
            // position.
            exploreItemClick.invoke(exploreImageItemList[position])
        }
    }

    override fun getItemCount(): Int {
        return exploreImageItemList.size
    }

}
