/*
 * A list header for goalscorer rows that keeps three row lists (all, home, away), each with an
 * optional footer, plus a selected-tab index. The size methods give the row count below the header
 * for each tab. That count is the list's items plus whatever its footer adds when expanded.
 */
package com.alvetor.arsenal.models.betting.bets;

import com.alvetor.arsenal.models.betting.RVAllMarketsItem;

import java.util.List;

public class GoalscorerHeader implements RVAllMarketsItem {
    public static final int RV_GOALSCORER_HEADER_TYPE = 27;
    private List<RVAllMarketsItem> allItems;
    private List<RVAllMarketsItem> homeItems;
    private List<RVAllMarketsItem> awayItems;
    private GoalScorerFooter footerAll;
    private GoalScorerFooter footerHome;
    private GoalScorerFooter footerAway;
    /**
     * The tab whose rows follow the header: 0 All, 1 Home, 2 Away. Set by the adapter's buttons.
     */
    public int selectedTab = 0;


    public GoalscorerHeader(List<RVAllMarketsItem> allItems
            , List<RVAllMarketsItem> homeItems
            , List<RVAllMarketsItem> awayItems
            , GoalScorerFooter footerAll
            , GoalScorerFooter footerHome
            , GoalScorerFooter footerAway){
        this.allItems = allItems;
        this.homeItems = homeItems;
        this.awayItems = awayItems;

        this.footerAll = footerAll;
        this.footerHome = footerHome;
        this.footerAway = footerAway;
    }

    public List<RVAllMarketsItem> getAllItems() {
        return allItems;
    }

    public List<RVAllMarketsItem> getHomeItems() {
        return homeItems;
    }

    public List<RVAllMarketsItem> getAwayItems() {
        return awayItems;
    }

    public GoalScorerFooter getFooterAll() {
        return footerAll;
    }

    public GoalScorerFooter getFooterHome() {
        return footerHome;
    }

    public GoalScorerFooter getFooterAway() {
        return footerAway;
    }

    /**
     * Row count for the All tab: item count plus the footer's contribution, which is 0 when the
     * footer is null or collapsed. For example, 10 items with an expanded footer over 12 items
     * give 22. Throws if allItems is null.
     */
    public int getAllSize(){
        return allItems.size() + (footerAll != null ? footerAll.getSize() : 0);
    }

    /**
     * Same rule as the All tab, applied to the home list and home footer.
     */
    public int getHomeSize(){
        return homeItems.size() + (footerHome != null ? footerHome.getSize() : 0);
    }

    /**
     * Same rule as the All tab, applied to the away list and away footer.
     */
    public int getAwaySize(){
        return awayItems.size() + (footerAway != null ? footerAway.getSize() : 0);
    }

    @Override
    public int getListOrder() {
        return 0;
    }

    @Override
    public int getType() {
        return RV_GOALSCORER_HEADER_TYPE;
    }
}
