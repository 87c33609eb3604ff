/*
 * Feeds a spinner with one text row per HomeMatchModel, showing its clean_name. The list is fixed
 * at construction, so the count and rows only change with a new adapter.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.model.HomeMatchModel

class FahLeagueSpinnerAdapter(
    private val context: Context,
    private val matchList: List<HomeMatchModel>
) : BaseAdapter() {
    var inflater: LayoutInflater

    init {
        inflater = LayoutInflater.from(context)
    }

    override fun getCount(): Int {
        return matchList.size;
    }

    override fun getItem(position: Int): Any {
        return matchList[position]
    }

    /**
     * The row id is simply the position, so ids are not stable across different lists.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var convertView: View? = convertView
        // Reuses the recycled row when one is passed in and inflates a new one only when
        // convertView is null.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.fah_league_spinner_item_layout, parent, false);
        }
        ((convertView)!!.findViewById<View>(R.id.leagueNameText)!! as TextView).setText(matchList[position].clean_name);
        return convertView;
    }

}
