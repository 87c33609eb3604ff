/*
 * Holds a team's league-table row and formats part of it for display: goal difference and points
 * come back as labelled strings, while position and movement status are returned as stored.
 */
package com.alvetor.arsenal.models.betting.bets;

public class TeamLeaguePosition {
    /**
     * Movement values for status; only STATUS_UP is visible outside this package.
     */
    public static final String STATUS_UP = "up";
    static final String STATUS_DOWN = "down";
    static final String STATUS_EQUAL = "same";
    private int gd;
    private String position;
    private int points;
    private String status;

    public TeamLeaguePosition(int gd, String position, int points, String status) {
        this.gd = gd;
        this.position = position;
        this.points = points;
        this.status = status;
    }

    public String getGd() {
        // A positive difference gets an explicit plus, e.g. 3 gives "GD +3"; 0 gives "GD 0" and -2
        // gives "GD -2", the minus coming from the number itself.
        if (gd > 0)
            return "GD +" + gd;
        else
            return "GD " + gd;
    }

    public String getPosition() {
        return position;
    }

    public String getPoints() {
        return points + " Pts";
    }

    public String getStatus() {
        return status;
    }
}
