/*
 * Renders each leg of one ticket's pool as a RecyclerView row, showing the two competitors, the
 * match state and score, and which outcomes the ticket picked, styled as won, lost or pending. All
 * data comes from ticketDetailResponse, which the caller sets on the adapter. getItemCount sizes
 * the list from pool.legs, and getItemViewType picks one row layout for the whole list from
 * pool.type_code. onBindViewHolder splits the ticket's selections string by "/" into one chunk per
 * leg, taken by adapter position, and each chunk by "," into picked codes. HDA and BTTS rows
 * toggle three fixed buttons, while every other pool type inflates one button per pick into a
 * FlowLayout.
 */
package com.alvetor.betting.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.alvetor.arsenal.R
import com.alvetor.betting.model.TicketDetailResponse
import com.alvetor.betting.utils.convertServerTimeToLocalEstimated
import com.nex3z.flowlayout.FlowLayout

/**
 * Takes no constructor arguments; rows are driven entirely by the ticketDetailResponse field, so
 * that field must be assigned before the list is bound.
 */
class BettingDetailSelectionLegAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type for the three-button row; onCreateViewHolder treats any other value as the
     * correct-score row.
     */
    val HDA_BTTS_VIEWTYPE = 1
    var CS_VIEWTYPE = 2
    /**
     * Captured from the parent in onCreateViewHolder and reused by the LayoutInflater in the
     * correct-score bind branch; it is set before any bind because a holder must be created first.
     */
    var context: Context? = null
    /**
     * Whole ticket being shown; while null, getItemCount returns 0 and nothing is bound.
     */
    var ticketDetailResponse: TicketDetailResponse? = null

    /**
     * Neither holder caches child views, so every bind looks them up again with findViewById.
     */
    class HDABTTSViewHolder(view: View) : RecyclerView.ViewHolder(view)
    class CSViewHolder(view: View): RecyclerView.ViewHolder(view)

    /**
     * Inflates the layout matching the view type from getItemViewType, attaching it to the parent
     * only through the RecyclerView (attachToRoot is false).
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        context = parent.context

        if (viewType == HDA_BTTS_VIEWTYPE) {
            val hdaBttsView = LayoutInflater.from(parent.context).inflate(R.layout.bet_detail_selection_item_layout, parent, false)
            return HDABTTSViewHolder(hdaBttsView)
        } else {
            val csView = LayoutInflater.from(parent.context).inflate(R.layout.correct_score_selection_list_item, parent, false)
            return CSViewHolder(csView)
        }
    }

    /**
     * The result depends on the pool type, not on position, so every row in one list gets the same
     * type; for example type_code "CS", or any value other than "HDA" and "BTTS", yields
     * CS_VIEWTYPE.
     */
    override fun getItemViewType(position: Int): Int {
        if (ticketDetailResponse == null) {
            return HDA_BTTS_VIEWTYPE
        } else {
            // Once a ticket is set, pool and legs must be non-null, or the !! here throws before a
            // type is returned.
            println("Legs Count:- ${ticketDetailResponse?.pool?.legs!!.size}")

            if (ticketDetailResponse?.pool?.type_code == "HDA" || ticketDetailResponse?.pool?.type_code == "BTTS") {
                return HDA_BTTS_VIEWTYPE
            } else {
                return CS_VIEWTYPE
            }
        }
    }

    /**
     * Both branches fill the same score and status widgets, then render this leg's picks in the
     * way the row type needs.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is HDABTTSViewHolder) {
            // Indexing legs by position relies on getItemCount returning legs.size.
            val competitors = (ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.sport_event_competitors)

            val firstTeamSelectionButton  = holder.itemView.findViewById<Button>(R.id.bet_selection_item_toggle_1)
            val drawSelectionButton  = holder.itemView.findViewById<Button>(R.id.bet_selection_item_toggle_x)
            val awaySelectionButton = holder.itemView.findViewById<Button>(R.id.bet_selection_item_toggle_2)

            // Holders are recycled, so all three buttons are hidden first and only the picked ones
            // are shown again below.
            firstTeamSelectionButton.setVisibility(View.INVISIBLE)
            drawSelectionButton.setVisibility(View.INVISIBLE)
            awaySelectionButton.setVisibility(View.INVISIBLE)

            // first throws NoSuchElementException unless the list holds a competitor with status
            // "Home" and one with status "Away"; if several match, the earliest one wins.
            competitors?.let {
                val home = competitors.first { it.status.equals("Home") }.name
                holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name).text = home
                val away = competitors.first { it?.status.equals("Away") }.name
                holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label).text = away
            }


            // Example: selections "1,2/3/1" gives leg 0 the picks ["1","2"], leg 1 ["3"] and leg 2
            // ["1"]; the string must have at least as many "/" chunks as there are legs, or
            // get(position) throws.
            val selections = ticketDetailResponse?.selections?.split("/")
            println(selections)
            val selectedList = selections?.get(position)?.split(",")
            println(selectedList)
            val status = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status
            // The full-time marker appears only for status "OFFICIAL" and is GONE, not just
            // invisible, otherwise.
            if (status=="OFFICIAL"){
                holder.itemView.findViewById<TextView>(R.id.fullTimeIndication).visibility = View.VISIBLE
            }else{
                holder.itemView.findViewById<TextView>(R.id.fullTimeIndication).visibility = View.GONE
            }
            // Before the leg is official the label shows fixed text; once official it shows
            // sched_start converted by convertServerTimeToLocalEstimated.
            if(ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status != "OFFICIAL"){
                holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text="Premier League"
            }else{
                holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.sched_start?.let { convertServerTimeToLocalEstimated(it) }
            }

            // Scores are filled only for an official leg that carries add_info_json; every other
            // case clears both fields so a recycled row shows no stale score.
            if(ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status != "OFFICIAL"){
                holder.itemView.findViewById<TextView>(R.id.homeScoreValue).text=""
                holder.itemView.findViewById<TextView>(R.id.secondScoreValue).text=""
            }else{
                if (ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.add_info_json!=null){
                    holder.itemView.findViewById<TextView>(R.id.homeScoreValue).text = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.add_info_json?.home_score.toString()
                    holder.itemView.findViewById<TextView>(R.id.secondScoreValue).text = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.add_info_json?.away_score.toString()
                }else{
                    holder.itemView.findViewById<TextView>(R.id.homeScoreValue).text=""
                    holder.itemView.findViewById<TextView>(R.id.secondScoreValue).text=""
                }
            }

            // With no selections string no button is revealed, so all three stay invisible from
            // the reset above.
            if (selectedList != null) {
                val typeCode = ticketDetailResponse?.pool?.type_code
                 // HDA codes map "1" to the home button labelled "1", "2" to the middle button
                 // labelled "X" and "3" to the away button labelled "2"; codes other than these
                 // reveal nothing.
                 if (typeCode == "HDA"){
                     for (selectedCount in selectedList){
                             if (selectedCount == "1"){
                                 firstTeamSelectionButton.setVisibility(View.VISIBLE)
                                 val winningSelections = ticketDetailResponse?.pool?.legs?.get(position)?.winning_selections
                                 // A non-empty winning_selections list means the leg's outcome is
                                 // known: the picked button then shows a win icon if any entry
                                 // contains the code, else a lost icon, with its label cleared.
                                 // Example: pick "2" with winning_selections [{selections:[2]}]
                                 // gives the middle button the win icon.
                                 if (winningSelections != null && !winningSelections.isNullOrEmpty()){
                                     if (winningSelections.any { it.selections.contains(1) }){
                                         firstTeamSelectionButton.setBackgroundResource(R.drawable.ic_hda_selection_win)
                                         firstTeamSelectionButton.text = ""
                                     }else{
                                         firstTeamSelectionButton.setBackgroundResource(R.drawable.ic_hda_selection_lost)
                                         firstTeamSelectionButton.text = ""
                                     }
                                 }else{
                                     // No result yet, so the button keeps its plain pending
                                     // background and its outcome label.
                                     firstTeamSelectionButton.setBackgroundResource(R.drawable.bet_selection_circle_button_off)
                                     firstTeamSelectionButton.text = "1"
                                 }
                             }else if(selectedCount == "2"){
                                 drawSelectionButton.setVisibility(View.VISIBLE)
                                 val winningSelections = ticketDetailResponse?.pool?.legs?.get(position)?.winning_selections
                                 if (winningSelections != null && !winningSelections.isNullOrEmpty()){
                                     if (winningSelections.any { it.selections.contains(2) }){
                                         drawSelectionButton.setBackgroundResource(R.drawable.ic_hda_selection_win)
                                         drawSelectionButton.text = ""
                                     }else{
                                         drawSelectionButton.setBackgroundResource(R.drawable.ic_hda_selection_lost)
                                         drawSelectionButton.text = ""
                                     }
                                 }else{
                                     drawSelectionButton.setBackgroundResource(R.drawable.bet_selection_circle_new)
                                     drawSelectionButton.text = "X"
                                 }
                             }else if(selectedCount == "3"){
                                 awaySelectionButton.setVisibility(View.VISIBLE)
                                 val winningSelections = ticketDetailResponse?.pool?.legs?.get(position)?.winning_selections
                                 if (winningSelections != null && !winningSelections.isNullOrEmpty()){
                                     if (winningSelections.any { it.selections.contains(3) }){
                                         awaySelectionButton.setBackgroundResource(R.drawable.ic_hda_selection_win)
                                         awaySelectionButton.text = ""
                                     }else{
                                         awaySelectionButton.setBackgroundResource(R.drawable.ic_hda_selection_lost)
                                         awaySelectionButton.text = ""
                                     }
                                 }else{
                                     awaySelectionButton.setBackgroundResource(R.drawable.bet_selection_circle_new)
                                     awaySelectionButton.text = "2"
                                 }
                             }
                         }
                 }else if (typeCode == "BTTS"){
                     firstTeamSelectionButton.setVisibility(View.GONE)
                     for (selectedCount in selectedList){
                         if(selectedCount == "1"){
                             drawSelectionButton.setVisibility(View.VISIBLE)
                             val winningSelections = ticketDetailResponse?.pool?.legs?.get(position)?.winning_selections
                             val status = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status
                             // Unlike the HDA branch, win or lost colouring also needs the leg to
                             // be "OFFICIAL"; otherwise the pending style is used, and the Yes
                             // label stays in every case.
                             if (winningSelections != null && !winningSelections.isNullOrEmpty() && status =="OFFICIAL"){
                                 if (winningSelections.any { it.selections.contains(1) }){
                                     drawSelectionButton.setBackgroundResource(R.drawable.ic_betslection_win_oval)
                                     drawSelectionButton.text = "Yes"
                                 }else{
                                     drawSelectionButton.setBackgroundResource(R.drawable.ic_betslection_lost_oval)
                                     drawSelectionButton.text = "Yes"
                                 }
                             }else{
                                 drawSelectionButton.setBackgroundResource(R.drawable.bet_selection_circle_new)
                                 drawSelectionButton.text = "Yes"
                             }
                         }else if(selectedCount == "2"){
                             awaySelectionButton.setVisibility(View.VISIBLE)
                             val winningSelections = ticketDetailResponse?.pool?.legs?.get(position)?.winning_selections
                             val status = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status
                             // Same rule as for "Yes": colour needs a non-empty winning_selections
                             // list and an "OFFICIAL" status, and the "No" label is kept.
                             if (winningSelections != null && !winningSelections.isNullOrEmpty() && status =="OFFICIAL"){
                                 if (winningSelections.any { it.selections.contains(2) }){
                                     awaySelectionButton.setBackgroundResource(R.drawable.ic_betslection_win_oval)
                                     awaySelectionButton.text = "No"
                                 }else{
                                     awaySelectionButton.setBackgroundResource(R.drawable.ic_betslection_lost_oval)
                                     awaySelectionButton.text = "No"
                                 }
                             }else{
                                 awaySelectionButton.setBackgroundResource(R.drawable.bet_selection_circle_new)
                                 awaySelectionButton.text = "No"
                             }
                         }
                     }
                 }
            }

        } else {
            // Correct-score rows list picks as a variable number of inflated buttons instead of
            // fixed toggles.
            val competitors = (ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.sport_event_competitors)
            val flowLayout = holder.itemView.findViewById<View>(R.id.flow_layout) as FlowLayout
            // A recycled holder still holds the previous leg's buttons, so the flow layout is
            // emptied before new ones are added.
            flowLayout.removeAllViews()

            competitors?.let {
                val home = competitors.first { it.status.equals("Home") }.name
                holder.itemView.findViewById<TextView>(R.id.bet_selection_home_team_name).text = home
                val away = competitors.first { it?.status.equals("Away") }.name
                holder.itemView.findViewById<TextView>(R.id.bet_selection_item_away_team_label).text = away
            }
            // Same "/" then "," split as the HDA and BTTS branch, so the same rule applies on how
            // many chunks the string must hold.
            val selections = ticketDetailResponse?.selections?.split("/")
            println(selections)
            val selectedList = selections?.get(position)?.split(",")
            println(selectedList)
            val status = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status
            if (status=="OFFICIAL"){
                holder.itemView.findViewById<TextView>(R.id.fullTimeIndication).visibility = View.VISIBLE
            }else{
                holder.itemView.findViewById<TextView>(R.id.fullTimeIndication).visibility = View.GONE
            }
            if(ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status != "OFFICIAL"){
                holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text="Premier League"
            }else{
                holder.itemView.findViewById<TextView>(R.id.bet_selection_item_time_label).text = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.sched_start?.let { convertServerTimeToLocalEstimated(it) }
            }

            if(ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.status != "OFFICIAL"){
                holder.itemView.findViewById<TextView>(R.id.homeScoreValue).text=""
                holder.itemView.findViewById<TextView>(R.id.secondScoreValue).text=""
            }else{
                if (ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.add_info_json!=null){
                holder.itemView.findViewById<TextView>(R.id.homeScoreValue).text = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.add_info_json?.home_score.toString()
                holder.itemView.findViewById<TextView>(R.id.secondScoreValue).text = ticketDetailResponse?.pool?.legs?.get(position)?.sport_event?.add_info_json?.away_score.toString()
                }else{
                    holder.itemView.findViewById<TextView>(R.id.homeScoreValue).text=""
                    holder.itemView.findViewById<TextView>(R.id.secondScoreValue).text=""
                }
            }
            // One button is inflated per picked code, without a parent, and then attached to the
            // flow layout by addView.
            if (selectedList != null) {
            for (selectedCount in selectedList){
                val view = LayoutInflater.from(context).inflate(R.layout.correct_score_single_selection_item, null)

                // Each code is matched to the leg's selection whose bin equals it as an integer.
                // Example: pick "5" with a selection of bin 5 named "2-1" gives a button reading
                // "2-1". A code with no matching bin adds no button, and a non-numeric code makes
                // toInt throw.
                val selection =  ticketDetailResponse?.pool?.legs?.get(position)?.selections?.firstOrNull { it.bin == selectedCount.toInt() }
                selection?.let {
                    val btn = view.findViewById<Button>(R.id.correctScoreButton)
                    btn.text = selection.name
                    val winningSelections = ticketDetailResponse?.pool?.legs?.get(position)?.winning_selections
                    // As in HDA, any non-empty winning_selections list decides win or lost by
                    // whether some entry contains this bin, with no status check; otherwise the
                    // button uses the pending background.
                    if (winningSelections != null && !winningSelections.isNullOrEmpty()){
                        if (winningSelections.any { it.selections.contains(selection.bin) }){
                            btn.setBackgroundResource(R.drawable.ic_betslection_win_oval)
                        }else{
                            btn.setBackgroundResource(R.drawable.ic_betslection_lost_oval)
                        }
                    }else{
                        btn.setBackgroundResource(R.drawable.bet_selection_circle_new)
                    }
                    flowLayout.addView(view)
                }

            }
            }

        }
    }

    /**
     * Returns the number of legs in the pool, or 0 before a ticket is set; pool and legs must be
     * non-null once it is set because of the !!.
     */
    override fun getItemCount(): Int {
        if (ticketDetailResponse == null) {
            return 0
        } else {
            println("Legs Count:- ${ticketDetailResponse?.pool?.legs!!.size}")
            return ticketDetailResponse?.pool?.legs!!.size
        }

    }
}
