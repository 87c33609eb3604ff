/*
 * Stores a team's corner figures for home, away and total games, and returns each one as text with
 * one decimal place.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.corners;

import java.util.Locale;

public class CornersTeam {

    private float home;
    private float away;
    private float total;

    public CornersTeam(float home, float away, float total) {
        this.home = home;
        this.away = away;
        this.total = total;
    }

    public String getHome() {
        // Locale.ENGLISH keeps a dot as the decimal separator on any device, so 4.27f is returned
        // as "4.3".
        return String.format(Locale.ENGLISH, "%.1f", home);
    }

    public String getAway() {
        return String.format(Locale.ENGLISH, "%.1f", away);
    }

    public String getTotal() {
        return String.format(Locale.ENGLISH, "%.1f", total);
    }
}
