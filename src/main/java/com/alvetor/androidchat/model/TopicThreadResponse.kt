/*
 * Holds one decoded thread response as plain mutable data, with no logic of its own. Each property
 * is filled from the JSON key named in its SerializedName annotation rather than from its Kotlin
 * name. The post stream, suggested topics, action summaries and details are kept as nested model
 * objects. Timestamps such as created_at and pinned_until stay raw strings, and nothing here
 * parses them.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor, and
 * Gson can use it to build the object before it sets fields. As a result, a key missing from the
 * JSON keeps its default: null for the scalars, an empty ArrayList for the lists, and a fresh
 * Details() for details. Gson writes fields by reflection, so a key that is present with a JSON
 * null stores null even in the list fields, despite their non-null types. Because this is a data
 * class, equals, hashCode and copy cover all of these properties, nested objects included.
 */
data class TopicThreadResponse(

    @SerializedName("post_stream")
    var postStream: PostStream? = null,
    @SerializedName("suggested_topics")
    var suggestedTopics: ArrayList<SuggestedTopics> = arrayListOf(),
    @SerializedName("tags")
    var tags: ArrayList<String> = arrayListOf(),
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("title")
    var title: String? = null,
    @SerializedName("fancy_title")
    var fancyTitle: String? = null,
    @SerializedName("posts_count")
    var postsCount: Int? = null,
    @SerializedName("created_at")
    var createdAt: String? = null,
    @SerializedName("views")
    var views: Int? = null,
    @SerializedName("reply_count")
    var replyCount: Int? = null,
    @SerializedName("like_count")
    var likeCount: Int? = null,
    @SerializedName("last_posted_at")
    var lastPostedAt: String? = null,
    @SerializedName("visible")
    var visible: Boolean? = null,
    @SerializedName("closed")
    var closed: Boolean? = null,
    @SerializedName("archived")
    var archived: Boolean? = null,
    @SerializedName("has_summary")
    var hasSummary: Boolean? = null,
    @SerializedName("archetype")
    var archetype: String? = null,
    @SerializedName("slug")
    var slug: String? = null,
    @SerializedName("category_id")
    var categoryId: Int? = null,
    @SerializedName("word_count")
    var wordCount: Int? = null,
    @SerializedName("deleted_at")
    var deletedAt: String? = null,
    @SerializedName("user_id")
    var userId: Int? = null,
    @SerializedName("featured_link")
    var featuredLink: String? = null,
    @SerializedName("pinned_globally")
    var pinnedGlobally: Boolean? = null,
    @SerializedName("pinned_at")
    var pinnedAt: String? = null,
    @SerializedName("pinned_until")
    var pinnedUntil: String? = null,
    @SerializedName("image_url")
    var imageUrl: String? = null,
    @SerializedName("slow_mode_seconds")
    var slowModeSeconds: Int? = null,
    @SerializedName("draft")
    var draft: String? = null,
    @SerializedName("draft_key")
    var draftKey: String? = null,
    @SerializedName("draft_sequence")
    var draftSequence: Int? = null,
    @SerializedName("posted")
    var posted: Boolean? = null,
    @SerializedName("unpinned")
    var unpinned: String? = null,
    @SerializedName("pinned")
    var pinned: Boolean? = null,
    @SerializedName("current_post_number")
    var currentPostNumber: Int? = null,
    @SerializedName("highest_post_number")
    var highestPostNumber: Int? = null,
    @SerializedName("last_read_post_number")
    var lastReadPostNumber: Int? = null,
    @SerializedName("last_read_post_id")
    var lastReadPostId: Int? = null,
    @SerializedName("deleted_by")
    var deletedBy: String? = null,
    @SerializedName("has_deleted")
    var hasDeleted: Boolean? = null,
    @SerializedName("actions_summary")
    var actionsSummary: ArrayList<ActionsSummary> = arrayListOf(),
    @SerializedName("chunk_size")
    var chunkSize: Int? = null,
    @SerializedName("bookmarked")
    var bookmarked: Boolean? = null,
    @SerializedName("bookmarks")
    var bookmarks: ArrayList<String> = arrayListOf(),
    @SerializedName("topic_timer")
    var topicTimer: String? = null,
    @SerializedName("message_bus_last_id")
    var messageBusLastId: Int? = null,
    @SerializedName("participant_count")
    var participantCount: Int? = null,
    @SerializedName("show_read_indicator")
    var showReadIndicator: Boolean? = null,
    @SerializedName("thumbnails")
    var thumbnails: String? = null,
    @SerializedName("slow_mode_enabled_until")
    var slowModeEnabledUntil: String? = null,
    @SerializedName("details")
    var details: Details? = Details()

)
