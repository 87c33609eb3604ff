/*
 * Gives subclasses a stored Context and moves inflater creation into onCreateViewHolder, so each
 * subclass only builds its holder from a ready LayoutInflater.
 */
package com.alvetor.androidmatch.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView adapter that keeps its context and hands subclasses an inflater.
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Context context;

    public BaseAdapter(Context context) {
        this.context = context;
    }

    protected Context getContext() {
        return context;
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater uses the parent's context, not the one passed to the constructor, so rows
        // inflate with the parent's theme.
        return onCreateViewHolder(LayoutInflater.from(parent.getContext()), parent, viewType);
    }

    public abstract VH onCreateViewHolder(LayoutInflater inflater, ViewGroup parent, int viewType);
}
