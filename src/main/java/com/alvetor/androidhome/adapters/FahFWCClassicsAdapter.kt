/*
 * Lists WcClassicModel entries as video tiles: onBindViewHolder loads each preview_image with
 * Glide and shows the entry's title. Tapping the play image reports the entry's url to
 * clickOnWcClassic. The owner assigns homeGoalList and the callback, and taps that arrive while
 * the callback is unset are ignored.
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
import com.alvetor.androidhome.databinding.FahFwcWcclassicsItemBinding
import com.alvetor.androidhome.model.WcClassicModel

class FahFWCClassicsAdapter(private val context: Context) :
    RecyclerView.Adapter<FahFWCClassicsAdapter.ViewHolder>() {

    var homeGoalList: List<WcClassicModel> = emptyList()

    /**
     * Receives only the url string of the tapped entry, not the model, so a handler gets nothing
     * else about the item.
     */
    lateinit var clickOnWcClassic: (String) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FahFwcWcclassicsItemBinding = FahFwcWcclassicsItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FahFWCClassicsAdapter.ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fah_fwc_wcclassics_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: FahFWCClassicsAdapter.ViewHolder, @SuppressLint("RecyclerView") position: Int) {
        Glide.with(context)
            .load(homeGoalList[position].preview_image)
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.goalHighlightImg)

        holder.binding.goalTimePlayerName.text = homeGoalList[position].title
        // Only the play image reacts to taps here; the rest of the row has no listener.
        holder.binding.goalHighlightPlayImg.setOnClickListener {
            if (::clickOnWcClassic.isInitialized) {
                clickOnWcClassic.invoke(homeGoalList[position].url)
            }
        }
    }


    override fun getItemCount(): Int {
        return homeGoalList.size
    }

}
