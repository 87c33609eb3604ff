/*
 * Lists player statistics on a table screen, narrowed by a filter chosen from a side list.
 * onBindView creates the view model and asks it for filters. onFilterLoaded shows the filters and
 * loads players for the first one, and tapping a filter clears the list and loads players for that
 * filter. onLoaded replaces the list contents with each result and reattaches the adapter.
 */
package com.alvetor.arsenal.fragments.table;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.adapters.table.FilterAdapter;
import com.alvetor.arsenal.adapters.table.PlayersAdapter;
import com.alvetor.arsenal.databinding.FragmentTablePlayersBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.interfaces.DataListFilterListener;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.interfaces.FilterClickListener;
import com.alvetor.arsenal.models.table.Filter;
import com.alvetor.arsenal.models.table.PlayerStats;
import com.alvetor.arsenal.viewmodels.fragments.table.PlayersViewModel;

import java.util.List;

public class PlayersFragment extends BaseFragment implements DataListLoadingListener<PlayerStats>, DataListFilterListener<Filter>, FilterClickListener {

    /**
     * Holds the players shown; the same instance is reused for every load and emptied before each
     * one.
     */
    private PlayersAdapter adapter;
    private PlayersViewModel viewModel;
    private FragmentTablePlayersBinding binding;

    @Override
    public void onLoaded(PlayerStats data) {

    }

    @Override
    public void onLoaded(List<PlayerStats> data) {
        // Replaces rather than appends, so each filter's result stands alone.
        adapter.clear();
        adapter.addAll(data);
        binding.rvPlayersList.setAdapter(adapter);

    }

    @Override
    public void onError() {

    }

    @Override
    public void onClick(Filter filter) {
        // Clearing first leaves the list empty while the new filter's players load.
        adapter.clear();
        viewModel.loadData(filter);
    }

    @Override
    public void onFilterLoaded(Filter data) {

    }

    @Override
    public void onFilterLoaded(List<Filter> data) {
        // A local adapter with this fragment as its click listener, separate from the players
        // adapter field; it replaces the empty placeholder set in onBindView. If the filter list
        // is empty, no players are loaded.
        FilterAdapter adapter = new FilterAdapter(getContext(), data, this);
        binding.filtersList.setAdapter(adapter);
        adapter.notifyDataSetChanged();
        if (data.size() > 0) {
            viewModel.loadData(data.get(0));
        }

    }

    @Override
    public void onFilterError() {

    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentTablePlayersBinding.inflate(inflater, container, attachToRoot);
        viewModel = new PlayersViewModel(getContext(), this, this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        viewModel.loadFilters();

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        LinearLayoutManager filtersLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.rvPlayersList.setLayoutManager(linearLayoutManager);
        binding.filtersList.setLayoutManager(filtersLayoutManager);

        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(binding.rvPlayersList.getContext(),
                linearLayoutManager.getOrientation());

        // Empty filter list until the filters are loaded
        FilterAdapter filter = new FilterAdapter(getContext());
        binding.filtersList.setAdapter(filter);

        adapter = new PlayersAdapter(getContext());
        // Scrolls the filter list one item past the last visible one, and does nothing when the
        // list has no items. When no item is visible the layout manager reports -1, so the scroll
        // goes to position 0.
        binding.arrowDown.setOnClickListener(view -> {
            Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.image_click_animation);
            view.startAnimation(animation);
            int total = binding.filtersList.getAdapter().getItemCount();
            if (total <= 0) return;
            int lastVisibleItemPosition = filtersLayoutManager.findLastVisibleItemPosition();
            if (lastVisibleItemPosition >= total) return;
            filtersLayoutManager.smoothScrollToPosition(binding.filtersList, null, lastVisibleItemPosition + 1);
        });
        // Logs a view of the Table/Players screen each time the view is bound.
        MainActivity.sendFirebaseAnalytics("Table", "Players");
        return binding;
    }
}
