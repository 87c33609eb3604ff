/*
 * Shows conversation names from a list it shares with its owner, and filters them through
 * Filterable. The filter scans the full list and publishes the matches, or the full list itself
 * when the query is empty. A tap on a row hands that row's Channel to the listener.
 */
package com.alvetor.chat.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.view.fragment.OnDialogOpenListenter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The conversations, filtered by name as the user types; a tap opens the conversation.
 */
public class DialogListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements Filterable {
    private final Context context;
    private final int layoutId;
    /**
     * The owner's list, kept by reference, so the owner's refills appear after the next filter
     * pass or data-change notice.
     */
    private final List<Channel> channels;
    /**
     * The list the rows show. It starts as the same list as channels and is replaced by each
     * filter result.
     */
    private List<Channel> shown;
    private final OnDialogOpenListenter listener;

    public DialogListAdapter(Context context, @LayoutRes int layoutId, ArrayList<Channel> channels, OnDialogOpenListenter listener) {
        this.context = context;
        this.layoutId = layoutId;
        this.channels = channels;
        this.shown = channels;
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(layoutId, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        Channel channel = shown.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tvName)).setText(channel.getName());
        holder.itemView.setOnClickListener(v -> listener.openDialog(channel));
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence constraint) {
                // Case is folded with Locale.ROOT on both sides, so "WORK" matches "Team work".
                String query = constraint.toString().toLowerCase(Locale.ROOT);
                List<Channel> found = new ArrayList<>();
                for (Channel channel : channels) {
                    // Channels without a name never match a non-empty query.
                    if (channel.getName() != null && channel.getName().toLowerCase(Locale.ROOT).contains(query)) {
                        found.add(channel);
                    }
                }
                FilterResults results = new FilterResults();
                // An empty query returns the shared list itself rather than a copy, so shown
                // follows channels again.
                results.values = query.isEmpty() ? channels : found;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence constraint, FilterResults results) {
                // Swapping the list and notifying the whole data set redraws every row.
                shown = (List<Channel>) results.values;
                notifyDataSetChanged();
            }
        };
    }
}
