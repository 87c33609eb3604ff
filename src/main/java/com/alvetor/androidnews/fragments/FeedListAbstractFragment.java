/*
 * Base for paged list fragments: subclasses read their league and sport settings from the fragment
 * arguments and implement loadData for a page number, and one of two scroll listeners calls
 * loadData as the user nears the end of a RecyclerView. The isLoading flag is shared with
 * subclasses: it starts true and each listener sets it true after asking for a page. Nothing here
 * sets it false; the subclass does that once data or an error arrives, and until then scrolling
 * asks for no further page. The page field holds the page last requested.
 */
package com.alvetor.androidnews.fragments;

import android.util.Log;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alvetor.androidnews.interfaces.DataListLoadingListener;
import com.alvetor.androidnews.utils.NetworkUtils;

public abstract class FeedListAbstractFragment<T> extends BaseFragment implements DataListLoadingListener<T> {

    /**
     * Argument keys; the getters below assume arguments were set by a factory such as
     * NewsFragment.newInstance, and Bundle returns 0 for a missing int key and null for a missing
     * string key.
     */
    public static final String LEAGUE_ID = "league_id";
    public static final String SPORT_NAME = "sport_name";
    public static final String TEAM_TYPE = "team_type";
    public static final String SPORT_ID = "sport_id";

    protected int page = 1;
    /**
     * The page a pull to refresh reloads. NewsFragment counts its pages from 0.
     */
    protected int firstPage = 1;
    protected boolean isLoading = true;
    protected int totalItemCount;
    protected int lastVisibleItem;
    protected int visibleItemCount ;
    protected int pastVisiblesItems;


    protected int getLeagueId() {
        return getArguments().getInt(LEAGUE_ID);
    }
    protected String getLeagueColour() {
        return getArguments().getString("league_team_colour");
    }
    protected String getLeagueFontColour() {
        return getArguments().getString("league_team_fontcolour");
    }
    protected int getDefaultLeagueId() {
        return getArguments().getInt("main_league_id");
    }

    protected String getDefaultLeagueName() {
        return getArguments().getString("main_league_name");
    }

    protected int getSportId() {
        return getArguments().getInt(SPORT_ID);
    }

    protected String getSportName() {
        return getArguments().getString(SPORT_NAME);
    }

    protected String getTeamType() {
        return getArguments().getString(TEAM_TYPE);
    }

    public abstract void loadData(int page);

    public void setupScrollListener(RecyclerView recyclerView, LinearLayoutManager layoutManager, SwipeRefreshLayout swipe) {
        // Pull to refresh reloads the first page, from which scrolling goes on, and disables the
        // swipe. NewsFragment checks the disabled state to tell a refresh from a next-page load.
        swipe.setOnRefreshListener(() -> {
            page = firstPage;
            loadData(page);
            swipe.setEnabled(false);
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Example with visibleThreshold 4: with 20 items and last visible position 16, 20
                // <= 20 holds, so in NewsFragment page goes from 0 to 1 and loadData(1) runs.
                totalItemCount = layoutManager.getItemCount();
                lastVisibleItem = layoutManager.findLastVisibleItemPosition();
                if (!isLoading && totalItemCount <= (lastVisibleItem + visibleThreshold)) {
                    // With no network nothing is requested and isLoading stays false, so the next
                    // scroll event checks again.
                    if (NetworkUtils.isNetworkAvailable(getContext())) {
                        loadData(++page);
                        isLoading = true;
                    }
                }
            }
        });
    }

    public void setupScrollListener(RecyclerView recyclerView, LinearLayoutManager layoutManager) {
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                Log.v("FAN", "New onScrolled");

                Log.v("FAN", "dy onScrolled:- " + dy);
                // Only downward scrolls are checked, so scrolling back up never triggers a load.
                if (dy > 0) //check for scroll down
                {
                    visibleItemCount = layoutManager.getChildCount();
                    totalItemCount = layoutManager.getItemCount();
                    pastVisiblesItems = layoutManager.findFirstVisibleItemPosition();
                    Log.v("FAN", "visibleItemCount:- " + visibleItemCount);
                    Log.v("FAN", "pastVisiblesItems:- " + pastVisiblesItems);
                    Log.v("FAN", "pastVisiblesItems:- " + totalItemCount);

                    // The end is reached when the first visible position plus the laid out child
                    // count covers the item count, for example 15 + 5 >= 20; unlike the other
                    // listener, page is passed as it stands and is not incremented.
                    if (!isLoading && (visibleItemCount + pastVisiblesItems) >= totalItemCount) {
                        if (NetworkUtils.isNetworkAvailable(getContext())) {
                            loadData(page);
                            isLoading = true;
                        }
                    }
                }
            }
        });
    }
}
