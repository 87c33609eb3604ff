/*
 * Shows a news feed list: onBindView builds a NewsFeedViewModel from the fragment arguments,
 * requests page 0 and installs the paging and pull to refresh listener, and the view model reports
 * back through onLoaded, onError and onLoadPremierLeagueNews. The first non-empty result creates
 * the NewsAdapter and later results are appended to it. A result that arrives while the swipe
 * layout is disabled, which a pull to refresh causes, replaces the adapter's contents instead. For
 * soccer or football feeds with a team type, a list of premier league news is fetched once and
 * handed to the adapter for its fixed row.
 */
package com.alvetor.androidnews.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alvetor.androidcore.models.League;
import com.alvetor.androidnews.adapters.GossipsAdapter;
import com.alvetor.androidnews.adapters.NewsAdapter;
import com.alvetor.androidnews.adapters.PremierLeagueNewsAdapter;
import com.alvetor.androidnews.databinding.FanNewsFragmentBinding;
import com.alvetor.androidnews.models.News;
import com.alvetor.androidnews.viewmodels.NewsFeedViewModel;

import java.util.List;

public class NewsFragment extends FeedListAbstractFragment<News> implements NewsAdapter.NewsCallback, PremierLeagueNewsAdapter.NewsCallback, NewsFeedViewModel.OnPremierLeagueNewLoad {

    private static final int FIRST_PAGE = 0;
    private NewsAdapter adapter;
    private GossipsAdapter gossipsAdapter;
    private PremierLeagueNewsAdapter premierLeagueNewsAdapter;


    private FanNewsFragmentBinding binding;
    private NewsFeedViewModel viewModel;

    public static NewsFragment newInstance(int leagueId) {
        Bundle args = new Bundle();
        args.putInt(LEAGUE_ID, leagueId);

        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static NewsFragment newInstance(int leagueId, int sport_id) {
        Bundle args = new Bundle();
        args.putInt(LEAGUE_ID, leagueId);
        args.putInt(SPORT_ID, sport_id);

        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static NewsFragment newInstance(int leagueId, String sport_name, String team_type) {
        Bundle args = new Bundle();
        args.putInt(LEAGUE_ID, leagueId);
        args.putString(SPORT_NAME, sport_name);
        args.putString(TEAM_TYPE, team_type);

        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * League id and team type are stored only when a league is given, and team type only for a
     * team type league; otherwise getLeagueId returns 0 and getTeamType null.
     */
    public static NewsFragment newInstance(String sport_name, League league) {
        Bundle args = new Bundle();
        if (league != null) {
            args.putInt(LEAGUE_ID, league.getLeagueId());

            if (league.isTeamTypeLeague()) {
                args.putString(TEAM_TYPE, league.getTeamType());
            }
        }
        args.putString(SPORT_NAME, sport_name);

        NewsFragment fragment = new NewsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static NewsFragment newInstance(String sport_name, League league, League defaultLeague) {

        Bundle args = new Bundle();
        if (league != null) {
            args.putInt(LEAGUE_ID, league.getLeagueId());
            if (league.isTeamTypeLeague()) {
                args.putString(TEAM_TYPE, league.getTeamType());

            }
        }
        args.putString(SPORT_NAME, sport_name);

        // These keys feed the adapter's colours and the view model's default league; without a
        // default league getDefaultLeagueId reads 0 and the colour and name getters read null.
        if (defaultLeague != null) {
            args.putString("league_team_colour", defaultLeague.getHex_color());
            args.putString("league_team_fontcolour", defaultLeague.getFont_color());
            args.putInt("main_league_id", defaultLeague.getLeagueId());
            args.putString("main_league_name", defaultLeague.getName());

        }
        NewsFragment fragment = new NewsFragment();


        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup group, boolean attachToRoot) {
        // Set before the listeners are installed, so a refresh reloads page 0 and the first
        // scroll-triggered load asks for page 1.
        page = firstPage = FIRST_PAGE;
        binding = FanNewsFragmentBinding.inflate(inflater, group, attachToRoot);
        viewModel = new NewsFeedViewModel(getContext(), this, getLeagueId(), getSportName(), getTeamType(), getDefaultLeagueId(), getDefaultLeagueName());
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);
        LinearLayoutManager layoutManagerVertical = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
        LinearLayoutManager layoutManagerHorizontal = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        binding.newsRecyclerView.setLayoutManager(layoutManagerVertical);
        // Requires the host to be an AppCompatActivity, since getAppCompatActivity returns null
        // otherwise.
        getAppCompatActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        binding.swipe.setEnabled(true);
        // setupScrollListener below replaces this listener with one that reloads the first page and
        // disables the swipe.
        binding.swipe.setOnRefreshListener(() -> viewModel.loadData(FIRST_PAGE));
        binding.newsRecyclerView.setAnimation(null);
        binding.swipe.setAnimation(null);
        // Stays hidden until the first onLoaded call makes it visible.
        binding.swipe.setVisibility(View.GONE);
        viewModel.setOnPremierLeagueNewLoad(this);
        // isLoading is still true from its field default, so scrolling cannot request another page
        // before this one answers.
        viewModel.loadData(FIRST_PAGE);
        ((SimpleItemAnimator) binding.newsRecyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
        setupScrollListener(binding.newsRecyclerView, layoutManagerVertical, binding.swipe);
        return binding;
    }


    @Override
    public void loadData(int page) {
        binding.getViewModel().loadData(page);
    }

    @Override
    public void onShare(News news) {
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.putExtra(Intent.EXTRA_TEXT, news.getUrl());
        sharingIntent.setType("text/plain");
        // The article URL is sent as plain text through the system chooser, with no chooser title.
        startActivity(Intent.createChooser(sharingIntent, null));
    }

    @Override
    public void onClickNews(News news) {

    }

    @Override
    public void onLoaded(List<News> data) {
        Log.v("NewsModule", "onLoaded");
        binding.swipe.setVisibility(View.VISIBLE);
        // A disabled swipe means the refresh listener from setupScrollListener started this load,
        // so the data replaces the list instead of being appended, and the swipe is enabled again
        // for the next refresh.
        if (!binding.swipe.isEnabled() && adapter != null) {
            adapter.refresh(data);
            binding.swipe.setRefreshing(false);
            binding.swipe.setEnabled(true);
        } else {
            binding.swipe.setRefreshing(false);
            binding.swipe.setEnabled(true);
            Log.v("NewsModule", "onLoad else");
            // An empty page leaves isLoading as it was, which after a scroll-triggered load is
            // true, so no further pages are requested.
            if (data.size() > 0) {

                Log.v("NewsModule", "data.size() > 0");
                if (adapter == null) {
                    adapter = new NewsAdapter(getContext(), getChildFragmentManager(), data, this, getTeamType(), getLeagueColour(), getLeagueFontColour(), getDefaultLeagueName());
                    // A missing sport name argument counts as neither soccer nor football.
                    if (("soccer".equalsIgnoreCase(getSportName()) || "football".equalsIgnoreCase(getSportName())) && !TextUtils.isEmpty(getTeamType())) {
                        // The premier league news row goes at adapter position 3, with -1 meaning
                        // no such row; its data is requested only here, once, when the adapter is
                        // first created.
                        adapter.PREMIER_LEAGUE_NEWS_LAYOUT_POSITION = 3;
                        viewModel.loadPremierLeagueNews();
                    } else {
                        adapter.PREMIER_LEAGUE_NEWS_LAYOUT_POSITION = -1;
                    }
                    binding.newsRecyclerView.setAdapter(adapter);
                } else {
                    adapter.addNews(data);
                }
                isLoading = false;
            }

        }

    }

    @Override
    public void onLoaded(News news) {
        binding.swipe.setVisibility(View.VISIBLE);
    }

    @Override
    public void onError() {
        // Clearing isLoading lets the next scroll request a page again, and re-enabling the swipe
        // ends a pending refresh so the refresh branch of onLoaded is not taken later.
        isLoading = false;
        binding.swipe.setRefreshing(false);
        binding.swipe.setEnabled(true);
    }

    @Override
    public void onMailShare(News news) {

    }

    @Override
    public void onLikePost(News news) {

    }

    @Override
    public void onFbPostShare(News news) {

    }

    @Override
    public void onChatShare(News news) {

    }

    @Override
    public void onTwitterShare(News news) {

    }

    @Override
    public void onClipboardCopy(News news) {

    }

    @Override
    public void onLoadPremierLeagueNews(List<News> data) {
        Log.v("NewsFragment", "p league news");
        // Data that arrives before any adapter exists is dropped.
        if (adapter != null) {
            adapter.setPremeierLeagueNews(data);
        }
    }
}
