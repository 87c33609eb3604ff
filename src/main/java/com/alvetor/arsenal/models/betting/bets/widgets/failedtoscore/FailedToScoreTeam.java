/*
 * Groups a team's failed-to-score stats overall, at home and away, each as a ScoreStats, plus a
 * count of games played. All four fields are set in the constructor.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore;

public class FailedToScoreTeam {


    private ScoreStats total;
    private ScoreStats home;
    private ScoreStats away;
    /**
     * Stored as a raw int, with no formatting applied.
     */
    private int played;

    public FailedToScoreTeam(ScoreStats total, ScoreStats home, ScoreStats away, int played) {
        this.total = total;
        this.home = home;
        this.away = away;
        this.played = played;
    }

    public ScoreStats getTotal() {
        return total;
    }

    public ScoreStats getHome() {
        return home;
    }

    public ScoreStats getAway() {
        return away;
    }

    public int getPlayed() {
        return played;
    }


}
