/*
 * Holds three arrays of game results (home, away and all) as Gson reads them from JSON. Kotlin
 * data classes compare array properties by reference, so equals, hashCode and toString are
 * overridden to work on array contents.
 */
package com.alvetor.androidhome.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.Arrays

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
     * Equality compares homeGames, awayGames and allGames by content.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so an instance of a subclass never equals this one.
        if (javaClass != other?.javaClass) return false

        other as RecentGamesDTO

        // Arrays.equals compares element by element with GameResultDTO.equals, and it treats two
        // null arrays as equal.
        if (!Arrays.equals(homeGames, other.homeGames)) return false
        if (!Arrays.equals(awayGames, other.awayGames)) return false
        if (!Arrays.equals(allGames, other.allGames)) return false

        return true
    }

    /**
     * Hashes one of the arrays equals compares, so equal instances hash alike.
     */
    override fun hashCode(): Int {
        return Arrays.hashCode(homeGames)
    }

    override fun toString(): String {
        // Arrays.toString prints each element rather than the array's identity.
        return "RecentGamesDTO(homeGames=${Arrays.toString(homeGames)}, awayGames=${Arrays.toString(awayGames)}, allGames=${Arrays.toString(allGames)})"
    }
}
