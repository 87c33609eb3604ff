/*
 * Shows one day's soccer matches grouped by league in a sectioned list, with a row of team types
 * and a top calendar plus date picker that choose what gets loaded. onBindView builds the binding
 * and view model, wires the team-type adapter, the swipe refresh and the calendar button, then
 * starts the first load. Team selection, swipe refresh, top calendar selection and the first load
 * all choose between loadNonWcData and loadData with the same three-way test on app league,
 * application mode, application id and WC mode. Results arrive through onLoaded(List), which
 * rebuilds one LeagueSection per league and scrolls. LeagueSection reports back through
 * dataSetChanged, sectionChanged and expandButtonClicked, and pausing or destroying the fragment
 * stops the view model's work.
 */
package com.alvetor.androidmatch.fragments.sports.soccer;

import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidcore.models.CoreTeamType;
import com.alvetor.androidmatch.adapters.LeagueSection;
import com.alvetor.androidmatch.adapters.TeamTypeSelectionAdapter;
import com.alvetor.androidmatch.api.MatchModel;
import com.alvetor.androidmatch.databinding.FamFragmentMatchesBinding;
import com.alvetor.androidmatch.fragments.BaseTopCalendarFragment;
import com.alvetor.androidmatch.fragments.MatchDetailFragment;
import com.alvetor.androidmatch.fragments.OnMatchClickListener;
import com.alvetor.androidmatch.interfaces.DataListLoadingListener;
import com.alvetor.androidmatch.models.LigueMatches;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.utils.FamFragmentUtils;
import com.alvetor.androidmatch.utils.LoadingStates;
import com.alvetor.androidmatch.utils.SharedPrefs;
import com.alvetor.androidmatch.viewmodels.MatchesFragmentViewModel;
import com.google.android.material.datepicker.MaterialDatePicker;
import com.google.android.material.datepicker.MaterialPickerOnPositiveButtonClickListener;

import io.github.luizgrp.sectionedrecyclerviewadapter.SectionedRecyclerViewAdapter;

import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class SoccerMatchFragment extends BaseTopCalendarFragment implements DataListLoadingListener<LigueMatches>, OnMatchClickListener, LeagueSection.DataSetChangedListener {

    /**
     * Assigned in onBindView; every later callback reads it, so none of them may run before the
     * view is bound.
     */
    private FamFragmentMatchesBinding binding;
    /**
     * Captured once in onBindView from the new layout manager before any data is loaded, so each
     * restore in onLoaded goes back to that initial scroll state rather than the user's last
     * position.
     */
    private Parcelable rvState;
    SectionedRecyclerViewAdapter sectionAdapter;
    LinearLayoutManager linearLayoutManager;
    private MatchesFragmentViewModel viewModel;
    MaterialDatePicker materialDatePicker;
    OnVenueOpen onVenueOpen;
    List<CoreTeamType> coreTeamTypeList;
    TeamTypeSelectionAdapter teamTypeSelectionAdapter;
    /**
     * Replaced in onBindView by the first team type's value. onLoaded compares it with "ALL"
     * ignoring case, while the team-selection callback checks equals("all") exactly.
     */
    String selectedTeam = "ALL";
    String teamNameOfFlavour = "";
    OnTeamTypeOpen onTeamTypeOpen;

    public List<CoreTeamType> getCoreTeamTypeList() {
        return coreTeamTypeList;
    }

    /**
     * Must be given a non-empty list before the view is bound, because onBindView reads element 0
     * and hands the list to the selection adapter.
     */
    public void setCoreTeamTypeList(List<CoreTeamType> coreTeamTypeList) {
        this.coreTeamTypeList = coreTeamTypeList;
    }

    /**
     * The argument bundle is empty; the team type list and listeners come only through the
     * setters, which must be called before the view is created.
     */
    public static SoccerMatchFragment newInstance(){
        SoccerMatchFragment fragment = new SoccerMatchFragment() ;
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    public OnVenueOpen getOnVenueOpen() {
        return onVenueOpen;
    }

    /**
     * May stay null; onVenueSelected then drops venue clicks.
     */
    public void setOnVenueOpen(OnVenueOpen onVenueOpen) {
        this.onVenueOpen = onVenueOpen;
    }
    public void setOnTeamTypeOpen(OnTeamTypeOpen onTeamTypeOpen){
        this.onTeamTypeOpen=onTeamTypeOpen;
    }
    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

        binding = FamFragmentMatchesBinding.inflate(inflater, root, attachToRoot);
        viewModel = new MatchesFragmentViewModel(getAppCompatActivity(), this);
        // The first list entry is the initial selection. A null or empty team id is stored as ""
        // so the view model never holds null.
        selectedTeam = coreTeamTypeList.get(0).getTeamType();
        viewModel.mSelectedTeamType.set(selectedTeam);
        if (!TextUtils.isEmpty(coreTeamTypeList.get(0).getTeamId())) {
            viewModel.mSelectedTeamId.set(coreTeamTypeList.get(0).getTeamId());
        } else {
            viewModel.mSelectedTeamId.set("");
        }
        binding.setViewModel(viewModel);

        setBaseViewModel(viewModel);
        final float scale = getContext().getResources().getDisplayMetrics().density;
        // Converts 130 dp to pixels, rounding to nearest by adding 0.5 before truncation: at
        // density 2.0 this gives 130 * 2 + 0.5 = 260.5, which becomes 260.
        int pixel = (int) (130 * scale + 0.5f);
        teamTypeSelectionAdapter = new TeamTypeSelectionAdapter(getAppCompatActivity(), coreTeamTypeList);
        teamTypeSelectionAdapter.setOnTeamTypeClickListner(new TeamTypeSelectionAdapter.OnTeamTypeClickListner() {
            @Override
            public void onTeamTypeSelected(CoreTeamType coreTeamType) {

                selectedTeam = coreTeamType.getTeamType();
                // Picks the header layout. The "all" team, a configured league, application mode,
                // or the football app outside WC mode all get the 45 dp compact header with the
                // calendar shown. Only the remaining case expands to the 130 dp cover image and
                // hides the calendar. INVISIBLE keeps the calendar's space in the layout, unlike
                // GONE.
                if (selectedTeam.equals("all")) {
                    Log.v("TeamSelection", "all");
                    binding.mainMatchHomeHeader.getLayoutParams().height = (int) (45 * scale + 0.5f);
                    binding.coverImage.setVisibility(View.GONE);
                    binding.calendarBtn.setVisibility(View.VISIBLE);
                    binding.topPanelDates.setVisibility(View.VISIBLE);
                } else {
                    Log.v("TeamSelection", selectedTeam);
                    if (!TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(requireContext()).getAppLeague())) {

                        binding.mainMatchHomeHeader.getLayoutParams().height = (int) (45 * scale + 0.5f);
                        binding.coverImage.setVisibility(View.GONE);
                        binding.calendarBtn.setVisibility(View.VISIBLE);
                        binding.topPanelDates.setVisibility(View.VISIBLE);

                    } else if (SharedPrefs.getApplicationMode(requireContext()) || (ConfigurationCore.Companion.getInstance(requireContext()).getApplicationId().equals("com.alvetor.football") && !SharedPrefs.isCurrentWCMode(requireContext()))) {
                        Log.v("TeamSelection", selectedTeam + " in if");
                        binding.mainMatchHomeHeader.getLayoutParams().height = (int) (45 * scale + 0.5f);
                        binding.coverImage.setVisibility(View.GONE);
                        binding.calendarBtn.setVisibility(View.VISIBLE);
                        binding.topPanelDates.setVisibility(View.VISIBLE);
                    } else {
                        Log.v("TeamSelection", selectedTeam + " in else");
                        binding.mainMatchHomeHeader.getLayoutParams().height = pixel;
                        binding.coverImage.setVisibility(View.VISIBLE);
                        binding.calendarBtn.setVisibility(View.INVISIBLE);
                        binding.topPanelDates.setVisibility(View.INVISIBLE);
                    }
                }
                // The view model's type and id are updated before the loader call below, in the
                // same order as in onBindView.
                viewModel.mSelectedTeamType.set(selectedTeam);
                if (!TextUtils.isEmpty(coreTeamType.getTeamId())) {
                    viewModel.mSelectedTeamId.set(coreTeamType.getTeamId());
                } else {
                    viewModel.mSelectedTeamId.set("");
                }
                // Picks the loader for the new team type. A configured league, application mode or
                // the football app outside WC mode uses the non-WC feed. Every other case uses loadData.
                if (!TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(requireContext()).getAppLeague())) {
                    viewModel.loadNonWcData(0);
                } else if(SharedPrefs.getApplicationMode(requireContext()) || (ConfigurationCore.Companion.getInstance(requireContext()).getApplicationId().equals("com.alvetor.football") && !SharedPrefs.isCurrentWCMode(requireContext()))){
                    viewModel.loadNonWcData(0);
                } else {
                    viewModel.loadData(0);
                }
            }
        });
        // MatchModel.teamId is a shared static: it is cleared in WC mode, set to the selected
        // club's id otherwise, and left at its previous value when no club is stored.
        if (SharedPrefs.isCurrentWCMode(requireContext())) {
            MatchModel.teamId = "";
        } else if (SharedPrefs.getSelectedClub(requireContext()) != null) {
            MatchModel.teamId = String.valueOf(SharedPrefs.getSelectedClub(requireContext()).getId());
        }

        binding.teamTypeSelectionList.setAdapter(teamTypeSelectionAdapter);
        // Starts in the compact state whatever the first team type is; only a later team selection
        // can show the cover.
        binding.coverImage.setVisibility(View.GONE);
        binding.calendarBtn.setVisibility(View.VISIBLE);
        // Consume touches so they don't reach the views beneath the cover image
        binding.coverImage.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
        // The middle condition is the negation of the team-selection test, by De Morgan's laws, so
        // refresh picks the same loader: a league gives the non-WC feed, neither application mode
        // nor the football app outside WC mode gives loadData, and everything else gives the
        // non-WC feed.
        if (!TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(requireContext()).getAppLeague())) {
            binding.swipe.setOnRefreshListener(() -> viewModel.loadNonWcData(0));
        } else if (!SharedPrefs.getApplicationMode(requireContext()) && (!ConfigurationCore.Companion.getInstance(requireContext()).getApplicationId().equals("com.alvetor.football") || SharedPrefs.isCurrentWCMode(requireContext()))) {
            binding.swipe.setOnRefreshListener(() -> viewModel.loadData(0));
        } else {
            binding.swipe.setOnRefreshListener(() -> viewModel.loadNonWcData(0));
        }
        linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        binding.rvLigueMatches.setLayoutManager(linearLayoutManager);
        // The pull gesture is turned off, so the listener above is reached only through code that
        // starts a refresh.
        binding.swipe.setEnabled(false);
        initTopCalendar(binding.topPanelDates);
        Calendar calendar = Calendar.getInstance();
        // Shows today's day of month on the calendar button, for example "17" on the 17th.
        binding.calendarBtnText.setText("" + calendar.get(Calendar.DATE));
        sectionAdapter = new SectionedRecyclerViewAdapter();
        binding.rvLigueMatches.setHasFixedSize(true);
        binding.rvLigueMatches.setNestedScrollingEnabled(false);
        binding.rvLigueMatches.setAdapter(sectionAdapter);
        // Taken right after the adapter is attached and before data arrives, which is the state
        // onLoaded restores.
        rvState = linearLayoutManager.onSaveInstanceState();
        // Opens on today in UTC; onTopCalendarItemSelected replaces this field with a picker
        // preset to the chosen day.
        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(MaterialDatePicker.todayInUtcMilliseconds())
                .build();
        binding.calendarBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing first keeps repeated clicks on the same picker from stacking handlers
                // that would each call setSelectedDate.
                materialDatePicker.clearOnPositiveButtonClickListeners();
                materialDatePicker.addOnPositiveButtonClickListener(new MaterialPickerOnPositiveButtonClickListener<Long>() {
                    @Override
                    public void onPositiveButtonClick(Long selection) {
                        Log.v("Selected Date:-", new Date(selection).toString());
                        setSelectedDate(new Date(selection));
                    }
                });
                // Uses whichever picker the field holds at click time, so a day chosen on the top
                // calendar is preselected.
                materialDatePicker.show(getChildFragmentManager(), "MatchDatePicker");
            }
        });
        // First load, using the same three-way choice as swipe refresh.
        if (!TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(requireContext()).getAppLeague())) {
            viewModel.loadNonWcData(0);
        } else if (!SharedPrefs.getApplicationMode(requireContext())&&(!ConfigurationCore.Companion.getInstance(requireContext()).getApplicationId().equals("com.alvetor.football") || SharedPrefs.isCurrentWCMode(requireContext()))) {
            viewModel.loadData(0);
        } else {
            viewModel.loadNonWcData(0);
        }
        return binding;
    }

    @Override
    public Date getCurrentDate() {
        return getSelectedDayInfo().getDate();
    }

    @Override
    public void onTopCalendarItemSelected(View view, int position) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(getSelectedDate());
        binding.calendarBtnText.setText("" + calendar.get(Calendar.DATE));
        // The picker works in UTC milliseconds, so the date is moved onto a UTC calendar. Copying
        // the local year, month and day-of-month keeps the shown day. For example, 00:30 on the 5th
        // at UTC+2 is 22:30 on the 4th in UTC; setting day 5 moves it to the 5th.
        Calendar utcCalendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        utcCalendar.setTime(calendar.getTime());
        utcCalendar.set(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        // A new picker is built because the builder fixes the initial selection; the button's
        // click listener reads the field, so it shows this instance from now on.
        materialDatePicker = MaterialDatePicker.Builder.datePicker()
                .setTitleText("Select Date")
                .setSelection(utcCalendar.getTimeInMillis())
                .build();
        if (!TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(requireContext()).getAppLeague())) {
            viewModel.loadNonWcData(0);
        } else if (!SharedPrefs.getApplicationMode(requireContext()) &&(!ConfigurationCore.Companion.getInstance(requireContext()).getApplicationId().equals("com.alvetor.football") || SharedPrefs.isCurrentWCMode(requireContext()))) {
            viewModel.loadData(0);
        } else {
            viewModel.loadNonWcData(0);
        }
    }

    @Override
    public void onLoaded(List<LigueMatches> data) {
        sectionAdapter.removeAllSections();
        sectionAdapter.notifyDataSetChanged();
        viewModel.setState(LoadingStates.DONE);

        // Only a specific team shows the stadium image and a title built from MatchModel's static
        // team name; a team type other than the three listed keeps the previous title text.
        if (!selectedTeam.equalsIgnoreCase("ALL")) {
            Glide.with(getContext()).load(MatchModel.stadiumImage).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).into(binding.stadiumImageOfTeam);
            if (selectedTeam.equalsIgnoreCase("team_women")) {
                binding.selectedTeamTypeText.setText(MatchModel.teamName + " Women Matches");
            } else if (selectedTeam.equalsIgnoreCase("team")) {
                binding.selectedTeamTypeText.setText(MatchModel.teamName + " First Team Matches");
            } else if (selectedTeam.equalsIgnoreCase("team_academy")){
                binding.selectedTeamTypeText.setText(MatchModel.teamName + " Academy Matches");
            }
        }

        // Snaps the target row to the top of the list instead of just scrolling it into view.
        RecyclerView.SmoothScroller smoothScroller = new LinearSmoothScroller(getContext()) {
            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        if (binding.swipe.isRefreshing()) {
            binding.swipe.setRefreshing(false);
        }
        for (int i = 0; i < data.size(); i++) {
            // Each league is stamped with the view model's selected date, and its index i is
            // passed to its section.
            data.get(i).setDate(viewModel.mSelectedDate.get());
            LeagueSection adapter = new LeagueSection(getAppCompatActivity(), data.get(i), this, this, i, selectedTeam);
            sectionAdapter.addSection(adapter);

        }
        linearLayoutManager.setSmoothScrollbarEnabled(true);
        linearLayoutManager.onRestoreInstanceState(rvState);
        // For a specific team, the list smooth-scrolls to the header of the second section (index
        // 1) and only when at least two sections exist; otherwise the restored state stands. "all"
        // jumps straight to the first row.
        if (!selectedTeam.equalsIgnoreCase("all")) {
            if (sectionAdapter.getSectionCount() >= 2) {
                LeagueSection section1 = (LeagueSection) sectionAdapter.getSection(1);
                smoothScroller.setTargetPosition(sectionAdapter.getSectionPosition(section1));
                linearLayoutManager.startSmoothScroll(smoothScroller);
            }
        } else {
            linearLayoutManager.scrollToPosition(0);
        }

    }

    @Override
    public void onLoaded(LigueMatches data) {

    }

    @Override
    public void dataSetChanged() {
        sectionAdapter.notifyDataSetChanged();
    }

    @Override
    public void sectionChanged(LeagueSection section) {
        sectionAdapter.notifyHeaderChangedInSection(section);
    }

    @Override
    public void expandButtonClicked(LeagueSection section) {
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
        viewModel.stopReceiveMatches();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        viewModel.clearSubscriptions();
    }

    @Override
    public void onError() {
        if (binding.swipe.isRefreshing()) {
            binding.swipe.setRefreshing(false);
        }
    }


    @Override
    public void onClick(Match match, String leagueTitle) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("ligueMatches", match);
        bundle.putString("leagueTitle", leagueTitle);
        FamFragmentUtils.addNewFragment(MatchDetailFragment.newInstance(bundle));
    }

    @Override
    public void onVenueSelected(String vanueName) {
        if (onVenueOpen != null) {
            onVenueOpen.onVenueClicked(vanueName);
        }
    }

    @Override
    public boolean isToday() {
        return super.isToday();
    }

    public interface OnTeamTypeOpen{
        void onTeamTypeClicked(String teamTypeAPI);
    }

    /**
     * Implemented by the host to react to venue taps forwarded from onVenueSelected.
     */
    public interface OnVenueOpen {

        void onVenueClicked(String venueName);

    }
}
