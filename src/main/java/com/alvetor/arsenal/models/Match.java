package com.alvetor.arsenal.models;

/**
 * A fixture of the tables' fixtures tab: the match module's Match under the app's name.
 */
public class Match extends com.alvetor.androidmatch.models.Match {
}
