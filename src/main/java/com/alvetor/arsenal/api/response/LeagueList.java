package com.alvetor.arsenal.api.response;

import com.alvetor.arsenal.models.League;

import java.util.List;

/**
 * The server's league list (all leagues or the major ones).
 */
public class LeagueList {
    private List<League> leagues;

    public List<League> getLeagues() {
        return leagues;
    }
}
