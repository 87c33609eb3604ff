/*
 * Holds sidelined data for both teams under either of two JSON key styles.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

/**
 * Gson fills only the properties whose keys appear, so the localteam/visitorteam pair or the
 * local_team/visitor_team pair may hold null despite the non-null types.
 */
data class SidelinedDTO(@SerializedName("localteam")
                        var localTeam: Team,
                        @SerializedName("visitorteam")
                        var visitorTeam: Team,

                        @SerializedName("local_team")
                        var localTeamNfl: Team,
                        @SerializedName("visitor_team")
                        var visitorTeamNfl: Team
)
