package com.alvetor.arsenal.api.response;

import com.alvetor.arsenal.models.table.PlayerStats;

import java.util.List;

/**
 * A league's top players in four lists: goals, assists, red cards and yellow cards.
 */
public class PlayerStatsData {
    private List<PlayerStats> goals;
    private List<PlayerStats> assists;
    private List<PlayerStats> reds;
    private List<PlayerStats> yellows;

    public List<PlayerStats> getGoals() {
        return goals;
    }

    public List<PlayerStats> getAssists() {
        return assists;
    }

    public List<PlayerStats> getReds() {
        return reds;
    }

    public List<PlayerStats> getYellows() {
        return yellows;
    }
}
