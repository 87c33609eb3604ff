/*
 * Binds a list of players into rows showing a name, an optional shirt number and an image, and
 * passes row taps to a callback that the caller supplies. The caller fills playerListByPosition,
 * selectedSquadData and clickOnPlayer. RecyclerView then calls onCreateViewHolder and
 * onBindViewHolder for each visible row, and getItemCount takes its size from
 * playerListByPosition.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidcore.configuration.ConfigurationCore
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplPlayerItemBinding
import com.alvetor.players.models.Player
import com.alvetor.players.utils.SharedPrefs

/**
 * Lists the players of one position. The shirt number is hidden for legend squads, when the
 * application mode flag is set, and in the com.alvetor.football app. Otherwise the number is
 * shown.
 */
class PlayerPositionListAdapter(private val context: Context) : RecyclerView.Adapter<PlayerPositionListAdapter.ViewHolder>() {
    var selectedIndex = 0
    /**
     * This is a plain var with no setter, so assigning a new list does not refresh the adapter;
     * the caller must notify it before new rows appear.
     */
    var playerListByPosition = listOf<Player>()
    /**
     * Compared exactly against "Legends" and "Legend"; any other value, including the empty
     * default, lets the number show as long as the other checks allow it.
     */
    var selectedSquadData = ""
    /**
     * Stays unset until the caller assigns it; taps before then do nothing because the click
     * handler checks isInitialized first.
     */
    lateinit var clickOnPlayer: ((player:Player) -> Unit)

    class ViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
       val binding =  FaplPlayerItemBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fapl_player_item,parent,false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.playerName.setText(playerListByPosition[position].name)
        if (!(selectedSquadData == "Legends" || selectedSquadData == "Legend")){
            if (!SharedPrefs.getApplicationMode(context)) {
                val appName = ConfigurationCore.getInstance(context).getApplicationId()!!
                // Every branch sets visibility explicitly because holders are recycled, so a row
                // that once showed a number would otherwise keep it visible.
                when (appName) {
                    "com.alvetor.football" -> {
                        holder.binding.playerNnmber.visibility = View.INVISIBLE
                    }
                    else -> {
                        holder.binding.playerNnmber.visibility = View.VISIBLE
                        holder.binding.playerNnmber.text = playerListByPosition[position].number.toString()
                    }
                }
            } else {
                holder.binding.playerNnmber.visibility = View.INVISIBLE
            }
        }else {
            holder.binding.playerNnmber.visibility = View.INVISIBLE
        }
        holder.binding.root.setOnClickListener {
            if (::clickOnPlayer.isInitialized) {
                clickOnPlayer.invoke(playerListByPosition[position])
            }
        }
        // Icon URLs have every "http:" replaced by "https:" before Glide loads them, so an icon
        // stored with the plain scheme is fetched over the secure one.
        Glide.with(context).load(playerListByPosition[position].icon.replace("http:", "https:")).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(holder.binding.playerImage)

    }

    override fun getItemCount() = playerListByPosition.size
}
