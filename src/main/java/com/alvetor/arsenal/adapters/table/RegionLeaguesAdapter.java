package com.alvetor.arsenal.adapters.table;

import android.content.Context;

import com.alvetor.arsenal.fragments.table.RegionLeagueClickListener;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.models.table.RegionLeague;

import java.util.ArrayList;
import java.util.List;

/**
 * The regions' leagues, one row per league with its region; a tap hands on the league and its
 * region.
 */
public class RegionLeaguesAdapter extends LeagueAdapter2 {

    public RegionLeaguesAdapter(Context context, RegionLeagueClickListener clickListener) {
        super(new ArrayList<>(), clickListener, context);
    }

    public void setData(List<RegionLeague> regions) {
        ArrayList<League> leagues = new ArrayList<>();
        for (RegionLeague region : regions) {
            for (League league : region.getLeagues()) {
                league.setRegionLeague(region);
                leagues.add(league);
            }
        }
        setLeagues(leagues);
    }
}
