package com.alvetor.arsenal.utils;

/**
 * The loading-state codes of the arsenal screens and bindings: the same codes as the news module's.
 */
public class LoadingStates extends com.alvetor.androidnews.utils.LoadingStates {
}
