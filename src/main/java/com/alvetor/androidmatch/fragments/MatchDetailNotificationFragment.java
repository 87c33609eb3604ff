/*
 * Shows the detail screen for one match, chosen by the "matchId" and "iconName" arguments, with a
 * collapsing header, a tab bar and a goal-video player. onBindView inflates the layout, builds the
 * view model with this fragment as its MatchDetailLoading callback, wires the tab listener and the
 * child ExoPlayerFragment, then requests the match detail. onLoaded stores the match in a static
 * field shared with MatchDetailFragment and fills the header by match state. For state 3 it also
 * rebuilds the tabs and may start a countdown. The tab listener reads that static match to map tab
 * positions to screens, and setMatchGoalData and playGoalVideo fill the goal list and the player
 * from outside.
 */
package com.alvetor.androidmatch.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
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
import com.alvetor.androidmatch.databinding.MatchMainFragmentBinding;
import com.alvetor.androidmatch.interfaces.MatchDetailLoading;
import com.alvetor.androidmatch.models.Event;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.utils.ColorUtils;
import com.alvetor.androidmatch.viewmodels.MatchNotificationFragmentViewModel;
import com.alvetor.androidsocial.util.ExoPlayerFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class MatchDetailNotificationFragment extends BaseFragment implements MatchDetailLoading {

    /**
     * Static, so every instance shares it. It stays null until the first onLoaded, yet the tab
     * listener and selectStateTab dereference it.
     */
    public static Match match;
    private MatchMainFragmentBinding binding;
    private MatchNotificationFragmentViewModel viewModel;
    /**
     * Replaced in onBindView by the argument value.
     */
    private String matchId = "";
    /**
     * Compared with "line_up" in onLoaded, so the arguments must carry "iconName".
     * Bundle.getString returns null for an absent key.
     */
    private String iconName = "";
    /**
     * Holds at most one running countdown. It is cancelled before a new one starts and in
     * onDestroyView.
     */
    private CountDownTimer countDownTimer;

    /**
     * Found by tag first, so a restored child player is reused rather than duplicated.
     */
    private ExoPlayerFragment videoPlayerFragment;

    public MatchDetailNotificationFragment() {
    }

    /**
     * The bundle should hold the "matchId" and "iconName" strings read in onBindView.
     */
    public static MatchDetailNotificationFragment newInstance(Bundle bundle) {
        MatchDetailNotificationFragment fragment = new MatchDetailNotificationFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean b) {

        binding = MatchMainFragmentBinding.inflate(layoutInflater, viewGroup, b);
        // With system-window fitting off and a transparent status bar, the header can draw behind
        // the status bar.
        binding.getRoot().setFitsSystemWindows(false);
        requireActivity().getWindow().setStatusBarColor(Color.TRANSPARENT);

        // The offset is 0 when the bar is fully expanded and minus the total scroll range when
        // fully collapsed. With a range of 300, an offset of -300 gives 300 - 300 = 0 and shows
        // the compact toolbar. Offsets of -150 or 0 keep the full header.
        binding.appBar.addOnOffsetChangedListener((appBarLayout, i) -> {
            if (Math.abs(i) - appBarLayout.getTotalScrollRange() == 0) {
                binding.toolbar.setVisibility(View.VISIBLE);
                binding.matchMainHeader.setVisibility(View.INVISIBLE);
            } else if (i == 0) {
                binding.toolbar.setVisibility(View.GONE);
                binding.matchMainHeader.setVisibility(View.VISIBLE);
            } else {
                binding.toolbar.setVisibility(View.GONE);
                binding.matchMainHeader.setVisibility(View.VISIBLE);
            }
        });

        // The main content starts visible. The other scroll view is shown only by the Social tab.
        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
        binding.smartNestedScrollView.setVisibility(View.GONE);

        matchId = getArguments().getString("matchId");
        iconName = getArguments().getString("iconName");
        // The view model gets the child fragment manager, the match id and this fragment as its
        // load callback.
        viewModel = new MatchNotificationFragmentViewModel(getActivity(), getChildFragmentManager(), matchId, this);

        binding.tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            public void onTabSelected(TabLayout.Tab tab) {
                ArrayList<View> views = new ArrayList<>();
                if (tab != null) {
                    // Collects the views inside the tab whose text matches the tab title, so only
                    // those TextViews switch to the bold style. onTabUnselected switches them back
                    // to the normal style.
                    tab.view.findViewsWithText(views, tab.getText(), View.FIND_VIEWS_WITH_TEXT);
                }
                for (View view : views) {
                    if (view instanceof TextView) {
                        TextViewCompat.setTextAppearance(((TextView) view), R.style.FamTabLayoutBoldTextSize);
                    }
                }
                // State 3 uses the four tabs built in onLoaded: Preview, Lineup, H2H and Social.
                // Only Social, at position 3, swaps to the other scroll view. Positions 4 and
                // above fall through with no action.
                if (match.getState() == 3) {
                    switch (tab.getPosition()) {
                        case 0:
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openPreview();
                            break;
                        case 1:
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openLineUp();
                            break;
                        case 2:
                            binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                            binding.smartNestedScrollView.setVisibility(View.GONE);
                            viewModel.openH2H();
                            break;
                        case 3:
                            binding.mainNestedScroolView.setVisibility(View.GONE);
                            binding.smartNestedScrollView.setVisibility(View.VISIBLE);
                            viewModel.openSocial();
                            break;

                    }
                } else {
                    // For other states, positions 0 to 5 open overview, stats, lineup, commentary,
                    // social and H2H. Every position except the overview stops the goal video
                    // first.
                    if (tab.getPosition()==0){
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openMatchInPlayOverview(MatchDetailNotificationFragment.this);
                    }else  if (tab.getPosition()==1){
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openStats();
                    }else if (tab.getPosition()==2) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openLineUp();
                    } else if (tab.getPosition()==3) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openCommentary();
                    } else if (tab.getPosition()==4) {
                        binding.mainNestedScroolView.setVisibility(View.GONE);
                        binding.smartNestedScrollView.setVisibility(View.VISIBLE);
                        stopGoalVideo();
                        viewModel.openSocial();
                    } else if (tab.getPosition()==5){
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openH2H();
                    }
                }
            }

            public void onTabUnselected(TabLayout.Tab tab) {
                ArrayList<View> views = new ArrayList<>();
                if (tab != null) {
                    tab.view.findViewsWithText(views, tab.getText(), View.FIND_VIEWS_WITH_TEXT);
                }
                for (View view : views) {
                    if (view instanceof TextView) {
                        TextViewCompat.setTextAppearance(((TextView) view), R.style.FamTabLayoutNormalTextSize);
                    }
                }
            }

            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Runs before the detail request, so the player exists when onLoaded or a goal click uses
        // it.
        addVideoFragmentIfNotExists();
        viewModel.getMatchDetail();
        return binding;
    }

    private void addVideoFragmentIfNotExists() {
        // After re-creation the child fragment manager may already hold the player under this tag,
        // so a second one is not added.
        videoPlayerFragment = (ExoPlayerFragment) getChildFragmentManager().findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG");
        if (videoPlayerFragment == null) {
            videoPlayerFragment = new ExoPlayerFragment();
            getChildFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fas_video_player_view, videoPlayerFragment, "EXO_PLAYER_FRAGMENT_TAG")
                    .commit();
        }

        // Set on each call because the instance may be a restored one that lacks this listener.
        videoPlayerFragment.setOnCloseButtonClickListener(v -> stopGoalVideo());
    }

    /**
     * Position 1 is Stats in the non-state-3 layout, and selecting it runs the listener's stats
     * case. State-3 matches keep their current tab.
     */
    public void selectStateTab() {
        if (match.getState() != 3)
            binding.tabBar.selectTab(binding.tabBar.getTabAt(1));
    }

    /**
     * Dereferences videoPlayerFragment, so it relies on addVideoFragmentIfNotExists having run in
     * onBindView. All four video containers are hidden together.
     */
    public void stopGoalVideo() {
        videoPlayerFragment.closeVideoPlayer();
        binding.socialVideoContianer.setVisibility(View.GONE);
        binding.fasVideoPlayerView.setVisibility(View.GONE);
        binding.fasVideoPlayerContainer.setVisibility(View.GONE);
        binding.fasVideoBackground.setVisibility(View.GONE);
    }

    /**
     * Does nothing until the player fragment exists. Otherwise it shows the four containers and
     * hands the URL to the player.
     */
    public void playGoalVideo(String video) {
        if (videoPlayerFragment != null) {
            binding.socialVideoContianer.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerView.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerContainer.setVisibility(View.VISIBLE);
            binding.fasVideoBackground.setVisibility(View.VISIBLE);
            videoPlayerFragment.setUrl(video);
        }
    }

    @Override
    public void onLoaded(Match m) {

        // A white team colour, matched without regard to case so "#ffffff" also counts, is
        // replaced by the app's primary colour. The replacement is written back into the match
        // object itself.
        if (m.getHomeTeam().getHex_color().equalsIgnoreCase("#FFFFFF"))
            m.getHomeTeam().setHex_color(ColorUtils.getPrimaryColorString(requireActivity()));

        if (m.getGuestTeam().getHex_color().equalsIgnoreCase("#FFFFFF"))
            m.getGuestTeam().setHex_color(ColorUtils.getPrimaryColorString(requireActivity()));

        // Written to both static fields, so MatchDetailFragment sees the same match object.
        match = m;
        MatchDetailFragment.match = m;

        // Each icon and name goes to two views: the expanded header and its "sec" copy.
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.homeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.secHomeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.awayTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.secAwayTeamIcon);
        binding.homeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.secHomeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.awayTeamName.setText(viewModel.getGuestTeamTitle());
        binding.secAwayTeamName.setText(viewModel.getGuestTeamTitle());
        // The stadium image loads only when a venue is present and falls back to the default
        // drawable on error.
        if (match.getVenue() != null) {
            Glide.with(requireContext())
                    .load(match.getVenue().getStadium_image())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.drawable.default_stadium_image)
                    .into(binding.stadiumImage);
        }

        // The order of checks matters. State 1 wins first, so a finished match never shows "Half
        // Time". For any other state, a current time of "HT" wins before states 2, 3 and 4 are
        // checked, so getCurrentTimeMatch must be non-null here.
        if (m.getState() == 1) {
            binding.matchTimeOrStatus.setText(m.getTotalFormatted());
            binding.secMatchTimeOrStatus.setText(m.getTotalFormatted());
            binding.matchDetailTime.setText("Full Time");
        } else if (m.getCurrentTimeMatch().equals("HT")) {
            binding.matchTimeOrStatus.setText(m.getTotalFormatted());
            binding.secMatchTimeOrStatus.setText(m.getTotalFormatted());
            binding.matchDetailTime.setText("Half Time");
        } else if (m.getState() == 2) {
            binding.matchTimeOrStatus.setText(m.getTotalFormatted());
            binding.secMatchTimeOrStatus.setText(m.getTotalFormatted());
            binding.matchDetailTime.setText(m.getCurrentTimeMatch());
        } else if (m.getState() == 3) {
            binding.matchTimeOrStatus.setText(viewModel.getTime());
            binding.secMatchTimeOrStatus.setText(viewModel.getTime());

            long timeInMillis = new Date().getTime();
            long currentOffsetFromGMT = TimeZone.getDefault().getOffset(System.currentTimeMillis());
            // Adds the device zone's current GMT offset to the stored kick-off before comparing it
            // with now. At UTC+2 the offset is 7,200,000 ms, which moves kick-off two hours later.
            long finalMatchTime = m.getMatchDateTime().getTime() + currentOffsetFromGMT;


            // A repeated onLoaded would otherwise leave two timers writing to the same view.
            if (countDownTimer != null)
                countDownTimer.cancel();

            // show a countdown only when kick-off is within the next 24 hours
            if (finalMatchTime > timeInMillis && (finalMatchTime - timeInMillis) <= DateUtils.DAY_IN_MILLIS) {
                // For example, with kick-off 3,725,000 ms away, the countdown starts at that
                // value. It applies only because the value is positive and at most
                // DateUtils.DAY_IN_MILLIS.
                long timeRemaining = finalMatchTime - timeInMillis;
                binding.matchDetailTime.setVisibility(View.VISIBLE);
                // Ticks every 1000 ms. The remaining time is at most a day, so the hours field
                // needs at most two digits.
                countDownTimer = new CountDownTimer(timeRemaining, 1000) {

                    public void onTick(long millisUntilFinished) {
                        // Each field subtracts the larger unit already shown. 3,725,000 ms gives 1
                        // hour, 62 - 60 = 2 minutes and 3725 - 3720 = 5 seconds, shown as
                        // "01:02:05".
                        String hours = String.format("%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished));

                        String minutes = String.format("%02d",
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))
                        );

                        String seconds = String.format("%02d",
                                TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
                            - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                        );

                        binding.matchDetailTime.setText(hours + ":" + minutes + ":" + seconds);
                    }

                    // Nothing runs at zero, so the last tick's text stays.
                    public void onFinish() {
                    }
                }.start();
            } else {
                // The label is hidden when kick-off has passed or is more than a day away.
                binding.matchDetailTime.setVisibility(View.GONE);
            }
            // Adding a tab to an empty TabLayout selects it, so Preview's insertion runs the
            // listener's state-3 position-0 case. The match field is already set above when that
            // happens.
            binding.tabBar.removeAllTabs();

            TabLayout.Tab tab2 = binding.tabBar.newTab();
            tab2.setText("Preview");
            binding.tabBar.addTab(tab2, 0);

            TabLayout.Tab tab3 = binding.tabBar.newTab();
            tab3.setText("Lineup");
            binding.tabBar.addTab(tab3, 1);

            TabLayout.Tab tab5 = binding.tabBar.newTab();
            tab5.setText("H2H");
            binding.tabBar.addTab(tab5, 2);

            TabLayout.Tab tab4 = binding.tabBar.newTab();
            tab4.setText("Social");
            binding.tabBar.addTab(tab4, 3);
        } else if (m.getState() == 4) {
            // Postponed matches show the view model's time plus a fixed label. Their tabs are not
            // rebuilt.
            binding.matchTimeOrStatus.setText(viewModel.getTime());
            binding.secMatchTimeOrStatus.setText(viewModel.getTime());
            binding.matchDetailTime.setText("Postponed");

        }


        // Picks the starting screen from iconName. "line_up" selects the Lineup tab, which is
        // index 1 in the state-3 layout and index 2 otherwise, matching the listener's positions.
        if (m.getState() == 3) {
            if (iconName.equals("line_up")) {
                binding.tabBar.selectTab(binding.tabBar.getTabAt(1));
                viewModel.openLineUp();
            } else {
                viewModel.openPreview();
            }
        } else {
            if (iconName.equals("line_up")) {
                binding.tabBar.selectTab(binding.tabBar.getTabAt(2));
                viewModel.openLineUp();
            } else {
                viewModel.openMatchInPlayOverview(MatchDetailNotificationFragment.this);
            }
        }
    }

    /**
     * Both lists must be non-null. The goal section is hidden only when both are empty, and fresh
     * adapters are built on each call.
     */
    public void setMatchGoalData(List<? extends Event> homeEvents, List<? extends Event> awayEvents) {
        if (homeEvents.size() == 0 && awayEvents.size() == 0) {
            binding.goalListLayout.setVisibility(View.GONE);
        } else {
            binding.goalListLayout.setVisibility(View.VISIBLE);
        }

        FamGoalListAdapter familyFootballAwayGoalListAdapter = new FamGoalListAdapter(requireContext());
        familyFootballAwayGoalListAdapter.setEventList(homeEvents);
        binding.awayGoalList.setAdapter(familyFootballAwayGoalListAdapter);

        FamGoalHomeListAdapter familyFootballGoalListAdapter = new FamGoalHomeListAdapter(requireContext());
        familyFootballGoalListAdapter.setEventList(awayEvents);
        binding.homeGoalList.setAdapter(familyFootballGoalListAdapter);
    }

    @Override
    public void onDestroyView() {
        // Stops onTick from writing to the binding after the view is gone. Clearing the field lets
        // the next onLoaded start cleanly.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroyView();
    }

}
