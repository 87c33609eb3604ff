/*
 * Inflates R.layout.fah_gossip_fragment_layout, or wraps an existing view of it, and exposes a
 * TextView and a RecyclerView as public fields. The inflate overloads delegate to bind, which
 * looks both views up by id. bind either returns a binding with both views set or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.alvetor.androidhome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.androidhome.R;

public final class FahGossipFragmentLayoutBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView gossipLable;

    public final RecyclerView gossipListView;

    /**
     * Only bind calls this, and only after both lookups returned non-null views.
     */
    private FahGossipFragmentLayoutBinding(ConstraintLayout rootView, TextView gossipLable,
            RecyclerView gossipListView) {
        this.rootView = rootView;
        this.gossipLable = gossipLable;
        this.gossipListView = gossipListView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    public static FahGossipFragmentLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent fails at addView. The inflater receives the parent so
     * layout params match it either way.
     */
    public static FahGossipFragmentLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fah_gossip_fragment_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FahGossipFragmentLayoutBinding bind(View rootView) {
        // The id being looked up is kept so a missing view can be named in the exception.
        int id;
        // gossipLable is checked before gossipListView, so if both are absent the error names
        // gossipLable.
        missingId: {
            id = R.id.gossipLable;
            TextView gossipLable = rootView.findViewById(id);
            if (gossipLable == null) {
                break missingId;
            }

            id = R.id.gossipListView;
            RecyclerView gossipListView = rootView.findViewById(id);
            if (gossipListView == null) {
                break missingId;
            }

            // Requires the layout's root to be a ConstraintLayout; otherwise the cast throws a
            // ClassCastException.
            return new FahGossipFragmentLayoutBinding((ConstraintLayout) rootView, gossipLable,
                    gossipListView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
