/*
 * Renders social posts as recycler rows showing the author photo, post image, author line,
 * plain-text message, counts and a video play button. The caller sets the list property directly.
 * socialVideoOnClick is an optional callback that runs when a row's play button is tapped, and a
 * tap before it is assigned does nothing. Each bind first clears earlier Picasso loads on the
 * recycled holder and then fills the views. An exception is printed, which can leave the row only
 * partly filled.
 */
package com.alvetor.androidhome.adapters

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.alvetor.androidhome.R
import com.alvetor.androidhome.databinding.FahSocialListItemBinding
import com.alvetor.androidhome.model.Social
import com.squareup.picasso.Picasso

class FahSocialAdapter(private val context: Context) :
    RecyclerView.Adapter<FahSocialAdapter.ViewHolder>() {

    /**
     * Assigning this property does not redraw anything by itself, so the caller must notify the
     * adapter.
     */
    var listOfStories: List<Social> = emptyList()
    /**
     * Checked with isInitialized at click time, so leaving it unassigned cannot throw.
     */
    lateinit var socialVideoOnClick: (Social) -> Unit

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding: FahSocialListItemBinding = FahSocialListItemBinding.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view: View =
            LayoutInflater.from(context).inflate(R.layout.fah_social_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val social = listOfStories[position]

        try {
            holder.binding.apply {
                // Cancels loads started for this holder's previous post so that its images cannot
                // appear on the current one.
                Picasso.get().cancelRequest(profileImage)
                Picasso.get().cancelRequest(postImage)
                profileImage.setImageResource(0)
                postImage.setImageResource(0)
            }

            if (!social.authorPhoto.isNullOrEmpty())
                Picasso.get()
                    .load(social.author_photo.replace("http:", "https:"))
                    .into(holder.binding.profileImage)

            if (!social.image.isNullOrEmpty())
                Picasso.get().load(social.image.replace("http:", "https:"))
                    .into(holder.binding.postImage)

            holder.binding.userNameLabel.text = social.author
            holder.binding.userAccountNameLabel.text = social.authorNameAndCreatedAgo

            // Cut the post text off at the first link
            val contentStr = social.content
            val pos = contentStr.indexOf("http")
            var messageStr = social.content
            if (pos >= 0) {
                messageStr = contentStr.substring(0, pos)
            }

            // Converts the HTML to plain text by dropping tags and decoding entities, so "A &amp;
            // B" becomes "A & B". The legacy flag is used on API 24 and up, and the older overload
            // below that.
            messageStr = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(messageStr, Html.FROM_HTML_MODE_LEGACY).toString()
            } else {
                @Suppress("DEPRECATION")
                Html.fromHtml(messageStr).toString()
            }

            holder.binding.messageLabel.text = messageStr
            // Counts are shown as raw numbers with no abbreviation.
            holder.binding.commentsCountLabel.text = social.commentsCount.toString()
            holder.binding.retweetCountLabel.text = social.sharesCount.toString()
            holder.binding.heartLikeLabel.text = social.likesCount.toString()

            val videoStr = social.video
            // The button is hidden for a null, empty or whitespace-only video value.
            if (videoStr.isNullOrEmpty() || videoStr.isBlank())
                holder.binding.fasVideoPlayButton.visibility = View.GONE
            else
                holder.binding.fasVideoPlayButton.visibility = View.VISIBLE

            // The listener is set again on every bind so that it captures this position's post and
            // replaces the one from the recycled item.
            holder.binding.fasVideoPlayButton.setOnClickListener {
                if (this::socialVideoOnClick.isInitialized) {
                    socialVideoOnClick.invoke(social)
                }
            }
        } catch (ex: Exception) {
            // The error is only printed, so views set before the failure keep their new values.
            ex.printStackTrace()
        }
    }

    override fun getItemCount(): Int = listOfStories.size
}
