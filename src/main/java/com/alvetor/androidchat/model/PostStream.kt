/*
 * Gson target pairing parsed posts with an integer stream; both lists start empty, not null.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

data class PostStream(
    @SerializedName("posts")
    var posts: ArrayList<Posts> = ArrayList(),
    @SerializedName("stream")
    var stream: ArrayList<Int> = ArrayList()
)
