/*
 * Shows a mixed feed of news, social and video entries, each with its own layout and holder.
 * getItemViewType reads each entry's news_type, and onCreateViewHolder turns the result into a
 * holder. onBindViewHolder then fills each view from playerMediaDataList at that position. Both
 * methods fall back to the news layout for any type they do not recognise. Image views are cleared
 * before new images load, so a recycled holder does not show a previous entry's picture. A tap on
 * a video thumbnail goes to selectionCallback.
 */
package com.alvetor.players.adapters

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.players.R
import com.alvetor.players.databinding.FaplItemNewsBinding
import com.alvetor.players.databinding.FaplSocialListItemBinding
import com.alvetor.players.databinding.FaplVideoListItemBinding
import com.alvetor.players.models.SocialData

class PlayerMediaAdapter(context:Context) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private var context: Context = context


    /**
     * This is checked with isInitialized before each call, so a tap with no callback assigned does
     * nothing.
     */
    lateinit var selectionCallback: (SocialData) -> Unit

    /**
     * Every bind method reads this list by position. After replacing or changing it, the caller
     * has to notify the adapter itself.
     */
    var playerMediaDataList = arrayListOf<SocialData>()

    /**
     * These view type ids are shared by getItemViewType and onCreateViewHolder, so both must
     * change together.
     */
    val NEWS_TYPE = 1
    val SOCIAL_TWITTER_TYPE = 2
    val VIDEO_TYPE = 3




    class PlayerNewsHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FaplItemNewsBinding.bind(itemView)

    }
    class PlayerSocialHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FaplSocialListItemBinding.bind(itemView)
    }
    class PlayerVideoHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = FaplVideoListItemBinding.bind(itemView)
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == NEWS_TYPE) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.fapl_item_news, parent, false)
            return PlayerNewsHolder(itemView)
        } else if (viewType == SOCIAL_TWITTER_TYPE) {
            val itemView = LayoutInflater.from(context).inflate(R.layout.fapl_social_list_item, parent, false)
            return PlayerSocialHolder(itemView)
        }else if (viewType == VIDEO_TYPE) {
            val itemView= LayoutInflater.from(context).inflate(R.layout.fapl_video_list_item, parent, false)
            return PlayerVideoHolder(itemView)
        }
        // Any other type id inflates the news layout, the same default getItemViewType uses.
        val itemView = LayoutInflater.from(context).inflate(R.layout.fapl_item_news, parent, false)
        return PlayerNewsHolder(itemView)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if ( holder is PlayerNewsHolder) {
            Glide.with(context)
                .load(playerMediaDataList[position].image)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into( holder.binding.newsImage)

            // The icon is cleared first because the load below runs only when publisher is
            // non-null. Without the clear, a recycled row could keep the previous entry's icon.
            Glide.with(context).clear(holder.binding.likeActionImg)
            if(playerMediaDataList[position].publisher !=null)
            Glide.with(context)
                .load(playerMediaDataList[position].publisher?.icon)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into( holder.binding.likeActionImg)
            holder.binding.newsTitle.text = playerMediaDataList[position].title
            holder.binding.postedTimeValue.text = playerMediaDataList[position].dateTime

        } else if (holder is PlayerSocialHolder) {

            // Resource 0 empties both images, since the loads below are skipped when a URL is null
            // or blank.
            holder.binding.profileImage.setImageResource(0)
            holder.binding.postImage.setImageResource(0)

            if (playerMediaDataList[position].author_photo != null && !playerMediaDataList[position].author_photo!!.isBlank()) {
                // Every "http:" in the URL is replaced with "https:" before Glide loads it.
                Glide.with(context).load(playerMediaDataList[position].author_photo!!.replace("http:","https:"))
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.binding.profileImage)
            }

            if(playerMediaDataList[position].image!=null &&
                !playerMediaDataList[position].image!!.isBlank()){
                Glide.with( context).load(playerMediaDataList[position].image!!.replace("http:","https:"))
                    .into(holder.binding.postImage)
            }


            holder.binding.userNameLabel.text =  playerMediaDataList[position].author
            holder.binding.userAccountNameLabel .text = playerMediaDataList[position].authorNameAndCreatedAgo

            var s = ""
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Newlines become "<br/>" so line breaks survive the HTML parse. The result is
                // then flattened to plain text, which drops tags and decodes entities. API 24 and
                // later use the mode-taking overload, and older versions use the one-argument
                // form.
                s = Html.fromHtml(
                    playerMediaDataList[position].content.replace(
                        "\n",
                        "<br/>"
                    ), Html.FROM_HTML_MODE_LEGACY
                ).toString()
            } else {
                s = Html.fromHtml(
                    playerMediaDataList[position].content.replace(
                        "\n",
                        "<br/>"
                    )
                ).toString()
            }

            holder.binding.messageLabel.text = s
            holder.binding.commentsCountLabel.text = playerMediaDataList[position].commentsCount.toString()
            holder.binding.retweetCountLabel.text = playerMediaDataList[position].sharesCount.toString()
            holder.binding.heartLikeLabel.text = playerMediaDataList[position].likesCount.toString()

            // The play button shows only when video holds at least one non-whitespace character.
            // For example, " " counts as blank and hides the button.
            if(playerMediaDataList[position].video.isNotEmpty() &&!playerMediaDataList[position].video.isBlank())
                holder.binding.fasVideoPlayButton.visibility = View.VISIBLE
            else
                holder.binding.fasVideoPlayButton.visibility = View.GONE

        }else if (holder is PlayerVideoHolder) {
            Glide.with(context).load(playerMediaDataList[position].publisher?.icon).into(holder.binding.favPublisherLogo)

            // The thumbnail is cleared because an empty preview_image skips the load below, and
            // otherwise the old picture would stay.
            Glide.with(context).clear(holder.binding.thumbnailImage)
            if( playerMediaDataList[position].preview_image.length > 0)
            {
                Glide.with(context).load(playerMediaDataList[position].preview_image.replace("http:","https:")).diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(holder.binding.thumbnailImage)
            }

            holder.binding.videoTitleLabel.text = playerMediaDataList[position].title
            holder.binding.timeLabel.text = playerMediaDataList[position].dateTime

            holder.binding.favPublisherTitle.text = playerMediaDataList[position].publisher?.name
            // The old listener is removed before isChecked is set, so filling a recycled toggle
            // does not fire a listener from an earlier bind.
            holder.binding.favLikeVideoButton.setOnCheckedChangeListener(null)
            holder.binding.favLikeVideoButton.isChecked = playerMediaDataList[position].is_liked
            holder.binding.favLikesCount.text = playerMediaDataList[position].likes_count.toString()

            holder.binding.thumbnailImage.setOnClickListener {
                // Entries with an empty url are ignored even when a callback is set.
                if (::selectionCallback.isInitialized && playerMediaDataList[position].url.length != 0)
                    selectionCallback(playerMediaDataList[position])
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // The match is exact and case-sensitive. For example, "Video" matches nothing and falls
        // through to NEWS_TYPE.
        if (playerMediaDataList[position].news_type == "newsnow") {
            return NEWS_TYPE
        } else if (playerMediaDataList[position].news_type == "social") {
            return SOCIAL_TWITTER_TYPE
        } else if (playerMediaDataList[position].news_type == "video") {
            return VIDEO_TYPE
        }
        return NEWS_TYPE
    }

    override fun getItemCount(): Int {
        return playerMediaDataList.size
    }
}
