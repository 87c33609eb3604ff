/*
 * Lists matches for a venue screen and tracks one selected row. Callers fill it with clear and
 * addAll. Each bind reuses or creates the row's ItemMatchViewModel, loads both team icons, and
 * colours the row according to whether it is the selected position. A tap reports the match to
 * OnMatchClickListener, records its position as selected and redraws all rows, so the old
 * selection loses its highlight.
 */
package com.alvetor.arsenal.adapters.venues;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.databinding.ItemUpcomingMatchBinding;
import com.alvetor.arsenal.models.Match;
import com.alvetor.arsenal.viewmodels.items.ItemMatchViewModel;

import java.util.ArrayList;
import java.util.List;

public class FixturesAdapter extends BaseAdapter<FixturesAdapter.Holder> {


    private OnMatchClickListener onMatchClickListener;
    private List<Match> data = new ArrayList<>();
    /**
     * A value of -1 means no row is selected, and clear resets it to that value.
     */
    private int selectedPosition = -1;

    public FixturesAdapter(Context context, OnMatchClickListener onMatchClickListener) {
        super(context);
        this.onMatchClickListener = onMatchClickListener;
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        ItemUpcomingMatchBinding binding = ItemUpcomingMatchBinding.inflate(inflater, parent, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        holder.bind(position);
    }

    public void clear() {
        data.clear();
        selectedPosition = -1;
        notifyDataSetChanged();
    }

    /**
     * Appends to the current list rather than replacing it, so call clear first to show a fresh
     * set.
     */
    public void addAll(List<Match> matches) {
        data.addAll(matches);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        private ItemUpcomingMatchBinding binding;

        Holder(ItemUpcomingMatchBinding binding) {
            super(binding.getRoot());
            this.binding = binding;

        }

        void bind(int position) {

            final Match match = data.get(position);

            // A holder's first bind creates the view model from the match alone. Later binds of a
            // recycled holder push the selected position and the new match into the existing view
            // model.
            if (binding.getViewModel() == null) {
                binding.setViewModel(new ItemMatchViewModel(getContext(), match));
            } else {
                binding.getViewModel().setPosition(selectedPosition, position);
                binding.getViewModel().setMatch(match);
            }


            if (match.isTeamsExist()) {
                Glide.with(getContext())
                        .load(match.getHomeTeam().getIcon())
                        .into(binding.homeTeamIcon);

                Glide.with(getContext())
                        .load(match.getGuestTeam().getIcon())
                        .into(binding.guestTeamIcon);

            } else {
                Glide.with(getContext()).clear(binding.homeTeamIcon);
                Glide.with(getContext()).clear(binding.guestTeamIcon);
            }

            // With selectedPosition 2, only the row at position 2 gets the selected background,
            // and every other row is set back to the fixtures colour.
            if (position == selectedPosition) {
                binding.main.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.selected_contact_background));
            } else {
                binding.main.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.venue_fixtures_background));
            }

            // The stored position is the one passed to this bind. notifyDataSetChanged then
            // rebinds every row, so each row picks up the new selection.
            binding.getRoot().setOnClickListener(view -> {
                onMatchClickListener.onMatchClicked(match);
                selectedPosition = position;
                notifyDataSetChanged();
            });

            binding.executePendingBindings();
        }
    }

    public interface OnMatchClickListener {
        void onMatchClicked(Match match);
    }
}
