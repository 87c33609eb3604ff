/*
 * Lists the posts of a topic as reply rows, each showing the author's name, a vote count, an
 * avatar and the post body rendered from HTML. The caller assigns topicsList as a whole, and rows
 * are built only from that list. Avatar URLs are formed by filling the size slot of the post's
 * template and prefixing BASE_URL.
 */
package com.alvetor.androidchat.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidchat.R
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacReplyItemLayoutBinding
import com.alvetor.androidchat.model.Posts

class ChatTopicsReplyAdapter(private val context: Context) : RecyclerView.Adapter<ChatTopicsReplyAdapter.ViewHolder>() {

    /**
     * Read-only list replaced wholesale by the caller, who must notify the adapter afterwards.
     */
    var topicsList: List<Posts> = listOf()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FacReplyItemLayoutBinding = FacReplyItemLayoutBinding.bind(itemView)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fac_reply_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.userName.text = topicsList[position].username
        // The count comes from the actionsSummary entry with id 2. For example, [{id 1, count 3},
        // {id 2, count 5}] shows "5", and with no id-2 entry the row shows "0".
        holder.binding.voteCount.text = (topicsList[position].actionsSummary.firstOrNull { it.id == 2 }?.count ?: 0).toString()

        // The nested thread list is hidden on every row, so this adapter never shows nested
        // replies.
        holder.binding.nestedThreadList.visibility = View.GONE

        // For example, "/user/a/{size}/9.png" becomes BASE_URL + "/user/a/120/9.png". centerCrop
        // fills the icon without distortion.
        Glide.with(context)
            .load(ChatApiRequest.BASE_URL + (topicsList[position].avatarTemplate?.replace("{size}", "120")))
            .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
            .centerCrop()
            .into(holder.binding.postUserIcon)

        // The post's HTML is converted with compact spacing between blocks. A null body leaves the
        // text empty.
        holder.binding.mainPostTitle.text = topicsList[position].cooked?.let { HtmlCompat.fromHtml(it, HtmlCompat.FROM_HTML_MODE_COMPACT) }
    }

    override fun getItemCount(): Int {
        return topicsList.size
    }
}
