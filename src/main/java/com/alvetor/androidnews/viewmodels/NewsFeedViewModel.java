/*
 * Loads pages of news for one sport, league or team and drives the inherited loading state.
 * loadData picks one of several API endpoints from sportName, teamType, the configured app league
 * and the stored WC mode. It requests limit items for the given page on a new thread and reports
 * results on the main thread to the DataListLoadingListener. loadPremierLeagueNews is a separate
 * request for the default league, and its results go to an OnPremierLeagueNewLoad callback
 * instead. Every subscriber joins the shared composite, so clearing or destroying the view model
 * cancels pending requests.
 */
package com.alvetor.androidnews.viewmodels;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alvetor.androidcore.configuration.ConfigurationCore;
import com.alvetor.androidnews.api.NewsApiRequest;
import com.alvetor.androidnews.interfaces.DataListLoadingListener;
import com.alvetor.androidnews.models.News;
import com.alvetor.androidnews.utils.LoadingStates;
import com.alvetor.androidnews.utils.NetworkUtils;
import com.alvetor.androidnews.utils.SharedPrefs;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NewsFeedViewModel extends BaseStateViewModel<News> {
    /**
     * Only used to tell page 0 from later pages on failure. An error on page 0 leaves the state as
     * it was and only notifies the listener, while any other page also sets ERROR.
     */
    private static final int NEXT_PAGE = 0;
    /**
     * Number of items requested per call from every endpoint.
     */
    private static final int limit = 10;

    private int sportId;
    private int leagueId;
    private String sportName;
    private String leagueColour;
    private String leagueFontColour;
    /**
     * Set to the smallest newsId of each non-empty page from loadData; loadPremierLeagueNews does
     * not update it.
     */
    private long sinceId;
    private String teamType= "";
    private int defaultLeagueId;
    private String defaultLeagueName;
    /**
     * Optional callback for loadPremierLeagueNews; when it is null, the results are discarded
     * after the state is set to DONE.
     */
    private OnPremierLeagueNewLoad onPremierLeagueNewLoad;

    public OnPremierLeagueNewLoad getOnPremierLeagueNewLoad() {
        return onPremierLeagueNewLoad;
    }

    public void setOnPremierLeagueNewLoad(OnPremierLeagueNewLoad onPremierLeagueNewLoad) {
        this.onPremierLeagueNewLoad = onPremierLeagueNewLoad;
    }

    /**
     * sportName must be non-null because loadData compares it with equals; teamType may be empty
     * or null, and TextUtils treats both as empty.
     */
    public NewsFeedViewModel(Context context, DataListLoadingListener<News> listener, int league_id, String sportName,String teamType,int default_league_id,String default_league_name) {
        super(context, listener);
        this.sportName = sportName;
        this.leagueId = league_id;

        this.teamType = teamType;

        this.defaultLeagueId = default_league_id;
        this.defaultLeagueName = default_league_name;


    }

    /**
     * Requests limit items of the default league with a null page argument, but only when teamType
     * is non-empty and the network is available; otherwise no request is made and the state is not
     * touched.
     */
    public void loadPremierLeagueNews() {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<List<News>> subscriber = new Subscriber<List<News>>() {
                // A failed request produces no callback and leaves the state as it was.
                @Override
                public void onError(Throwable e) {
                }

                @Override
                public void onNext(List<News> list) {

                    Log.v("NewModule", "list.size():" + list.size());
                    if (list.size() > 0) {
                        setState(LoadingStates.DONE);
                        Log.v("NewModule", "list.size() > 0");

                        News itemWithLowestId = Collections.min(list, new Comparator<News>()
                        {
                            @Override
                            public int compare(News s1, News s2)
                            {
                                return Long.compare(s1.getNewsId(), s2.getNewsId());
                            }
                        });

                        if (onPremierLeagueNewLoad!=null){
                            onPremierLeagueNewLoad.onLoadPremierLeagueNews(list);
                        }
                        setState(LoadingStates.DONE);
                    }
                    else
                    {
                        // An empty result is reported to the list listener as an error, not to
                        // onPremierLeagueNewLoad.
                        if (getListener() != null) {
                            getListener().onError();
                        }
                    }
                }

                @Override
                public void onCompleted() {
                }
            };
            subscription.add(subscriber);


            if (!TextUtils.isEmpty(teamType)) {
                NewsApiRequest.getInstance()
                        .getApi().getSportLeagueNews(sportName,defaultLeagueId, limit, null)
                        .subscribeOn(Schedulers.newThread())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber);
            }
        }
    }



    @Override
    public void loadData(final int page) {
        setState(LoadingStates.LOADING);


        if (NetworkUtils.isNetworkAvailable(getContext())) {
            Subscriber<List<News>> subscriber = new Subscriber<List<News>>() {
                @Override
                public void onError(Throwable e) {
                    if (page != NEXT_PAGE) {
                        setState(LoadingStates.ERROR);
                    }
                    if (getListener() != null) {
                        getListener().onError();
                    }
                }

                @Override
                public void onNext(List<News> list) {

                    Log.v("NewModule", "list.size():" + list.size());
                    // The size check also keeps Collections.min from throwing
                    // NoSuchElementException on an empty list.
                    if (list.size() > 0) {
                        setState(LoadingStates.DONE);
                        Log.v("NewModule", "list.size() > 0");

                        News itemWithLowestId = Collections.min(list, new Comparator<News>()
                        {
                            @Override
                            public int compare(News s1, News s2)
                            {
                                return Long.compare(s1.getNewsId(), s2.getNewsId());
                            }
                        });

                        // For example, ids 105, 98 and 120 leave sinceId at 98.
                        sinceId = itemWithLowestId.getNewsId();
                        if (getListener() != null) {
                            getListener().onLoaded(list);
                        }
                        setState(LoadingStates.DONE);
                    }
                    else
                    {
                        // An empty page counts as a failure, with the same page-0 rule as onError.
                        if (page != NEXT_PAGE) {
                            setState(LoadingStates.ERROR);
                        }
                        if (getListener() != null) {
                            getListener().onError();
                        }
                    }
                }

                @Override
                public void onCompleted() {

                }
            };
            subscription.add(subscriber);



            // The page is sent to the API as a long last argument, so the request that onLoad
            // starts uses page 0.
            Log.v("NEWS PAGES" ,"PAGES:- "+page);
            // FWC requests go to the WC endpoints; every other sport uses the sport endpoints
            // below.
            if (sportName.equals("FWC")) {
                // A teamType of "team" selects team news for leagueId; any other value, empty
                // included, selects league news.
                if (!TextUtils.isEmpty(teamType) && teamType.equals("team")) {

                    // With no configured app league, the request omits it. With one, WC mode also
                    // omits it, and only outside WC mode is the app league passed as the first
                    // argument.
                    if(TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(getContext()).getAppLeague())) {
                        NewsApiRequest.getInstance()
                                .getApi().getWCTeamNews(leagueId, limit, (long) page)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(subscriber);
                    }
                    else {
                        if(SharedPrefs.isCurrentWCMode(getContext())){
                            NewsApiRequest.getInstance()
                                    .getApi().getWCTeamNews(leagueId, limit, (long) page)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(subscriber);
                        }
                        else{
                            NewsApiRequest.getInstance()
                                    .getApi().getWCTeamNews(ConfigurationCore.Companion.getInstance(getContext()).getAppLeague(),  leagueId, limit, (long) page)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(subscriber);
                        }
                    }




                }


                else{
                    // Same league choice as the team branch: the app league is passed only when it
                    // is configured and WC mode is off.
                    if(TextUtils.isEmpty(ConfigurationCore.Companion.getInstance(getContext()).getAppLeague())){
                        NewsApiRequest.getInstance()
                                .getApi().getWCLeagueNews(leagueId, limit, (long) page)
                                .subscribeOn(Schedulers.newThread())
                                .observeOn(AndroidSchedulers.mainThread())
                                .subscribe(subscriber);

                    }
                    else{
                        if(SharedPrefs.isCurrentWCMode(getContext())){
                            NewsApiRequest.getInstance()
                                    .getApi().getWCLeagueNews(leagueId, limit, (long) page)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(subscriber);

                        }
                        else{
                            NewsApiRequest.getInstance()
                                    .getApi().getWCLeagueNews(ConfigurationCore.Companion.getInstance(getContext()).getAppLeague(),leagueId, limit, (long) page)
                                    .subscribeOn(Schedulers.newThread())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .subscribe(subscriber);
                        }
                    }


                }

            } else {

                // A non-empty teamType requests news by sport and team type, ignoring leagueId;
                // otherwise the request is for news of leagueId in the sport.
                if (!TextUtils.isEmpty(teamType)) {
                    NewsApiRequest.getInstance()
                            .getApi().getSportTeamTypeNews(sportName,teamType, limit, (long) page)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(subscriber);




                } else {
                    NewsApiRequest.getInstance()
                            .getApi().getSportLeagueNews(sportName, leagueId, limit, (long) page)
                            .subscribeOn(Schedulers.newThread())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(subscriber);
                }
            }
        }
    }



    /**
     * Receives the non-empty list from loadPremierLeagueNews, delivered on the main thread.
     */
    public interface OnPremierLeagueNewLoad{
        void onLoadPremierLeagueNews(List<News> newsList);
    }
}
