/*
 * Fills a RecyclerView with Classics entries shown as banners, each loading its bg_image through
 * Glide and showing its name as the title. The owner sets homeGoalList and clickOnWcAllClassic,
 * and onBindViewHolder reads each row from the list by position. Both the view-more button and the
 * whole row hand that row's Classics item to the callback.
 */
package com.alvetor.androidhome.adapters

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFwcClassicBannerItemBinding
import com.alvetor.androidhome.model.Classics

class FahFWCAllClassicsAdapter(private val context: Context) :
    RecyclerView.Adapter<FahFWCAllClassicsAdapter.ViewHolder>() {

    /**
     * Source of every row and of getItemCount; assigning a new list does not redraw anything by
     * itself, so the owner has to notify the adapter after changing it.
     */
    var homeGoalList: List<Classics> = emptyList()

    lateinit var clickOnWcAllClassic: (Classics) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FahFwcClassicBannerItemBinding = FahFwcClassicBannerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FahFWCAllClassicsAdapter.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fah_fwc_classic_banner_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: FahFWCAllClassicsAdapter.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        Glide.with(context)
            .load(homeGoalList[position].bg_image)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.wcClassicBannerImg)

        holder.binding.wcBannerTitle.text = homeGoalList[position].name
        // The view-more button passes the item on, like a tap on the row.
        holder.binding.viewMore.setOnClickListener {
            // The callback is lateinit, so this check makes taps that arrive before it is assigned
            // do nothing instead of throwing.
            if (::clickOnWcAllClassic.isInitialized) {
                clickOnWcAllClassic.invoke(homeGoalList[position])
            }
        }

        holder.binding.root.setOnClickListener {
            if (::clickOnWcAllClassic.isInitialized) {
                clickOnWcAllClassic.invoke(homeGoalList[position])
            }
        }
    }


    override fun getItemCount(): Int {
        return homeGoalList.size
    }

}
