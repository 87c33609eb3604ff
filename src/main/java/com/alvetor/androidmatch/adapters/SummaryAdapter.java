/*
 * Shows a match summary as a list of Event rows of two kinds: events typed "HT" or "FT" get a
 * score-style row, and every other event gets a minute row. getItemViewType chooses the kind from
 * each event's type, onCreateViewHolder inflates the matching binding, and onBindViewHolder
 * dispatches on the holder's class. setData replaces the whole list and asks for a full rebind,
 * and both holders read the adapter's current list when they bind.
 */
package com.alvetor.androidmatch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.databinding.FamItemSummaryBinding;
import com.alvetor.androidmatch.databinding.FamItemSummaryScoreBinding;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.viewmodels.ItemSummaryViewModel;

import java.util.ArrayList;
import java.util.List;

public class SummaryAdapter extends BaseAdapter<RecyclerView.ViewHolder> {

    /**
     * These view-type ids only need to be distinct from each other.
     */
    private static final int VIEW_MINUTE = 1;
    private static final int VIEW_SCORE = 2;

    private List<Event> data = new ArrayList<>();

    public SummaryAdapter(Context context) {
        super(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // Any type other than VIEW_MINUTE gets the score holder, so VIEW_SCORE falls into this
        // branch.
        if (viewType == VIEW_MINUTE) {
            return new HolderMinute(FamItemSummaryBinding.inflate(inflater, parent, false));
        } else {
            return new HolderScore(FamItemSummaryScoreBinding.inflate(inflater, parent, false));
        }
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof HolderScore) {
            ((HolderScore) holder).bind(position);
        } else if (holder instanceof HolderMinute) {
            ((HolderMinute) holder).bind(position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // For example, events typed "HT", "X" and "FT" give the types VIEW_SCORE, VIEW_MINUTE and
        // VIEW_SCORE.
        if (isScore(position)) {
            return VIEW_SCORE;
        }

        return VIEW_MINUTE;
    }

    public void setData(List<Event> data) {
        // Empties the previous list, then keeps a copy of the caller's list. The caller's list is
        // never modified here.
        this.data.clear();
        this.data = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    private boolean isScore(int position) {
        // The comparison is case-sensitive, so "ht" counts as a minute row; a null type throws
        // NullPointerException here.
        return getItem(position).getType().equals("HT") ||
                getItem(position).getType().equals("FT");
    }

    private Event getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    class HolderScore extends RecyclerView.ViewHolder {

        private FamItemSummaryScoreBinding binding;

        HolderScore(FamItemSummaryScoreBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {

            String type = getItem(position).getType();

            // Both lines are reset to visible first because holders are recycled, and then hidden
            // per case: an FT row hides its top line, and an HT row hides its bottom line only
            // when the list holds exactly two events.
            binding.topLine.setVisibility(View.VISIBLE);
            binding.bottomLine.setVisibility(View.VISIBLE);

            // check for FT score
            if(getItem(position).getType().equals("FT")){
                binding.topLine.setVisibility(View.INVISIBLE);
            }

            // check half time score
            if(data.size() == 2 && getItem(position).getType().equals("HT")){
                binding.bottomLine.setVisibility(View.INVISIBLE);
            }

            binding.tvTitle.setText(type);

            // Applies the bound values at once rather than on the next frame, so the row is
            // measured with its current content.
            binding.executePendingBindings();
        }
    }


    class HolderMinute extends RecyclerView.ViewHolder {

        private FamItemSummaryBinding binding;

        HolderMinute(FamItemSummaryBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void bind(int position) {
            // The view model is created once per holder and reused. Later binds only update its
            // flags and event.
            if (binding.getViewModel() == null) {
                // The first and last flags come from the position; for example, with 4 events
                // position 0 is first and position 3 is last.
                binding.setViewModel(new ItemSummaryViewModel(getContext(), position == 0, position == data.size() - 1, data.get(position)));
            } else {
                binding.getViewModel().isFirst.set(position == 0);
                binding.getViewModel().setLast(position == data.size() - 1);
                binding.getViewModel().setEvent(data.get(position));
            }

            binding.executePendingBindings();
        }
    }
}
