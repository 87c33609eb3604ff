/*
 * Shows a list of Gossip items as rows whose text comes from each item, styled in an alternating
 * pattern. The constructor copies the supplied list into the adapter's own list. RecyclerView
 * reads the row count from that list, creates one data-bound Holder per visible row, and calls
 * bind with each item and its position. bind then picks one of two looks depending on whether the
 * position is even or odd.
 */
package com.alvetor.androidnews.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.R;
import com.alvetor.androidnews.databinding.FanItemGossipBinding;
import com.alvetor.androidnews.models.Gossip;
import com.alvetor.androidnews.utils.ThemeUtil;

import java.util.ArrayList;
import java.util.List;

public class GossipsAdapter extends BaseAdapter<GossipsAdapter.Holder> {
    /**
     * The adapter's own copy of the items: the caller's list is only read through addAll and never
     * stored, so later changes to that list do not reach the adapter.
     */
    private List<Gossip> data = new ArrayList<>();
    private Context context;

    public GossipsAdapter(Context context,  List<Gossip> data) {
        super(context);
        this.context = context;
        // A null list leaves the adapter empty instead of failing.
        if (data != null)  this.data.addAll(data);
    }

    @Override
    public GossipsAdapter.Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int i) {
        FanItemGossipBinding binding = FanItemGossipBinding.inflate(inflater, viewGroup, false);
        return new Holder(binding);
    }

    @Override
    public void onBindViewHolder(GossipsAdapter.Holder holder, int i) {
        holder.bind(data.get(i), i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Inner rather than static, so bind can read the adapter's context to fetch the theme colour.
     */
    class Holder extends RecyclerView.ViewHolder {
        FanItemGossipBinding binding;
        public Holder(FanItemGossipBinding itemView) {
            super(itemView.getRoot());
            this.binding = itemView;
        }

        public void bind(Gossip gossip, int position) {
            binding.executePendingBindings();
            binding.gossipDescription.setText(gossip.getText());
            // Even positions (0, 2, 4...) get the outlined border, theme-coloured text and a white
            // quote box. Odd positions (1, 3...) get the filled border and white text. Both
            // branches set all four properties because a holder is recycled between rows of either
            // parity and would otherwise keep the old look.
            if (position % 2 == 0) {
                binding.gossipQuotIcon.setImageResource(R.drawable.ic_fan_gossip_quote);
                binding.gossipDescriptionContainer.setBackgroundResource(R.drawable.bg_fan_gossip_border);
                binding.gossipDescription.setTextColor(ThemeUtil.getThemePrimaryColor(context));
                binding.gossipQuotIconContainer.setBackgroundColor(Color.WHITE);
            } else {
                binding.gossipQuotIcon.setImageResource(R.drawable.ic_fan_gossip_quote_normal);
                binding.gossipDescriptionContainer.setBackgroundResource(R.drawable.bg_fan_gossip_border_fiiled);
                binding.gossipDescription.setTextColor(Color.WHITE);
                // Fully transparent, so the card background shows through behind the quote icon.
                binding.gossipQuotIconContainer.setBackgroundColor(Color.TRANSPARENT);
            }
            binding.getRoot().setOnClickListener(v -> {

            });
        }
    }
}
