/*
 * The app's data-binding ids: each name is a variable of the binding layouts, numbered
 * alphabetically from 1, with _all as 0 standing for every property.
 */
package com.alvetor.arsenal;

@SuppressWarnings("PMD.ClassNamingConventions")
public class BR {

    public static final int _all = 0;

    public static final int bet = 1;

    public static final int cornersData = 2;

    public static final int country = 3;

    public static final int csItem = 4;

    public static final int data = 5;

    public static final int diagramTitle = 6;

    public static final int emailItem = 7;

    public static final int folder = 8;

    public static final int gameStatus = 9;

    public static final int injuredItem = 10;

    public static final int match = 11;

    public static final int notifications = 12;

    public static final int profile = 13;

    public static final int provider = 14;

    public static final int scorersItem = 15;

    public static final int state = 16;

    public static final int statistic = 17;

    /**
     * The news module's BR gives viewModel this same 18, so its id agrees with this class.
     */
    public static final int viewModel = 18;
}
