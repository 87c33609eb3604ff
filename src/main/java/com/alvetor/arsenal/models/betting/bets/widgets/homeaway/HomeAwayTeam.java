package com.alvetor.arsenal.models.betting.bets.widgets.homeaway;

/**
 * Wins, draws and losses of one team at its venue (home or away), of the games it played there.
 */
public class HomeAwayTeam {
    private int wins;
    private int draws;
    private int losses;
    private int played;

    public int getWins() {
        return wins;
    }

    public int getDraws() {
        return draws;
    }

    public int getLosses() {
        return losses;
    }

    public int getPlayed() {
        return played;
    }
}
