/*
 * Shows a list of Gossip items as quote cards and opens an item's link in NewsArticleDialog when
 * the card is tapped. Rows alternate between two colour schemes by position parity. The caller
 * assigns gossipList directly and must tell the adapter to refresh, because the property has no
 * setter of its own. Taps only open the dialog when the adapter was built with a FragmentActivity
 * as its Context.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahItemGossipBinding
import com.alvetor.androidhome.dialogs.NewsArticleDialog
import com.alvetor.androidhome.model.Gossip
import com.alvetor.androidhome.utils.ThemeUtil

class FahGossipAdapter(private val context: Context) : RecyclerView.Adapter<FahGossipAdapter.ViewHolder>() {
    /**
     * Plain property with no custom setter, so assigning a new list does not redraw anything until
     * the caller notifies the adapter.
     */
    var gossipList: List<Gossip> = emptyList()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
       var binding = FahItemGossipBinding.bind(itemView)
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.fah_item_gossip, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int {
        return gossipList.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.gossipDescription.text = gossipList[position].text
        holder.binding.publisherName.text = gossipList[position].urlName
        // The cast to FragmentActivity throws if the Context is any other kind, and the empty
        // catch then drops the tap without any sign.
        holder.binding.root.setOnClickListener { view ->
            try {
                val url: String = gossipList[position].url
                NewsArticleDialog.display(url, "Gossip", (this.context as FragmentActivity).fragmentManager)

            } catch (e: Exception) {
            }
        }
        // Even rows (0, 2, 4 …) get the outlined card with theme-coloured text on a white icon
        // background, and odd rows get the filled card with white text on a transparent one. Both
        // branches set the same five properties, so a recycled holder never keeps the previous
        // row's style.
        if (position % 2 == 0) {
            holder.binding.gossipQuotIcon.setImageResource(R.drawable.ic_fah_gossip_quote)
            holder.binding.gossipDescriptionContainer.setBackgroundResource(R.drawable.bg_fah_gossip_border)

            holder.binding.gossipDescription.setTextColor(ThemeUtil.getThemePrimaryColor(context))
            holder.binding.publisherName.setTextColor(ThemeUtil.getThemePrimaryColor(context))
            holder.binding.gossipQuotIconContainer.setBackgroundColor(Color.WHITE)

        } else {
            holder.binding.gossipQuotIcon.setImageResource(R.drawable.ic_fah_gossip_quote_normal)
            holder.binding.gossipDescriptionContainer.setBackgroundResource(R.drawable.bg_fah_gossip_border_fiiled)
            holder.binding.gossipDescription.setTextColor(Color.WHITE)
            holder.binding.publisherName.setTextColor(Color.WHITE)
            holder.binding.gossipQuotIconContainer.setBackgroundColor(Color.TRANSPARENT)
        }
    }
}
