/*
 * Lists stadiums, each row showing a Glide-loaded image and the stadium name. Rows are inflated
 * from item_stadium_list and bound through view binding. Callers assign stadiumList and then
 * notify the adapter themselves. A tap passes the stadium to clickOnStadium only if that callback
 * has been set.
 */
package com.alvetor.versiontwo.adapters.stadium

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.arsenal.R
import com.alvetor.arsenal.databinding.ItemStadiumListBinding
import com.alvetor.versiontwo.models.StadiumModel

/*A custom adapter to handle stadium list*/
class StadiumListAdapter(
    private var context: Context) : RecyclerView.Adapter<StadiumListAdapter.ViewHolder>() {
    lateinit var clickOnStadium: (StadiumModel) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding= ItemStadiumListBinding.bind(itemView)

    }
    /**
     * Assigning a new list does not refresh the view by itself, because the adapter sends no
     * notification here.
     */
    var stadiumList = listOf<StadiumModel>()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StadiumListAdapter.ViewHolder {

        val view: View = LayoutInflater
            .from(context)
            .inflate(R.layout.item_stadium_list, parent, false)

        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: StadiumListAdapter.ViewHolder, position: Int) {

        // With AUTOMATIC, Glide picks what to cache on disk based on where the image comes from,
        // so repeated binds can reuse cached data.
        Glide.with(context).load(stadiumList[position].image).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.stadiumImage)
        holder.binding.stadiumName.text=(stadiumList.get(position).name)

        holder.binding.root.setOnClickListener {
            // Taps are ignored until a callback is assigned.
            if (this::clickOnStadium.isInitialized)
            clickOnStadium.invoke(stadiumList.get(position))
        }

    }

    override fun getItemCount(): Int {
        return stadiumList.size
    }

}
