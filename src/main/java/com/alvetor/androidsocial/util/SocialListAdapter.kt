/*
 * Feeds a RecyclerView with social posts held in a mutable list, binding each post's images,
 * author labels, trimmed message text, counters and video button into one item layout. Click
 * listeners are set once per ViewHolder; each click looks up the post at the holder's current
 * position and passes it to the share or video callback the host assigned. updateDataProvider
 * swaps in a new list. hideElement removes one post, hiddenElementData holds it, and
 * returnHiddenElementBack reinserts it at its old index.
 */
package com.alvetor.androidsocial.util

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidsocial.R
import com.alvetor.androidsocial.databinding.FasSocialListItemBinding
import com.alvetor.androidsocial.model.Social
import com.alvetor.androidsocial.model.SocialDataSet
import com.squareup.picasso.Picasso

internal class SocialListAdapter(private val context: Context) :
    RecyclerView.Adapter<SocialListAdapter.ViewHolder>() {

    /**
     * Assigned by the host; while null, a tap on the share icon does nothing.
     */
    var onShareCallback: ((Social) -> Unit)? = null
    var onVideoPlayCallback: ((Social) -> Unit)? = null
    private var dataProvider: ArrayList<Social> = ArrayList()
    /**
     * Holds only the most recently hidden post and its index, so a second hideElement overwrites
     * the first before it can be restored.
     */
    var hiddenElementData: Pair<Social, Int>? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FasSocialListItemBinding.bind(itemView)

        init {
            binding.fasSharePostIconContainer.setOnClickListener {
                try {
                    // adapterPosition is NO_POSITION (-1) while the row is being removed; the list
                    // lookup then throws and the catch absorbs it.
                    onShareCallback?.invoke(dataProvider[adapterPosition])
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            binding.fasVideoPlayButton.setOnClickListener {
                try {
                    onVideoPlayCallback?.invoke(dataProvider[adapterPosition])
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.fas_social_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount(): Int = dataProvider.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val socialItem = dataProvider[position]
        try {
            // A recycled holder may still have loads pending for its previous post, so they are
            // cancelled and both images cleared before new loads start.
            Picasso.get()?.cancelRequest(holder.binding.profileImage)
            Picasso.get()?.cancelRequest(holder.binding.postImage)
            holder.binding.profileImage.setImageResource(0)
            holder.binding.postImage.setImageResource(0)
            if (!socialItem.authorPhoto.isNullOrEmpty()) {
                // Plain http image links are rewritten to https before loading.
                Picasso.get()?.load(socialItem.author_photo.replace("http:", "https:"))
                    ?.into(holder.binding.profileImage)
            }
            if (!socialItem.image.isNullOrEmpty()) {
                Picasso.get()?.load(socialItem.image.replace("http:", "https:"))
                    ?.into(holder.binding.postImage)
            }
            holder.binding.userNameLabel.text = socialItem.author
            holder.binding.userAccountNameLabel.text = socialItem.authorNameAndCreatedAgo
            val html = socialItem.content
            val firstLinkIndex = html.indexOf("http")
            var cont = html
            // Cut the message off at the first link
            if (firstLinkIndex >= 0) {
                cont = cont.substring(0, firstLinkIndex)
            }
            // From API 24 the flag-taking overload is used; older versions use the single-argument
            // form.
            val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                 Html.fromHtml(cont, Html.FROM_HTML_MODE_LEGACY).toString()
            } else {
                 Html.fromHtml(cont).toString()
            }
            holder.binding.messageLabel.text = text
            holder.binding.commentsCountLabel.text = socialItem.commentsCount.toString()
            holder.binding.retweetCountLabel.text = socialItem.sharesCount.toString()
            holder.binding.heartLikeLabel.text = socialItem.likesCount.toString()
            // The play button shows only when video holds non-whitespace text; null, empty or
            // blank hides it.
            if (!socialItem.video.isNullOrEmpty() && socialItem.video?.isNotBlank() == true) {
                holder.binding.fasVideoPlayButton.visibility = View.VISIBLE
            } else {
                holder.binding.fasVideoPlayButton.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun updateDataProvider(dataSet: SocialDataSet) {
        // The list is kept by reference, so the later removals and insertions change the data
        // set's own list.
        this.dataProvider = dataSet.socialCollection
        // Rows are redrawn only when deltaItemsCount equals the new list size; otherwise the list
        // is replaced without any notification.
        if (dataSet.deltaItemsCount == dataProvider.size) {
            notifyDataSetChanged()
        }
    }

    fun hideElement(data: Social, index: Int) {
        try {
            // The index is the row's position at the time of hiding, and returnHiddenElementBack
            // reinserts the post there.
            hiddenElementData = Pair(data, index)
            dataProvider.removeAt(index)
            notifyItemRemoved(index)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun returnHiddenElementBack() {
        try {
            hiddenElementData?.let {
                // add shifts later posts down by one; if the list has since shrunk below the saved
                // index, add throws, the catch runs and hiddenElementData is kept.
                dataProvider.add(it.second,it.first)
                notifyItemInserted(it.second)
            }
            // Cleared after reinsertion, so a repeated call does nothing.
            hiddenElementData = null
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
