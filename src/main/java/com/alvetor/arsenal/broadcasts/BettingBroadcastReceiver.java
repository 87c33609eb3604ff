/*
 * Receives match-odds broadcasts and forwards them to the betting fragment given at construction.
 * The odds extra is either a marker containing "update", which only asks the fragment to refresh
 * outcomes for the group, or a JSON array that Gson turns into Odds objects. Those objects go to
 * the fragment with the match id and group.
 */
package com.alvetor.arsenal.broadcasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.alvetor.arsenal.fragments.betting.BettingFragment;
import com.alvetor.arsenal.models.betting.bets.Odds;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.LinkedList;
import java.util.List;

public class BettingBroadcastReceiver extends BroadcastReceiver {

    private BettingFragment bettingFragment;

    public BettingBroadcastReceiver(BettingFragment _bettingFragment){
        bettingFragment = _bettingFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String oddsJsonString = intent.getStringExtra("BETTING_MATCH_ODDS");
        String team = intent.getStringExtra("BETTING_GROUP");
        int matchId = intent.getIntExtra("BETTING_MATCH_ID",-1);
        // The broadcast is dropped if there is no fragment, no odds extra, or no match id (the
        // missing id reads as -1).
        if(bettingFragment != null && oddsJsonString != null && matchId != -1){

                // This is a substring test, so any payload containing "update" anywhere takes this
                // path and is never parsed as odds.
                if(oddsJsonString.contains("update")){
                    bettingFragment.notifyUpdateOutcomes(team);
                    return;
                }
                Gson gson = new Gson();
                // The anonymous TypeToken keeps the generic element type at runtime, so Gson
                // builds Odds elements rather than plain maps.
                List<Odds> odds = gson.fromJson(oddsJsonString, new TypeToken<LinkedList<Odds>>(){}.getType());
                bettingFragment.updateOdds(matchId, odds, team);
        }
    }
}
