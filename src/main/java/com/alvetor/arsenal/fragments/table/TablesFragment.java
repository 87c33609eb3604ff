/*
 * Shows league standings, either as one flat table or split into one section per group.
 * Pull-to-refresh stays usable only while the list is at its top. The view model delivers a single
 * Standings object to onLoaded, which sorts the teams by group and position. It then builds a
 * sectioned adapter when the first team has a group name, or a TableAdapter otherwise. Both the
 * initial bind and a swipe call loadData(0).
 */
package com.alvetor.arsenal.fragments.table;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ca.barrenechea.widget.recyclerview.decoration.StickyHeaderDecoration;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.adapters.table.TableAdapter;
import com.alvetor.arsenal.adapters.table.WcTableSection;
import com.alvetor.arsenal.databinding.FragmentTableTablesBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.table.Standings;
import com.alvetor.arsenal.models.table.TeamTable;
import com.alvetor.arsenal.viewmodels.fragments.table.TablesFragmentViewModel;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class TablesFragment extends BaseFragment implements DataListLoadingListener<Standings> {
    private FragmentTableTablesBinding binding;

    private StickyHeaderDecoration headersDecor;

    public static TablesFragment newInstance() {
        Bundle args = new Bundle();

        TablesFragment fragment = new TablesFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Built anew on every call, so each bind also creates a new view model and starts a new
        // load.
        binding = FragmentTableTablesBinding.inflate(inflater, container, attachToRoot);
        TablesFragmentViewModel viewModel = new TablesFragmentViewModel(getContext(), this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        binding.swipe.setColorSchemeResources(R.color.colorAccent);
        binding.swipe.setOnRefreshListener(() -> viewModel.loadData(0));
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvTeamList.setLayoutManager(layoutManager);
        binding.rvTeamList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                try {
                    // Refresh is disabled once the first row is no longer fully visible, so a
                    // downward swipe inside the list scrolls it instead. A first fully visible
                    // position of 3 disables it, while 0, or -1 when no row is fully visible,
                    // enables it.
                    if (layoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                        binding.swipe.setEnabled(false);
                    } else {
                        binding.swipe.setEnabled(true);
                        // While a refresh is running, a drag at the top stops the scroll, so the
                        // list does not move under the spinner.
                        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                            if (binding.swipe.isRefreshing()) {
                                recyclerView.stopScroll();
                            }
                        }
                    }
                } catch (Exception e) {
                    // Scroll errors are only logged, using the NewsFragment class name as the tag.
                    Log.e(NewsFragment.class.getName(), "Scroll Error : " + e.getLocalizedMessage());
                }
            }
        });
        viewModel.loadData(0);
        MainActivity.sendFirebaseAnalytics("Table", "Tables");
        return binding;
    }

    @Override public void onLoaded(List<Standings> standing) {
    }

    @Override
    public void onLoaded(Standings data) {
        List<TeamTable> teamTables = data.getTeams();

        // The spinner is stopped as soon as standings arrive, whether from a swipe or from the
        // initial load.
        if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
        // Sorted by group name, then by position within the group; the grouping loop below depends
        // on each group's teams being next to each other.
        Collections.sort(teamTables, (TeamTable o1, TeamTable t1) -> {
            int cpm = o1.getGroup().compareTo(t1.getGroup());

            if (cpm == 0) return TablesFragment.compare(o1.getPosition(), t1.getPosition());

            return cpm;
        });

        if (headersDecor != null) binding.rvTeamList.removeItemDecoration(headersDecor);

        // Only the first team decides the layout, and get(0) needs at least one team. Because an
        // empty group name sorts before any other, the grouped layout is chosen only when no team
        // lacks a group.
        if (!TextUtils.isEmpty(teamTables.get(0).getGroup())) {

            Map<String, List<TeamTable>> teams = new TreeMap<>();
            String name = "";

            // A new list is started only when the group name changes, which after the sort happens
            // once per group; without the sort, a repeated name would replace its earlier list
            // through put. For groups A, A, B the map ends with two teams under A and one under B.
            for (int i = 0; i < teamTables.size(); i++) {
                if (!name.equals(teamTables.get(i).getGroup())) {
                    name = teamTables.get(i).getGroup();
                    teams.put(name, new ArrayList<>());
                }
                teams.get(name).add(teamTables.get(i));
            }
            // The TreeMap yields groups in alphabetical order, and each group becomes one
            // WcTableSection carrying the standings' bands.
            SectionedRecyclerViewAdapter sectionAdapter = new SectionedRecyclerViewAdapter();

            for (Map.Entry<String, List<TeamTable>> item : teams.entrySet()) {
                WcTableSection wcTableSection = new WcTableSection(item.getValue(), item.getKey(), data.getBands());
                sectionAdapter.addSection(wcTableSection);
            }
            binding.rvTeamList.setNestedScrollingEnabled(false);
            binding.rvTeamList.setAdapter(sectionAdapter);
        } else {
            TableAdapter adapter = new TableAdapter(getContext(), teamTables, data.getBands());

            binding.rvTeamList.setAdapter(adapter);
        }
    }

    /**
     * Gives the same result as Integer.compare: -1, 0 or 1 when the first position is smaller
     * than, equal to or larger than the second.
     */
    private static int compare(int e1, int e2) {
        return (e1 < e2 ? -1 : (e1 == e2 ? 0 : 1));
    }

    @Override
    public void onError() {

    }
}
