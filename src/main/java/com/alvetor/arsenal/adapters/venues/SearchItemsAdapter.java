/*
 * Shows venue search suggestions as one-line text rows. A tap passes the item's search term, not
 * its displayed title, to findBusiness. addAll appends and clear empties, so showing a new set of
 * suggestions takes clear followed by addAll. Both calls refresh the whole list.
 */
package com.alvetor.arsenal.adapters.venues;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.base.BaseAdapter;
import com.alvetor.arsenal.models.venues.VenueSearchItem;

import java.util.ArrayList;
import java.util.List;

/** The venue search's suggestions (terms or venues); a tap searches for the item's term. */
public class SearchItemsAdapter extends BaseAdapter<SearchItemsAdapter.Holder> {
    private final List<VenueSearchItem> items = new ArrayList<>();
    private final OnClickListener onClickListener;

    public SearchItemsAdapter(Context context, OnClickListener onClickListener) {
        super(context);
        this.onClickListener = onClickListener;
    }

    public void addAll(List<VenueSearchItem> searchItems) {
        items.addAll(searchItems);
        notifyDataSetChanged();
    }

    public void clear() {
        items.clear();
        notifyDataSetChanged();
    }

    @Override
    public Holder onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType) {
        // The cast relies on the platform's simple_list_item_1 layout having a TextView as its
        // root view.
        return new Holder((TextView) inflater.inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        VenueSearchItem item = items.get(position);
        holder.text.setText(item.getTitle());
        // The handler is set on every bind and captures this item, so a recycled row searches for
        // the item it now shows, not the one it showed before.
        holder.text.setOnClickListener(v -> onClickListener.findBusiness(item.getTerm()));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final TextView text;

        Holder(TextView text) {
            super(text);
            this.text = text;
        }
    }

    public interface OnClickListener {
        void findBusiness(String business);
    }
}
