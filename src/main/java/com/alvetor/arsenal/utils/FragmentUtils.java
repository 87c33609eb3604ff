package com.alvetor.arsenal.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.alvetor.androidnews.utils.FanFragmentUtils;

/**
 * Fragment swaps in a container: the news module's FanFragmentUtils, plus the forms that take the
 * host activity.
 */
public class FragmentUtils extends FanFragmentUtils {

    public static void changeFragment(FragmentActivity activity, int contentFrame, Fragment newFragment, boolean addToBackStack) {
        changeFragment(activity.getSupportFragmentManager(), contentFrame, newFragment, addToBackStack);
    }

    /**
     * Adds the fragment over the container's current one, on the back stack.
     */
    public static void addNewFragment(FragmentActivity activity, int contentFrame, Fragment newFragment) {
        addNewFragment(activity, contentFrame, newFragment, true);
    }

    /**
     * Adds the fragment over the container's current one, on the back stack when asked.
     */
    public static void addNewFragment(FragmentActivity activity, int contentFrame, Fragment newFragment, boolean addToBackStack) {
        androidx.fragment.app.FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
        if (addToBackStack) {
            transaction.addToBackStack(null);
        }
        transaction.add(contentFrame, newFragment, FRAGMENT_TAG).commitAllowingStateLoss();
    }

    /**
     * The fragment last put in a container by these helpers (tagged FRAGMENT_TAG), or null.
     */
    public static Fragment getCurrent(FragmentActivity activity) {
        return activity.getSupportFragmentManager().findFragmentByTag(FRAGMENT_TAG);
    }
}
