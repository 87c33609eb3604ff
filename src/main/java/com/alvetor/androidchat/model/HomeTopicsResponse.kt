/*
 * Top-level reply for home topics: users, primary and flair group names, and the topic list, each
 * defaulting to an empty instance.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class HomeTopicsResponse(
    @SerializedName("users")
    var users: ArrayList<Users> = arrayListOf(),
    @SerializedName("primary_groups")
    var primaryGroups: ArrayList<String> = arrayListOf(),
    @SerializedName("flair_groups")
    var flairGroups: ArrayList<String> = arrayListOf(),
    @SerializedName("topic_list")
    var topicList: TopicList? = TopicList()
)
