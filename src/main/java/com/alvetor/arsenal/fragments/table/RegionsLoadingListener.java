/*
 * Callback that receives the regions, each with its leagues, once loaded.
 */
package com.alvetor.arsenal.fragments.table;

import com.alvetor.arsenal.models.table.RegionLeague;

import java.util.List;

public interface RegionsLoadingListener {
    void onLeagueRegionsLoaded(List<RegionLeague> leagues);
}
