/*
 * Serializable selection of sport, league and category, with an optional search string. The
 * companion constants give the two category type values.
 */
package com.alvetor.podcast.model.configuration

import com.alvetor.androidcore.models.League
import java.io.Serializable

data class PodcastConfiguration(
        val sportType: String,
        val league: League,
        val categoryType: String,
        val categoryName: String,
        val searchString: String = "") : Serializable {

    companion object {
        const val CATEGORY_TYPE_LEAGUE = "league"
        const val CATEGORY_TYPE_TEAM = "team"
    }
}
