/*
 * Shows a match's statistics as a list of cards, one for each MatchStateModel row, with each row's
 * home and away values drawn in that team's name and colour. getItemViewType maps the row's
 * titleStats string to one of five view types, onCreateViewHolder inflates the matching layout,
 * and onBindViewHolder fills it by checking the holder's class. Team names and colours live in
 * shared fields that setMatchTeamColourName fills from match, so match must be assigned and that
 * method called before binding, or names stay empty and colours black. The adapter never calls a
 * notify method itself, so a caller that replaces matchSateModelData must notify it.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.graphics.PorterDuff
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.widget.LinearLayoutCompat
import androidx.recyclerview.widget.RecyclerView

import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahCornerDataLayoutBinding
import com.alvetor.androidhome.databinding.FahPossessionItemLayoutBinding
import com.alvetor.androidhome.databinding.FahRedyellowCardLayoutBinding
import com.alvetor.androidhome.databinding.FahSuccessfullPassesLayoutBinding
import com.alvetor.androidhome.databinding.FahTotalShotsLayoutBinding
import com.alvetor.androidhome.model.Match
import com.alvetor.androidhome.model.MatchStateModel

import java.util.ArrayList

/**
 * context is used only to get a LayoutInflater for each new card view.
 */
class FahStateCardAdapter (private var context: Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These are the view type codes. VIEW_TOTAL_SHOTS is also the fallback for any title
     * getItemViewType does not recognise.
     */
    companion object{
        const val  VIEW_POSSESSION = 1
        const val  VIEW_CARD = 2
        const val  VIEW_SUCCESSFULL = 3
        const val  VIEW_TOTAL_SHOTS = 4
        const val  VIEW_CORNER = 5
    }

    /**
     * These are the rows, indexed by adapter position. getItemCount, getItemViewType and
     * onBindViewHolder all read the same element for a position, so the list must not change
     * between them without a notify.
     */
    var matchSateModelData = ArrayList<MatchStateModel>()

    /**
     * These defaults are shown until setMatchTeamColourName overwrites them.
     */
    var homeTeamName : String = ""
    var awayTeamName : String = ""
    var awayTeamColour = Color.BLACK
    var homeTeamColour = Color.BLACK
    /**
     * This is lateinit, so setMatchTeamColourName throws UninitializedPropertyAccessException if
     * it runs before match is assigned; nothing else here reads it.
     */
    lateinit var match : Match

    /**
     * Copies both team names and resolves each team's colour separately, so one bad colour string
     * does not affect the other team. The white check ignores case, so "#ffffff" also switches to
     * font_color, but other spellings of white such as "#FFF" do not.
     */
    fun setMatchTeamColourName(){
        awayTeamName = match.guestTeam.name
        homeTeamName = match.homeTeam.name
        // A white team colour would be invisible, so the font colour is used instead
        try {
            if (match.guestTeam.hex_color.equals("#FFFFFF",true)){
                awayTeamColour = Color.parseColor(match.guestTeam.font_color)
            }else{
                awayTeamColour = Color.parseColor(match.guestTeam.hex_color)
            }
        }
        catch (e: IllegalArgumentException){
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
            // whether it is hex_color or font_color, and either failure ends in black.
            awayTeamColour = Color.BLACK
        }

        // The home team follows the same rules as the away team above.
        try {
            if (match.homeTeam.hex_color.equals("#FFFFFF",true)){
                homeTeamColour = Color.parseColor(match.homeTeam.font_color)
            }else{
                homeTeamColour = Color.parseColor(match.homeTeam.hex_color)
            }
        }
        catch (e: IllegalArgumentException){
            homeTeamColour = Color.BLACK
        }
    }

    /**
     * Each holder binds its layout once when created, so onBindViewHolder reuses the binding
     * instead of looking up views again.
     */
    class PossessionViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
      val binding: FahPossessionItemLayoutBinding = FahPossessionItemLayoutBinding.bind(itemView)
    }

    class CardViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
       val binding: FahRedyellowCardLayoutBinding = FahRedyellowCardLayoutBinding.bind(itemView)
    }

    class TotalShotsViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
      val binding: FahTotalShotsLayoutBinding = FahTotalShotsLayoutBinding.bind(itemView)
    }

    class SuccessfullViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
      val binding: FahSuccessfullPassesLayoutBinding = FahSuccessfullPassesLayoutBinding.bind(itemView)
    }

    class CornersViewHolder (itemView: View) : RecyclerView.ViewHolder(itemView){
       val binding: FahCornerDataLayoutBinding = FahCornerDataLayoutBinding.bind(itemView)
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the view itself.
     * VIEW_TOTAL_SHOTS has no branch of its own and is handled by else, along with any unknown
     * code.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

       return when (viewType){

           VIEW_POSSESSION -> {
               val view: View = LayoutInflater.from(context)
                   .inflate(
                       R.layout.fah_possession_item_layout, parent,
                       false
                   )
               PossessionViewHolder(view)
           }

           VIEW_CARD -> {
               val view: View = LayoutInflater.from(context)
                   .inflate(
                       R.layout.fah_redyellow_card_layout, parent,
                       false
                   )
               CardViewHolder(view)
           }
           VIEW_SUCCESSFULL -> {
               val view: View = LayoutInflater.from(context)
                   .inflate(
                       R.layout.fah_successfull_passes_layout, parent,
                       false
                   )
               SuccessfullViewHolder(view)
           }
           VIEW_CORNER -> {
               val view: View = LayoutInflater.from(context)
                   .inflate(
                       R.layout.fah_corner_data_layout, parent,
                       false
                   )
               CornersViewHolder(view)
           }
           else -> {
               val view: View = LayoutInflater.from(context)
                   .inflate(
                       R.layout.fah_total_shots_layout, parent,
                       false
                   )
               return TotalShotsViewHolder(view)
           }
       }
}

    /**
     * Dispatches on holder class rather than view type, which works only while getItemViewType and
     * onCreateViewHolder pair each title with the same holder.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder){

            is PossessionViewHolder -> {
             // The bar's maximum is home plus guest and its progress is home, so the filled part
             // in the home colour is the home share. For example, home 60 and guest 40 give a max
             // of 100 and progress of 60, so 60% of the bar is filled and the rest shows the away
             // colour.
             holder.binding.awayTextValue.text = matchSateModelData[position].guestValue.toString() + "%"
             holder.binding.awayTextValue.setTextColor(awayTeamColour)
             holder.binding.homeTextValue.text = matchSateModelData[position].homeValue.toString() + "%"
             holder.binding.homeTextValue.setTextColor(homeTeamColour)
             holder.binding.possessionProgressBar.backgroundProgressBarColor = awayTeamColour
             holder.binding.possessionProgressBar.progressBarColor = homeTeamColour

                  if (matchSateModelData[position].homeValue > 0 || matchSateModelData[position].guestValue > 0) {
                      holder.binding.possessionProgressBar.progressMax = (matchSateModelData[position].homeValue + matchSateModelData[position].guestValue).toFloat()
                      holder.binding.possessionProgressBar.progress = matchSateModelData[position].homeValue.toFloat()
                  } else if (matchSateModelData[position].homeValue == 0 && matchSateModelData[position].guestValue == 0) {
                      // No data yet: show an even split
                      holder.binding.possessionProgressBar.progressMax = 2.0f
                      holder.binding.possessionProgressBar.progress = 1.0f
                  }
            }

            is CornersViewHolder -> {

             // The text fields for the counts are named shots, but here they hold the corner
             // values.
             holder.binding.awayTeamName.text  = awayTeamName
             holder.binding.homeTeamName.text  = homeTeamName
             holder.binding.awayShotsCount.text = matchSateModelData[position].guestValue.toString()
             holder.binding.homeShotsCount.text = matchSateModelData[position].homeValue.toString()
             holder.binding.awayTeamName.setTextColor(awayTeamColour)
             holder.binding.awayShotsCount.setTextColor(awayTeamColour)
             holder.binding.homeTeamName.setTextColor(homeTeamColour)
             holder.binding.homeShotsCount.setTextColor(homeTeamColour)

             // SRC_IN keeps only the image's opaque shape and paints it in the team colour.
             holder.binding.awayCornerImage.setColorFilter(awayTeamColour, PorterDuff.Mode.SRC_IN)
             holder.binding.homeCornerImage.setColorFilter(homeTeamColour, PorterDuff.Mode.SRC_IN)
            }

            is SuccessfullViewHolder -> {
               // Each team's row splits its width by layout weight. The row's weightSum is home
               // plus guest, the bar gets that team's value and the count gets the rest. For
               // example, with home 300 and guest 100, weightSum is 400, the home bar is 300
               // against a count of 100 (3/4 width), and the away bar is 100 against 300 (1/4).
               holder.binding.homeTeamName.text = homeTeamName
               holder.binding.awayTeamName.text = awayTeamName

               holder.binding.awayTeamName.setTextColor(awayTeamColour)
               holder.binding.awaySuccessPassCount.setTextColor(awayTeamColour)
               holder.binding.homeTeamName.setTextColor(homeTeamColour)
               holder.binding.homeSuccessPassCount.setTextColor(homeTeamColour)

               holder.binding.awaySuccessPassCount.text = matchSateModelData[position].guestValue.toString()
               holder.binding.homeSuccessPassCount.text = matchSateModelData[position].homeValue.toString()


               // With a zero value, a 50/50 split of 100 is used instead. The bar is made
               // INVISIBLE rather than GONE, so it still takes its half and the count stays in the
               // same place.
               if(matchSateModelData[position].homeValue == 0){
                  holder.binding.homeMainLayout.weightSum = 100.0f
                  val params = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, 50.0f)
                  val paramstv = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, 50.0f)
                   holder.binding.homeSuccessProgressView.visibility = View.INVISIBLE
                   holder.binding.homeSuccessProgressView.setBackgroundColor(homeTeamColour)
                  holder.binding.homeSuccessViewLayout.layoutParams = params
                  holder.binding.homeSuccessPassCountLayout.layoutParams = paramstv

              }
              else{
                  // Every bind builds fresh LayoutParams and sets visibility again, so a recycled
                  // view cannot keep a previous row's widths or hidden bar.
                  holder.binding.homeMainLayout.weightSum = matchSateModelData[position].guestValue.toFloat() + matchSateModelData[position].homeValue.toFloat()
                  val params = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, matchSateModelData[position].homeValue.toFloat())
                  // weightSum minus the home value is simply the guest value, so the count's width
                  // grows with the opponent's share.
                  val paramstv = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, holder.binding.homeMainLayout.weightSum - matchSateModelData[position].homeValue)

                  holder.binding.homeSuccessProgressView.visibility = View.VISIBLE
                  holder.binding.homeSuccessProgressView.setBackgroundColor(homeTeamColour)
                  holder.binding.homeSuccessViewLayout.layoutParams = params
                  holder.binding.homeSuccessPassCountLayout.layoutParams = paramstv
              }

              // The away row mirrors the home logic, with guestValue as the bar's weight.
              if(matchSateModelData[position].guestValue == 0){
                 holder.binding.awayMainLayout.weightSum = 100.0f
                 val params = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, 50.0f)
                 val paramstv = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, 50.0f)
                  holder.binding.awaySuccessProgressView.visibility = View.INVISIBLE
                  holder.binding.awaySuccessProgressView.setBackgroundColor(awayTeamColour)
                 holder.binding.awaySuccessViewLayout.layoutParams = params
                 holder.binding.awaySuccessPassCountLayout.layoutParams = paramstv

              }else{
                 holder.binding.awayMainLayout.weightSum = matchSateModelData[position].guestValue.toFloat() + matchSateModelData[position].homeValue.toFloat()
                 val params = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, matchSateModelData[position].guestValue.toFloat())
                 val paramstv = LinearLayoutCompat.LayoutParams(0, LinearLayoutCompat.LayoutParams.MATCH_PARENT, holder.binding.awayMainLayout.weightSum - matchSateModelData[position].guestValue)

                 holder.binding.awaySuccessProgressView.visibility = View.VISIBLE
                  holder.binding.awaySuccessProgressView.setBackgroundColor(awayTeamColour)
                 holder.binding.awaySuccessViewLayout.layoutParams = params
                  holder.binding.awaySuccessPassCountLayout.layoutParams = paramstv

              }

           }

            is CardViewHolder -> {

             // Cards read their own red and yellow fields rather than homeValue and guestValue.
             holder.binding.awayTeamName.text  = awayTeamName
             holder.binding.awayTeamName.setTextColor(awayTeamColour)
             holder.binding.homeTeamName.text = homeTeamName
             holder.binding.homeTeamName.setTextColor(homeTeamColour)

             holder.binding.awayTeamRedCardData.text = matchSateModelData[position].awayRedCardValue.toString()
             holder.binding.awayTeamRedCardData.setTextColor(awayTeamColour)
             holder.binding.homeTeamRedCardData.setTextColor(homeTeamColour)

             holder.binding.homeTeamRedCardData.text = matchSateModelData[position].homeRedCardValue.toString()
             holder.binding.awayTeamYellowCardData.text = matchSateModelData[position].awayYellowCardValue.toString()
             holder.binding.awayTeamYellowCardData.setTextColor(awayTeamColour)
             holder.binding.homeTeamYellowCardData.text = matchSateModelData[position].homeYellowCardValue.toString()
             holder.binding.homeTeamYellowCardData.setTextColor(homeTeamColour)

            }

            else -> {

                // Only TotalShotsViewHolder can reach this branch, because the other four holder
                // classes are matched above. Any new holder class would throw ClassCastException
                // here.
                holder as TotalShotsViewHolder
               holder.binding.awayTeamName.text = awayTeamName
               holder.binding.awayTeamName.setTextColor(awayTeamColour)
               holder.binding.homeTeamName.text = homeTeamName
               holder.binding.homeTeamName.setTextColor(homeTeamColour)

               holder.binding.homeShotsCount.text = matchSateModelData[position].homeValue.toString()
               holder.binding.awayShotsCount.text = matchSateModelData[position].guestValue.toString()

               holder.binding.awayShotsCount.setTextColor(awayTeamColour)
               holder.binding.homeShotsCount.setTextColor(homeTeamColour)

               // The title is shown exactly as given. The image is set only for the four exact,
               // case-sensitive titles below, so any other title keeps whatever image the layout
               // or a recycled row left.
               holder.binding.cardTitle.text = matchSateModelData[position].titleStats

               if (matchSateModelData[position].titleStats == "Total Shots") {
                  holder.binding.shotImage.setImageResource(R.drawable.fah_ic_total_shots_image)
                 }
                  else if (matchSateModelData[position].titleStats == "Shots on Target") {
                   holder.binding.shotImage.setImageResource(R.drawable.fah_ic_traget_image)
                 }
                  else if (matchSateModelData[position].titleStats == "Tackles") {
                   holder.binding.shotImage.setImageResource(R.drawable.fah_ic_tackels_image)
                 }
                 else if (matchSateModelData[position].titleStats == "Aerial Duels") {
                   holder.binding.shotImage.setImageResource(R.drawable.fah_aerial_duels_image)
                 }

               }

           }
       }

    /**
     * There is one card per row, and an empty list shows no cards.
     */
    override fun getItemCount(): Int {
        return (matchSateModelData.size)
    }

    /**
     * The match is exact and case-sensitive. For example, "Tackles" or an unknown title becomes
     * VIEW_TOTAL_SHOTS, so it shares the shots layout and relies on its title for the image.
     */
    override fun getItemViewType(position : Int): Int {
        val viewType: Int = when (matchSateModelData[position].titleStats) {
            "Possession" -> VIEW_POSSESSION
            "Cards" -> VIEW_CARD
            "Successful Passes" -> VIEW_SUCCESSFULL
            "Corners" -> VIEW_CORNER
            else -> VIEW_TOTAL_SHOTS
        }
        return viewType
    }
}
