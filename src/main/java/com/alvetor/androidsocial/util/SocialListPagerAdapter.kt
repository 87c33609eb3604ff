/*
 * Binds paged social posts from the paging library into the shared item layout, loading the avatar
 * with Picasso and the post image with Glide at the post's own dimensions. The paging library uses
 * SOCIAL_COMPARATOR to decide which rows are the same post and which need rebinding. Share and
 * video-play clicks resolve the current item by bindingAdapterPosition and hand it to callbacks
 * the host assigns. Some positions also show an ad banner.
 */
package com.alvetor.androidsocial.util

import android.os.Build
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.alvetor.androidsocial.R
import com.alvetor.androidsocial.databinding.FasSocialListItemBinding
import com.alvetor.androidsocial.model.Social
import com.google.android.gms.ads.AdRequest
import com.squareup.picasso.Picasso

class SocialListPagerAdapter :
    PagingDataAdapter<Social, SocialListPagerAdapter.ViewHolder>(SOCIAL_COMPARATOR) {

    var onShareCallback: ((Social) -> Unit)? = null
    var onVideoPlayCallback: ((Social) -> Unit)? = null

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {

        val binding = FasSocialListItemBinding.bind(itemView)

        init {
            binding.fasSharePostIconContainer.setOnClickListener {
                try {
                    // getItem returns null for a placeholder that has not loaded yet, so nothing
                    // is invoked then; an exception from an invalid position is caught below.
                    this@SocialListPagerAdapter.getItem(bindingAdapterPosition)?.let { socialItem ->
                        onShareCallback?.invoke(socialItem)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            binding.fasVideoPlayButton.setOnClickListener {
                try {
                    this@SocialListPagerAdapter.getItem(bindingAdapterPosition)?.let { socialItem ->
                        onVideoPlayCallback?.invoke(socialItem)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.fas_social_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // socialItem is null for placeholders, which is why every read below goes through a safe
        // call.
        val socialItem = getItem(position)
        val context = holder.binding.root.context
        try {
            // Each image is cancelled through the library that loads it, Picasso for the avatar
            // and Glide for the post image, so a recycled row gets no late result from its
            // previous post.
            Picasso.get().cancelRequest(holder.binding.profileImage)
            Glide.with(context).clear(holder.binding.postImage)
            holder.binding.profileImage.setImageResource(0)
            holder.binding.postImage.setImageResource(0)
            if (!socialItem?.authorPhoto.isNullOrEmpty()) {
                Picasso.get()
                    ?.load(socialItem?.author_photo?.replace("http:", "https:"))
                    ?.into(holder.binding.profileImage)
            }
            if (!socialItem?.image.isNullOrEmpty()) {
                // override uses image_w and image_h when present and SIZE_ORIGINAL otherwise, and
                // centerInside then scales the image to fit the view without cropping.
                Glide.with(context)
                    .load(socialItem?.image?.replace("http:", "https:"))
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                        .apply(
                        RequestOptions()
                            .override(
                                socialItem?.image_w?.toInt() ?: Target.SIZE_ORIGINAL,
                                socialItem?.image_h?.toInt() ?: Target.SIZE_ORIGINAL
                            )
                    ).centerInside()
                    .into(holder.binding.postImage)
            }
            holder.binding.userNameLabel.text = socialItem?.author
            holder.binding.userAccountNameLabel.text = socialItem?.authorNameAndCreatedAgo
            val text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // On API 24 and later, newlines become <br /> first, because HTML parsing
                // otherwise collapses them as whitespace; the older branch does not convert them.
                Html.fromHtml(socialItem?.content?.replace("\n","<br />"), Html.FROM_HTML_MODE_COMPACT).toString()
            } else {
                Html.fromHtml(socialItem?.content).toString()
            }
            // Cut the message off at the first link
            if (text.contains("https://")) {
                holder.binding.messageLabel.text = text.subSequence(0, text.indexOf("https://"))
            } else {
                holder.binding.messageLabel.text = text
            }
            // For a null placeholder these give the string "null", since toString on a null
            // receiver returns it.
            holder.binding.commentsCountLabel.text = socialItem?.commentsCount.toString()
            holder.binding.retweetCountLabel.text = socialItem?.sharesCount.toString()
            holder.binding.heartLikeLabel.text = socialItem?.likesCount.toString()
            if (!socialItem?.video.isNullOrEmpty() && socialItem?.video?.isNotBlank() == true) {
                holder.binding.fasVideoPlayButton.visibility = View.VISIBLE
            } else {
                holder.binding.fasVideoPlayButton.visibility = View.GONE
            }
            // Ad banner on the third item and on every sixth item after it
            if (position == 2 || (position-2) % 6 == 0 && position > 2) {
                val adRequest = AdRequest.Builder().build()
                // A new ad request is made on every bind of a matching row, including when a
                // recycled row is bound again.
                holder.binding.adView.loadAd(adRequest)
                holder.binding.adBanner.visibility = View.VISIBLE
            } else {
                holder.binding.adBanner.visibility = View.GONE
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    companion object {
        private val SOCIAL_COMPARATOR = object : DiffUtil.ItemCallback<Social>() {
            // Rows count as the same post when newsId matches. areContentsTheSame below leaves out
            // content, author and video, so a change limited to those fields does not rebind the
            // row.
            override fun areItemsTheSame(oldItem: Social, newItem: Social): Boolean =
                oldItem.newsId == newItem.newsId

            // The title, image and counts are compared, so a change to any of them rebinds the row.
            override fun areContentsTheSame(oldItem: Social, newItem: Social): Boolean =
                oldItem.title == newItem.title &&
                    oldItem.image == newItem.image &&
                    oldItem.likesCount == newItem.likesCount &&
                    oldItem.sharesCount == newItem.sharesCount &&
                    oldItem.commentsCount == newItem.commentsCount
        }
    }

    fun returnHiddenElementBack() {
    }
}
