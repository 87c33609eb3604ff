/*
 * Names three outcomes a team can have: win, draw or lose.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.halftimefulltime;

public enum  GameStatus {
    WIN,
    DRAW,
    LOSE
}
