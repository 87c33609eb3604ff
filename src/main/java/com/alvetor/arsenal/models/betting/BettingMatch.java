/*
 * Holds one match row, with SerializedName mapping the snake_case keys, and its list of odds for
 * one market group. The odds' activated flags mark the user's pick: getActiveOdds returns the
 * first activated one, and setOddsInactive clears every flag. getTimeBeginWithLocaleTime turns the
 * UTC kick-off into the device's clock time. equals and hashCode both use only id, so two rows
 * with the same id count as one match in lists, sets and maps.
 */
package com.alvetor.arsenal.models.betting;

import com.alvetor.arsenal.models.betting.bets.Odds;
import com.google.gson.annotations.SerializedName;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

/**
 * A match row of the odds lists with the odds of the chosen market group. Equal by id.
 */
public class BettingMatch {
    private int id;
    /** Kick-off day, yyyy-MM-dd. */
    private String date;
    /** Kick-off, yyyy-MM-dd HH:mm:ss in UTC. */
    private String datetime;
    @SerializedName("current_time_match")
    private String currentTimeMatch;
    private String total;
    @SerializedName("home_team_name")
    private String homeTeamName;
    @SerializedName("guest_team_name")
    private String guestTeamName;
    @SerializedName("home_team_logo")
    private String homeTeamLogo;
    @SerializedName("guest_team_logo")
    private String guestTeamLogo;
    @SerializedName("home_recent_games")
    private String homeRecentGames;
    @SerializedName("guest_recent_games")
    private String guestRecentGames;
    @SerializedName("market_group_name")
    private String marketGroupName;
    /**
     * A new instance starts with an empty list rather than null, so the loops below simply do
     * nothing when there are no odds.
     */
    private List<Odds> odds = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getDatetime() {
        return datetime;
    }

    public String getCurrentTimeMatch() {
        return currentTimeMatch;
    }

    public void setCurrentTimeMatch(String currentTimeMatch) {
        this.currentTimeMatch = currentTimeMatch;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getGuestTeamName() {
        return guestTeamName;
    }

    public String getHomeTeamLogo() {
        return homeTeamLogo;
    }

    public String getGuestTeamLogo() {
        return guestTeamLogo;
    }

    public String getHomeRecentGames() {
        return homeRecentGames;
    }

    public String getGuestRecentGames() {
        return guestRecentGames;
    }

    public String getMarketGroupName() {
        return marketGroupName;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it change this match's odds.
     */
    public List<Odds> getOdds() {
        return odds;
    }

    /** The picked odds of this match, or null. */
    public Odds getActiveOdds() {
        // The first activated odds wins. For example, [home off, draw on, away on] returns draw,
        // and with nothing activated the loop ends and null is returned.
        for (Odds odd : odds) {
            if (odd.isActivated()) return odd;
        }
        return null;
    }

    public void setOddsInactive() {
        for (Odds odd : odds) {
            odd.setActivated(false);
        }
    }

    /** A match in play shows its score. */
    public boolean isScoreShown() {
        // Both null and an empty string mean the match is not in play.
        return currentTimeMatch != null && !currentTimeMatch.isEmpty();
    }

    /** Kick-off time in the device's time zone, HH:mm. */
    public String getTimeBeginWithLocaleTime() {
        if (datetime == null) return null;
        // Parsing pins UTC and Locale.US so the stored text is read the same way on every device.
        // The formatter below uses the default time zone, so 19:45:00 UTC shows as 20:45 on a
        // device one hour ahead of UTC.
        SimpleDateFormat utc = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        utc.setTimeZone(TimeZone.getTimeZone("UTC"));
        try {
            return new SimpleDateFormat("HH:mm", Locale.getDefault()).format(utc.parse(datetime));
        } catch (ParseException e) {
            // Text that cannot be parsed is returned exactly as stored, rather than failing.
            return datetime;
        }
    }

    @Override
    public boolean equals(Object o) {
        // Only id is compared, so rows with the same id but different odds, scores or times are
        // equal. hashCode returns that same id, which keeps the two methods consistent for
        // hash-based collections.
        return o instanceof BettingMatch && ((BettingMatch) o).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
