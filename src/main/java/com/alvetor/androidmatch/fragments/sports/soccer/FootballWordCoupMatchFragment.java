/*
 * Shows a tournament's matches in two phases, each with a horizontal strip of match days above a
 * vertical sectioned list of matches for the chosen day. The radio group sets the phase string,
 * stores it in the view model's mSelectedTeamType and asks for that phase's day list. The view
 * model answers through one of the two slider listeners, which build the strip adapter, put a day
 * into mSelectedDate and call loadWcData. Results arrive in onLoaded(List), which rebuilds one
 * LeagueSection per league. Section callbacks and match clicks come back into this fragment, and
 * venue and phase choices go out through the optional OnVenueOpen and OnTeamTypeOpen callbacks.
 */
package com.alvetor.androidmatch.fragments.sports.soccer;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidcore.models.CoreTeamType;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.adapters.GroupSliderAdapter;
import com.alvetor.androidmatch.adapters.KnockOutSliderAdapter;
import com.alvetor.androidmatch.adapters.LeagueSection;
import com.alvetor.androidmatch.adapters.TeamTypeSelectionAdapter;
import com.alvetor.androidmatch.databinding.FamWorldcoupFragmentMatchesBinding;
import com.alvetor.androidmatch.fragments.BaseTopCalendarFragment;
import com.alvetor.androidmatch.fragments.MatchDetailFragment;
import com.alvetor.androidmatch.fragments.OnMatchClickListener;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.models.MatchGroupSlider;
import com.alvetor.androidmatch.utils.FamFragmentUtils;
import com.alvetor.androidmatch.utils.LoadingStates;
import com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel;
import com.google.android.material.datepicker.MaterialDatePicker;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Serves as the loading listener, the match click listener and the section change listener, so
 * list callbacks from every LeagueSection it creates end here.
 */
public class FootballWordCoupMatchFragment extends BaseTopCalendarFragment implements DataListLoadingListener<LigueMatches>, OnMatchClickListener, LeagueSection.DataSetChangedListener {

    TeamTypeSelectionAdapter teamTypeSelectionAdapter;
    OnVenueOpen onVenueOpen;
    OnTeamTypeOpen onTeamTypeOpen;
    List<CoreTeamType> coreTeamTypeList;

    public List<CoreTeamType> getCoreTeamTypeList() {
        return coreTeamTypeList;
    }

    public void setCoreTeamTypeList(List<CoreTeamType> coreTeamTypeList) {
        this.coreTeamTypeList = coreTeamTypeList;
    }

    /**
     * Starts with an empty arguments Bundle, so getArguments() is non-null for callers that add
     * values later.
     */
    public static FootballWordCoupMatchFragment newInstance() {
        FootballWordCoupMatchFragment fragment = new FootballWordCoupMatchFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    SectionedRecyclerViewAdapter sectionAdapter;
    LinearLayoutManager linearLayoutManager;

    /**
     * Current phase key, which starts as the group stage and is reassigned by the radio group
     * listener. It is passed to each LeagueSection and checked in onLoaded to choose the scroll
     * behaviour.
     */
    String selectedTeam = "GroupStage";
    private FamWorldcoupFragmentMatchesBinding binding;
    MaterialDatePicker materialDatePicker;
    String teamNameOfFlavour = "";

    public OnVenueOpen getOnVenueOpen() {
        return onVenueOpen;
    }

    public void setOnVenueOpen(OnVenueOpen onVenueOpen) {
        this.onVenueOpen = onVenueOpen;
    }

    public void setOnTeamTypeOpen(OnTeamTypeOpen onTeamTypeOpen) {
        this.onTeamTypeOpen = onTeamTypeOpen;
    }

    private MatchesFragmentViewModel viewModel;

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean b) {
        binding = FamWorldcoupFragmentMatchesBinding.inflate(inflater, container, b);
        // The view model receives this fragment, which implements DataListLoadingListener,
        // alongside the activity.
        viewModel = new MatchesFragmentViewModel(getAppCompatActivity(), this);
        viewModel.mSelectedTeamType.set(selectedTeam);
        viewModel.setOnGroupStageSliderListener(new MatchesFragmentViewModel.OnGroupStageSliderListener() {
            @Override
            public void update(List<MatchGroupSlider> ligueMatches) {
                // A new adapter is built on each update and replaces the strip's adapter, so the
                // selected index is not carried over between updates.
                GroupSliderAdapter adapter = new GroupSliderAdapter(requireContext());
                adapter.setListOfData(ligueMatches);
                adapter.setClickOnMatchDay(new Function1<MatchGroupSlider, Unit>() {
                    @Override
                    public Unit invoke(MatchGroupSlider matchGroupSlider) {
                        // Tapping a day makes its date the selected one and reloads matches for
                        // it.
                        viewModel.mSelectedDate.set(matchGroupSlider.getDate());
                        viewModel.loadWcData(0);
                        return null;
                    }
                });

                //select and scroll to current date
                int index = 0;
                // Example: for days [Mon, Tue(current), Wed] the loop stops with index 1, selects
                // it and later scrolls there. If no day is current, index ends equal to the list
                // size and is not used for scrolling.
                boolean isCurrentAvailable = false;
                for (MatchGroupSlider matchGroupSlider : ligueMatches) {
                    if (matchGroupSlider.getCurrent()) {
                        // The selected date must be set before loadWcData, which loads matches for
                        // mSelectedDate. If no day is current, the first day is selected below.
                        viewModel.mSelectedDate.set(matchGroupSlider.getDate());
                        adapter.setSelectedDayIndex(index);
                        isCurrentAvailable = true;
                        break;
                    }
                    index++;
                }

                if (!isCurrentAvailable && !ligueMatches.isEmpty()) {
                    viewModel.mSelectedDate.set(ligueMatches.get(0).getDate());
                    adapter.setSelectedDayIndex(0);
                }

                binding.teamTypeSelectionList.setAdapter(adapter);
                // Scrolling only when a current day was found leaves the strip at its start
                // otherwise.
                if (isCurrentAvailable) {
                    binding.teamTypeSelectionList.scrollToPosition(index);
                }

                // With an empty day list, mSelectedDate keeps its previous value, but the load
                // still runs.
                viewModel.loadWcData(0);
            }
        });
        viewModel.setOnKnockOutSliderListener(new MatchesFragmentViewModel.OnKnockOutSliderListener() {
            @Override
            public void update(List<String> knckOutData, String currentData) {
                KnockOutSliderAdapter adapter = new KnockOutSliderAdapter(requireContext());
                adapter.setListOfData(knckOutData);
                adapter.setClickOnMatchDay(new Function1<String, Unit>() {
                    @Override
                    public Unit invoke(String matchDay) {
                        viewModel.mSelectedDate.set(matchDay);
                        viewModel.loadWcData(0);
                        return null;
                    }
                });

                // A non-empty currentData selects the entry whose index indexOf finds in the
                // string list. Otherwise the first entry is chosen, which needs knckOutData to
                // hold at least one element because get(0) is used.
                if (!TextUtils.isEmpty(currentData)) {
                    adapter.setSelectedDayIndex(knckOutData.indexOf(currentData));
                    viewModel.mSelectedDate.set(currentData);
                } else {
                    adapter.setSelectedDayIndex(0);
                    viewModel.mSelectedDate.set(knckOutData.get(0));
                }

                // The knockout strip reuses the same RecyclerView as the group strip, replacing
                // its adapter.
                binding.teamTypeSelectionList.setAdapter(adapter);
                viewModel.loadWcData(0);
            }
        });
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        float scaleFactor = getContext().getResources().getDisplayMetrics().density;

        // Each check change notifies onTeamTypeOpen before updating the view model, then requests
        // that phase's day list. The matching slider listener above completes the day selection
        // and the load.
        binding.famradioGroup2.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.famBtnAllTeam) {
                selectedTeam = "GroupStage";
                if (onTeamTypeOpen != null) {
                    onTeamTypeOpen.onTeamTypeClicked(selectedTeam);
                }
                viewModel.mSelectedTeamType.set(selectedTeam);
                viewModel.getGroupSliderData();
            } else if (checkedId == R.id.famBtnMainTeam) {
                selectedTeam = "Knockout Phase";
                if (onTeamTypeOpen != null) {
                    onTeamTypeOpen.onTeamTypeClicked(selectedTeam);
                }
                viewModel.mSelectedTeamType.set(selectedTeam);
                viewModel.getKnockOutSliderData();
            }
        });

        linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);
        binding.rvLigueMatches.setLayoutManager(linearLayoutManager);

        binding.swipe.setEnabled(false);


        Calendar currentCalendar = Calendar.getInstance();

        sectionAdapter = new SectionedRecyclerViewAdapter();

        binding.rvLigueMatches.setHasFixedSize(true);
        binding.rvLigueMatches.setNestedScrollingEnabled(false);
        binding.rvLigueMatches.setAdapter(sectionAdapter);
        // Captures the layout manager's state before any data is shown. onLoaded restores this
        // same snapshot on every load, so each reload starts from the initial scroll position
        // before any smooth scroll.
        rvState = linearLayoutManager.onSaveInstanceState();

        // The initial picker selection is today in UTC milliseconds. onTopCalendarItemSelected
        // replaces this picker with one built for the chosen day.
        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build();
        viewModel.mSelectedTeamType.set(selectedTeam);
        // Any running match feed is stopped before the first group slider request.
        viewModel.stopReceiveMatches();

        // Starts the default group-stage flow, which the view model answers through the group
        // slider listener set above.
        viewModel.getGroupSliderData();

        return binding;
    }

    @Override
    public Date getCurrentDate() {
        return getSelectedDayInfo().getDate();
    }

    @Override
    public void onTopCalendarItemSelected(View view, int position) {


        Calendar calendar = Calendar.getInstance();
        // Reads the date from the base class's static getter, not from the position argument.
        Date date = BaseTopCalendarFragment.getSelectedDate();
        calendar.setTime(date);
        // The picker expects a UTC midnight selection, so the local year, month and day are copied
        // onto a UTC calendar. For example, local midnight of day 5 at UTC+3 is 21:00 UTC on day 4;
        // setting the local date at UTC midnight makes the picker show day 5.
        Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcCalendar.clear();
        utcCalendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DATE));
        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(utcCalendar.getTimeInMillis())
                .build();
        viewModel.loadData(0);
    }

    /**
     * Single-league results are ignored, because this screen handles only the list form.
     */
    @Override
    public void onLoaded(LigueMatches ligueMatches) {
    }

    private Parcelable rvState;

    @Override
    public void onLoaded(List<LigueMatches> ligueMatches) {
        // Old sections are removed and the adapter notified before new ones are added, so rows
        // from a previous day never stay mixed with the new ones.
        sectionAdapter.removeAllSections();
        sectionAdapter.notifyDataSetChanged();
        viewModel.setState(LoadingStates.DONE);

        selectedTeam.equalsIgnoreCase("ALL");
        // The scroller snaps its target to the top of the viewport instead of only bringing it
        // into view.
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };

        if (binding.swipe.isRefreshing()) {
            binding.swipe.setRefreshing(false);
        }
        // Each league becomes one section, given its index i and the current phase. This fragment
        // fills two listener parameters of the section.
        for (int i = 0; i < ligueMatches.size(); i++) {
            LeagueSection section = new LeagueSection(getAppCompatActivity(), ligueMatches.get(i), this, this, i, selectedTeam);
            sectionAdapter.addSection(section);
        }
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.onRestoreInstanceState(rvState);
        // For any phase other than "all" with at least two sections, the list smooth scrolls so
        // that the second section's start lands at the top. For example, if the first section
        // shows a header and 4 matches, the second starts at adapter position 5. Otherwise the
        // list jumps to its first row.
        if (!selectedTeam.equalsIgnoreCase("all")) {
            if (sectionAdapter.getSectionCount() >= 2) {
                LeagueSection section = (LeagueSection) sectionAdapter.getSection(1);
                smoothScroller.setTargetPosition(sectionAdapter.getSectionPosition(section));
                linearLayoutManager.startSmoothScroll(smoothScroller);
            }
        } else {
            linearLayoutManager.scrollToPosition(0);
        }
    }

    @Override
    public void dataSetChanged() {
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void sectionChanged(LeagueSection section) {
        // Only the header of the changed section is redrawn.
        sectionAdapter.notifyHeaderChangedInSection(section);
    }

    @Override
    public void expandButtonClicked(LeagueSection section) {
        // A full data set notify follows the toggle because expanding or collapsing changes the
        // section's item count. The section-level notify then marks that section's items as
        // changed.
        section.setExpanded(!section.isExpanded());

        sectionAdapter.notifyDataSetChanged();
        sectionAdapter.notifyAllItemsChangedInSection(section);
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops the match feed each time the fragment leaves the foreground.
        viewModel.stopReceiveMatches();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Subscriptions are released when the fragment itself is destroyed, not when only its view
        // goes away.
        viewModel.clearSubscriptions();
    }

    @Override
    public void onError() {
        // On a failed load, the refresh indicator is stopped and the current sections are left in
        // place.
        if (binding.swipe.isRefreshing()) {
            binding.swipe.setRefreshing(false);
        }
    }

    @Override
    public void onClick(Match match, String leagueTitle) {
        final Bundle bundle = new Bundle();
        // The match goes under the key "ligueMatches" together with its league title, and the
        // bundle becomes the arguments passed to MatchDetailFragment.newInstance.
        bundle.putParcelable("ligueMatches", match);
        bundle.putString("leagueTitle", leagueTitle);

        FamFragmentUtils.addNewFragment(MatchDetailFragment.newInstance(bundle));
    }

    @Override
    public void onVenueSelected(String vanusName) {
        // The venue tap is dropped if no OnVenueOpen has been set.
        if (onVenueOpen != null) {
            onVenueOpen.onVenueClicked(vanusName);
        }
    }

    @Override
    public boolean isToday() {
        return super.isToday();
    }


    /**
     * Callback that receives the venue name passed to onVenueSelected.
     */
    public interface OnVenueOpen {
        void onVenueClicked(String venueName);
    }

    /**
     * Callback that receives the phase string each time the radio selection changes.
     */
    public interface OnTeamTypeOpen {
        void onTeamTypeClicked(String teamName);
    }
}
