/*
 * Stand-in for io.github.luizgrp.sectionedrecyclerviewadapter (not served here): a RecyclerView
 * adapter that lays out its sections one after another, each as header, items, footer.
 */
package io.github.luizgrp.sectionedrecyclerviewadapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SectionedRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public static final int VIEW_TYPE_HEADER = 0;
    public static final int VIEW_TYPE_FOOTER = 1;
    public static final int VIEW_TYPE_ITEM_LOADED = 2;
    private static final int TYPES_PER_SECTION = 3;

    private final Map<String, Section> sections = new LinkedHashMap<>();
    /** Each section added gets view types of its own, so a row made for a removed section is never bound to another. */
    private final Map<Section, Integer> viewTypes = new HashMap<>();
    private int nextTag;
    private int nextViewType;

    public String addSection(Section section) {
        // Tags here are "section" plus a running count ("section0", "section1"), whereas the
        // library makes a random UUID string, so callers should keep the returned tag rather than
        // build one.
        String tag = "section" + nextTag++;
        addSection(tag, section);
        return tag;
    }

    public void addSection(String tag, Section section) {
        sections.put(tag, section);
        viewTypes.put(section, nextViewType);
        nextViewType += TYPES_PER_SECTION;
    }

    public Section getSection(String tag) {
        return sections.get(tag);
    }

    public Section getSection(int index) {
        return list().get(index);
    }

    public int getSectionCount() {
        return sections.size();
    }

    public void removeAllSections() {
        sections.clear();
        viewTypes.clear();
    }

    private List<Section> list() {
        return new ArrayList<>(sections.values());
    }

    /**
     * Adapter position of the section's first row, or -1 when it is not shown.
     */
    public int getSectionPosition(Section section) {
        int position = 0;
        for (Section s : sections.values()) {
            if (!s.isVisible()) continue;
            if (s == section) return position;
            position += s.getSectionItemsTotal();
        }
        return -1;
    }

    public void removeSection(Section section) {
        sections.values().remove(section);
    }

    public void notifyItemInsertedInSection(Section section, int itemPosition) {
        notifyItemInserted(getSectionPosition(section) + (section.hasHeader() ? 1 : 0) + itemPosition);
    }

    public void notifyItemRangeInsertedInSection(Section section, int itemPosition, int itemCount) {
        notifyItemRangeInserted(getSectionPosition(section) + (section.hasHeader() ? 1 : 0) + itemPosition, itemCount);
    }

    public void notifyItemRemovedFromSection(Section section, int itemPosition) {
        notifyItemRemoved(getSectionPosition(section) + (section.hasHeader() ? 1 : 0) + itemPosition);
    }

    public void notifyItemChangedInSection(Section section, int itemPosition) {
        notifyItemChanged(getSectionPosition(section) + (section.hasHeader() ? 1 : 0) + itemPosition);
    }

    public void notifyHeaderChangedInSection(Section section) {
        notifyItemChanged(getSectionPosition(section));
    }

    public void notifyAllItemsChangedInSection(Section section) {
        notifyItemRangeChanged(getSectionPosition(section) + (section.hasHeader() ? 1 : 0), section.getContentItemsTotal());
    }

    @Override
    public int getItemCount() {
        int count = 0;
        for (Section s : sections.values()) {
            if (s.isVisible()) count += s.getSectionItemsTotal();
        }
        return count;
    }

    /**
     * VIEW_TYPE_HEADER, VIEW_TYPE_FOOTER or VIEW_TYPE_ITEM_LOADED for the row at position.
     */
    public int getSectionItemViewType(int position) {
        return getItemViewType(position) % TYPES_PER_SECTION;
    }

    @Override
    public int getItemViewType(int position) {
        int start = 0;
        List<Section> all = list();
        for (int index = 0; index < all.size(); index++) {
            Section s = all.get(index);
            if (!s.isVisible()) continue;
            int total = s.getSectionItemsTotal();
            if (position < start + total) {
                int offset = position - start;
                int type;
                if (s.hasHeader() && offset == 0) type = VIEW_TYPE_HEADER;
                else if (s.hasFooter() && offset == total - 1) type = VIEW_TYPE_FOOTER;
                else type = VIEW_TYPE_ITEM_LOADED;
                return viewTypes.get(s) + type;
            }
            start += total;
        }
        throw new IndexOutOfBoundsException("position " + position);
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Section section = null;
        for (Section s : sections.values()) {
            if (viewTypes.get(s) == viewType - viewType % TYPES_PER_SECTION) section = s;
        }
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType % TYPES_PER_SECTION) {
            case VIEW_TYPE_HEADER:
                return section.getHeaderViewHolder(inflate(inflater, section.parameters.headerResourceId, parent));
            case VIEW_TYPE_FOOTER:
                return section.getFooterViewHolder(inflate(inflater, section.parameters.footerResourceId, parent));
            default:
                return section.getItemViewHolder(inflate(inflater, section.parameters.itemResourceId, parent));
        }
    }

    private View inflate(LayoutInflater inflater, int layout, ViewGroup parent) {
        return inflater.inflate(layout, parent, false);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int start = 0;
        for (Section s : sections.values()) {
            if (!s.isVisible()) continue;
            int total = s.getSectionItemsTotal();
            if (position < start + total) {
                int offset = position - start;
                if (s.hasHeader() && offset == 0) s.onBindHeaderViewHolder(holder);
                else if (s.hasFooter() && offset == total - 1) s.onBindFooterViewHolder(holder);
                else s.onBindItemViewHolder(holder, offset - (s.hasHeader() ? 1 : 0));
                return;
            }
            start += total;
        }
    }
}
