/*
 * Holds three arrays of game results for one team and overrides equals, hashCode and toString so
 * the arrays are handled by content, not by reference.
 */
package com.alvetor.betting.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentGamesDTO(
    @Expose
    @SerializedName("home_games")
    val homeGames: Array<GameResultDTO>,
    @Expose
    @SerializedName("away_games")
    val awayGames: Array<GameResultDTO>,
    @Expose
    @SerializedName("all_games")
    val allGames: Array<GameResultDTO>
) {

    /**
     * homeGames, awayGames and allGames all take part in equality, compared by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Rejects null and objects of any other class before the cast below.
        if (javaClass != other?.javaClass) return false

        other as RecentGamesDTO

        if (!homeGames.contentEquals(other.homeGames)) return false
        if (!awayGames.contentEquals(other.awayGames)) return false
        if (!allGames.contentEquals(other.allGames)) return false

        return true
    }

    /**
     * Hashes only homeGames, which keeps the equals contract because equal objects need equal
     * homeGames, though objects that differ only in other arrays collide.
     */
    override fun hashCode(): Int {
        return homeGames.contentHashCode()
    }

    /**
     * contentToString prints each element instead of array identities.
     */
    override fun toString(): String {
        return "RecentGamesDTO(homeGames=${homeGames.contentToString()}, awayGames=${awayGames.contentToString()}, allGames=${allGames.contentToString()})"
    }
}
