/*
 * Carries a list of live match models in one object. The constructor keeps the given list itself,
 * not a copy, so later changes to that list show through matchList.
 */
package com.alvetor.androidhome.model;

import java.util.ArrayList;

public class LiveMatchEventModel {
 public ArrayList<LiveMatchModel> matchList ;
    public LiveMatchEventModel(ArrayList<LiveMatchModel> matchEventModelList) {
        this.matchList = matchEventModelList;
    }
}
