/*
 * Lists team scores for a chosen filter, with the filters shown in a second list. Loading is
 * chained: onBindView asks the view model for filters, and onFilterLoaded shows them and loads
 * scores for the first one. onLoaded then puts the scores in a new TeamsAdapter. Tapping a filter
 * empties the current scores and loads that filter's scores, and the down arrow scrolls the filter
 * list one item further.
 */
package com.alvetor.arsenal.fragments.table;

import android.view.LayoutInflater;
import android.view.View;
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
import com.alvetor.arsenal.adapters.table.TeamsAdapter;
import com.alvetor.arsenal.databinding.FragmentTableTeamsBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.interfaces.DataListFilterListener;
import com.alvetor.arsenal.interfaces.DataListLoadingListener;
import com.alvetor.arsenal.interfaces.FilterClickListener;
import com.alvetor.arsenal.models.table.Filter;
import com.alvetor.arsenal.models.table.TeamScore;
import com.alvetor.arsenal.viewmodels.fragments.table.TeamsViewModel;

import java.util.List;

public class TeamsFragment extends BaseFragment implements DataListLoadingListener<TeamScore>,DataListFilterListener<Filter>,FilterClickListener {
    private FragmentTableTeamsBinding binding;
    private TeamsViewModel viewModel;

    private TeamsAdapter adapter;

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentTableTeamsBinding.inflate(inflater, container, attachToRoot);
        // The fragment is passed twice, as the listener for score lists and as the listener for
        // filter lists.
        viewModel = new TeamsViewModel(getContext(), this,this);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        // Filters are requested first; scores are requested only once onFilterLoaded receives at
        // least one filter.
        viewModel.loadFilters();

        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        LinearLayoutManager pagerLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.teamScoreList.setLayoutManager(layoutManager);
        binding.filtersList.setLayoutManager(pagerLayoutManager);

        DividerItemDecoration itemDecorator = new DividerItemDecoration(binding.teamScoreList.getContext(), layoutManager.getOrientation());

        // Each tap plays the click animation, then scrolls to the item after the last visible one.
        // With five filters and item 2 last visible it scrolls to 3; with item 4 last visible, or
        // with no adapter or no items, it stops.
        binding.arrowDown.setOnClickListener((View view)->{
            Animation loadAnimation = AnimationUtils.loadAnimation(getContext(), R.anim.image_click_animation);
            view.startAnimation(loadAnimation);

            final RecyclerView.Adapter<?> filtersAdapter = binding.filtersList.getAdapter();
            final int itemsCount = filtersAdapter == null ? 0 : filtersAdapter.getItemCount();
            if(itemsCount <= 0){
                return;
            }

            int currentPosition = pagerLayoutManager.findLastVisibleItemPosition();

            if(currentPosition >= itemsCount - 1){ // already the last
                return;
            }

            pagerLayoutManager.smoothScrollToPosition(binding.filtersList,null,currentPosition + 1);
        });
        MainActivity.sendFirebaseAnalytics("Table", "Teams");
        return binding;
    }

    @Override public void onLoaded(List<TeamScore> teamScores) {
        // A new adapter replaces the old one on every load rather than updating it, and onClick
        // clears this one.
        adapter = new TeamsAdapter(getContext(), teamScores);

        binding.teamScoreList.setAdapter(adapter);
    }

    @Override
    public void onLoaded(TeamScore data) {

    }

    @Override
    public void onError() {

    }

    @Override
    public void onFilterLoaded(Filter data) {

    }

    @Override
    public void onFilterLoaded(List<Filter> data) {
        // This fragment is passed as the FilterClickListener, so filter taps come back to onClick.
        FilterAdapter adapter = new FilterAdapter(getContext(), data, this);
        binding.filtersList.setAdapter(adapter);

        adapter.notifyDataSetChanged();

        // An empty filter list loads no scores at all.
        if(data.size() > 0){
            viewModel.loadData(data.get(0));
        }
    }

    @Override
    public void onFilterError() {

    }

    @Override
    public void onClick(Filter filter) {
        // adapter stays null until the first scores arrive; after that its rows are cleared at
        // once, so old scores do not show while the new ones load.
        if(adapter != null){
            adapter.clear();;
        }

        viewModel.loadData(filter);
    }
}
