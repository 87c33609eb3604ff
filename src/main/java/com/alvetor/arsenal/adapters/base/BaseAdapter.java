package com.alvetor.arsenal.adapters.base;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The app's adapter base: the news module's BaseAdapter (context, and view holders created from a
 * LayoutInflater).
 */
public abstract class BaseAdapter<VH extends RecyclerView.ViewHolder> extends com.alvetor.androidnews.adapters.BaseAdapter<VH> {

    public BaseAdapter(Context context) {
        super(context);
    }
}
