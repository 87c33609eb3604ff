/*
 * Carries the user, league and optional sport, search, sort and upload-date filters for the video
 * module. Writing it with Java serialization fails unless League is also serializable.
 */
package com.alvetor.videolib.model

import com.alvetor.androidcore.models.League

import java.io.Serializable

data class VideoModuleConfiguration(val userId: String,
                                    val league: League,
                                    val leagueId: String,
                                    val sportName: String? = null,
                                    val searchString: String? = null,
                                    val sortBy: String? = null,
                                    val uploadDate: String? = null): Serializable {
}
