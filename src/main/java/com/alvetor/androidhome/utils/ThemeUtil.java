package com.alvetor.androidhome.utils;

import android.content.Context;
import android.util.TypedValue;

import com.alvetor.androidcore.models.League;
import com.alvetor.androidhome.R;

/**
 * What every home screen shares: the sport and league the home shows, the server's home type
 * (MATCH_DAY, IN_PLAY, POST_MATCH_DAY, NON_MATCH_DAY), and the theme's primary colour.
 */
public class ThemeUtil {

    /** Set by each home from its "sportName" argument; sections build their requests from it. */
    public static String selectedSportName;

    /** The sport's main league (first isMainLeague of the sport list). */
    public static League defaultLeague;

    /** The home type the server last gave. */
    public static String homePageType;

    public static int getThemePrimaryColor(Context context) {
        TypedValue tv = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.colorPrimary, tv, true);
        return tv.data;
    }

    /** The image a news item shows when its own fails to load. */
    public static int getDefaultNewsImageForSport() {
        return R.drawable.default_stadium_image;
    }
}
