/*
 * Stores a team id and a result string given at construction; neither field is exposed.
 */
package com.alvetor.arsenal.models.betting.bets;

public class HeadToHeadHomeTeam {

    private int id;
    private String result;

    public HeadToHeadHomeTeam(int id, String result) {
        this.id = id;
        this.result = result;
    }

}
