/*
 * Draws a fixed strip of three text tabs in which only the selected tab shows an indicator. A tap
 * stores the tab's index, passes the tab's label to tabSelectionListener and rebinds every row so
 * the indicator moves. The listener must be assigned before taps have any effect.
 */
package com.alvetor.androidchat.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidchat.R
import com.alvetor.androidchat.databinding.FacChatTabListItemBinding

class ChatMainHomeTabAdapter(private val context: Context) : RecyclerView.Adapter<ChatMainHomeTabAdapter.ViewHolder>() {

    /**
     * Index of the tab whose indicator is visible. It starts at 0, which is "Categories".
     */
    var selectedTabIndex = 0
    /**
     * If this is not assigned, taps are ignored completely, including the change of selection.
     */
    lateinit var tabSelectionListener: (String) -> Unit

    var tabList: ArrayList<String> = arrayListOf("Categories", "Home", "Popular")

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FacChatTabListItemBinding = FacChatTabListItemBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fac_chat_tab_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.chatTabItemText.text = tabList[position]

        // The click handler keeps the position from bind time, which stays correct while tabList
        // does not change.
        holder.binding.root.setOnClickListener {
            if (::tabSelectionListener.isInitialized){
                selectedTabIndex = position
                tabSelectionListener(tabList[position])
                // A full rebind is needed so that the previously selected row hides its indicator,
                // not only the tapped row.
                notifyDataSetChanged()
            }
        }

        if (selectedTabIndex == position){
            holder.binding.chatTabItemIndicator.visibility = View.VISIBLE
        }else{
            // INVISIBLE keeps the indicator's space, so labels do not shift when the selection
            // moves.
            holder.binding.chatTabItemIndicator.visibility = View.INVISIBLE
        }
    }

    override fun getItemCount(): Int {
        return tabList.size
    }
}
