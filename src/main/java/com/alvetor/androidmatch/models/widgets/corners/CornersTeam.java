/*
 * Stores three float corner figures and returns each as text with exactly one decimal digit.
 * Locale.ENGLISH keeps a point as the separator whatever the device language, so 7f becomes "7.0".
 */
package com.alvetor.androidmatch.models.widgets.corners;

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
        return String.format(Locale.ENGLISH, "%.1f", home);
    }

    public String getAway() {
        return String.format(Locale.ENGLISH, "%.1f", away);
    }

    public String getTotal() {
        return String.format(Locale.ENGLISH, "%.1f", total);
    }
}
