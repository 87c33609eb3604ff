package com.alvetor.arsenal.models.table;

import com.alvetor.arsenal.models.League;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A region (country or continent) with its leagues, in the order the web shows regions.
 */
public class RegionLeague {
    private String name;
    @SerializedName("web_order")
    private int webOrder;
    private List<League> leagues;

    public String getName() {
        return name;
    }

    public int getWebOrder() {
        return webOrder;
    }

    public List<League> getLeagues() {
        return leagues;
    }
}
