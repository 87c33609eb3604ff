/*
 * Shows the detail screen for one match: it reads a Match from the fragment arguments, adjusts the
 * team colours, passes the match to a MatchFragmentViewModel that opens each tab's content, and
 * fills the collapsing header with icons, names, the stadium image, the score or time, and a
 * status line. The match's integer state picks both the header text and how tab positions map to
 * content. State 3 rebuilds the tab bar with four tabs and may run a kick-off countdown, while
 * other states use positions 0 to 5. A child ExoPlayerFragment plays goal videos, which
 * playGoalVideo shows and stopGoalVideo hides. The static match field is read by the tab listener
 * and selectStateTab, so onBindView must run before either of them.
 */
package com.alvetor.androidmatch.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.format.DateUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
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
import com.alvetor.androidmatch.viewmodels.MatchFragmentViewModel;
import com.alvetor.androidsocial.util.ExoPlayerFragment;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class MatchDetailFragment extends BaseFragment implements MatchDetailLoading {

    /**
     * Static, so it is shared by every instance; each onBindView overwrites it with that
     * fragment's own argument, and the most recently bound match wins.
     */
    public static Match match;
    /**
     * Holds at most one live countdown; it is cancelled before a new one starts and again in
     * onDestroy, so no tick can write to the binding after the view is gone.
     */
    private CountDownTimer countDownTimer;
    private MatchFragmentViewModel viewModel;
    private MatchMainFragmentBinding binding;
    /**
     * Assigned only in addVideoFragmentIfNotExists; stopGoalVideo uses it without a null check, so
     * it relies on onBindView having run first.
     */
    private ExoPlayerFragment videoPlayerFragment;

    /**
     * The args must hold a Parcelable Match under the key "ligueMatches". Without it,
     * getParcelable returns null and onBindView throws on its first getHomeTeam call.
     */
    public static MatchDetailFragment newInstance(Bundle args) {
        MatchDetailFragment fragment = new MatchDetailFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates the binding, wires the header collapse behaviour, prepares the match colours and
     * the view model, fills the header by match state, builds the tab listener, opens the first
     * content, and then attaches the video player.
     */
    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        binding = MatchMainFragmentBinding.inflate(inflater, container, attachToParent);



        binding.appBar.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The bar is fully collapsed when the absolute offset equals the scroll range. For
                // example, with a range of 300 an offset of -300 gives 0, so only the toolbar
                // shows. Any other offset, whether 0 or partial, shows the header and hides the
                // toolbar.
                if (Math.abs(verticalOffset) - appBarLayout.getTotalScrollRange() == 0) {
                    binding.toolbar.setVisibility(View.VISIBLE);
                    binding.matchMainHeader.setVisibility(View.INVISIBLE);
                } else {

                    if (verticalOffset == 0) {
                        binding.toolbar.setVisibility(View.GONE);
                        binding.matchMainHeader.setVisibility(View.VISIBLE);
                    } else {
                        binding.toolbar.setVisibility(View.GONE);
                        binding.matchMainHeader.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Starts on the main scroll view with the social one hidden, which matches the non-social
        // first tab opened at the end of this method.
        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
        binding.smartNestedScrollView.setVisibility(View.GONE);

        Window window = requireActivity().getWindow();
        // The transparent status bar lets the header draw behind it; onDestroy sets it back to the
        // app's primary colour.
        window.setStatusBarColor(Color.TRANSPARENT);

        match = getArguments().getParcelable("ligueMatches");
        // A white home colour is swapped out: the font colour becomes the background and the app's
        // primary colour becomes the font. The check ignores case, so "#ffffff" also matches, and
        // a null hex colour is left unchanged.
        if (match.getHomeTeam().getHex_color() != null && match.getHomeTeam().getHex_color().equalsIgnoreCase("#FFFFFF")) {
            match.getHomeTeam().setHex_color(match.getHomeTeam().getFont_color());
            match.getHomeTeam().setFont_color(ColorUtils.getPrimaryColorString(requireActivity()));
        }

        // The guest team gets the same white-colour swap as the home team, done separately so that
        // each side is checked on its own.
        if (match.getGuestTeam().getHex_color() != null && match.getGuestTeam().getHex_color().equalsIgnoreCase("#FFFFFF")) {
            match.getGuestTeam().setHex_color(match.getGuestTeam().getFont_color());
            match.getGuestTeam().setFont_color(ColorUtils.getPrimaryColorString(requireActivity()));
        }

        // The view model gets the child fragment manager and this fragment as its
        // MatchDetailLoading callback. It is created after the colour swap, so it sees the
        // adjusted team colours.
        viewModel = new MatchFragmentViewModel(getActivity(),getChildFragmentManager(),match,this);

        // Each team icon and title is set twice: once in the expanded header and once in the
        // matching sec-prefixed views.
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.homeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getHomeIcon()).into(binding.secHomeTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.awayTeamIcon);
        Glide.with(getActivity()).load(viewModel.getGuestIcon()).into(binding.secAwayTeamIcon);

        viewModel.getMatchDetail();

        binding.homeTeamName.setText(viewModel.getHomeTeamTitle());
        binding.secHomeTeamName.setText(viewModel.getHomeTeamTitle());

        binding.awayTeamName.setText(viewModel.getGuestTeamTitle());
        binding.secAwayTeamName.setText(viewModel.getGuestTeamTitle());
        // With no venue, the stadium view keeps whatever the layout gives it; if the load fails,
        // default_stadium_image is shown instead.
        if (match.getVenue() != null) {
            Glide.with(requireContext()).load(match.getVenue().getStadium_image())
                    .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                    .error(R.drawable.default_stadium_image)
                    .into(binding.stadiumImage);
        }
        // Order matters: state 1 is tested first, then the "HT" text before state 2, so a running
        // match at half time shows "Half Time". Any state other than 1 calls equals on
        // getCurrentTimeMatch, so that value must not be null.
        if (match.getState() == 1) {
            // full time
            binding.matchTimeOrStatus.setText(match.getTotalFormatted());
            binding.secMatchTimeOrStatus.setText(match.getTotalFormatted());
            binding.matchDetailTime.setText("Full Time");
        }else if(match.getCurrentTimeMatch().equals("HT")){
            binding.matchTimeOrStatus.setText(match.getTotalFormatted());
            binding.secMatchTimeOrStatus.setText(match.getTotalFormatted());
            binding.matchDetailTime.setText("Half Time");
        } else if (match.getState() == 2) {
            // match started
            binding.matchTimeOrStatus.setText(match.getTotalFormatted());
            binding.secMatchTimeOrStatus.setText(match.getTotalFormatted());
            binding.matchDetailTime.setText(match.getCurrentTimeMatch());
        } else if (match.getState() == 3) {
            // not started
            binding.matchTimeOrStatus.setText(viewModel.getTime());
            binding.secMatchTimeOrStatus.setText(viewModel.getTime());

            // The match timestamp is shifted by the device zone's current offset before the
            // comparison. In a zone at UTC+2, 7,200,000 ms is added to the match time.
            long currentTime = new Date().getTime();
            TimeZone tz = TimeZone.getDefault();
            int timeZoneOffset = tz.getOffset(System.currentTimeMillis());
            long matchTime = match.getMatchDateTime().getTime() + timeZoneOffset;
            // Cancels any earlier timer so that a second bind does not leave two timers writing
            // the same text view.
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }

            // A kick-off already in the past hides the status line. For example, a kick-off 90
            // minutes away gives 5,400,000 ms, which is within 86,400,000 ms, so the countdown
            // runs.
            if (matchTime > currentTime) {
                long milliSeconds = matchTime - currentTime;
                // countdown is shown only within the last 24 hours before kick-off
                if(milliSeconds<=DateUtils.DAY_IN_MILLIS){
                    binding.matchDetailTime.setVisibility(View.VISIBLE);
                    countDownTimer = new CountDownTimer(milliSeconds, 1000) {
                        public void onTick(long millisUntilFinished) {
                            // Formats the remaining time as HH:MM:SS: 5,400,000 ms gives 1 hour,
                            // 90 minus 60 is 30 minutes, and 5400 minus 5400 is 0 seconds, so
                            // "01:30:00". The 24-hour cap keeps hours at two digits, and onFinish
                            // leaves the last tick's text.
                            binding.matchDetailTime.setText(String.format("%02d", TimeUnit.MILLISECONDS.toHours(millisUntilFinished)) + ":" +
                                    String.format("%02d", TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millisUntilFinished))) + ":" +
                                    String.format("%02d", TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))));
                        }

                        @Override
                        public void onFinish() {
                        }
                    }.start();
                }else{
                    binding.matchDetailTime.setVisibility(View.GONE);
                }
            } else {
                binding.matchDetailTime.setVisibility(View.GONE);
            }

            // Only not-started matches replace the tabs. Other states keep the tab bar as
            // inflated, and the positions used in the listener below depend on that.
            binding.tabBar.removeAllTabs();

            TabLayout.Tab newTab1 = binding.tabBar.newTab();
            newTab1.setText("Preview");
            binding.tabBar.addTab(newTab1, 0);

            TabLayout.Tab newTab2 = binding.tabBar.newTab();
            newTab2.setText("Lineup");
            binding.tabBar.addTab(newTab2, 1);

            TabLayout.Tab newTab3 = binding.tabBar.newTab();
            newTab3.setText("H2H");
            binding.tabBar.addTab(newTab3, 2);

            TabLayout.Tab newTab5 = binding.tabBar.newTab();
            newTab5.setText("Social");
            binding.tabBar.addTab(newTab5, 3);

        } else if(match.getState() == 4){
            binding.matchTimeOrStatus.setText(viewModel.getTime());
            binding.secMatchTimeOrStatus.setText(viewModel.getTime());
            // States 1 to 4 and the "HT" case are the only ones handled; any other state leaves
            // the time and status views as inflated.
            binding.matchDetailTime.setText("Postponed");
        }

        // Attached after the tabs are built, so the first content is opened directly at the end of
        // this method rather than through this listener.
        binding.tabBar.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Collects the TextViews inside the tab whose text equals the tab label and bolds
                // them; onTabUnselected sets them back to the normal style.
                List<View> familyUITextViews = new ArrayList<>();
                if (tab != null) {
                    tab.view.findViewsWithText(
                            (ArrayList<View>) familyUITextViews,
                            tab.getText(),
                            TextView.FIND_VIEWS_WITH_TEXT);
                }

                for (View view : familyUITextViews) {
                    if (view instanceof TextView) {
                        TextViewCompat.setTextAppearance((TextView) view, R.style.FamTabLayoutBoldTextSize);
                    }
                }
                // Positions 0 to 3 here line up with the four tabs added above for not-started
                // matches; Social is the only tab that uses the second scroll view.
                if(match.getState() == 3){
                    switch (tab.getPosition()){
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
                        default:

                    }
                }else {
                    // Every position except the overview stops any playing goal video before
                    // opening its content. Position 4 (social) switches to the second scroll view,
                    // and position 5 opens H2H.
                    if (tab.getPosition() == 0) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        viewModel.openMatchInPlayOverview(MatchDetailFragment.this);
                    } else if (tab.getPosition() == 1) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openStats();
                    } else if (tab.getPosition() == 2) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openLineUp();
                    } else if (tab.getPosition() == 3) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openCommentary();
                    } else if (tab.getPosition() == 4) {
                        binding.mainNestedScroolView.setVisibility(View.GONE);
                        binding.smartNestedScrollView.setVisibility(View.VISIBLE);
                        stopGoalVideo();
                        viewModel.openSocial();
                    } else if (tab.getPosition() == 5) {
                        binding.mainNestedScroolView.setVisibility(View.VISIBLE);
                        binding.smartNestedScrollView.setVisibility(View.GONE);
                        stopGoalVideo();
                        viewModel.openH2H();
                    }
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                List<View> familyUITextViews = new ArrayList<>();
                if (tab != null) {
                    tab.view.findViewsWithText(
                            (ArrayList<View>) familyUITextViews,
                            tab.getText(),
                            TextView.FIND_VIEWS_WITH_TEXT);
                }

                for (View view : familyUITextViews) {
                    if (view instanceof TextView) {
                        TextViewCompat.setTextAppearance((TextView) view, R.style.FamTabLayoutNormalTextSize);
                    }
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Opens the same first content that tab position 0 would open for this state.
        if(match.getState() == 3){
            viewModel.openPreview();
        }else{
            viewModel.openMatchInPlayOverview(MatchDetailFragment.this);
        }
        addVideoFragmentIfNotExists();

        return binding;
    }

    private void addVideoFragmentIfNotExists() {
        // Looks the player up by tag first, so an instance the child manager already holds, for
        // example after recreation, is reused rather than added twice.
        videoPlayerFragment = (ExoPlayerFragment) getChildFragmentManager().findFragmentByTag("EXO_PLAYER_FRAGMENT_TAG");
        if(videoPlayerFragment == null){

            videoPlayerFragment = new ExoPlayerFragment();

            // The commit is asynchronous, but the field is already set, so the listener below and
            // playGoalVideo can use the instance straight away.
            getChildFragmentManager().beginTransaction()
                    .replace(R.id.fas_video_player_view,videoPlayerFragment,"EXO_PLAYER_FRAGMENT_TAG")
                    .commit();
        }

        // The close listener is set on both new and reused players, because a reused instance
        // still needs this fragment's callback.
        videoPlayerFragment.setOnCloseButtonClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stopGoalVideo();
            }
        });
    }

    /**
     * Closes the player and hides all four video views together, the reverse of playGoalVideo.
     */
    public void stopGoalVideo(){
        videoPlayerFragment.closeVideoPlayer();
        binding.socialVideoContianer.setVisibility(View.GONE);
        binding.fasVideoPlayerView.setVisibility(View.GONE);
        binding.fasVideoPlayerContainer.setVisibility(View.GONE);
        binding.fasVideoBackground.setVisibility(View.GONE);
    }

    /**
     * For matches that are not waiting to start, index 1 is the stats tab. Selecting it fires
     * onTabSelected, which stops the video and opens the stats; state 3 is left on its current
     * tab.
     */
    public void selectStateTab(){
        if(match.getState() != 3){
            binding.tabBar.selectTab(binding.tabBar.getTabAt(1));
        }
    }

    /**
     * Does nothing until the player exists; otherwise it shows the video views before handing the
     * URL to the player.
     */
    public void playGoalVideo(String url){
        if(videoPlayerFragment != null){
            binding.socialVideoContianer.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerView.setVisibility(View.VISIBLE);
            binding.fasVideoPlayerContainer.setVisibility(View.VISIBLE);
            binding.fasVideoBackground.setVisibility(View.VISIBLE);
            videoPlayerFragment.setUrl(url);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Window window = requireActivity().getWindow();
        window.setStatusBarColor(ColorUtils.getPrimaryColor(requireContext()));
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onLoaded(Match match) {

    }

    public void setMatchGoalData(List<? extends Event> homeEvents, List<? extends Event> awayEvents) {
        // Both lists must be non-null. The goal area is hidden only when both are empty, so a
        // single goal on either side shows it.
        if(homeEvents.size() == 0 && awayEvents.size() == 0){
            binding.goalListLayout.setVisibility(View.GONE);
        }else{
            binding.goalListLayout.setVisibility(View.VISIBLE);
        }



        // Each call builds fresh adapters and replaces the previous ones, so callers pass complete
        // lists rather than additions.
        FamGoalListAdapter goalListAdapter = new FamGoalListAdapter(requireContext());
        goalListAdapter.setEventList(homeEvents);

        binding.awayGoalList.setAdapter(goalListAdapter);

        FamGoalHomeListAdapter goalHomeListAdapter = new FamGoalHomeListAdapter(requireContext());
        goalHomeListAdapter.setEventList(awayEvents);
        binding.homeGoalList.setAdapter(goalHomeListAdapter);

    }
}
