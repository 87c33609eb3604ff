package com.alvetor.arsenal.adapters.betting;

import com.alvetor.arsenal.models.betting.BettingMatch;
import com.alvetor.arsenal.models.betting.bets.Odds;

import java.util.ArrayList;
import java.util.List;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

/**
 * The leagues (BettingExpandableSection) of an odds list tab. getSections() is the adapter's own
 * list: sections removed through its iterator are also taken out with removeSectionFromMap.
 */
public class BettingFixturesAdapter extends SectionedRecyclerViewAdapter {
    private final List<Section> sections = new ArrayList<>();
    private boolean popupGapVisible;

    @Override
    public void addSection(String tag, Section section) {
        super.addSection(tag, section);
        sections.remove(section);
        sections.add(section);
    }

    /** Adds a section of a league that turned up later, after the ones shown. */
    public void addSectionOrdered(Section section) {
        addSection(String.valueOf(((BettingExpandableSection) section).getBettingLeague().getId()), section);
    }

    public void removeSectionFromMap(Section section) {
        removeSection(section);
        sections.remove(section);
    }

    @Override
    public void removeAllSections() {
        super.removeAllSections();
        sections.clear();
    }

    public List<Section> getSections() {
        return sections;
    }

    public List<Section> getExpandedSections() {
        List<Section> result = new ArrayList<>();
        for (Section section : sections) {
            if (((BettingExpandableSection) section).expanded) result.add(section);
        }
        return result;
    }

    /**
     * Takes the matches out of every section (and collapses it), for a refetch in another market
     * group; null when there were none.
     */
    public List<BettingMatch> extractMatches() {
        List<BettingMatch> matches = new ArrayList<>();
        for (Section section : sections) {
            BettingExpandableSection bettingSection = (BettingExpandableSection) section;
            matches.addAll(bettingSection.getMatches());
            bettingSection.setMatches(new ArrayList<>());
            bettingSection.expanded = false;
        }
        return matches.isEmpty() ? null : matches;
    }

    /** Puts the pushed prices into the shown match with that id. */
    public void updateOpenedMatch(List<Odds> updatedOdds, int matchId) {
        for (Section section : getExpandedSections()) {
            List<BettingMatch> matches = ((BettingExpandableSection) section).getMatches();
            for (int i = 0; i < matches.size(); i++) {
                if (matches.get(i).getId() != matchId) continue;
                for (Odds newOdds : updatedOdds) {
                    int index = matches.get(i).getOdds().indexOf(newOdds);
                    if (index == -1) continue;
                    Odds odds = matches.get(i).getOdds().get(index);
                    odds.setPreviousOdds(odds.getOdds());
                    odds.setPreviousOddsRaw(odds.getOddsRaw());
                    odds.setOdds(newOdds.getOdds());
                    odds.setOddsRaw(newOdds.getOddsRaw());
                }
                notifyItemChangedInSection(section, i);
            }
        }
    }

    /** Whether the odds footer's popup covers the list's end. */
    public void setPopupGapVisibility(boolean visible) {
        popupGapVisible = visible;
        notifyDataSetChanged();
    }

    public boolean isPopupGapVisible() {
        return popupGapVisible;
    }
}
