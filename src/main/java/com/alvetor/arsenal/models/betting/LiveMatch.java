package com.alvetor.arsenal.models.betting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The live matches of one league, as the in-play tab polls them.
 */
public class LiveMatch {
    @SerializedName("league_id")
    private int leagueId;
    private List<BettingMatch> matches;

    public int getLeagueId() {
        return leagueId;
    }

    public List<BettingMatch> getMatches() {
        return matches;
    }
}
