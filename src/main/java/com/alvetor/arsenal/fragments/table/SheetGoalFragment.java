/*
 * Shows a player leaderboard for goals, assists, red cards or yellow cards, with a league top
 * panel and pull to refresh. The view is built once and then reused. The view model sends leagues
 * to onLeagueLoaded, which fills the top panel, and statistics to onLoaded, which shows the list
 * for the checked category. Picking a league in the top panel replaces the whole screen with a new
 * instance.
 */
package com.alvetor.arsenal.fragments.table;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.table.GoalsSheetAdapter;
import com.alvetor.arsenal.api.response.PlayerStatsData;
import com.alvetor.arsenal.databinding.FragmentSheetGoalsBinding;
import com.alvetor.arsenal.fragments.base.BaseTopPanelFragment;
import com.alvetor.androidnews.fragments.NewsFragment;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.utils.FragmentUtils;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.base.BaseTopPanelViewModel;
import com.alvetor.arsenal.viewmodels.fragments.table.SheetGoalViewModel;

import java.util.List;

public class SheetGoalFragment extends BaseTopPanelFragment implements DataListLoadingListener<PlayerStatsData>, BaseTopPanelViewModel.LeagueLoadingListener {

    /**
     * Kept across onBindView calls, so the layout, listeners and adapter are created only once per
     * instance.
     */
    private FragmentSheetGoalsBinding binding;

    public static SheetGoalFragment newInstance() {
        Bundle bundle = new Bundle();
        SheetGoalFragment fragment = new SheetGoalFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        if (binding == null) {
            binding = FragmentSheetGoalsBinding.inflate(inflater, container, attachToRoot);
            SheetGoalViewModel sheetGoalViewModel = new SheetGoalViewModel(getContext(), this, this);
            binding.setViewModel(sheetGoalViewModel);
            setBaseViewModel(sheetGoalViewModel);

            binding.swipe.setColorSchemeResources(R.color.colorAccent);
            // Pull to refresh reloads through the view model with 0 as the argument; both onLoaded
            // and onError stop the spinner.
            binding.swipe.setOnRefreshListener(() -> sheetGoalViewModel.startDataLoading(0));
            initTopPanel(sheetGoalViewModel, binding.topPanel, true);

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
            binding.rv.setLayoutManager(linearLayoutManager);

            binding.rv.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);
                    try {
                        // Swipe refresh is enabled only while the first item is fully visible,
                        // because a position above 0 means the list is scrolled down; a result of
                        // -1, when no item is fully visible, also enables it. While a refresh
                        // runs, dragging at the top stops the list scroll. Exceptions here are
                        // logged and swallowed so scrolling goes on.
                        if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                            binding.swipe.setEnabled(false);
                        } else {
                            binding.swipe.setEnabled(true);
                            if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING
                                    && binding.swipe.isRefreshing()) {

                                recyclerView.stopScroll();
                            }
                        }

                    } catch (Exception error) {
                        Log.e(NewsFragment.class.getName(), "Scroll Error : " + error.getLocalizedMessage());
                    }
                }
            });


            // onLoaded fetches this same adapter back by casting, so the RecyclerView must keep a
            // GoalsSheetAdapter.
            GoalsSheetAdapter adapter = new GoalsSheetAdapter(getContext());
            binding.rv.setAdapter(adapter);
            binding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), adapter));
        }
        return binding;
    }

    @Override
    public void onTopPanelItemSelected(View view, int position) {
        // Replaces content_frame with a fresh instance instead of reloading in place, so the new
        // fragment builds its own view model and binding.
        FragmentUtils.changeFragment(getActivity(), R.id.content_frame, SheetGoalFragment.newInstance(), false);
    }

    @Override
    public void onLoaded(List<PlayerStatsData> data) {

    }

    @Override
    public void onLoaded(PlayerStatsData data) {
        if (binding.swipe.isRefreshing()) {binding.swipe.setRefreshing(false);}
        GoalsSheetAdapter adapter = (GoalsSheetAdapter) binding.rv.getAdapter();
        // Only the checked toggle's list is shown; if no toggle is checked, the adapter keeps its
        // old data.
        if (binding.goals.isChecked()) adapter.setData(data.getGoals());
        else if (binding.assists.isChecked()) adapter.setData(data.getAssists());
        else if (binding.reds.isChecked()) adapter.setData(data.getReds());
        else if (binding.yellows.isChecked()) adapter.setData(data.getYellows());


        // The listeners are registered anew on each load and capture this data, so switching
        // category later shows the latest result without another request. A toggle firing with
        // checked false is ignored, so only the newly checked one updates the list.
        binding.goals.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) adapter.setData(data.getGoals());
        });
        binding.assists.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) adapter.setData(data.getAssists());
        });
        binding.reds.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) adapter.setData(data.getReds());
        });
        binding.yellows.setOnCheckedChangeListener((compoundButton, checked) -> {
            if (checked) adapter.setData(data.getYellows());
        });
    }

    @Override
    public void onError() {
        if (binding.swipe.isRefreshing()) {binding.swipe.setRefreshing(false);}

    }

    @Override
    public void onLeagueLoaded(List<League> leagues) {
        initTopPanel(leagues, binding.topPanel, 14);
    }

}
