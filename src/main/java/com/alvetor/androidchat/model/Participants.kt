/*
 * Gson-mapped participant record in which each property receives the JSON value under its
 * @SerializedName key, so any key missing from the JSON leaves that property null.
 */
package com.alvetor.androidchat.model

import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin generates a no-argument constructor that Gson can use
 * to create instances.
 */
data class Participants(
    @SerializedName("id") var id: Int? = null,
    @SerializedName("username") var username: String? = null,
    @SerializedName("name") var name: String? = null,
    @SerializedName("avatar_template") var avatarTemplate: String? = null,
    @SerializedName("post_count") var postCount: Int? = null,
    @SerializedName("primary_group_name") var primaryGroupName: String? = null,
    @SerializedName("flair_name") var flairName: String? = null,
    @SerializedName("flair_url") var flairUrl: String? = null,
    @SerializedName("flair_color") var flairColor: String? = null,
    @SerializedName("flair_bg_color") var flairBgColor: String? = null,
    @SerializedName("admin") var admin: Boolean? = null,
    @SerializedName("trust_level") var trustLevel: Int? = null
)
