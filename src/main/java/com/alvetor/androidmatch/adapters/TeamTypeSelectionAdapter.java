/*
 * Lists team types for single selection and highlights the chosen one. The adapter keeps the
 * selected index; each bind shows the indicator and the primary-coloured name only on the row at
 * that index. A tap tells the optional listener which type was chosen, moves the selection to that
 * row and redraws all rows so the previous highlight is cleared. The constructor copies the
 * caller's list, so later changes to that list do not change the rows.
 */
package com.alvetor.androidmatch.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.models.CoreTeamType;
import com.alvetor.androidmatch.databinding.FamTeamTypeListItemBinding;
import com.alvetor.androidmatch.utils.ColorUtils;

import java.util.ArrayList;
import java.util.List;

public class TeamTypeSelectionAdapter extends BaseAdapter<RecyclerView.ViewHolder> {


    ArrayList<CoreTeamType> teamTypes = new ArrayList<>();
    /**
     * Index of the highlighted row; starting at 0 means the first team type appears selected
     * before any tap.
     */
    int selectedTeamType = 0;

    public TeamTypeSelectionAdapter(Context context, List<CoreTeamType> data) {
        super(context);
        teamTypes = new ArrayList<>(data);
    }

    public OnTeamTypeClickListner onTeamTypeClickListner = null;

    public OnTeamTypeClickListner getOnTeamTypeClickListner() {
        return onTeamTypeClickListner;
    }

    public void setOnTeamTypeClickListner(OnTeamTypeClickListner onTeamTypeClickListner) {
        this.onTeamTypeClickListner = onTeamTypeClickListner;
    }

    public interface OnTeamTypeClickListner {
        public void onTeamTypeSelected(CoreTeamType teamType);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        return new Holder(FamTeamTypeListItemBinding.inflate(inflater, parent, false));

    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        Holder holder1 = (Holder) holder;
        holder1.init(teamTypes.get(position));
        // Both states are set explicitly because a recycled holder may still show the highlight
        // from its previous row.
        if (position == selectedTeamType) {
            holder1.isSelected(true);
        }else {
            holder1.isSelected(false);
        }
        holder1.binding.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is optional; with none set, the tap still moves the highlight.
                if(onTeamTypeClickListner!=null){
                    onTeamTypeClickListner.onTeamTypeSelected(teamTypes.get(position));
                }
                selectedTeamType = position;
                // A full rebind redraws every row, which clears the old highlight and attaches
                // listeners with fresh positions.
                notifyDataSetChanged();
            }
        });
    }


    @Override
    public int getItemCount() {
        return teamTypes.size();
    }

    public class Holder extends RecyclerView.ViewHolder {
        private FamTeamTypeListItemBinding binding;

        public Holder(FamTeamTypeListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

        void init(CoreTeamType coreTeamType) {
            binding.teamTypeName.setText(coreTeamType.getName());

        }


        /**
         * Selected rows show the indicator and the primary colour; other rows keep the indicator's
         * space by making it invisible rather than gone, and use black text.
         */
        void isSelected(boolean isSelectedType) {
            if (isSelectedType) {
                binding.indicator.setVisibility(View.VISIBLE);
                binding.teamTypeName.setTextColor(ColorUtils.getPrimaryColor(getContext()));
            } else {
                binding.indicator.setVisibility(View.INVISIBLE);
                binding.teamTypeName.setTextColor(Color.BLACK);
            }
        }


    }
}
