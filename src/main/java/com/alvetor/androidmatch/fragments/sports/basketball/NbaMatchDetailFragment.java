/*
 * Builds the detail screen for one basketball match from the Match parcel passed in the arguments.
 * onBindView inflates the layout, swaps white team colors, and fills the header through
 * NbaMatchFragmentViewModel. It picks the score or start-time text and the tab set from the status
 * string, then routes each tab selection to a view-model open method. It also embeds a video
 * player child fragment. Every other public method touches binding, so it needs onBindView to have
 * run first, and the static match field is shared by every instance.
 */
package com.alvetor.androidmatch.fragments.sports.basketball;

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
import com.alvetor.androidmatch.databinding.NbaMatchMainFragmentBinding;
import com.alvetor.androidmatch.fragments.BaseFragment;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.utils.ColorUtils;
import com.alvetor.androidmatch.viewmodels.NbaMatchFragmentViewModel;
import com.alvetor.androidsocial.util.ExoPlayerFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

public class NbaMatchDetailFragment extends BaseFragment implements MatchDetailLoading {

    private NbaMatchMainFragmentBinding binding;
    /**
     * Static, so all instances share it; each onBindView overwrites it with its own argument, and
     * the tab listener and selectStateTab read whatever value was written last.
     */
    public static Match match;


    private NbaMatchFragmentViewModel viewModel;
    private CountDownTimer countDownTimer;
    /**
     * Filled by addVideoFragmentIfNotExists; playGoalVideo checks it for null, but stopGoalVideo
     * does not.
     */
    private ExoPlayerFragment videoPlayerFragment;


    /**
     * The bundle must carry a Parcelable Match under the key "match", because onBindView reads it
     * without a null check.
     */
    public static NbaMatchDetailFragment newInstance(Bundle bundle) {
        final NbaMatchDetailFragment fragment = new NbaMatchDetailFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = NbaMatchMainFragmentBinding.inflate(inflater, container, attachToRoot);
        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The bar counts as collapsed when the absolute offset equals the full scroll
                // range; for example, a range of 300 and an offset of -300 give 0, so the compact
                // toolbar shows and the large header hides. The other two branches behave the same
                // way.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    //  Collapsed
                    binding.toolbar.setVisibility(View.VISIBLE);
                    binding.matchMainHeader.setVisibility(View.INVISIBLE);
                } else if (verticalOffset == 0) {
                    //Expanded
                    binding.toolbar.setVisibility(View.GONE);
                    binding.matchMainHeader.setVisibility(View.VISIBLE);
                } else {
                    //  Somewhere in between
                    binding.toolbar.setVisibility(View.GONE);
                    binding.matchMainHeader.setVisibility(View.VISIBLE);
                }
            }
        });
        // The main scroll view starts visible, and every tab branch below keeps that same
        // arrangement.
        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
        binding.smartNestedScrollView.setVisibility(View.GONE);
        requireActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);


        this.match = getArguments().getParcelable("match");
        // A white background (case-insensitive "#FFFFFF") is replaced by the team's font color,
        // and the font becomes the app primary color; a team with "#ffffff" and font "#000000"
        // ends with background "#000000". A null hex color leaves both values unchanged.
        if (match.getHomeTeam().getHex_color() != null && this.match.getHomeTeam().getHex_color().equalsIgnoreCase("#FFFFFF")) {
            this.match.getHomeTeam().setHex_color(this.match.getHomeTeam().getFont_color());
            this.match.getHomeTeam().setFont_color(ColorUtils.getPrimaryColorString(requireActivity()));
        }
        if (match.getGuestTeam().getHex_color() != null && this.match.getGuestTeam().getHex_color().equalsIgnoreCase("#FFFFFF")) {
            this.match.getGuestTeam().setHex_color(this.match.getGuestTeam().getFont_color());
            this.match.getGuestTeam().setFont_color(ColorUtils.getPrimaryColorString(requireActivity()));
        }
        // The view model is built after the color swap, so the Match object it receives already
        // has the swapped colors; this fragment is passed as its MatchDetailLoading callback.
        viewModel = new NbaMatchFragmentViewModel(getActivity(), getChildFragmentManager(), match, this);
        // Each icon and name is set twice, in the expanded header and in the sec* toolbar views,
        // so both headers show the same teams.
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.homeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.secHomeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.awayTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.secAwayTeamIcon);
        binding.homeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.secHomeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.awayTeamName.setText(viewModel.getGuestTeamTitle());
        binding.secAwayTeamName.setText(viewModel.getGuestTeamTitle());
        // Without a venue the stadium image is left alone; a failed load shows
        // default_stadium_image.
        if (match.getVenue() != null)
            Glide.with(requireContext()).load(match.getVenue().getStadium_image()).diskCacheStrategy(DiskCacheStrategy.AUTOMATIC).error(R.drawable.default_stadium_image).into(binding.stadiumImage);
        // Status is matched by substring in the order Final, Live, Not Started, Postponed, and the
        // first hit wins; any other status leaves these texts as the layout set them.
        if (match.getStatus().contains("Final")) {
            binding.matchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() + " - " + match.getVisitorTeam().getTotal_score());
            binding.secMatchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() + " - " + match.getVisitorTeam().getTotal_score());
            binding.matchDetailTime.setText("Final");
        } else if (match.getStatus().contains("Live")) {
            binding.matchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() + " - " + match.getVisitorTeam().getTotal_score());
            binding.secMatchTimeOrStatus.setText(match.getHomeTeam().getTotal_score() + " - " + match.getVisitorTeam().getTotal_score());
            binding.matchDetailTime.setText("Live");
        } else if (match.getStatus().contains("Not Started")) {

            // Matches that have not started show the formatted start time where the score would
            // go.
            final String matchTimeStartInFormat = match.getTimeBeginWithLocaleTime2();

            binding.matchTimeOrStatus.setText(matchTimeStartInFormat);
            binding.secMatchTimeOrStatus.setText(matchTimeStartInFormat);


            final long currentTime = new Date().getTime();
            // Adds the default zone's current offset to the match's epoch time; in a UTC+2 zone
            // this adds 7,200,000 ms.
            final long matchTime = match.getMatchDateTime().getTime() + (TimeZone.getDefault().getOffset(System.currentTimeMillis()));

            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            binding.matchDetailTime.setText("Pre-Game");


            // For a not-started match the tabs are rebuilt as exactly Preview, H2H, History and
            // Roster at positions 0–3, matching the switch in the listener. Other statuses keep
            // the layout's tabs, which the listener maps by positions 0–4.
            binding.tabBar.removeAllTabs();
            final TabLayout.Tab preview = binding.tabBar.newTab();
            preview.setText("Preview");
            binding.tabBar.addTab(preview, 0);

            final TabLayout.Tab h2h = binding.tabBar.newTab();
            h2h.setText("H2H");
            binding.tabBar.addTab(h2h, 1);

            final TabLayout.Tab history = binding.tabBar.newTab();
            history.setText("History");
            binding.tabBar.addTab(history, 2);

            final TabLayout.Tab roster = binding.tabBar.newTab();
            roster.setText("Roster");
            binding.tabBar.addTab(roster, 3);
        } else if (match.getStatus().contains("Postponed")) {
            binding.matchDetailTime.setText("Postponed");
        }
        // Registered after the tabs are rebuilt, so the automatic selection of the first added tab
        // does not reach it; this is why the initial content is opened explicitly further down.
        binding.tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Finds the descendant views whose text equals the tab's label and applies the
                // bold style; onTabUnselected restores the normal style the same way.
                final ArrayList<View> views = new ArrayList<>();
                if (tab != null) {
                    tab.view.findViewsWithText(views, tab.getText(), View.FIND_VIEWS_WITH_TEXT);
                }
                for (View view : views) {
                    if (view instanceof TextView) {
                        TextViewCompat.setTextAppearance((TextView) view, R.style.FamTabLayoutBoldTextSize);
                    }
                }
                // The status is read again from the static match on each selection, so the
                // position mapping follows whichever match was written last.
                if (match.getStatus().contains("Not Started")) {
                    final int position = tab.getPosition();
                    switch (position) {
                        case 0:
                            //Preview
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openPreview();
                            break;
                        case 1:
                            //H2H
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openH2H();
                            break;
                        case 2:
                            //History
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openHistory();
                            break;
                        case 3:
                            //Roster
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openRoster();
                            break;
                    }
                } else {
                    // In-play mapping: 0 overview, 1 live, 2 lineup, 3 team stats, 4 player stats;
                    // any other position does nothing.
                    if (tab.getPosition() == 0) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openMatchInPlayOverview(NbaMatchDetailFragment.this);
                    } else if (tab.getPosition() == 1) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openNbaMatchLive();
                    } else if (tab.getPosition() == 2) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openLineupFragment();
                    } else if (tab.getPosition() == 3) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openTeamStatFragment();
                    } else if (tab.getPosition() == 4) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openPlayerStatFragment();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                final ArrayList<View> views = new ArrayList<>();
                if (tab != null) {
                    tab.view.findViewsWithText(views, tab.getText(), View.FIND_VIEWS_WITH_TEXT);
                }
                for (View view : views) {
                    if (view instanceof TextView) {
                        TextViewCompat.setTextAppearance((TextView) view, R.style.FamTabLayoutNormalTextSize);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Opens the content of the first tab directly, because its automatic selection happened
        // before the listener existed.
        if (match.getStatus().contains("Not Started")) {
            viewModel.openPreview();
        } else {
            viewModel.openMatchInPlayOverview(this);
        }
        addVideoFragmentIfNotExists();
        return binding;
    }


    /**
     * Looks the player up by tag first, so a fragment restored by the child manager is reused
     * instead of a second one being added. The close listener is set in both cases, so the reused
     * instance also calls this fragment.
     */
    private void addVideoFragmentIfNotExists() {
        videoPlayerFragment = (ExoPlayerFragment) getChildFragmentManager().findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG");
        if (videoPlayerFragment == null) {
            videoPlayerFragment = new ExoPlayerFragment();
            getChildFragmentManager().beginTransaction().replace(R.id.fas_video_player_view, videoPlayerFragment, "EXO_PLAYER_FRAGMENT_TAG").commit();
        }
        videoPlayerFragment.setOnCloseButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopGoalVideo();
            }
        });
    }

    /**
     * Closes playback and hides all four video containers that playGoalVideo shows.
     */
    public void stopGoalVideo() {
        videoPlayerFragment.closeVideoPlayer();
        binding.socialVideoContianer.setVisibility(View.GONE);
        binding.fasVideoPlayerView.setVisibility(View.GONE);
        binding.fasVideoPlayerContainer.setVisibility(View.GONE);
        binding.fasVideoBackground.setVisibility(View.GONE);
    }

    /**
     * State 3 leaves the current tab; any other state selects index 1, which is H2H for a
     * not-started match and the live tab otherwise.
     */
    public void selectStateTab() {
        if (match.getState() != 3) {
            binding.tabBar.selectTab(binding.tabBar.getTabAt(1));
        }
    }


    /**
     * Does nothing until the player fragment exists; otherwise it reveals the containers before
     * handing over the URL.
     */
    public void playGoalVideo(String url) {
        if (videoPlayerFragment != null) {
            binding.socialVideoContianer.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerView.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerContainer.setVisibility(View.VISIBLE);
            binding.fasVideoBackground.setVisibility(View.VISIBLE);
            videoPlayerFragment.setUrl(url);
        }
    }

    @Override
    public void onLoaded(Match match) {


    }

    /**
     * Puts back the primary status bar color, replacing the transparent one set in onBindView.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        requireActivity().getWindow().setStatusBarColor(ColorUtils.getPrimaryColor(requireContext()));
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    /**
     * events feeds the home list and away_evnets the away list; both must be non-null. The goal
     * layout is hidden only when both lists are empty, and new adapters are created on every call.
     */
    public void setMatchGoalData(List<? extends Event> events, List<? extends Event> away_evnets) {
        if(events.size() == 0&& away_evnets.size() ==0){
                binding.goalListLayout.setVisibility(View.GONE);
        }else{
            binding.goalListLayout.setVisibility(View.VISIBLE);
        }
        FamGoalListAdapter famGoalListAdapter = new FamGoalListAdapter(requireContext());

        famGoalListAdapter.setEventList(away_evnets);
        binding.awayGoalList.setAdapter(famGoalListAdapter);

        FamGoalHomeListAdapter famgoalHomeListAdapter = new FamGoalHomeListAdapter(requireContext());

        famgoalHomeListAdapter.setEventList(events);
        binding.homeGoalList.setAdapter(famgoalHomeListAdapter);
    }
}
