/*
 * Holds one match as Gson fills it from the odds API: the two sides, their market groups, and four
 * text fields kept exactly as received. The icon and title getters read through the nested Team
 * and return null when that side is missing from the JSON, so callers don't need to test the team
 * themselves.
 */
package com.alvetor.arsenal.models.betting;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The header and market groups of one match of the odds API.
 */
public class BettingMatchInfo {
    /**
     * Gson fills these three fields from the keys home_team, guest_team and betting_markets. An
     * unannotated field such as timer is filled from the key equal to its name, so renaming it
     * changes the key that is read.
     */
    @SerializedName("home_team")
    private Team homeTeam;
    @SerializedName("guest_team")
    private Team guestTeam;
    @SerializedName("betting_markets")
    private List<BettingMarkets> bettingMarkets;
    private String timer;
    private String time;
    private String competition;
    private String total;

    public Team getHomeTeam() {
        return homeTeam;
    }

    public Team getGuestTeam() {
        return guestTeam;
    }

    public List<BettingMarkets> getBettingMarkets() {
        return bettingMarkets;
    }

    public String getTimer() {
        return timer;
    }

    public String getTime() {
        return time;
    }

    public String getCompetition() {
        return competition;
    }

    public String getTotal() {
        return total;
    }

    public String getHomeIcon() {
        return homeTeam != null ? homeTeam.getIcon() : null;
    }

    public String getGuestIcon() {
        return guestTeam != null ? guestTeam.getIcon() : null;
    }

    public String getHomeTeamTitle() {
        return homeTeam != null ? homeTeam.getName() : null;
    }

    public String getGuestTeamTitle() {
        return guestTeam != null ? guestTeam.getName() : null;
    }

    public static class Team {
        private String name;
        private String icon;

        public String getName() {
            return name;
        }

        public String getIcon() {
            return icon;
        }
    }
}
