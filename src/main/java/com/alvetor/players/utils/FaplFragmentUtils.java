/*
 * Static helpers for fragment transactions. addNewFragment uses the static contentFrame and
 * fragmentActivity, so both must be set before its first call. Every commit uses
 * commitAllowingStateLoss, so it doesn't throw after the activity has saved its state, but such a
 * change can be lost when that state is restored.
 */
package com.alvetor.players.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FaplFragmentUtils {
    private static final String TAG = "FaplFragmentUtils";

    public static final String FRAGMENT_TAG = "Content";

    public static int contentFrame;

    public static FragmentActivity fragmentActivity;

    public static void addNewFragment(Fragment fragment) {
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();

        FragmentTransaction transaction = fm.beginTransaction();
        transaction.addToBackStack(null);
        // add stacks the new fragment over whatever is already in the container, unlike replace in
        // changeFragment. Because the transaction is on the back stack, Back removes it again.
        transaction.add(contentFrame, fragment, FRAGMENT_TAG);

        transaction.commitAllowingStateLoss();
    }


    public static void changeFragment(FragmentManager fm, int containerID, Fragment fragment, boolean backStack) {
        FragmentTransaction transaction = fm.beginTransaction();

        transaction.replace(containerID, fragment, FRAGMENT_TAG);

        if (backStack) {
            transaction.addToBackStack(null);
        }

        transaction.commitAllowingStateLoss();
    }

    public static void popBackStack(FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();

        // popBackStack is asynchronous, so the entry count does not drop while this loop runs; it
        // queues one pop request per entry present at the start.
        for(int i = 0; i < fm.getBackStackEntryCount(); ++i) {
            fm.popBackStack();
        }
    }
}
