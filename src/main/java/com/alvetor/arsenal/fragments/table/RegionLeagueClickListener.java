/*
 * Callback for a league tapped in a region list, along with its region.
 */
package com.alvetor.arsenal.fragments.table;

import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.models.table.RegionLeague;

public interface RegionLeagueClickListener {
    void onLeagueClicked(RegionLeague region, League league);
}
