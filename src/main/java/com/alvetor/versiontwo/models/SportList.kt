package com.alvetor.versiontwo.models

import com.alvetor.androidcore.models.CoreTeamType
import com.alvetor.androidcore.models.League

/**
 * A sport of the sport bar: its leagues, team types (display_on names the screens each is shown on),
 * the date of its next match and its conferences.
 */
data class SportList(
    val id: String,
    val name: String,
    val leagues: MutableList<League>,
    val teamTypes: List<CoreTeamType>,
    val next_match_date: String,
    val conferences: List<League>
)
