/*
 * Marks the end of a top scorers section as a list row of type 25, and keeps a reference to that
 * section's ListItemScorers rows.
 */
package com.alvetor.arsenal.models.betting.bets.widgets.scorers;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.List;

public class TopScorersFooter implements RVAllMarketsItem {

    public static final int RV_SCORERS_FOOTER_TYPE = 25;

    /**
     * Public mutable flag, false by default; it is read and written directly rather than through
     * accessors.
     */
    public boolean expanded;

    private List<ListItemScorers> itemScorers;
    private int listOrder;

    public TopScorersFooter(List<ListItemScorers> matches, int order) {
        // Stores the list passed in, not a copy, so later changes to that list show through
        // getScorerItems.
        this.itemScorers = matches;
        this.listOrder = order;
    }

    public List<ListItemScorers> getScorerItems() {
        return itemScorers;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int listOrder) {
        this.listOrder = listOrder;
    }

    @Override
    public int getType() {
        return RV_SCORERS_FOOTER_TYPE;
    }

}
