/*
 * String codes for a past game's outcome: win, lose or draw.
 */
package com.alvetor.androidmatch.models;

public interface RecentGamesResult {
    String WIN = "win";
    String LOSE = "lose";
    String DRAW = "draw";
}
