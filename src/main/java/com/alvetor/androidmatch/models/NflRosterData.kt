/*
 * Holds an NFL roster split into home and away sides, each a list of position groups.
 */
package com.alvetor.androidmatch.models

data class NflRosterData (
    var localteam: List<NflRosterPlayerData>,
    var visitorteam: List<NflRosterPlayerData>
)
