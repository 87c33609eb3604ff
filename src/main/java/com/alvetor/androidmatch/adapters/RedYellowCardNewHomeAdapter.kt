/*
 * Mirrors the away card list for the home side: circular photos, the card count text tinted with
 * the home colour, names, positions, games played, and red or yellow totals chosen by isRed.
 * setTeamColor updates the shared colour fields, which take effect on the next bind. playerList is
 * replaced from outside and is read by index in onBindViewHolder and by size in getItemCount. The
 * adapter itself issues no change notification.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamHomeNewPlayerItemBinding
import com.alvetor.androidmatch.models.widgets.scorers.ScorersTeam

class RedYellowCardNewHomeAdapter(
    private val context: Context, private val isRed: Boolean
) : RecyclerView.Adapter<RedYellowCardNewHomeAdapter.ViewHolder>() {

    var playerList  : List<ScorersTeam> = emptyList();

    /**
     * Defaults to black until a successful parse. Only homeColour is read when binding rows here.
     */
    var homeColour = Color.BLACK;
    var awayColour = Color.BLACK;

    /**
     * Parsing is sequential. A bad awayTeam string still leaves homeColour updated, and any
     * failure is silently ignored, keeping earlier values.
     */
    fun setTeamColor(homeTeam: String, awayTeam: String) {
        try {
            homeColour = Color.parseColor(homeTeam);
            awayColour = Color.parseColor(awayTeam);
        } catch (throwable: Throwable) {

        }
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding : FamHomeNewPlayerItemBinding = FamHomeNewPlayerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_home_new_player_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        holder.binding.playerImage.clipToOutline = true;
        // The home colour is added onto the background drawable, and the image is clipped to the
        // view's outline before Glide loads into it.
        holder.binding.playerImage.backgroundTintMode = PorterDuff.Mode.ADD
        holder.binding.playerImage.backgroundTintList = ColorStateList.valueOf(homeColour)

        // Load image player icon here
        Glide.with(context).load(playerList[position].image).circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.playerImage)

        holder.binding.playerName.text = playerList[position].name;
        holder.binding.playerPosition.text  = playerList[position].position
        holder.binding.valueCount.setTextColor(homeColour)

        var totalGames = playerList[position].total_games

        // A count of 1 or less reads "Game", so 1 gives "1 Game" and 0 gives "0 Game". Counts from
        // 2 up read "Games".
        if(totalGames > 1){
            holder.binding.playerGameCount.text ="${playerList[position].total_games} Games"
        }else{
            holder.binding.playerGameCount.text ="${playerList[position].total_games} Game"
        }

        // The red flag, fixed at construction, selects redcards; otherwise yellowcards is shown.
        if (isRed) {
            holder.binding.valueCount.text = playerList[position].redcards.toString()
        } else {
            holder.binding.valueCount.text = playerList[position].yellowcards.toString()
        }
    }

    override fun getItemCount(): Int {
        return playerList.size;
    }
}
