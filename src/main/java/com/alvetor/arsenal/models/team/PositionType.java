/*
 * String constants naming the four player positions: goalkeeper, defender, midfielder and
 * attacker.
 */
package com.alvetor.arsenal.models.team;

public interface PositionType {
    String GOALKEEPER = "Goalkeeper";
    String DEFENDER="Defender";
    String MIDFIELDER= "Midfielder";
    String ATTACKER = "Attacker";
}
