package com.alvetor.arsenal.fragments.base;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.models.League;
import com.alvetor.arsenal.viewmodels.base.BaseTopPanelViewModel;

import java.util.List;

/**
 * A screen whose top panel of leagues its view model loads first: the league bar, filled with the
 * leagues the view model hands back; the first league is selected when none is.
 */
public abstract class BaseTopPanelFragment extends NewBaseLeaguesBarFragment2 {

    /** Starts the view model's loading (leagues, then the page) at once when load is true. */
    protected void initTopPanel(BaseTopPanelViewModel<?> viewModel, RecyclerView topPanel, boolean load) {
        if (load) viewModel.loadData(0);
    }

    protected void initTopPanel(List<League> list, RecyclerView topPanel, int visibleItems) {
        if (selected == -1 && !list.isEmpty()) selected = list.get(0).getLeagueId();
        initTopPanel(list, topPanel, null, visibleItems);
    }
}
