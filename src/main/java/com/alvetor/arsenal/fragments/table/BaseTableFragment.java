/*
 * Shows league tables on a tabbed screen, with a region picker and a top panel of leagues.
 * onBindView builds the view once, picks a starting league id from the arguments or the stored
 * user token, and asks the view model for regions. onLeagueRegionsLoaded then flattens all regions
 * into a searchable list, fills the top panel with the starting region's leagues and opens the
 * tables tab. Picking a league in the region list comes back through onLeagueClicked, which swaps
 * the top panel to that league's region. teamLeagueId is shared state that the sort helper reads
 * and may set while it sorts.
 */
package com.alvetor.arsenal.fragments.table;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.table.LeagueAdapter2;
import com.alvetor.arsenal.adapters.table.RegionLeaguesAdapter;
import com.alvetor.arsenal.databinding.FragmentTableBinding;
import com.alvetor.arsenal.fragments.base.NewBaseLeaguesBarFragment2;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.table.RegionLeague;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.base.BaseLeaguesBarViewModel;
import com.alvetor.arsenal.viewmodels.fragments.table.BaseTableFragmentViewModel;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.tabs.TabLayout;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BaseTableFragment extends NewBaseLeaguesBarFragment2 implements BaseLeaguesBarViewModel.LeagueLoadingListener, RegionLeagueClickListener, RegionsLoadingListener {

    /**
     * Tab positions in tableTabs, in the order the tab listener handles them; onLeagueClicked
     * selects TABLES by this index.
     */
    private static final int TABLES = 0;
    private static final int FIXTURES = 1;
    private static final int TEAMS = 2;
    private static final int PLAYERS = 3;
    private static final int NEWS = 4;

    private static final String TEAM_LEAGUE = "TEAM_LEAGUE";
    public static final int PREMIERE_LEAGUE = 1204;

    private BaseTableFragmentViewModel viewModel;
    private FragmentTableBinding binding;
    private List<RegionLeague> regionLeagues;
    /**
     * -1 means no league is chosen yet. It stays -1 when neither the host (TEAM_LEAGUE) nor a
     * stored user token names one, and getSliderSortedLeagues may then fill it in.
     */
    private int teamLeagueId = -1;
    /**
     * Every league of every region, each linked back to its region. It is rebuilt on each regions
     * load, is the unfiltered source for the search box, and is null until the first load.
     */
    private ArrayList<League> allRegionLeagues;
    LeagueAdapter2 leagueAdapter2;


    public static BaseTableFragment newInstance() {
        Bundle bundle = new Bundle();
        BaseTableFragment fragment = new BaseTableFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    public static BaseTableFragment newInstance(int teamId) {
        Bundle bundle = new Bundle();
        bundle.putInt(TEAM_LEAGUE, teamId);
        BaseTableFragment fragment = new BaseTableFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // The binding is kept across calls, so the listeners and the regions request are set up
        // only on the first call, and later calls reuse the same view.
        if (binding == null) {
            binding = FragmentTableBinding.inflate(inflater, container, attachToRoot);
            viewModel = new BaseTableFragmentViewModel(getContext(), getChildFragmentManager(), this, this);
            binding.setViewModel(viewModel);
            setBaseViewModel(viewModel);
            UserToken user = SharedPrefs.getUserToken();
            // The arguments win over the token: the token's league is used only when no
            // TEAM_LEAGUE argument was given, so the id is still -1.
            if (getArguments() != null) teamLeagueId = getArguments().getInt(TEAM_LEAGUE, -1);
            if (user != null && teamLeagueId == -1) teamLeagueId = Integer.valueOf(user.getLeagueId());
            viewModel.loadRegions();

            // Toggles between the region search panel and the tabs with their content. Opening the
            // panel also clears the search text, and through the text watcher that resets the list
            // to all leagues.
            RxView.clicks(binding.ivRegionsButton).subscribe(unit -> {
                if (binding.regionLayout.getVisibility() == View.GONE) {
                    binding.tableTabs.setVisibility(View.GONE);
                    binding.regionLayout.setVisibility(View.VISIBLE);
                    binding.regionSearchEdit.setText("");
                    binding.contentFrame.setVisibility(View.GONE);
                    binding.ivRegionsButton.setImageResource(R.drawable.chat_search);
                } else {
                    binding.tableTabs.setVisibility(View.VISIBLE);
                    binding.contentFrame.setVisibility(View.VISIBLE);
                    binding.regionLayout.setVisibility(View.GONE);
                    binding.ivRegionsButton.setImageResource(R.drawable.chat_search);
                }
            });

            binding.regions.setHasFixedSize(true);
            binding.regions.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        //add league search with search text
        binding.regionSearchEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Typing before the regions load does nothing, because the adapter and
                // allRegionLeagues are both set in onLeagueRegionsLoaded.
                if (leagueAdapter2 == null) return;
                if (TextUtils.isEmpty(s)) leagueAdapter2.setLeagues(allRegionLeagues);
                else {
                    ArrayList<League> filteredLeagues = new ArrayList<>();
                    for (League league :
                            allRegionLeagues) {

                        // Matches on the region name, not the league name. String.contains is case
                        // sensitive, so "eng" does not match a region named "England".
                        if (league.getRegionLeague().getName().contains(s)) {
                            filteredLeagues.add(league);
                        }
                    }
                    leagueAdapter2.setLeagues(filteredLeagues);
                }


            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tableTabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {


                // Positions 0 to 4 open tables, fixtures, teams, players and league news, matching
                // the constants above; any other position is ignored.
                if (tab.getPosition() == 0)
                    viewModel.openTables();
                else if (tab.getPosition() == 1) viewModel.openFixtures();
                else if (tab.getPosition() == 2) viewModel.openTeams();
                else if (tab.getPosition() == 3) viewModel.openPlayers();
                else if (tab.getPosition() == 4) viewModel.openLeagueNews();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        }

        // Sits outside the binding guard, so a new ad request is made every time the view is
        // bound, even when the binding is reused.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        binding.adView.loadAd(adRequest);

        return binding;
    }


    @Override
    public void onTopPanelItemSelected(View view, int position) {
        viewModel.restore();
    }

    @Override
    public void onLeagueLoaded(List<League> leagues) {

    }

    @Override
    public void onLeagueRegionsLoaded(List<RegionLeague> leagues) {
        RegionLeaguesAdapter adapter = new RegionLeaguesAdapter(getContext(), this);
        this.regionLeagues = leagues;

        // Tags each league with its region so the search filter can match on the region name.
        allRegionLeagues = new ArrayList<>();
        for (RegionLeague region :
                leagues) {

            for (League league :
                    region.getLeagues()) {
                league.setRegionLeague(region);
                allRegionLeagues.add(league);
            }
        }
        leagueAdapter2 = new LeagueAdapter2(allRegionLeagues, this, getContext());

        if (leagues.size() > 0) {
            Collections.sort(leagues, (o1, o2) -> o1.getWebOrder() - o2.getWebOrder());
            String regionName;
            List<League> leagueList = new ArrayList<>();
            // With no league chosen, the region with the lowest web order fills the slider, and
            // sorting its leagues may set teamLeagueId. Otherwise the region holding teamLeagueId
            // is used, and if no region holds it the panel gets an empty list and an empty region
            // name.
            if (teamLeagueId == -1) {
                regionName = leagues.get(0).getName();
                leagueList.addAll(getSliderSortedLeagues(leagues.get(0).getLeagues()));
            } else {
                RegionLeague regionByLeagueId = getRegionByLeagueId(teamLeagueId);
                regionName = regionByLeagueId != null ? regionByLeagueId.getName() : "";
                leagueList.addAll(getSliderSortedLeagues(regionByLeagueId != null ? regionByLeagueId.getLeagues() : new ArrayList<>()));
            }
            // Runs after the slider sort so that an id filled in by getSliderSortedLeagues is the
            // one passed on. It stays -1 when the comparator never sees a qualifying league; for
            // example, a region with a single league makes no comparisons.
            setLeagueId(teamLeagueId);
            initTopPanel(leagueList, binding.topPanel, regionName, 4);
            viewModel.openTables();
            adapter.setData(leagues);
            // The regions list shows the flat, searchable league list rather than the region
            // adapter filled just above.
            binding.regions.setAdapter(leagueAdapter2);
        }
    }

    @Override
    public void onLeagueClicked(RegionLeague regin, League league) {

        // Rebuilds the top panel from the clicked league's region sorted by web sort, then looks
        // up the clicked league's position in that new list so the panel can scroll to it.
        List<League> leaguesList = getSliderSortedLeagues(regin.getLeagues());
        getLeaguesAdapter().clear();
        getLeaguesAdapter().addAll(leaguesList);
        getLeaguesAdapter().setRegionName(regin.getName());
        int leaguePosition = getLeaguesAdapter().getItemPosition(league);
        // selected and leagues are inherited state, kept in step with the panel adapter by being
        // replaced along with its contents.
        selected = league.getLeagueId();
        leagues.clear();
        leagues.addAll(leaguesList);
        binding.topPanel.smoothScrollToPosition(leaguePosition);

        // Closes the region panel and returns to the tables tab. If another tab was active,
        // selecting TABLES also fires onTabSelected, which opens the tables again.
        viewModel.openTables();
        binding.tableTabs.setVisibility(View.VISIBLE);
        binding.regionLayout.setVisibility(View.GONE);
        binding.ivRegionsButton.setImageResource(R.drawable.chat_search);
        binding.contentFrame.setVisibility(View.VISIBLE);
        binding.tableTabs.getTabAt(TABLES).select();

    }

    /**
     * Linear search that returns the first region whose leagues include the id, or null. It relies
     * on regionLeagues, which onLeagueRegionsLoaded sets before calling it.
     */
    private RegionLeague getRegionByLeagueId(int leagueId) {
        for (RegionLeague reg : regionLeagues) {
            for (League league : reg.getLeagues()) {
                if (league.getLeagueId() == leagueId) {
                    return reg;
                }
            }
        }
        return null;
    }

    /**
     * Returns a sorted copy in ascending web sort, so the caller's list keeps its order. When no
     * league is chosen, the first league passed as the comparator's first argument with web sort 0
     * or 1 becomes teamLeagueId, so the result depends on the order in which the sort compares.
     */
    private List<League> getSliderSortedLeagues(List<League> leagues) {
        ArrayList<League> result = new ArrayList<>(leagues);
        Collections.sort(result, (o1, o2) -> {
            if (teamLeagueId == -1 && (o1.getWebSort() == 0 || o1.getWebSort() == 1)) {
                teamLeagueId = o1.getLeagueId();
            }
            return o1.getWebSort() - o2.getWebSort();
        });
        return result;
    }

    /**
     * Orders leagues by ascending sort value, comparing the first argument against the second.
     */
    class LeagueSortComparator implements Comparator<League> {
        @Override
        public int compare(League right, League left) {
            return Integer.valueOf(right.getSort()).compareTo(left.getSort());
        }
    }

}
