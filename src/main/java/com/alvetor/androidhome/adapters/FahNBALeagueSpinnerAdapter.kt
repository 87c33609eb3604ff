/*
 * Backs a league spinner with a fixed list of NBAHomeMatchModel, showing the name of each entry in
 * a single text view. getView inflates the row layout only when the spinner has no view to
 * recycle, and otherwise overwrites the text of the view it is given. Through BaseAdapter's
 * default, drop-down rows are built by the same getView.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.alvetor.androidhome.R
import com.alvetor.androidhome.model.NBAHomeMatchModel

class FahNBALeagueSpinnerAdapter(
    private val context: Context,
    private val matchList: List<NBAHomeMatchModel>
) : BaseAdapter() {
    var inflater: LayoutInflater = LayoutInflater.from(context)
    override fun getCount(): Int {
        return matchList.size
    }

    override fun getItem(position: Int): Any {
        return matchList[position]
    }

    override fun getItemId(position: Int): Long {
        // The position doubles as the id, which holds steady only because matchList cannot change
        // after construction.
        return position.toLong()
    }

    override fun getView(
        position: Int,
        convertView: View?,
        parent: ViewGroup?
    ): View {
        // Shadowing the parameter with a var lets a freshly inflated view replace a null argument.
        var convertView = convertView
        if (convertView == null) {
            convertView = inflater.inflate(
                R.layout.fah_league_spinner_item_layout, parent, false
            )
        }

        (convertView?.findViewById<View>(R.id.leagueNameText)!! as TextView).setText(
            matchList[position].name);

        return convertView!!
    }

}
