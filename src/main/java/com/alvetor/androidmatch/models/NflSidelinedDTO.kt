/*
 * Carries sidelined data for both teams, mapping the JSON keys localteam and visitorteam to
 * camel-case properties.
 */
package com.alvetor.androidmatch.models

import com.google.gson.annotations.SerializedName

data class NflSidelinedDTO(@SerializedName("localteam")
                        val localTeam: Team,
                        @SerializedName("visitorteam")
                        val visitorTeam: Team)
