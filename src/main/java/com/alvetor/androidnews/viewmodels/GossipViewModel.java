/*
 * Fetches the gossip list from the news API once per call and hands it, with a caller-supplied
 * RecyclerView, to a registered GossipDataListener. The request runs on a new thread and results
 * arrive on the main thread. The subscriber is tracked in the shared composite, so
 * clearSubscriptions or destroy cancels a pending request.
 */
package com.alvetor.androidnews.viewmodels;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.androidnews.api.NewsApiRequest;
import com.alvetor.androidnews.models.Gossip;
import com.alvetor.androidnews.utils.NetworkUtils;

import java.util.List;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GossipViewModel extends BaseViewModel {

    private List<Gossip> gossipsList;
    private int leagueId;
    /**
     * Not used here except to be passed back to the listener with each loaded list.
     */
    private RecyclerView gossipeRecyclerView;


    public List<Gossip> getGossipsList() {
        return gossipsList;
    }

    public void setGossipsList(List<Gossip> gossipsList) {
        this.gossipsList = gossipsList;
    }

    protected GossipDataListener gossipDataListener;

    public  interface GossipDataListener{
        void onLoadGossip(List<Gossip> list,RecyclerView gossipeRecyclerView);
    }

    public GossipDataListener getGossipDataListener() {
        return gossipDataListener;
    }

    public void setGossipDataListener(GossipDataListener gossipDataListener) {
        this.gossipDataListener = gossipDataListener;
    }

    public GossipViewModel(Context context) {
        super(context);
        this.leagueId = leagueId;
    }


    public RecyclerView getGossipeRecyclerView() {
        return gossipeRecyclerView;
    }

    public void setGossipeRecyclerView(RecyclerView gossipeRecyclerView) {
        this.gossipeRecyclerView = gossipeRecyclerView;
    }

    /**
     * Without network nothing happens: no request, no dialog and no callback.
     */
    public void loadGossipData(){
        if (NetworkUtils.isNetworkAvailable(getContext())){
            Subscriber<List<Gossip>> subscriber =new Subscriber<List<Gossip>>() {
                @Override
                public void onCompleted()
                {

                }

                // A failed request produces no callback and leaves gossipsList unchanged.
                @Override
                public void onError(Throwable e)
                {

                }

                // Results are dropped unless a listener is set; only then are the items stamped
                // and the list stored as gossipsList.
                @Override
                public void onNext(List<Gossip> list)
                {
                    if (gossipDataListener!=null) {
                        // Stamps each item with its index, so a three-item list gets positions 0,
                        // 1 and 2.
                        for (int i=0;i<list.size();i++){
                            list.get(i).setPosition(i);
                        }
                        gossipsList=list;
                        gossipDataListener.onLoadGossip(list,gossipeRecyclerView);
                    }
                }
            };
            subscription.add(subscriber);
            NewsApiRequest.getInstance()
                    .getApi()
                    .getGossips()
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(subscriber);
        }
    }


}
