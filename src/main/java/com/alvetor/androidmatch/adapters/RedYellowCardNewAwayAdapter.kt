/*
 * Lists away-side players with a card count: a circular photo tinted with the away colour, the
 * name, the position, the games played, and either the red or the yellow card total. isRedCard
 * fixes that choice at construction. setTeamColor can change the colours at any time, but rows
 * already bound keep the old colour until they are rebound. playerList is assigned from outside
 * with no notification from the adapter.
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
import com.alvetor.androidmatch.databinding.FamAwayNewPlayerItemBinding
import com.alvetor.androidmatch.models.widgets.scorers.ScorersTeam

class RedYellowCardNewAwayAdapter(
    private val context: Context, private val isRedCard: Boolean
) : RecyclerView.Adapter<RedYellowCardNewAwayAdapter.ViewHolder>() {

    var playerList  : List<ScorersTeam> = emptyList();

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
        val binding : FamAwayNewPlayerItemBinding = FamAwayNewPlayerItemBinding.bind(itemView)
    }

    /**
     * Both colours start black and stay black until setTeamColor parses valid strings. This
     * adapter reads only awayColour.
     */
    var homeColour = Color.BLACK;
    var awayColour = Color.BLACK;

    /**
     * Color.parseColor accepts forms such as "#RRGGBB". If homeTeam parses but awayTeam throws,
     * homeColour changes while awayColour keeps its previous value, and the error is swallowed.
     */
    fun setTeamColor(homeTeam: String, awayTeam: String) {
        try {
            homeColour = Color.parseColor(homeTeam);
            awayColour = Color.parseColor(awayTeam);
        } catch (throwable: Throwable) {

        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fam_away_new_player_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Load image player icon here
        holder.binding.playerImage.clipToOutline = true;

        // ADD mode combines the away colour with the background drawable. clipToOutline, set
        // above, confines drawing to the view's outline.
        holder.binding.playerImage.backgroundTintMode = PorterDuff.Mode.ADD
        holder.binding.playerImage.backgroundTintList = ColorStateList.valueOf(awayColour)
        Glide.with(context).load(playerList[position].image).circleCrop()
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.playerImage)

        holder.binding.playerName.text = playerList[position].name;
        holder.binding.playerPosition.text = playerList[position].position
        holder.binding.valueCount.setTextColor(awayColour)

        var totalGames = playerList[position].total_games

        // Only counts above one get the plural: 0 gives "0 Game", 1 gives "1 Game" and 2 gives "2
        // Games".
        if(totalGames > 1){
            holder.binding.playerGameCount.text ="${playerList[position].total_games} Games"
        }else{
            holder.binding.playerGameCount.text ="${playerList[position].total_games} Game"
        }

        // The flag chosen at construction picks the field, so one instance never shows both
        // counts.
        if (isRedCard) {
            holder.binding.valueCount.text = playerList[position].redcards.toString()
        } else {
            holder.binding.valueCount.text = playerList[position].yellowcards.toString()
        }
    }

    override fun getItemCount(): Int {
        return playerList.size;
    }
}
