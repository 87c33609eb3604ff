package com.alvetor.arsenal.models;

import com.alvetor.arsenal.models.table.RegionLeague;

/**
 * A league of the tables' league bar: the core module's League, with the region the tables'
 * league search tags it with.
 */
public class League extends com.alvetor.androidcore.models.League {
    private transient RegionLeague regionLeague;

    public RegionLeague getRegionLeague() {
        return regionLeague;
    }

    public void setRegionLeague(RegionLeague regionLeague) {
        this.regionLeague = regionLeague;
    }
}
