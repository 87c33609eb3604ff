/*
 * Shows one day of baseball fixtures in a sectioned list, or swaps in a standings child fragment,
 * chosen with a radio group. The view model is built with this fragment as its listener.
 * loadData(0) runs on bind, pull-to-refresh, top-calendar selection and the fixtures button, and
 * its results come back through onLoaded or onError, which rebuild the sections and stop the
 * refresh spinner. After each top-calendar selection the date picker is rebuilt to preselect the
 * chosen day, and a confirmed picker date goes to setSelectedDate. Interval updates run only while
 * the selected day is today in fixtures mode: they start on resume or day selection and stop on
 * pause or another day, and subscriptions are cleared on destroy.
 */
package com.alvetor.androidmatch.fragments.sports.baseball;

import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.adapters.MlbLeagueSection;
import com.alvetor.androidmatch.adapters.MlbStandingLeagueSection;
import com.alvetor.androidmatch.databinding.FamFragmentMlbMatchesBinding;
import com.alvetor.androidmatch.fragments.BaseTopCalendarFragment;
import com.alvetor.androidmatch.fragments.OnMlbMatchClickListener;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.MlbLigueMatches;
import com.alvetor.androidmatch.models.MlbMatch;
import com.alvetor.androidmatch.utils.FamFragmentUtils;
import com.alvetor.androidmatch.utils.LoadingStates;
import com.alvetor.androidmatch.viewmodels.MlbMatchesFragmentViewModel;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class BaseballMatchFragment extends BaseTopCalendarFragment implements DataListLoadingListener<MlbLigueMatches>, OnMlbMatchClickListener, MlbLeagueSection.DataSetChangedListener {

    private FamFragmentMlbMatchesBinding binding;
    private MlbMatchesFragmentViewModel viewModel;

    SectionedRecyclerViewAdapter sectionAdapter;
    SectionedRecyclerViewAdapter standingAdapter;
    /**
     * Mode flag read by onLoaded, onTopCalendarItemSelected and onResume; the fixtures button sets
     * it to "Fixture" and the standings button leaves it unchanged.
     */
    String selectedTeam = "Fixture";

    LinearLayoutManager linearLayoutManager;
    LinearLayoutManager linearLayoutManagerStanding;
    /**
     * Layout state saved while the match list is still empty; onLoaded restores it to reset the
     * list position after each rebuild.
     */
    private Parcelable rvState;
    /**
     * Replaced in onTopCalendarItemSelected, and the calendar button reads this field when
     * clicked, so it opens the picker built for the most recently selected day.
     */
    MaterialDatePicker materialDatePicker;

    public static BaseballMatchFragment newInstance() {

        Bundle args = new Bundle();
        BaseballMatchFragment fragment = new BaseballMatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FamFragmentMlbMatchesBinding.inflate(inflater, container, attachToRoot);
        viewModel = new MlbMatchesFragmentViewModel(getAppCompatActivity(), this);
        viewModel.mSelectedTeamType.set(selectedTeam);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        // The fixtures branch shows the list and date panels, stops interval updates and reloads;
        // the standings branch hides them, shows the touch-blocking cover, marks loading DONE
        // because no list load runs, and places BaseballStandingsFragment in the container.
        binding.famradioGroup2.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId == R.id.famBtnAllTeam) {
                selectedTeam = "Fixture";
                binding.swipeFrame.setVisibility(View.VISIBLE);
                binding.rvLigueStandingsContainer.setVisibility(View.GONE);
                binding.coverImage.setVisibility(View.GONE);
                binding.dateMainLayout.setVisibility(View.VISIBLE);
                binding.calendarBtn.setVisibility(View.VISIBLE);
                viewModel.stopReceiveMatches();
                viewModel.mSelectedTeamType.set(selectedTeam);
                viewModel.loadData(0);
            }
            else if(checkedId == R.id.famBtnMainTeam) {
                binding.swipeFrame.setVisibility(View.GONE);
                binding.dateMainLayout.setVisibility(View.GONE);
                binding.coverImage.setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the button's space in the layout.
                binding.calendarBtn.setVisibility(View.INVISIBLE);
                binding.rvLigueStandingsContainer.setVisibility(View.VISIBLE);
                viewModel.setState(LoadingStates.DONE);
                FamFragmentUtils.changeFragment(
                        getChildFragmentManager(),
                        R.id.rvLigueStandingsContainer,
                        BaseballStandingsFragment.Companion.newInstance(), false);
            }
        });

        binding.coverImage.setVisibility(View.GONE);
        binding.calendarBtn.setVisibility(View.VISIBLE);
        // The cover consumes all touches so the views beneath it stay inert
        binding.coverImage.setOnTouchListener((v, event) -> true);
        // Reloads the current day; the spinner is cleared in onLoaded or onError.
        binding.swipe.setOnRefreshListener(() -> viewModel.loadData(0));
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        linearLayoutManagerStanding = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        binding.rvLigueMatches.setLayoutManager(linearLayoutManager);
        binding.rvLigueMatches.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                try {
                    // Pull-to-refresh is enabled only when the top row is fully visible (position
                    // 0), or when no row is (-1); while a refresh runs, a drag at the top is
                    // stopped.
                    if (linearLayoutManager.findFirstCompletelyVisibleItemPosition() > 0) {
                        binding.swipe.setEnabled(false);
                    } else {
                        binding.swipe.setEnabled(true);
                        if (recyclerView.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                            if (binding.swipe.isRefreshing()) {
                                recyclerView.stopScroll();
                            }
                        }
                    }
                } catch (Exception ex) {
                    // Errors are logged and swallowed so the scroll callback does not throw into
                    // RecyclerView.
                    Log.e(BaseballMatchFragment.class.getName(), "Scroll Error : " + ex.getLocalizedMessage());
                }
            }
        });
        initTopCalendar(binding.topPanelDates);

        Calendar today = Calendar.getInstance();
        // Until a day is selected the button label shows today's day of month, e.g. "7" on the
        // 7th.
        binding.calendarBtnText.setText(today.get(Calendar.DAY_OF_MONTH) + "");

        sectionAdapter = new SectionedRecyclerViewAdapter();
        binding.rvLigueMatches.setHasFixedSize(true);
        binding.rvLigueMatches.setNestedScrollingEnabled(false);
        binding.rvLigueMatches.setAdapter(sectionAdapter);

        standingAdapter = new SectionedRecyclerViewAdapter();
        binding.rvLigueStandings.setLayoutManager(linearLayoutManagerStanding);
        binding.rvLigueStandings.setHasFixedSize(true);
        binding.rvLigueStandings.setNestedScrollingEnabled(false);
        binding.rvLigueStandings.setAdapter(standingAdapter);

        // Captured right after the empty adapter is attached, so it holds the top-of-list
        // position.
        rvState = linearLayoutManager.onSaveInstanceState();

        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build();
        binding.calendarBtn.setOnClickListener(view -> {
            // The same picker is reused across clicks, so old listeners are cleared first;
            // otherwise each open would add one more and a single confirmation would set the date
            // several times.
            materialDatePicker.clearOnPositiveButtonClickListeners();
            materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
                @Override
                public void onPositiveButtonClick(Long selection) {
                    Log.v("Selected Date:-", new Date(selection).toString());
                    // selection is the picked day in UTC milliseconds, passed on as a Date.
                    setSelectedDate(new Date(selection));
                }
            });
            materialDatePicker.show(getChildFragmentManager(), "MatchDatePicker");
        });

        viewModel.loadData(0);
        return binding;
    }

    @Override
    public Date getCurrentDate() {
        // Reads the day held by the base class's top calendar.
        return getSelectedDayInfo().getDate();
    }


    @Override
    public void onTopCalendarItemSelected(View view, int index) {
        // Any day other than today, or any mode other than fixtures, stops interval updates before
        // the reload below.
        if (isToday() && selectedTeam.equalsIgnoreCase("Fixture")) {
            viewModel.startIntervalUpdating();
        } else {
            viewModel.stopReceiveMatches();
        }

        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(BaseTopCalendarFragment.getSelectedDate());
        // Shows the selected day's day of month in local time.
        binding.calendarBtnText.setText(todayCalendar.get(Calendar.DAY_OF_MONTH) + "");
        // Copies the locally chosen day into a UTC calendar for the picker. Setting the local year,
        // month and day keeps the local date when the UTC date differs. For example, 08:00 on the 15th in UTC+10
        // is 22:00 on the 14th UTC, and the set moves it back to the 15th.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTime(todayCalendar.getTime());
        // setTime leaves the UTC hour and minute in place, so only the date moves: in the example
        // above the result is 22:00 UTC on the 15th.
        calendar.set(todayCalendar.get(Calendar.YEAR), todayCalendar.get(Calendar.MONTH), todayCalendar.get(Calendar.DAY_OF_MONTH));

        // New picker preselecting that day; the calendar button uses it on its next click.
        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(calendar.getTimeInMillis())
                .build();
        viewModel.loadData(0);
    }

    @Override
    public boolean isToday() {
        return super.isToday();
    }

    @Override
    public void onLoaded(MlbLigueMatches data) {
    }

    /**
     * Clears and rebuilds sections from data on every load; an empty list leaves the adapter
     * empty.
     */
    @Override
    public void onLoaded(List<MlbLigueMatches> data) {
        if(selectedTeam.equals("Fixture")){
            sectionAdapter.removeAllSections();
            sectionAdapter.notifyDataSetChanged();
            viewModel.setState(LoadingStates.DONE);
            if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
            for (int i = 0; i < data.size(); i++) {
                // Each league is stamped with the view model's selected date before its section is
                // built.
                data.get(i).setDate(viewModel.mSelectedDate.get());
                MlbLeagueSection leagueSection = new MlbLeagueSection(getAppCompatActivity(), data.get(i), this, this);
                sectionAdapter.addSection(leagueSection);
            }

            // The list returns to its saved top position, then jumps to the start of the second
            // league when at least two loaded; e.g. with sections A, B, C it shows B first. With
            // zero or one section it stays at the top.
            linearLayoutManager.onRestoreInstanceState(rvState);
            if (!selectedTeam.equalsIgnoreCase("all")) {
                if (sectionAdapter.getSectionCount() >= 2) {
                    MlbLeagueSection section = (MlbLeagueSection) sectionAdapter.getSection(1);
                    linearLayoutManager.scrollToPosition(sectionAdapter.getSectionPosition(section));
                }
            } else {
                linearLayoutManager.scrollToPosition(0);
            }
        }
        else {
            // Fills standingAdapter with one MlbStandingLeagueSection per league, with no date
            // stamp or scroll change.
            standingAdapter.removeAllSections();
            standingAdapter.notifyDataSetChanged();
            viewModel.setState(LoadingStates.DONE);
            if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
            for (int i = 0; i < data.size(); i++) {
                MlbStandingLeagueSection leagueSection = new MlbStandingLeagueSection(getAppCompatActivity(), data.get(i), this);
                standingAdapter.addSection(leagueSection);
            }
        }
    }

    @Override
    public void onClick(MlbMatch ligueMatch, String title) {
    }

    @Override
    public void dataSetChanged() {
        // Listener callback from MlbLeagueSection, which receives this fragment in its
        // constructor; refreshes every row.
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void sectionChanged(MlbLeagueSection section) {
        // Rebinds only the header row of the given section.
        sectionAdapter.notifyHeaderChangedInSection(section);
    }

    @Override
    public void expandButtonClicked(MlbLeagueSection section) {
        // The flag is flipped before notifying so the adapter rebinds the section with its new
        // item count.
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
        // Interval updates resume only for today's date in fixtures mode.
        if (isToday() && selectedTeam.equalsIgnoreCase("Fixture")) {
            viewModel.startIntervalUpdating();
        }

    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops interval updates whenever the fragment leaves the foreground; onResume restarts
        // them under its condition.
        viewModel.stopReceiveMatches();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the view model's subscriptions once the fragment is destroyed.
        viewModel.clearSubscriptions();
    }

    @Override
    public void onError() {
        // Only the spinner is stopped; loading state and existing sections stay as they were.
        if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
    }
}
