/*
 * Shows a game's home and away lineups side by side, one row per index, with each side's player
 * name, circular photo and points. The row count comes from localPlayerList alone, so away players
 * past the home list's length are never shown. Both lists are plain vars read at bind time, so a
 * new list appears only on rows bound after it is set.
 */
package com.alvetor.androidmatch.adapters.basketball

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamNbaLineupItemBinding
import com.alvetor.androidmatch.models.NbaPlayer

class NbaLineUpAdapter(private val context: Context): RecyclerView.Adapter<NbaLineUpAdapter.ViewHolder>() {
    /**
     * Home-side players. Its size alone sets the row count.
     */
    var localPlayerList: List<NbaPlayer> = listOf<NbaPlayer>()
    /**
     * Away-side players, matched to home players by index.
     */
    var awayPlayerList: List<NbaPlayer> = listOf<NbaPlayer>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding = FamNbaLineupItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_nba_lineup_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The index checks let the two lists differ in length. For example, 12 home and 10 away
        // players give 12 rows, and the last two show only home-side values.
        if(position < localPlayerList.size) {
            // Because getItemCount returns localPlayerList.size, every bound position passes the
            // home-side check, so the home fields are always refilled.
            holder.binding.homePointPlayerName.text = localPlayerList[position].name
            // Glide loads the photo asynchronously, crops it to a circle and uses its automatic
            // disk cache strategy.
            Glide.with(context)
                .load(localPlayerList[position].image)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.homePointPlayerImg)
            holder.binding.homePointsValue.text = localPlayerList[position].points.toString()

        }

        // The away side is filled only while the index is inside awayPlayerList, and cleared otherwise.
        if(position < awayPlayerList.size) {
            holder.binding.awayPointPlayerName.text = awayPlayerList[position].name
            Glide.with(context)
                .load(awayPlayerList[position].image)
                .circleCrop()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.awayPointPlayerImg)
            holder.binding.awayPointsValue.text = awayPlayerList[position].points.toString()
        } else {
            holder.binding.awayPointPlayerName.text = ""
            // Clearing the Glide request first stops a load started for this recycled view's
            // earlier row from landing after the image is emptied.
            Glide.with(context).clear(holder.binding.awayPointPlayerImg)
            // Dropping the drawable leaves the away image slot blank instead of showing a recycled
            // photo.
            holder.binding.awayPointPlayerImg.setImageDrawable(null)
            holder.binding.awayPointsValue.text = ""
        }

        // The position label is hidden on every row, whatever the player data holds.
        holder.binding.possisionLabel.visibility = View.INVISIBLE
    }

    override fun getItemCount(): Int {
        return localPlayerList.size
    }
}
