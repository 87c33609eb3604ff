/*
 * Groups a team's clean-sheet stats overall, at home and away, each as a CleanSheetsScoreStats,
 * plus a count of games played. All four fields are set in the constructor and have no setters.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.cleansheets;

public class CleanSheetsTeam {

    private CleanSheetsScoreStats total;
    private CleanSheetsScoreStats home;
    private CleanSheetsScoreStats away;
    /**
     * Stored as a raw int, unlike the percentages, which the stats objects return as formatted
     * strings.
     */
    private int played;

    public CleanSheetsTeam(CleanSheetsScoreStats total,
                           CleanSheetsScoreStats home,
                           CleanSheetsScoreStats away,
                           int played) {
        this.total = total;
        this.home = home;
        this.away = away;
        this.played = played;
    }

    public CleanSheetsScoreStats getTotal() {
        return total;
    }

    public CleanSheetsScoreStats getHome() {
        return home;
    }

    public CleanSheetsScoreStats getAway() {
        return away;
    }

    public int getPlayed() {
        return played;
    }
}
