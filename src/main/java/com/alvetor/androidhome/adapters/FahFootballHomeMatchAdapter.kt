/*
 * Shows one row per Match in a RecyclerView. Each row gets both team names, both team icons loaded
 * with Glide, a tinted background behind each team and the formatted start time. Every bind and
 * getItemCount read from the listOfStories list. A tap on a row hands that row's Match to
 * matchOnClick if a callback has been assigned. Rows are inflated from
 * fah_football_match_list_item_layout and reached through its view binding, which ViewHolder
 * holds.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahFootballMatchListItemLayoutBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.utils.ThemeUtil

class FahFootballHomeMatchAdapter(
    private var context: Context
) : RecyclerView.Adapter<FahFootballHomeMatchAdapter.ViewHolder>() {

    /**
     * This stays unset until a caller assigns it. The click listener checks isInitialized first,
     * so until then tapping a row does nothing instead of throwing.
     */
    lateinit var matchOnClick: (Match) -> Unit
    /**
     * This is the list the adapter binds from. Assigning a new list here does not notify
     * RecyclerView by itself, so the rows only change after the caller triggers a refresh.
     */
    var listOfStories : List<Match> = listOf()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        // The binding is created once per inflated row and reused each time RecyclerView recycles
        // the holder for another position.
        val binding = FahFootballMatchListItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // The parent supplies only the layout params. attachToRoot is false because RecyclerView
        // adds the row view itself.
        val view = LayoutInflater.from(context).inflate(
            R.layout.fah_football_match_list_item_layout, parent, false
        )
        return ViewHolder(
            view
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.homeTeamName.text = listOfStories[position].homeTeam.name
        holder.binding.guestTeamName.text = listOfStories[position].guestTeam.name

        // Every "http:" in the icon string is replaced with "https:", so an icon given with the
        // http scheme is requested over https.
        Glide.with(context)
            .load(listOfStories[position].homeTeam.icon.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.homeTeamIcon)

        Glide.with(context)
            .load(listOfStories[position].guestTeam.icon.replace("http:","https:"))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .into(holder.binding.guestTeamIcon)

        holder.binding.homeBackGroundImg.setClipToOutline(true);
        // A non-blank hex_color such as "#1E88E5" is parsed into the tint. A null or blank value
        // falls back to ThemeUtil.getThemePrimaryColor(context), and so does any value
        // Color.parseColor rejects, such as "#12". Color.parseColor throws
        // IllegalArgumentException, of which NumberFormatException is a subclass.
        try {
            if (!listOfStories[position].homeTeam.hex_color.isNullOrBlank()) {
                holder.binding.homeBackGroundImg
                    .backgroundTintList = ColorStateList.valueOf(Color.parseColor(listOfStories[position].homeTeam.hex_color))
            } else {
                holder.binding.homeBackGroundImg
                    .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
            }
        } catch (e: NumberFormatException) {
            holder.binding.homeBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }catch (e: IllegalArgumentException){
            holder.binding.homeBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }

        // The guest side follows the same tint rule, using guestTeam.hex_color and the same
        // theme-color fallback.
        holder.binding.guestBackGroundImg.setClipToOutline(true);
        try {
            if (!listOfStories[position].guestTeam.hex_color.isNullOrBlank()) {
                holder.binding.guestBackGroundImg
                    .backgroundTintList = ColorStateList.valueOf(Color.parseColor(listOfStories[position].guestTeam.hex_color))
            } else {
                holder.binding.guestBackGroundImg
                    .backgroundTintList =
                    ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
            }
        } catch (e: NumberFormatException) {
            holder.binding.guestBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }catch (e: IllegalArgumentException){
            holder.binding.guestBackGroundImg
                .backgroundTintList = ColorStateList.valueOf(ThemeUtil.getThemePrimaryColor(context))
        }



        holder.binding.root.setOnClickListener {
            if (::matchOnClick.isInitialized) {
                matchOnClick.invoke(listOfStories[position])
            }
        }

        holder.binding.matchStartTime.text = listOfStories[position].matchStartFormattedTime
    }

    /**
     * With an empty listOfStories this returns 0 and no rows are bound.
     */
    override fun getItemCount(): Int {
        return listOfStories.size
    }
}
