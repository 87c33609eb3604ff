/*
 * Shows substitutions as rows: the incoming player's number and name, a circular photo of that
 * player, and an extra-info icon that appears only when an outgoing player's name is present.
 * substituteList is assigned or changed from outside. getItemCount and onBindViewHolder both read
 * it, and the adapter issues no change notification itself.
 */
package com.alvetor.androidmatch.adapters

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidmatch.R
import com.alvetor.androidmatch.databinding.FamLineupSubPlayerItemBinding
import com.alvetor.androidmatch.models.Substitution

class LineUpSubstituteAdapter(private var context: Context) : RecyclerView.Adapter<LineUpSubstituteAdapter.ViewHolder>() {

    var substituteList: ArrayList<Substitution> = arrayListOf();

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FamLineupSubPlayerItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fam_lineup_sub_player_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Puts the number before the name, so number 7 with name "Lee" shows "7. Lee". The %d
        // pattern needs an integral onPlayerNumber.
        holder.binding.subPlayerName.text = String.format("%d. %s",substituteList[position].onPlayerNumber,substituteList[position].onName)
        holder.binding.subPlayerImage.setBackgroundResource(R.drawable.fam_bg_player_white)
        Glide.with(context)
            .load(substituteList[position].onIcon.replace("http:", "https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .circleCrop()
            .into(holder.binding.subPlayerImage)

        // TextUtils.isEmpty is true for both null and "", so the icon shows only for a non-empty
        // offName. INVISIBLE keeps the icon's space, and setting visibility in both branches
        // resets recycled rows.
        if(!TextUtils.isEmpty(substituteList[position].offName) ){
            holder.binding.subExtraInfoImg.visibility = View.VISIBLE
        }else{
            holder.binding.subExtraInfoImg.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return substituteList.size
    }
}
