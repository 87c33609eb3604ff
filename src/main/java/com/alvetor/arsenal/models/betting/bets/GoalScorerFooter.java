/*
 * A list row that follows goalscorer rows, holding the goalscorer items it governs and an expanded
 * flag that callers toggle. Its type code 29 lets a list adapter pick its view.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.List;

public class GoalScorerFooter implements RVAllMarketsItem {
    public static final int RV_GOAL_SCORER_FOOTER_TYPE = 29;
    private List<? extends RVAllMarketsItem> goalScorerItems;
    public boolean expanded = false;

    public GoalScorerFooter(List<? extends RVAllMarketsItem> goalscorerItems){
        goalScorerItems = goalscorerItems;
    }

    public List<? extends RVAllMarketsItem> getGoalScorerItems() {
        return goalScorerItems;
    }

    /**
     * Gives the extra rows the footer adds: the full item count when expanded, else 0. For
     * example, 12 items give 12 when expanded and 0 when collapsed. Throws if the list is null.
     */
    public int getSize() {
        return expanded ? goalScorerItems.size() : 0;
    }

    @Override
    public int getListOrder() {
        return 0;
    }

    @Override
    public int getType() {
        return RV_GOAL_SCORER_FOOTER_TYPE;
    }
}
