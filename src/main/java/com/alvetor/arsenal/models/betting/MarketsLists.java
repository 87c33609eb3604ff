/*
 * Wraps one match's market groups and derives four filtered views from them by category. The
 * constructor turns a null list into an empty one, so every getter works on a non-null list and
 * returns an empty list when there are no markets.
 */
package com.alvetor.arsenal.models.betting;

import java.util.ArrayList;
import java.util.List;

/**
 * A match's market groups split for the five market tabs.
 */
public class MarketsLists {
    private final List<BettingMarkets> allMarkets;

    public MarketsLists(List<BettingMarkets> allMarkets) {
        this.allMarkets = allMarkets != null ? allMarkets : new ArrayList<>();
    }

    public List<BettingMarkets> getAllMarkets() {
        return allMarkets;
    }

    public List<BettingMarkets> getCards() {
        return byCategory("cards");
    }

    public List<BettingMarkets> getCorners() {
        return byCategory("corners");
    }

    public List<BettingMarkets> getPlayers() {
        return byCategory("players");
    }

    public List<BettingMarkets> getGoals() {
        return byCategory("goals");
    }

    /**
     * The category string is compared with category.equals, so a group whose category is null is
     * skipped rather than throwing. Each call builds a new list, so editing the result leaves
     * allMarkets unchanged.
     */
    private List<BettingMarkets> byCategory(String category) {
        List<BettingMarkets> result = new ArrayList<>();
        for (BettingMarkets markets : allMarkets) {
            if (category.equals(markets.getCategory())) result.add(markets);
        }
        return result;
    }
}
