package com.alvetor.arsenal.models.lineups

import com.google.gson.annotations.SerializedName

/** A match's two line-ups, as the stats widgets receive them. */
data class LineUp(
    @SerializedName("localteam") val localteam: LocalTeam,
    @SerializedName("visitorteam") val visitorteam: VisitorTeam
)

data class LocalTeam(@SerializedName("squad") val squad: Squad?, @SerializedName("substitutions") val substitutions: List<Substitution>?)

data class VisitorTeam(@SerializedName("squad") val squad: Squad?, @SerializedName("substitutions") val substitutions: List<Substitution>?)

data class Substitution(@SerializedName("player_in") val playerIn: String?, @SerializedName("player_out") val playerOut: String?, @SerializedName("minute") val minute: Int)

data class Player(
    @SerializedName("name") val name: String?,
    @SerializedName("number") val playerNumber: Int,
    @SerializedName("yellowcards") val yellowcards: Int,
    @SerializedName("goals") val goals: Int
)

/**
 * A formation: the keeper and up to four outfield lines, in the order of its schema ("4-4-2").
 */
data class Squad(
    @SerializedName("schema") val schema: String? = null,
    @SerializedName("goalkeeper") val goalkeeper: Player? = null,
    @SerializedName("line1") val line1: List<Player>? = null,
    @SerializedName("line2") val line2: List<Player>? = null,
    @SerializedName("line3") val line3: List<Player>? = null,
    @SerializedName("line4") val line4: List<Player>? = null
) {
    /** The keeper's row and one row per outfield line of the schema. */
    fun getCountOfLines(): Int = 1 + (schema?.split("-")?.size ?: listOfNotNull(line1, line2, line3, line4).size)
}

/** The size of one player's cell on the pitch. */
data class PlayerCell(val width: Float, val height: Float)
