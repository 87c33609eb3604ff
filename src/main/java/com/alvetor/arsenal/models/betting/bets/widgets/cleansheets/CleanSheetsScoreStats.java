/*
 * Pairs a clean-sheet count with a percentage, and renders the percentage as a whole-number,
 * locale-formatted string ending in a percent sign.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.cleansheets;

import java.text.DecimalFormat;
import java.text.NumberFormat;

public class CleanSheetsScoreStats {

    private int score;
    private float percent;

    public CleanSheetsScoreStats(int score, float percent) {
        this.score = score;
        this.percent = percent;
    }

    public int getScore() {
        return score;
    }

    public String getPercent() {
        final NumberFormat numberFormat = DecimalFormat.getInstance();
        // Drops every decimal, so a percent of 66.7 is returned as "67%".
        numberFormat.setMaximumFractionDigits(0);
        return numberFormat.format(percent) + "%";
    }
}
