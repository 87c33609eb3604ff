/*
 * Single-method callback that receives one loaded Match object.
 */
package com.alvetor.androidmatch.interfaces;

import com.alvetor.androidmatch.models.Match;

public interface MatchDetailLoading {

    void onLoaded(Match match);
}
