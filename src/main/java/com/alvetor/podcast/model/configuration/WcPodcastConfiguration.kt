/*
 * Same fields as PodcastConfiguration, except the league is identified by a plain string id
 * instead of a League object.
 */
package com.alvetor.podcast.model.configuration

import java.io.Serializable

data class WcPodcastConfiguration(
        val sportType: String,
        val league_id: String,
        val categoryType: String,
        val categoryName: String,
        val searchString: String = "") : Serializable {

    companion object {
        const val CATEGORY_TYPE_LEAGUE = "league"
        const val CATEGORY_TYPE_TEAM = "team"
    }
}
