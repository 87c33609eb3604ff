/*
 * Shows one NFL match in a collapsing header with tabbed pages below it, plus an overlay video
 * player. onBindView reads the match from the arguments and adjusts white team colours. It then
 * builds a view model with the child fragment manager, fills both header copies and sets the
 * status-dependent texts and tabs. Tab selections are routed to the view model's page-opening
 * methods. The video helpers and setMatchGoalData are public so other code can drive the overlay
 * and goal lists after binding.
 */
package com.alvetor.androidmatch.fragments.sports.nfl;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;
import androidx.databinding.ViewDataBinding;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.adapters.FamGoalHomeListAdapter;
import com.alvetor.androidmatch.adapters.FamGoalListAdapter;
import com.alvetor.androidmatch.databinding.NflMatchMainFragmentBinding;
import com.alvetor.androidmatch.fragments.BaseFragment;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.utils.ColorUtils;
import com.alvetor.androidmatch.viewmodels.NflMatchFragmentViewModel;
import com.alvetor.androidsocial.util.ExoPlayerFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class NflMatchDetailFragment extends BaseFragment implements MatchDetailLoading {

    private NflMatchFragmentViewModel viewModel;
    private NflMatchMainFragmentBinding binding;

    /**
     * Static, so it holds the match of the most recently bound instance; the tab listener and
     * selectStateTab read it from here.
     */
    public static Match match;
    private CountDownTimer countDownTimer;

    /**
     * Found by tag or created in addVideoFragmentIfNotExists; playGoalVideo checks it for null
     * before use.
     */
    private ExoPlayerFragment videoPlayerFragment;

    /**
     * The bundle must carry a Match under the key "match", because onBindView dereferences it with
     * no null check.
     */
    public static NflMatchDetailFragment newInstance(Bundle bundle) {
        NflMatchDetailFragment fragment = new NflMatchDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }


    /**
     * The order matters: the team colours are adjusted before the view model is built, and the
     * tabs are rebuilt before the selection listener is added.
     */
    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = NflMatchMainFragmentBinding.inflate(inflater, container, attachToRoot);

        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // verticalOffset is zero or negative as the bar collapses. With a scroll range of
                // 300, an offset of -300 gives 0, so the bar is fully collapsed and the toolbar
                // replaces the header. INVISIBLE keeps the header's space in the layout.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    binding.toolbar.setVisibility(View.VISIBLE);
                    binding.matchMainHeader.setVisibility(View.INVISIBLE);
                } else if (verticalOffset == 0) {
                    binding.toolbar.setVisibility(View.GONE);
                    binding.matchMainHeader.setVisibility(View.VISIBLE);
                } else {
                    binding.toolbar.setVisibility(View.GONE);
                    binding.matchMainHeader.setVisibility(View.VISIBLE);
                }
            }
        });

        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
        binding.smartNestedScrollView.setVisibility(View.GONE);

        // onDestroy sets the status bar back to the primary colour.
        requireActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);
        match = getArguments().getParcelable("match");
        // A white team colour is replaced by its font colour
        if(match.getHomeTeam().getHex_color() != null &&
                match.getHomeTeam().getHex_color().equalsIgnoreCase("#FFFFFF")){
            // The hex colour must be copied before the font colour is overwritten. For example,
            // hex "#ffffff" (matched case-insensitively) with font "#002244" becomes hex
            // "#002244", and the font becomes the app's primary colour string.
            match.getHomeTeam().setHex_color(match.getHomeTeam().getFont_color());
            match.getHomeTeam().setFont_color(ColorUtils.getPrimaryColorString(requireActivity()));
        }

        if(match.getGuestTeam().getHex_color() != null &&
                match.getGuestTeam().getHex_color().equalsIgnoreCase("#FFFFFF")){
            match.getGuestTeam().setHex_color(match.getGuestTeam().getFont_color());
            match.getGuestTeam().setFont_color(ColorUtils.getPrimaryColorString(requireActivity()));
        }


        // Built after the colour swap, so it receives the adjusted team colours. It gets this
        // fragment as its listener and the child fragment manager for the pages it opens.
        viewModel = new NflMatchFragmentViewModel(getActivity(), getChildFragmentManager(), match, this);


        // Each icon and name is written to both the main header and its secondary copy, so the
        // collapsed and expanded views match.
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.homeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.secHomeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.awayTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.secAwayTeamIcon);
        binding.homeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.secHomeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.awayTeamName.setText(viewModel.getGuestTeamTitle());
        binding.secAwayTeamName.setText(viewModel.getGuestTeamTitle());

        // With no venue the stadium image is left as the layout defines it. A failed load shows
        // the default stadium drawable.
        if(match.getVenue()!=null){
            Glide.with(requireContext()).load(match.getVenue().getStadium_image())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.drawable.default_stadium_image)
                    .into(binding.stadiumImage);
        }

        // Status is matched by substring, in this order. A status containing "Final" shows the
        // totals, for example "21 - 14". "Not Started" shows the kickoff time and rebuilds the
        // tabs, and "Postponed" sets only the label. Any other status leaves these texts as the
        // layout defines them.
        if(match.getStatus().contains("Final")){
            binding.matchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() +" - "+match.getVisitorTeam().getTotal_score());
            binding.secMatchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() +" - "+match.getVisitorTeam().getTotal_score());
            binding.matchDetailTime.setText("Final");
        }else if(match.getStatus().contains("Live")){
            binding.matchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() +" - "+match.getVisitorTeam().getTotal_score());
            binding.secMatchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() +" - "+match.getVisitorTeam().getTotal_score());
            binding.matchDetailTime.setText("Live");
        }else if(match.getStatus().contains("Not Started")){
            String kickOffTime = match.getTimeBeginWithLocaleTime2();
            binding.matchTimeOrStatus.setText(kickOffTime);
            binding.secMatchTimeOrStatus.setText(kickOffTime);

            long now = new Date().getTime();
            long offset = TimeZone.getDefault().getOffset(System.currentTimeMillis());

            long stopTime = match.getMatchDateTime().getTime();


            // Any earlier timer is cancelled so that two countdowns cannot run at once.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }


            binding.matchDetailTime.setText("Pre-Game");
            // The tabs are replaced with three pre-game tabs at positions 0 to 2, matching the
            // "Not Started" switch in onTabSelected.
            binding.tabBar.removeAllTabs();

            TabLayout.Tab tab = binding.tabBar.newTab();
            tab.setText("Preview");
            binding.tabBar.addTab(tab,0);

            TabLayout.Tab tab2 = binding.tabBar.newTab();
            tab2.setText("History");
            binding.tabBar.addTab(tab2,1);

            TabLayout.Tab tab3 = binding.tabBar.newTab();
            tab3.setText("Players");
            binding.tabBar.addTab(tab3,2);
        }else if(match.getStatus().contains("Postponed")){
            binding.matchDetailTime.setText("Postponed");
        }

        binding.tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                ArrayList<View> textViews = new ArrayList<>();
                if (tab != null) {
                    // Collects the views inside the tab whose text matches the tab's title, so
                    // only that tab's label is restyled bold.
                    tab.view.findViewsWithText(textViews, tab.getText(), View.FIND_VIEWS_WITH_TEXT);
                }

                for(View ids: textViews){
                    if (ids instanceof TextView) {
                        TextViewCompat.setTextAppearance((TextView) ids, R.style.FamTabLayoutBoldTextSize);
                    }
                }

                // Tabs are routed by position. Before kickoff, positions 0 to 2 open preview,
                // head-to-head and roster. Otherwise positions 0 to 4 open overview, plays, key
                // stats, player stats and roster. Any other position leaves the current page in
                // place.
                if(match.getStatus().contains("Not Started")) {
                    switch (tab.getPosition()) {
                        case 0:
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openPreview();
                        break;
                        case 1:
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openH2H();
                        break;
                        case 2:
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openRoster();
                        break;
                    }
                }else {
                    if (tab.getPosition() == 0) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openMatchInPlayOverview(NflMatchDetailFragment.this);
                    } else if (tab.getPosition() == 1) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openPlaysFragment();
                    }else if (tab.getPosition() == 2) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openKeyStatFragment();
                    }else if (tab.getPosition() == 3) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openPlayerStatFragment();
                    }else if (tab.getPosition() == 4) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openRoster();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                // Restores the normal text style on the label of the tab being left, undoing the
                // bold set on selection.
                ArrayList<View> textViews = new ArrayList<>();
                if (tab != null) {
                    tab.view.findViewsWithText(textViews, tab.getText(), View.FIND_VIEWS_WITH_TEXT);
                }

                for(View ids: textViews){
                    if (ids instanceof TextView) {
                        TextViewCompat.setTextAppearance((TextView) ids, R.style.FamTabLayoutNormalTextSize);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        // The first page is opened directly because the tabs were added before the listener, so no
        // selection callback has opened a page yet.
        if(match.getStatus().contains("Not Started")) {
            viewModel.openPreview();
        }else {
            viewModel.openMatchInPlayOverview(this);
        }
        addVideoFragmentIfNotExists();
        return binding;
    }

    /**
     * Looking the fragment up by tag first means a child manager that already holds one, for
     * example after recreation, gets no second player. The close listener is set on whichever
     * instance is used.
     */
    private void addVideoFragmentIfNotExists(){

        videoPlayerFragment = (ExoPlayerFragment) getChildFragmentManager().findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG");
        if(videoPlayerFragment == null) {
            videoPlayerFragment = new ExoPlayerFragment();
            // commit is asynchronous, but the instance is held in the field at once, so the
            // listener below can be set right away.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fas_video_player_view, videoPlayerFragment, "EXO_PLAYER_FRAGMENT_TAG")
                    .commit();
        }

        videoPlayerFragment.setOnCloseButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopGoalVideo();
            }
        });
    }

    /**
     * Closes the player, then hides the four containers that playGoalVideo shows.
     */
    public void stopGoalVideo(){
        videoPlayerFragment.closeVideoPlayer();

        binding.socialVideoContianer.setVisibility(View.GONE);

        binding.fasVideoPlayerView.setVisibility(View.GONE);
        binding.fasVideoPlayerContainer.setVisibility(View.GONE);
        binding.fasVideoBackground.setVisibility(View.GONE);
    }

    /**
     * selectTab fires onTabSelected for position 1. That opens head-to-head before kickoff and
     * plays otherwise. A match whose state is 3 keeps its current tab.
     */
    public void selectStateTab(){
        if(match.getState() != 3) {
            binding.tabBar.selectTab(binding.tabBar.getTabAt(1));
        }
    }

    /**
     * The containers are made visible before the URL is handed over. Nothing happens if the player
     * fragment has not been set up yet.
     */
    public void playGoalVideo(String videoUrl){
        if (videoPlayerFragment != null) {
            binding.socialVideoContianer.setVisibility(View.VISIBLE);

            binding.fasVideoPlayerView.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerContainer.setVisibility(View.VISIBLE);
            binding.fasVideoBackground.setVisibility(View.VISIBLE);
            videoPlayerFragment.setUrl(videoUrl);
        }
    }

    @Override
    public void onDestroy(){
        super.onDestroy();
        requireActivity().getWindow().setStatusBarColor(ColorUtils.getPrimaryColor(requireContext()));
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * The goal section is hidden only when both lists are empty; one goal on either side shows it.
     * Fresh adapters are built on every call, replacing any earlier ones. Away goals use
     * FamGoalListAdapter and home goals use FamGoalHomeListAdapter.
     */
    public void setMatchGoalData(List<? extends Event> homeGoalEvent, List<? extends Event> awayGoalEvent){

        if(homeGoalEvent.size() == 0 && awayGoalEvent.size() == 0){
            binding.goalListLayout.setVisibility(View.GONE);
        }else {
            binding.goalListLayout.setVisibility(View.VISIBLE);
        }

        FamGoalListAdapter awaygoalAdapter = new FamGoalListAdapter(requireContext());
        awaygoalAdapter.setEventList(awayGoalEvent);
        binding.awayGoalList.setAdapter(awaygoalAdapter);

        FamGoalHomeListAdapter homeGoalAdapter = new FamGoalHomeListAdapter(requireContext());
        homeGoalAdapter.setEventList(homeGoalEvent);
        binding.homeGoalList.setAdapter(homeGoalAdapter);
    }

    /**
     * Required by MatchDetailLoading; it does nothing in this fragment.
     */
    @Override
    public void onLoaded(Match match) {

    }
}
