/*
 * A list row with type code 7 that follows head-to-head match rows. It holds those matches, its
 * list order and an expanded flag that callers toggle.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.List;

public class HeadToHeadFooter implements RVAllMarketsItem {
    public static final int RV_HEAD_TO_HEAD_FOOTER_TYPE = 7;

    private List<HeadToHeadMatch> matches;
    /**
     * Fixed at construction and returned unchanged by getListOrder.
     */
    private int listOrder;

    public boolean expanded = false;

    public HeadToHeadFooter(List<HeadToHeadMatch> matches, int listOrder) {
        this.matches = matches;
        this.listOrder = listOrder;
    }

    public List<HeadToHeadMatch> getMatches() {
        return matches;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }

    @Override
    public int getType() {
        return RV_HEAD_TO_HEAD_FOOTER_TYPE;
    }
}
