/*
 * Holds the context it was built with and one LayoutInflater created from it, so subclasses can
 * reach both.
 */
package com.alvetor.androidnews.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter that keeps its context and hands subclasses an inflater for their rows.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context context;
    private final LayoutInflater inflater;

    public BaseAdapter(Context context) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    public Context getContext() {
        return context;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // RecyclerView's callback passes the shared inflater to the abstract overload, so
        // subclasses only have to create and return their holder.
        return onCreateViewHolder(inflater, viewGroup, viewType);
    }

    public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup viewGroup, int viewType);
}
