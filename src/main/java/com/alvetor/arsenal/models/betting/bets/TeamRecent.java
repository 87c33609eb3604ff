/*
 * Gson model for a team's recent games split three ways, home, away and all, each list mapped from
 * a snake_case JSON key through @SerializedName.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamRecent {
    /**
     * Fields are package-private, so classes in this package can read or reassign the lists
     * directly, not only through the getters.
     */
    @SerializedName("home_games")
    List<Games> homeGames;
    @SerializedName("away_games")
    List<Games> awayGames;
    @SerializedName("all_games")
    List<Games> allGames;

    public TeamRecent(List<Games> homeGames, List<Games> awayGames, List<Games> allGames) {
        this.homeGames = homeGames;
        this.awayGames = awayGames;
        this.allGames = allGames;
    }

    public List<Games> getHomeGames() {
        return homeGames;
    }

    public List<Games> getAwayGames() {
        return awayGames;
    }

    public List<Games> getAllGames() {
        return allGames;
    }
}
