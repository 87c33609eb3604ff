/*
 * Shows a list of phone contacts in a RecyclerView, narrows it by a text query and groups it by
 * the upper-cased first letter of each name. The constructor and each published filter result call
 * fillSections, which rebuilds the letter-to-first-position map that onBindViewHolder uses to
 * decide which row shows a letter header. getSections builds its own first-seen letter list and
 * the positions that getPositionForSection reads. Subclasses supply the holder for the inflated
 * layout.
 */
package com.alvetor.chat.view.adapter.contacts.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.SectionIndexer;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.chat.model.pojo.ContactPhone;
import com.alvetor.chat.view.holder.contacts.base.BaseContactsPhoneHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

public abstract class BaseContactsPhoneAdapter
        extends RecyclerView.Adapter<BaseContactsPhoneHolder>
        implements Filterable, SectionIndexer {

    /**
     * Full list given to the constructor; filtering always reads from it, so a new query never
     * narrows an already narrowed result.
     */
    private List<ContactPhone> contactPhoneList;
    /**
     * List currently shown; it starts as the same object as the full list and is replaced with
     * each published filter result.
     */
    private List<ContactPhone> contactPhoneListFiltered;
    private Context context;
    private int layoutId;

    //sections
    private ArrayList<String> mSectionList;
    /**
     * Letters of mMapIndex sorted alphabetically, read by getAllSectionLetters.
     */
    private String[] mSections;
    /**
     * First-item index for each letter in getSections order; only getSections sets it, so
     * getPositionForSection needs a prior getSections call.
     */
    private ArrayList<Integer> mSectionPositions;
    /**
     * Maps each upper-cased first letter to the index of its first item in the filtered list, in
     * first-seen order.
     */
    private LinkedHashMap<String, Integer> mMapIndex;

    public BaseContactsPhoneAdapter(List<ContactPhone> contactPhoneList,
                                    Context context,
                                    int layoutId) {
        super();
        this.contactPhoneList = contactPhoneList;
        this.contactPhoneListFiltered = contactPhoneList;
        this.context = context;
        this.layoutId = layoutId;
        // Section data is built here, from the list passed in, and again after each filtering.
        fillSections();
    }

    protected abstract BaseContactsPhoneHolder getHolderInstance(View view);

    @Override
    public BaseContactsPhoneHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return getHolderInstance(
                LayoutInflater.from(parent.getContext())
                .inflate(layoutId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseContactsPhoneHolder holder, final int position) {
        holder.bind(contactPhoneListFiltered.get(position));
        // An empty name gets the section "No Name", which fillSections never stores, so such rows
        // keep the header hidden. For Bob, Ben, Alice, B maps to 0 and A to 2, so rows 0 and 2
        // show headers.
        String section = getSection(getItem(position));
        Integer sectionStart = mMapIndex.get(section);
        if (sectionStart != null && sectionStart == position) holder.showHeader(section);
        else holder.hideHeader();
    }

    @Override
    public int getItemCount() {
        return contactPhoneListFiltered.size();
    }

    @Override
    public int getSectionForPosition(int position) {
        // indexOf gives -1 for a "No Name" row because getSections skips empty names; Math.max
        // turns that into section 0.
        return Math.max(0, Arrays.asList(getSections()).indexOf(getSection(getItem(position))));
    }

    @Override
    public Filter getFilter() {
        return new Filter() {

            @Override
            protected FilterResults performFiltering(CharSequence constraint) {

                String charString = constraint.toString();
                List<ContactPhone> filtered;

                if (charString.isEmpty()) {

                    // An empty query restores the full list itself, not a copy.
                    filtered = contactPhoneList;

                } else {

                    List<ContactPhone> filteredList = new ArrayList<>();

                    for (ContactPhone subject : contactPhoneList) {

                        // The name match ignores case; the phone match uses the raw constraint and
                        // is case-sensitive.
                        if (subject.name.toLowerCase().contains(charString.toLowerCase())
                                || subject.phone.contains(constraint)) {

                            filteredList.add(subject);

                        }
                    }

                    filtered = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = filtered;

                return filterResults;
            }

            @Override
            protected void publishResults(CharSequence constraint, FilterResults results) {
                contactPhoneListFiltered = (ArrayList<ContactPhone>) results.values;
                // Sections are rebuilt before notifying so that rebound rows see the headers for
                // the new list.
                fillSections();
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public String[] getSections() {
        // Letters stay in first-seen order, not sorted: names bob, Alice, ben give [B, A] with
        // positions [0, 1].
        List<String> sections = new ArrayList<>(26);
        mSectionPositions = new ArrayList<>(26);
        for (int i = 0, size = contactPhoneListFiltered.size(); i < size; i++) {
            if (contactPhoneListFiltered.get(i).name.length() > 0) {
                String section = String.valueOf(contactPhoneListFiltered
                        .get(i).name.charAt(0)).toUpperCase();
                if (!sections.contains(section)) {
                    sections.add(section);
                    mSectionPositions.add(i);
                }
            }
        }
        return sections.toArray(new String[0]);
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        return mSectionPositions.get(sectionIndex);
    }

    public String getAllSectionLetters(){
        StringBuilder sb = new StringBuilder();
        // Uses the sorted mSections, so the order can differ from getSections; each letter ends
        // with a newline, giving "A\nB\n".
        for (String s : mSections){
            sb.append(s.concat("\n"));
        }
        return sb.toString();
    }

    protected String getSection(ContactPhone pContact) {
        return pContact.name.length() > 0 ? pContact.name.substring(0, 1).toUpperCase() : "No Name";
    }

    protected ContactPhone getItem(int pPosition) {
        return contactPhoneListFiltered.get(pPosition);
    }

    private void fillSections(){
        mMapIndex = new LinkedHashMap<>();

        for (int x = 0; x < contactPhoneListFiltered.size(); x++) {
            String s = contactPhoneListFiltered.get(x).name;
            if (s.length() > 0) {
                String ch = s.substring(0, 1).toUpperCase();

                if (!mMapIndex.containsKey(ch)) mMapIndex.put(ch, x);
            }
        }

        Set<String> sectionLetters = mMapIndex.keySet();

        // create a list from the set to sort
        mSectionList = new ArrayList<>(sectionLetters);

        // Only mSectionList and mSections are sorted; mMapIndex keeps first-seen order.
        Collections.sort(mSectionList);

        mSections = new String[mSectionList.size()];

        mSectionList.toArray(mSections);
    }

    public List<ContactPhone> getContactPhoneList() {
        return contactPhoneList;
    }

    public List<ContactPhone> getContactPhoneListFiltered() {
        return contactPhoneListFiltered;
    }
}
