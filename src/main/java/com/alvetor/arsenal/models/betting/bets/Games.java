/*
 * Carries one past game as Gson reads it from JSON: its date, overall result, score and team
 * record. Each field is set only at construction or during deserialisation, and is read through a
 * getter.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.google.gson.annotations.SerializedName;

public class Games {
    public Games(String date, String generalResult, String score, TeamBets team) {
        this.date = date;
        this.generalResult = generalResult;
        this.score = score;
        this.team = team;
    }

    public String getDate() {
        return date;
    }

    private String date;

    public String getGeneralResult() {
        return generalResult;
    }

    /**
     * Read from the "general_result" key, while the other fields use their own names as JSON keys.
     */
    @SerializedName("general_result")
    private String generalResult;

    public String getScore() {
        return score;
    }

    private String score;

    public TeamBets getTeam() {
        return team;
    }

    private TeamBets team;

}
