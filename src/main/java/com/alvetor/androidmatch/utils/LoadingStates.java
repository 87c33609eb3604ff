/*
 * Names five integer loading-state codes, numbered 0 to 4.
 */
package com.alvetor.androidmatch.utils;

public class LoadingStates {
    public static int DONE = 0;

    public static int LOADING = 1;

    public static int ERROR = 2;

    public static int NO_DATA = 3;

    public static int NO_DATA_EMPTY = 4;
}
