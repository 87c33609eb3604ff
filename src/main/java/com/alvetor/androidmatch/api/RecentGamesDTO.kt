/*
 * Holds one team's recent game results, split into home, away and all games, as arrays that Gson
 * fills. A data class compares array properties by reference, so equals, hashCode and toString are
 * overridden to work on the array contents instead.
 */
package com.alvetor.androidmatch.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentGamesDTO(
    @SerializedName("home_games")
    @Expose
    val homeGames: Array<GameResultDTO>,

    @SerializedName("away_games")
    @Expose
    val awayGames: Array<GameResultDTO>,

    @SerializedName("all_games")
    @Expose
    val allGames: Array<GameResultDTO>
) {
    /**
     * Two instances are equal only when all three arrays match element by element; a null argument
     * or one of another class gives false.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as RecentGamesDTO

        if (!homeGames.contentEquals(other.homeGames)) return false
        if (!awayGames.contentEquals(other.awayGames)) return false
        if (!allGames.contentEquals(other.allGames)) return false

        return true
    }

    /**
     * Combines the three content hashes with the factor 31, so equal contents always give equal
     * hashes, as equals requires.
     */
    override fun hashCode(): Int {
        var result = homeGames.contentHashCode()
        result = 31 * result + awayGames.contentHashCode()
        result = 31 * result + allGames.contentHashCode()
        return result
    }

    override fun toString(): String {
        return "RecentGamesDTO(homeGames=${homeGames.contentToString()}, awayGames=${awayGames.contentToString()}, allGames=${allGames.contentToString()})"
    }
}
