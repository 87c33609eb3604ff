/*
 * Gson maps one team's head-to-head entry from JSON: numeric id and score, text name and result.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Only icon is nullable, so a missing icon key is expected.
 */
data class HeadToHeadTeamResultDTO(@SerializedName("id") @Expose val id: Int,
                                   @SerializedName("name") @Expose val name: String,
                                   @SerializedName("result") @Expose val result: String,
                                   @SerializedName("score") @Expose val score: Int,
                                   @SerializedName("icon") @Expose val icon: String?) {

}
