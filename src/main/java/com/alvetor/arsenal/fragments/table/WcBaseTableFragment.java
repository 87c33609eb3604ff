/*
 * Shows the table, fixtures, teams, players and news views for one league, with a region list for
 * picking another league. onBindView builds the binding and a BaseTableFragmentViewModel once,
 * passing this fragment as both of its listeners. The league id comes from a built-in default, or
 * from the stored user token when one exists. onLeagueRegionsLoaded flattens the regions into one
 * list for the regions RecyclerView, then fills the top panel with the sorted leagues of the
 * region holding teamLeagueId. onLeagueClicked swaps the top panel to the clicked league's region
 * and goes back to the tables tab. teamLeagueId is shared state: the slider sort reads it and may
 * rewrite it.
 */
package com.alvetor.arsenal.fragments.table;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.table.LeagueAdapter2;
import com.alvetor.arsenal.adapters.table.RegionLeaguesAdapter;
import com.alvetor.arsenal.databinding.FragmentWcTableBinding;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment2;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.table.RegionLeague;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class WcBaseTableFragment extends NewBaseLeaguesBarFragment2 implements BaseLeaguesBarViewModel.LeagueLoadingListener,
        RegionLeagueClickListener, RegionsLoadingListener {

    private static final String TEAM_LEAGUE = "TEAM_LEAGUE";

    public static final int PREMIERE_LEAGUE = 1204;
    /**
     * League id for the top panel and region lookup. A value of -1 makes onLeagueRegionsLoaded use
     * the first region, and lets getSliderSortedLeagues pick the id.
     */
    private int teamLeagueId = 1056;

    private FragmentWcTableBinding binding;
    private BaseTableFragmentViewModel viewModel;
    private List<RegionLeague> regionLeagues;

    /**
     * Tab indexes compared against TabLayout.Tab.getPosition() in onTabSelected; NEWS is also
     * passed to initTopPanel.
     */
    private static final int TABLES = 0;
    private static final int FIXTURES = 1;
    private static final int TEAMS = 2;
    private static final int PLAYERS = 3;
    private static final int NEWS = 4;
    /**
     * Every league of every region in the order the regions arrived, each tagged with its region;
     * this backs the regions RecyclerView.
     */
    private ArrayList<League> allRegionLeagues;
    LeagueAdapter2 leagueAdapter2;

    public static WcBaseTableFragment newInstance() {
        Bundle args = new Bundle();

        WcBaseTableFragment fragment = new WcBaseTableFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static WcBaseTableFragment newInstance(int league) {
        Bundle args = new Bundle();

        args.putInt(TEAM_LEAGUE, league);
        WcBaseTableFragment fragment = new WcBaseTableFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachr) {
        // The binding is kept across view recreation, so the view model, back button, stored
        // league id, region list setup and tab listener run only once.
        if (binding == null) {
            binding = FragmentWcTableBinding.inflate(inflater, container, attachr);
            viewModel = new BaseTableFragmentViewModel(getContext(), getChildFragmentManager(), this, this);
            binding.setViewModel(viewModel);
            binding.backBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getActivity().onBackPressed();
                }
            });
            setBaseViewModel(viewModel);

            // A stored token's league id replaces the default. Without a token, the field keeps
            // whatever value it already has.
            UserToken userToken = SharedPrefs.getUserToken();
            if (userToken != null) {
                teamLeagueId = Integer.valueOf(userToken.getLeagueId());
            }

            binding.regions.setHasFixedSize(true);
            binding.regions.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // Maps the selected tab's index to the matching view model screen; indexes outside 0 to 4
        // do nothing.
        binding.tableTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == TABLES) {
                    viewModel.openTables();
                } else if (tab.getPosition() == FIXTURES) {
                    viewModel.openFixtures();
                } else if (tab.getPosition() == TEAMS) {
                    viewModel.openTeams();
                } else if (tab.getPosition() == PLAYERS) {
                    viewModel.openPlayers();
                } else if (tab.getPosition() == NEWS) {
                    viewModel.openLeagueNews();
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        }
        // These lines run on every bind, not only the first one, so a recreated view reapplies the
        // league id, reopens tables and requests a new ad.
        NewBaseLeaguesBarFragment2.setLeagueId(teamLeagueId);
        viewModel.openTables();
        binding.adView.loadAd(new AdRequest.Builder().build());
        return binding;
    }

    @Override
    public void onLeagueLoaded(List<League> leagues) {

    }

    @Override
    public void onTopPanelItemSelected(View item, int position) {
        viewModel.restore();
    }

    @Override
    public void onLeagueRegionsLoaded(List<RegionLeague> regionLeagues) {
        RegionLeaguesAdapter regionLeaguesAdapter = new RegionLeaguesAdapter(getContext(), this);
        this.regionLeagues = regionLeagues;

        allRegionLeagues = new ArrayList<>();

        // Flattening happens before the sort below, so allRegionLeagues keeps the incoming region
        // order, not the web order.
        for (RegionLeague regionLeague : regionLeagues) {
            for (League league : regionLeague.getLeagues()) {
                league.setRegionLeague(regionLeague);
                allRegionLeagues.add(league);
            }
        }
        leagueAdapter2 = new LeagueAdapter2(allRegionLeagues, this, getContext());

        // An empty region list leaves the top panel and the regions list untouched.
        if (regionLeagues.size() > 0) {
            String regionName;
            List<League> leagues = new ArrayList<>();

            // Ascending by web order using subtraction; for example, orders 5 and 2 give 3, so the
            // second region comes first.
            Collections.sort(regionLeagues, (o1, o2) -> o1.getWebOrder() - o2.getWebOrder());

            // With no chosen league, the first region after sorting supplies the name and the
            // leagues. Sorting those leagues may then set teamLeagueId.
            if (teamLeagueId == -1) {
                regionName = regionLeagues.get(0).getName();
                leagues.addAll(getSliderSortedLeagues(regionLeagues.get(0).getLeagues()));
            } else {
                // If no region contains the league, the panel gets a blank region name and no
                // leagues.
                RegionLeague regionByLeagueId = getRegionByLeagueId(teamLeagueId);
                regionName = regionByLeagueId != null ? regionByLeagueId.getName() : "";
                leagues.addAll(getSliderSortedLeagues(regionByLeagueId != null ? regionByLeagueId.getLeagues() : new ArrayList<>()));
            }

            // Set after the slider sort, so an id picked during sorting reaches the base class.
            NewBaseLeaguesBarFragment2.setLeagueId(teamLeagueId);
            initTopPanel(leagues, binding.topPanel, regionName, NEWS);
            viewModel.openTables();

            regionLeaguesAdapter.setData(regionLeagues);
            binding.regions.setAdapter(leagueAdapter2);
        }
    }

    @Override
    public void onLeagueClicked(RegionLeague regionLeague, League league) {
        List<League> leagues = getSliderSortedLeagues(regionLeague.getLeagues());
        getLeaguesAdapter().clear();
        getLeaguesAdapter().addAll(leagues);
        getLeaguesAdapter().setRegionName(regionLeague.getName());

        // Looked up after the refill, so the position indexes the clicked region's list.
        int position = getLeaguesAdapter().getItemPosition(league);

        selected = league.getLeagueId();
        super.leagues.clear();
        super.leagues.addAll(leagues);
        binding.topPanel.smoothScrollToPosition(position);
        // Opened directly because select() on a tab that is already selected fires
        // onTabReselected, which does nothing here.
        viewModel.openTables();
        binding.tableTabs.setVisibility(View.VISIBLE);
        binding.regionLayout.setVisibility(View.GONE);
        binding.ivRegionsButton.setImageResource(R.drawable.chat_search);
        binding.contentFrame.setVisibility(View.VISIBLE);
        binding.tableTabs.getTabAt(0).select();
    }

    /**
     * Linear scan that returns the first region listing the id, or null. It relies on
     * regionLeagues having been set by onLeagueRegionsLoaded.
     */
    private RegionLeague getRegionByLeagueId(int teamLeagueId) {
        for (RegionLeague regionLeague : regionLeagues) {
            for (League league : regionLeague.getLeagues()) {
                if (league.getLeagueId() == teamLeagueId) {
                    return regionLeague;
                }
            }
        }
        return null;
    }

    /**
     * Orders leagues ascending by getSort(), boxing both values so compareTo avoids subtraction
     * overflow.
     */
    class LeagueSortComparator implements Comparator<League> {
        @Override
        public int compare(League a, League b) {
            return Integer.valueOf(a.getSort()).compareTo(Integer.valueOf(b.getSort()));
        }
    }

    /**
     * Sorts a copy, so the caller's list keeps its order. While teamLeagueId is -1, the comparator
     * adopts the first league seen as argument a with webSort 0 or 1; later comparisons leave it
     * alone. A list of fewer than two leagues causes no comparisons, so the id can stay -1.
     */
    private List<League> getSliderSortedLeagues(List<League> leagues) {
        List<League> sortedLeagues = new ArrayList<>(leagues);
        Collections.sort(sortedLeagues, (a, b) -> {
            if (teamLeagueId == -1 && (a.getWebSort() == 0 || a.getWebSort() == 1)) {
                teamLeagueId = a.getLeagueId();
            }
            // Ascending webSort; for example, values 3 and 1 return 2, so b sorts first.
            return a.getWebSort() - b.getWebSort();
        });
        return sortedLeagues;
    }
}
