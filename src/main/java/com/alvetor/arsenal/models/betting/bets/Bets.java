package com.alvetor.arsenal.models.betting.bets;

import java.util.List;

/**
 * The odds API's answer for one market group of a match: its outcomes and the stats widgets.
 */
public class Bets {
    private List<Outcome> outcomes;
    private Widgets widgets;

    public List<Outcome> getOutcomes() {
        return outcomes;
    }

    public Widgets getWidgets() {
        return widgets;
    }
}
