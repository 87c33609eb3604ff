/*
 * Holds one suggested-topic record as it is read from JSON by Gson, with every snake_case key
 * bound to a mutable Kotlin property through @SerializedName. Because every constructor parameter
 * has a default, Kotlin generates a no-argument constructor, so Gson can create the object and
 * fill only the keys present in the payload.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

/**
 * Keys missing from the JSON leave scalar fields null, so callers must null-check values such as
 * counts, flags and timestamps before using them. The two list fields instead default to an empty
 * ArrayList, so a missing key yields an empty list rather than null. The posters list holds nested
 * Posters objects that Gson deserializes the same way. As a data class, equality and hashCode
 * compare every property, including both lists.
 */
data class SuggestedTopics(
        @SerializedName("id")
        var id: Int? = null,
        @SerializedName("title")
        var title: String? = null,
        @SerializedName("fancy_title")
        var fancyTitle: String? = null,
        @SerializedName("slug")
        var slug: String? = null,
        @SerializedName("posts_count")
        var postsCount: Int? = null,
        @SerializedName("reply_count")
        var replyCount: Int? = null,
        @SerializedName("highest_post_number")
        var highestPostNumber: Int? = null,
        @SerializedName("image_url")
        var imageUrl: String? = null,
        @SerializedName("created_at")
        var createdAt: String? = null,
        @SerializedName("last_posted_at")
        var lastPostedAt: String? = null,
        @SerializedName("bumped")
        var bumped: Boolean? = null,
        @SerializedName("bumped_at")
        var bumpedAt: String? = null,
        @SerializedName("archetype")
        var archetype: String? = null,
        @SerializedName("unseen")
        var unseen: Boolean? = null,
        @SerializedName("last_read_post_number")
        var lastReadPostNumber: Int? = null,
        @SerializedName("unread")
        var unread: Int? = null,
        @SerializedName("new_posts")
        var newPosts: Int? = null,
        @SerializedName("unread_posts")
        var unreadPosts: Int? = null,
        @SerializedName("pinned")
        var pinned: Boolean? = null,
        @SerializedName("unpinned")
        var unpinned: String? = null,
        @SerializedName("visible")
        var visible: Boolean? = null,
        @SerializedName("closed")
        var closed: Boolean? = null,
        @SerializedName("archived")
        var archived: Boolean? = null,
        @SerializedName("notification_level")
        var notificationLevel: Int? = null,
        @SerializedName("bookmarked")
        var bookmarked: Boolean? = null,
        @SerializedName("liked")
        var liked: Boolean? = null,
        @SerializedName("tags")
        var tags: ArrayList<String> = ArrayList(),
        @SerializedName("like_count")
        var likeCount: Int? = null,
        @SerializedName("views")
        var views: Int? = null,
        @SerializedName("category_id")
        var categoryId: Int? = null,
        @SerializedName("featured_link")
        var featuredLink: String? = null,
        @SerializedName("posters")
        var posters: ArrayList<Posters> = ArrayList()
)
