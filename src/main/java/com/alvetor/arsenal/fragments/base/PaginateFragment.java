package com.alvetor.arsenal.fragments.base;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A list that loads its next page when the user scrolls within visibleThreshold rows of its end.
 * The first page is 1; a next page is asked for once per new list length.
 */
public abstract class PaginateFragment extends BaseFragment {
    private int page = 1;
    private int requestedAt;

    public abstract RecyclerView getRecyclerView();

    public abstract void loadData(int page);

    protected void setupRecyclerView() {
        getRecyclerView().addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (!(recyclerView.getLayoutManager() instanceof LinearLayoutManager)) {
                    return;
                }
                LinearLayoutManager manager = (LinearLayoutManager) recyclerView.getLayoutManager();
                int total = manager.getItemCount();
                if (total > requestedAt && manager.findLastVisibleItemPosition() >= total - visibleThreshold) {
                    requestedAt = total;
                    loadData(++page);
                }
            }
        });
    }
}
