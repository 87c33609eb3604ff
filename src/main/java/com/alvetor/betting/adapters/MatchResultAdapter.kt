/*
 * Shows a list of recent match results, one row per GameResultDTO, with the team icon, the score
 * and a result badge coloured by outcome. updateDataProvider swaps in a new list and redraws all
 * rows, and onBindViewHolder looks up each row's views by id on every bind.
 */
package com.alvetor.betting.adapters

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.arsenal.App
import com.alvetor.arsenal.R
import com.alvetor.betting.model.GameResultDTO
import com.squareup.picasso.Picasso

class MatchResultAdapter : RecyclerView.Adapter<MatchResultAdapter.ViewHolder>() {

    /**
     * Replaced wholesale by updateDataProvider; it starts empty, so no rows show before the first
     * update.
     */
    private var dataProvider: List<GameResultDTO> = listOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.recent_form_list_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = dataProvider.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any failure while binding is printed and swallowed, which leaves that row partly bound.
        // An empty generalResult gives an empty badge letter.
        try {
            val dto = dataProvider[position]
            val scoreLabel: TextView = holder.itemView.findViewById(R.id.recent_form_item_score_label)
            val winLabel: TextView = holder.itemView.findViewById(R.id.recent_form_item_win_label)

            val teamIcon: ImageView = holder.itemView.findViewById(R.id.team_icon)
            //Show icons
            Picasso
                    .get()
                    .load(dto.team.icon)
                    .into(teamIcon)


            scoreLabel.text = dto.score

            // Only the lowercase strings win, lose and draw get green, red or grey; any other
            // value, including other casing, gets the light grey fallback.
            val resultColor = when (dto.generalResult) {
                "win" -> "#417505"
                "lose" -> "#D0021B"
                "draw" -> "#878787"
                else -> "#cccccc"
            }


            // First letter only, upper-cased: "win" shows W and "draw" shows D.
            winLabel.text = dto.generalResult.firstOrNull()?.uppercaseChar()?.toString() ?: ""
            println("Result ${dto.generalResult}, color: $resultColor  score:${scoreLabel.text}")
            val backgroundView = holder.itemView.findViewById<View>(R.id.result_label_background)
            // Colour is applied only when the layout has the background view; without it the label
            // keeps its default text colour.
            if (backgroundView != null) {
                backgroundView.setBackgroundColor(Color.parseColor(resultColor))
                winLabel.setTextColor(Color.parseColor(resultColor))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }


    fun updateDataProvider(value: List<GameResultDTO>) {
        dataProvider = value
        notifyDataSetChanged()
    }


    /**
     * Holds no view references, so every bind calls findViewById again.
     */
    class ViewHolder(view: View) : RecyclerView.ViewHolder(view)
}
