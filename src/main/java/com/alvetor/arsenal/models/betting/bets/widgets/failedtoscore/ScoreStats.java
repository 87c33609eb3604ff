/*
 * Pairs a count with a percentage for the failed-to-score figures, and returns the percentage as
 * rounded, locale-formatted text.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.failedtoscore;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class ScoreStats {

    private int score;
    private float percent;

    public ScoreStats(int score, float percent) {
        this.score = score;
        this.percent = percent;
    }

    public int getScore() {
        return score;
    }

    public String getPercent() {
        final NumberFormat numberFormat = DecimalFormat.getInstance();
        // Allows no fraction digits, so a percent of 33.3 is returned as "33%".
        numberFormat.setMaximumFractionDigits(0);
        return numberFormat.format(percent) + "%";
    }
}
