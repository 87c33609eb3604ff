/*
 * Holds one team's scored and conceded figures as floats, set once in the constructor and only
 * read back through getters.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.avggoals;

public class Team {

    private float scored;
    private float conceded;

    public Team(float scored, float conceded) {
        this.scored = scored;
        this.conceded = conceded;
    }

    public float getScored() {
        return scored;
    }

    public float getConceded() {
        return conceded;
    }
}
