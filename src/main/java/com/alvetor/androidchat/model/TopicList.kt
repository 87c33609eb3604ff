/*
 * The topic_list part of a reply, whose topics list is empty by default.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class TopicList(
    @SerializedName("topics")
    var topics: ArrayList<Topics> = arrayListOf()
)
