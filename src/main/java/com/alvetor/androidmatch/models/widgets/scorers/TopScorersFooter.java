/*
 * Keeps the scorer rows handed to it, an adjustable list position and a public expanded flag. The
 * flag starts false, and callers read and flip it directly.
 */
package com.alvetor.androidmatch.models.widgets.scorers;

import java.util.List;

public class TopScorersFooter {
    private List<ListItemScorers> itemScorers;
    public boolean expanded;

    private int listOrder;

    public TopScorersFooter(List<ListItemScorers> itemScorers, int order) {
        this.itemScorers = itemScorers;
        this.listOrder = order;
    }


    public List<ListItemScorers> getScorerItems() {
        return itemScorers;
    }


    public int getListOrder() {
        return listOrder;
    }

    public void setListOrder(int order) {
        listOrder = order;
    }
}
