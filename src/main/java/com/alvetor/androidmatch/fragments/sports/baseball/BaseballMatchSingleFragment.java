/*
 * Shows one day of baseball fixtures in a sectioned list filtered to a conference ("All",
 * "American League" or "National League") picked from a list, with a radio group that swaps in a
 * standings child fragment. Each conference click, day selection, pull-to-refresh or fixtures
 * button press calls loadData(0) on the view model, which reports back to onLoaded or onError.
 * onLoaded rebuilds the sections and keeps only leagues whose name matches the chosen conference
 * unless it is "All". No interval updates are started here, and the lifecycle overrides only call
 * the base class.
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
import com.alvetor.androidmatch.adapters.baseball.FamMLBConferenceListAdapter;
import com.alvetor.androidmatch.databinding.FamFragmentSingleMlbMatchesBinding;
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

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class BaseballMatchSingleFragment extends BaseTopCalendarFragment implements DataListLoadingListener<MlbLigueMatches>, OnMlbMatchClickListener, MlbLeagueSection.DataSetChangedListener {

    private FamFragmentSingleMlbMatchesBinding binding;
    private MlbMatchesFragmentViewModel viewModel;
    /**
     * Conference filter read by onLoaded; starts as "All" and changes only through the conference
     * list.
     */
    String selectedLeagueName = "All";

    SectionedRecyclerViewAdapter sectionAdapter;
    SectionedRecyclerViewAdapter standingAdapter;
    String selectedTeam = "Fixture";

    LinearLayoutManager linearLayoutManager;
    LinearLayoutManager linearLayoutManagerStanding;
    private Parcelable rvState;

    MaterialDatePicker materialDatePicker;

    public static BaseballMatchSingleFragment newInstance() {

        Bundle args = new Bundle();
        BaseballMatchSingleFragment fragment = new BaseballMatchSingleFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FamFragmentSingleMlbMatchesBinding.inflate(inflater, container, attachToRoot);
        viewModel = new MlbMatchesFragmentViewModel(getAppCompatActivity(), this);
        // The view model's team type starts as the conference name rather than a fixtures or
        // standings mode.
        viewModel.mSelectedTeamType.set(selectedLeagueName);
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        binding.famradioGroup2.setOnCheckedChangeListener((group, checkedId) -> {
            if(checkedId == R.id.famBtnAllTeam) {
                selectedTeam = "Fixture";
                binding.swipeFrame.setVisibility(View.VISIBLE);
                binding.rvLigueStandingsContainer.setVisibility(View.GONE);
                binding.coverImage.setVisibility(View.GONE);
                binding.dateMainLayout.setVisibility(View.VISIBLE);
                binding.calendarBtn.setVisibility(View.VISIBLE);
                viewModel.stopReceiveMatches();
                // The view model's team type becomes "Fixture", but selectedLeagueName keeps the
                // last conference, so onLoaded still filters by it.
                viewModel.mSelectedTeamType.set(selectedTeam);
                viewModel.loadData(0);
            }
            else if(checkedId == R.id.famBtnMainTeam) {
                // Standings mode hides the fixtures panels, shows the touch-blocking cover, marks
                // loading DONE as no list load runs, and places BaseballStandingsFragment in the
                // container.
                binding.swipeFrame.setVisibility(View.GONE);
                binding.dateMainLayout.setVisibility(View.GONE);
                binding.coverImage.setVisibility(View.VISIBLE);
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
        // Reloads the current day and conference; onLoaded or onError clears the spinner.
        binding.swipe.setOnRefreshListener(() -> viewModel.loadData(0));



        //leage List
        FamMLBConferenceListAdapter famConferenceListAdapter = new FamMLBConferenceListAdapter(requireContext());
        // conferenceData is an instance field set at construction, so it is already filled here
        // even though it is declared at the bottom of the class.
        famConferenceListAdapter.setEventList(conferenceData);
        // A conference click updates both the local filter and the view model's team type before
        // reloading; the null return satisfies the callback's result type.
        famConferenceListAdapter.setConferenceClick(conferenceName -> {
            selectedLeagueName = conferenceName;
            viewModel.mSelectedTeamType.set(selectedLeagueName);
            viewModel.loadData(0);
            return null;
        });
        binding.conferenceList.setAdapter(famConferenceListAdapter);

        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        linearLayoutManagerStanding = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

        binding.rvLigueMatches.setLayoutManager(linearLayoutManager);
        binding.rvLigueMatches.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                try {
                    // Pull-to-refresh is allowed only at the top: first fully visible row 0, or -1
                    // when none is fully visible. Dragging during a refresh is stopped.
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
                    // Logged and swallowed so the scroll callback does not throw into
                    // RecyclerView.
                    Log.e(BaseballMatchSingleFragment.class.getName(), "Scroll Error : " + ex.getLocalizedMessage());
                }
            }
        });
        initTopCalendar(binding.topPanelDates);

        Calendar today = Calendar.getInstance();
        // The label shows today's day of month until a day is selected.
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

        // Saved while the list is empty; onLoaded here scrolls to position 0 rather than restoring
        // it.
        rvState = linearLayoutManager.onSaveInstanceState();

        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build();
        binding.calendarBtn.setOnClickListener(view -> {
            // Clearing first keeps listeners from piling up on the reused picker, where one
            // confirmation would otherwise set the date several times.
            materialDatePicker.clearOnPositiveButtonClickListeners();
            materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
                @Override
                public void onPositiveButtonClick(Long selection) {
                    Log.v("Selected Date:-", new Date(selection).toString());
                    // selection is the confirmed day as UTC milliseconds.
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
        return getSelectedDayInfo().getDate();
    }


    @Override
    public void onTopCalendarItemSelected(View view, int index) {
        // Updates the button label to the chosen local day, rebuilds the picker to preselect it
        // and reloads; interval updating is neither started nor stopped here.
        Calendar todayCalendar = Calendar.getInstance();
        todayCalendar.setTime(BaseTopCalendarFragment.getSelectedDate());
        binding.calendarBtnText.setText(todayCalendar.get(Calendar.DAY_OF_MONTH) + "");
        // The local date is forced onto the UTC calendar. For example, 08:00 on the 15th
        // in UTC+10 is 22:00 on the 14th UTC and becomes the 15th.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        // clear zeroes every field, time included, so the result is midnight UTC of that date, the
        // same form as todayInUtcMilliseconds.
        calendar.clear();
        calendar.set(todayCalendar.get(Calendar.YEAR), todayCalendar.get(Calendar.MONTH), todayCalendar.get(Calendar.DAY_OF_MONTH));

        // The calendar button reads this field on click, so the next open shows the new day.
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

    @Override
    public void onLoaded(List<MlbLigueMatches> data) {
        // Sections are rebuilt from scratch on every load.
        sectionAdapter.removeAllSections();
        sectionAdapter.notifyDataSetChanged();
        viewModel.setState(LoadingStates.DONE);
        if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
        for (int i = 0; i < data.size(); i++) {
            // With "All" every league gets a section; otherwise only leagues whose name equals the
            // conference ignoring case, e.g. "national league" matches "National League". A filter
            // that matches nothing leaves the list empty.
            if(selectedLeagueName.equals("All")){
                data.get(i).setDate(viewModel.mSelectedDate.get());
                MlbLeagueSection leagueSection = new MlbLeagueSection(getAppCompatActivity(), data.get(i), this, this);
                sectionAdapter.addSection(leagueSection);
            }
            else {
                if(data.get(i).getName().equalsIgnoreCase(selectedLeagueName)){
                    // Matching leagues are stamped with the view model's selected date before
                    // their section is built.
                    data.get(i).setDate(viewModel.mSelectedDate.get());
                    MlbLeagueSection leagueSection = new MlbLeagueSection(getAppCompatActivity(), data.get(i), this, this);
                    sectionAdapter.addSection(leagueSection);
                }
            }
        }
        // A second notify after the sections are added refreshes the list, which then returns to
        // the top.
        sectionAdapter.notifyDataSetChanged();
        linearLayoutManager.scrollToPosition(0);
    }

    @Override
    public void onClick(MlbMatch ligueMatch, String title) {
    }

    @Override
    public void dataSetChanged() {
        // Listener callback from MlbLeagueSection; refreshes every row.
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void sectionChanged(MlbLeagueSection section) {
        // Rebinds only the header row of the given section.
        sectionAdapter.notifyHeaderChangedInSection(section);
    }

    @Override
    public void expandButtonClicked(MlbLeagueSection section) {
        section.setExpanded(!section.isExpanded());
        // The flag is flipped first so the notifications rebind the section with its new expanded
        // state.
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
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onError() {
        // A failed load only stops the refresh spinner; the current sections are kept.
        if (binding.swipe.isRefreshing()) binding.swipe.setRefreshing(false);
    }

    /**
     * Labels given to the conference list; "All" must match the check in onLoaded, where it turns
     * filtering off.
     */
    private List<String> conferenceData = Arrays.asList(
            "All", "American League", "National League"
    );
}
