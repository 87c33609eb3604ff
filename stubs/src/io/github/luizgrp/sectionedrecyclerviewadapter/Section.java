/*
 * Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter (not served here): one section of a
 * sectioned list, an optional header, its items and an optional footer.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class Section {

    final SectionParameters parameters;
    private boolean visible = true;

    public Section(SectionParameters parameters) {
        this.parameters = parameters;
    }

    public boolean hasHeader() {
        return parameters.headerResourceId != null;
    }

    public boolean hasFooter() {
        return parameters.footerResourceId != null;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Rows this section takes: header, items and footer.
     */
    public final int getSectionItemsTotal() {
        // Content rows always count as loaded here, while the library's sections can also be
        // loading, failed or empty and then count one row for that state.
        return (hasHeader() ? 1 : 0) + getContentItemsTotal() + (hasFooter() ? 1 : 0);
    }

    public abstract int getContentItemsTotal();

    public abstract RecyclerView.ViewHolder getItemViewHolder(View view);

    public abstract void onBindItemViewHolder(RecyclerView.ViewHolder holder, int position);

    public RecyclerView.ViewHolder getHeaderViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) { };
    }

    public void onBindHeaderViewHolder(RecyclerView.ViewHolder holder) {
    }

    public RecyclerView.ViewHolder getFooterViewHolder(View view) {
        return new RecyclerView.ViewHolder(view) { };
    }

    public void onBindFooterViewHolder(RecyclerView.ViewHolder holder) {
    }
}
