/*
 * Shows league fixtures in one RecyclerView that switches between two adapters: date sections
 * built from the view model's by-date callback, or a flat FixturesAdapter filled by onLoaded and
 * grown ten matches at a time as the user scrolls near the end. The full match list is held in
 * mMatches, and the flat adapter holds only the part revealed so far. The scroll listener compares
 * the two to pick the next window to append. The arrow buttons empty the flat list and call the
 * view model's prev or next, and pull-to-refresh reloads the current week.
 */
package com.alvetor.arsenal.fragments.table;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.adapters.venues.FixturesAdapter;
import com.alvetor.arsenal.adapters.table.TableFixtureSection;
import com.alvetor.arsenal.databinding.FragmentTableFixturesBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.Match;
import com.alvetor.arsenal.models.table.TableDateFixtureModel;
import com.alvetor.arsenal.models.table.TableFixtureResponse;
import com.alvetor.arsenal.utils.LoadingStates;
import com.alvetor.arsenal.utils.NetworkUtils;
import com.alvetor.arsenal.viewmodels.fragments.table.FixturesViewModel;
import com.google.firebase.crash.FirebaseCrash;
import com.jakewharton.rxbinding4.view.RxView;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

public class TableFixturesFragment extends BaseFragment implements DataListLoadingListener<Match> {
    /**
     * Kept between onBindView calls, so the view, view model, adapters and click subscriptions are
     * built only once; later calls return this same binding.
     */
    FragmentTableFixturesBinding binding;

    FixturesViewModel viewModel;
    SectionedRecyclerViewAdapter sectionAdapter;

    /**
     * Every match from the last onLoaded call; the flat adapter shows only a leading part of it,
     * extended by the scroll listener.
     */
    private List<Match> mMatches = new ArrayList<>();

    /**
     * Set when the scroll listener starts an append and cleared 400 ms later on the handler, so a
     * burst of scroll events appends at most one window in that time.
     */
    protected boolean isLoading;
    protected int totalItemCount;
    protected int lastVisibleItem;
    protected int page = 1;

    private FixturesAdapter adapter;
    final Handler handler = new Handler();

    public static TableFixturesFragment newInstance() {
        Bundle args = new Bundle();

        TableFixturesFragment fragment = new TableFixturesFragment();
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        // Only the first call builds everything; on later calls the existing binding is returned
        // as is, and only the analytics event is sent again.
        if (binding == null) {
            binding = FragmentTableFixturesBinding.inflate(inflater, container, attachToRoot);
            viewModel = new FixturesViewModel(getContext(), this);
            sectionAdapter = new SectionedRecyclerViewAdapter();
            binding.rvLigueMatches.setAdapter(sectionAdapter);
            binding.rvLigueMatches.setHasFixedSize(true);
            binding.rvLigueMatches.setNestedScrollingEnabled(false);

            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            binding.rvLigueMatches.setLayoutManager(layoutManager);

            viewModel.setMatchFixtureByDate(new FixturesViewModel.MatchFixtureByDate() {
                @Override
                public void onMatchFixtureLoaded(TableFixtureResponse item) {
                    // Old sections are dropped before each response so date groups from an earlier
                    // load never remain; one section is then added for each date entry of the
                    // response.
                    sectionAdapter.removeAllSections();
                    sectionAdapter.notifyDataSetChanged();
                    for (TableDateFixtureModel newsResponse : item.getMatches()) {
                        TableFixtureSection section = new TableFixtureSection(getAppCompatActivity(), newsResponse);
                        sectionAdapter.addSection(section);
                    }
                }
            });
            binding.setViewModel(viewModel);
            setBaseViewModel(viewModel);

            binding.swipe.setColorSchemeResources(R.color.colorAccent);

            // These lambdas read the adapter field only when tapped, by which time the
            // FixturesAdapter assignment below has run. A tap does nothing unless the view model
            // allows the move; otherwise the flat list is emptied and the state set to LOADING
            // before the request.
            RxView.clicks(binding.fixtureArrowLeft).subscribe(c -> {
                if (viewModel.canLoadPrev()) {
                    adapter.clear();
                    viewModel.setState(LoadingStates.LOADING);
                    viewModel.prev();
                }
            });
            RxView.clicks(binding.fixtureArrowRight).subscribe(c -> {
                if (viewModel.canLoadNext()) {
                    adapter.clear();
                    viewModel.setState(LoadingStates.LOADING);
                    viewModel.next();
                }
            });

            adapter = new FixturesAdapter(getContext(), match -> { });

            // loadMatchData receives the ID of the device's default time zone, such as
            // "Europe/London".
            Calendar calendar = Calendar.getInstance();
            TimeZone userTime = calendar.getTimeZone();
            viewModel.loadMatchData(userTime.getID());

            // Pull-to-refresh and the paging scroll listener are both registered on the fixtures
            // list and its swipe layout.
            setupScrollListener(binding.rvLigueMatches, layoutManager,binding.swipe);
        }
        MainActivity.sendFirebaseAnalytics("Table", "Fixtures");
        return binding;
    }

    @Override public void onLoaded(List<Match> matches) {
        mMatches.clear();
        mMatches.addAll(matches);
        // page restarts here and is incremented by each paging step of the scroll listener.
        page = 0;
        // A league played in weeks shows the week's matches in this list instead of the date sections.
        if (binding.rvLigueMatches.getAdapter() != adapter) binding.rvLigueMatches.setAdapter(adapter);
        // Clearing first keeps rows from an earlier load out; with 25 matches the first ten are
        // then shown, and with 6 all six.
        adapter.clear();
        // first page: at most 10 matches
        adapter.addAll(matches.subList(0, (matches.size() <= 10 ? matches.size() : 10)));
    }


    @Override
    public void onLoaded(Match v) {

    }

    public void setupScrollListener(RecyclerView rv, LinearLayoutManager layoutManager,SwipeRefreshLayout refreshLayout) {
        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override public void onRefresh() {
                try {
                    // Any exception thrown while reading the week or loading is swallowed, so the
                    // spinner below is still stopped.
                    if (viewModel.week.get() != null) viewModel.loadData(viewModel.week.get());
                } catch (Exception ignore) {
                }
                // The spinner is stopped once the reload has been requested, so the gesture stays
                // usable. A reload happens only when a week is set.
                refreshLayout.setRefreshing(false);
            }
        });

        rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Checked on every scroll event: with 10 items, the last visible at position 7 and
                // a visibleThreshold of 3, the condition 10 <= 10 holds and the next window is
                // appended.
                totalItemCount = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (!isLoading && (totalItemCount <= (lastVisibleItem + visibleThreshold))) {
                    // Without a network connection no window is appended, even though the
                    // remaining matches are already in memory.
                    if (NetworkUtils.isNetworkAvailable(getContext())) {
                        isLoading = true;
                        page++;
                        try {
                            // The window is the next ten unseen matches, capped at the list size.
                            // With 25 matches and 10 shown, it is 10 to 20, then 20 to 25, then 25
                            // to 25, which adds nothing.
                            int endPart = ((adapter.getItemCount() + 10) < mMatches.size()) ? adapter.getItemCount() + 10 :
                                    mMatches.size();

                            int startPart = adapter.getItemCount();
                            Log.i(this.getClass().getName(), "START " + startPart);
                            Log.i(this.getClass().getName(), "END " + endPart);
                            // Nothing is added while the adapter holds no rows, or when
                            // the window is empty.
                            if (startPart > 0 && endPart > 0 && (startPart < endPart)) {
                                adapter.addAll(mMatches.subList(startPart, endPart));
                            }
                            // The flag is cleared on the handler after 400 ms, which throttles
                            // further appends.
                            handler.postDelayed(() -> isLoading = false, 400);
                        } catch (IllegalArgumentException e) {
                            FirebaseCrash.report(e);
                        }
                    }
                }
            }
        });
    }

    @Override
    public void onError() {

    }
}
