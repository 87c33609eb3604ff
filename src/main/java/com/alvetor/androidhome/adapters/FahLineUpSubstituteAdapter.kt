/*
 * Shows the substitutes in a lineup: the incoming player's number and name, a circle-cropped photo
 * over a white player background, and an extra-info marker. The marker appears only when the
 * substitution names a player going off. substituteList is a mutable ArrayList that the caller
 * fills or replaces, and nothing in the adapter notifies on change.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahLineupSubPlayerItemBinding
import com.alvetor.androidhome.model.Substitution

class FahLineUpSubstituteAdapter(private val context: Context) : RecyclerView.Adapter<FahLineUpSubstituteAdapter.ViewHolder>() {
    var substituteList: ArrayList<Substitution> = ArrayList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FahLineupSubPlayerItemBinding = FahLineupSubPlayerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(context).inflate(R.layout.fah_lineup_sub_player_item, parent, false)
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The player number arrives as text. For example, "12" and a name give "12. <name>".
        holder.binding.subPlayerName.text =
            "%s. %s".format(substituteList[position].onPlayerNumber, substituteList[position].onName)
        // The background is a separate layer from the image Glide sets, so it stays visible while
        // loading and in the corners the circle crop leaves transparent.
        holder.binding.subPlayerImage.setBackgroundResource(R.drawable.fah_bg_player_white)

        Glide.with(context)
            .load(substituteList[position].onIcon.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .circleCrop()
            .into(holder.binding.subPlayerImage)

        // TextUtils.isEmpty is true for both null and "", so either hides the marker. INVISIBLE
        // keeps the marker's space, so rows line up whether or not it shows.
        if(!TextUtils.isEmpty(substituteList[position].offName)){
            holder.binding.subExtraInfoImg.visibility= View.VISIBLE
        }else{
            holder.binding.subExtraInfoImg.visibility= View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return this.substituteList.size
    }
}
