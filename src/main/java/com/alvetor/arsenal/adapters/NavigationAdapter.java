/*
 * Builds a fixed list of nine drawer rows, each a NavigationItemViewModel holding an icon, a label
 * and an isSelected flag, and shows them in a RecyclerView through data binding. The constructor
 * fills the list and marks row 0 as selected, and setSelected later moves that mark.
 * onCreateViewHolder inflates one binding per row, and onBindViewHolder hands that row's view
 * model to it. setSelected calls no notify method, so the rows show the new flag only as far as
 * the binding observes isSelected.
 */
package com.alvetor.arsenal.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.ItemNavigationBinding;
import com.alvetor.arsenal.viewmodels.items.NavigationItemViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The drawer's rows, in the order MainActivity's drawer click handler maps positions to screens:
 * 0 news, 1 gossip, 2 matches, 3 tables, 4 betting, 5 videos, 6 podcasts, 7 team, 8 store.
 */
public class NavigationAdapter extends RecyclerView.Adapter<NavigationAdapter.Holder> {

    private final Context context;
    private final List<NavigationItemViewModel> items = new ArrayList<>();

    public NavigationAdapter(Context context) {
        this.context = context;
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_news, R.string.nav_news));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_gossip, R.string.nav_gossip));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_matches, R.string.nav_matches));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_tables, R.string.nav_tables));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_betting, R.string.nav_betting));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_videos, R.string.nav_videos));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_podcasts, R.string.nav_podcasts));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_team, R.string.nav_team));
        items.add(new NavigationItemViewModel(R.drawable.ic_nav_store, R.string.nav_store));
        // Row 0 (news) starts selected, so the first screen's row is marked before any setSelected
        // call.
        items.get(0).isSelected.set(true);
    }

    /**
     * Marks one row as the selected screen and clears the others.
     */
    public void setSelected(int position) {
        // Every flag is rewritten, so at most one row stays true; a position outside 0..8 clears
        // them all and selects none.
        for (int i = 0; i < items.size(); i++) {
            items.get(i).isSelected.set(i == position);
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates from the context given to the constructor rather than the parent's;
        // attachToRoot is false because RecyclerView adds the row view itself.
        return new Holder(ItemNavigationBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.binding.setViewModel(items.get(position));
        // Applies the new view model at once, so a recycled row does not show the previous row's
        // icon and label until the next frame.
        holder.binding.executePendingBindings();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemNavigationBinding binding;

        Holder(ItemNavigationBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
