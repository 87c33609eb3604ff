package com.alvetor.arsenal.models.betting;

import com.google.gson.annotations.SerializedName;

/**
 * A market group header of a match (its odds are fetched by apiMethod when it opens).
 */
public class BettingMarkets implements RVAllMarketsItem {
    @SerializedName("api_method")
    private String apiMethod;
    @SerializedName("display_name")
    private String displayName;
    @SerializedName("tooltip_text")
    private String tooltipText;
    /** Which tab besides "All markets" lists the group: cards, corners, players or goals. */
    private String category;
    private int order;
    private transient boolean collapsed = true;
    private transient int childCount;
    private transient int listOrder;

    public String getApiMethod() {
        return apiMethod;
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getTooltipText() {
        return tooltipText;
    }

    public String getCategory() {
        return category;
    }

    public int getOrder() {
        return order;
    }

    public boolean isCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
    }

    public int getChildCount() {
        return childCount;
    }

    public void setChildCount(int childCount) {
        this.childCount = childCount;
    }

    @Override
    public int getType() {
        return 0;
    }

    @Override
    public int getListOrder() {
        return listOrder;
    }
}
