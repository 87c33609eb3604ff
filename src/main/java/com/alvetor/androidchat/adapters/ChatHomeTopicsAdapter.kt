/*
 * Binds discussion topics to post rows: poster name and avatar, an optional main image, relative
 * creation time, title, and post and like counts. The avatar comes from the first entry in
 * userList whose username equals the topic's lastPosterUsername. Its URL is avatarTemplate with
 * "{size}" replaced, under BASE_URL_PHOTOS. Taps on the image or title, the star and the report
 * area go to three separate lateinit callbacks. Each callback is checked before use, so any of
 * them may be left unassigned.
 */
package com.alvetor.androidchat.adapters

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.alvetor.androidchat.R
import com.alvetor.androidchat.api.ChatApiRequest
import com.alvetor.androidchat.databinding.FacChatPostItemLayoutBinding
import com.alvetor.androidchat.model.Topics
import com.alvetor.androidchat.model.Users
import com.alvetor.androidchat.utils.DateUtils

import java.util.ArrayList

class ChatHomeTopicsAdapter(private val context: Context) :
    RecyclerView.Adapter<ChatHomeTopicsAdapter.ViewHolder>() {

    /**
     * Drives the row count, and each bind indexes it by position.
     */
    var topicList = ArrayList<Topics>()
    /**
     * Used only for avatar lookup. Its order and size are independent of topicList, and users
     * missing from it simply get no avatar.
     */
    var userList = ArrayList<Users>()

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding: FacChatPostItemLayoutBinding

        init {
            binding = FacChatPostItemLayoutBinding.bind(itemView)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context)
            .inflate(R.layout.fac_chat_post_item_layout, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {

        // Image and title taps share topicClickListener, so both open the same topic.
        holder.binding.mainPostImage.setOnClickListener {
            if (this::topicClickListener.isInitialized) {
                topicClickListener.invoke(topicList[position])
            }
        }

        holder.binding.mainPostTitle.setOnClickListener {
            if (this::topicClickListener.isInitialized) {
                topicClickListener.invoke(topicList[position])
            }
        }

        holder.binding.userName.text = topicList[position].lastPosterUsername

        // On duplicate usernames the first match wins. With no match, no avatar is loaded and the
        // icon is cleared.
        val currentUser = userList.firstOrNull {
            it.username == topicList[position].lastPosterUsername
        }

        // Every "{size}" in the template becomes "120", so a template "/u/a/{size}/1.png" yields
        // BASE_URL_PHOTOS + "/u/a/120/1.png". A null template appends "null".
        currentUser?.let { users ->

            print("image url ${ChatApiRequest.BASE_URL_PHOTOS + users.avatarTemplate?.replace("{size}","120")}")

            Log.v("ChatLog","image url ${ChatApiRequest.BASE_URL_PHOTOS + users.avatarTemplate?.replace("{size}","120")}")

            Glide.with(context)
                .load(ChatApiRequest.BASE_URL_PHOTOS + users.avatarTemplate?.replace("{size}","120"))
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.postUserIcon)
        }

        // Clearing matters on a recycled holder, which may still show, or be loading, the avatar
        // of the row it held before.
        if (currentUser == null) {
            Glide.with(context).clear(holder.binding.postUserIcon)
            holder.binding.postUserIcon.setImageDrawable(null)
        }


        holder.binding.postUserIcon.clipToOutline = true

        // A null, empty or whitespace-only URL hides the image with GONE so it takes no space.
        // Otherwise the URL is loaded as given, without any base prefix.
        if (topicList[position].imageUrl.isNullOrBlank()) {
            holder.binding.mainPostImage.visibility = View.GONE
        } else {
            holder.binding.mainPostImage.visibility = View.VISIBLE

            Glide.with(context)
                .load(topicList[position].imageUrl)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .into(holder.binding.mainPostImage)
        }

        // Prefixes a bullet separator to whatever text DateUtils.findDifference returns for
        // createdAt.
        holder.binding.createdTime.text =
            " \u2022 " + DateUtils.findDifference(topicList[position].createdAt)

        holder.binding.mainPostTitle.text = topicList[position].title

        holder.binding.chatPostCommentCount.text = topicList[position].postsCount.toString()

        holder.binding.voteCount.text = topicList[position].likeCount.toString()

        // Star and report taps each go to their own callback and are ignored until that callback
        // is assigned.
        holder.binding.chatPostStar.setOnClickListener {
            if (this::topicStarClickListener.isInitialized) {
                topicStarClickListener.invoke(topicList[position])
            }
        }

        holder.binding.reportLayout.setOnClickListener {
            if (this::topicReportingListener.isInitialized) {
                topicReportingListener.invoke(topicList[position])
            }
        }

    }

    override fun getItemCount(): Int {
        return topicList.size
    }

    /**
     * Assigned by the owner. Leaving any of these three unset just disables the matching taps.
     */
    lateinit var topicClickListener: (Topics) -> Unit
    lateinit var topicStarClickListener: (Topics) -> Unit
    lateinit var topicReportingListener: (Topics) -> Unit

}
