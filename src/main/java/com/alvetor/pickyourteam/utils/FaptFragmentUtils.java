/*
 * Helpers that run fragment transactions tagged "Content". One adds to a container given by shared
 * static state, one replaces within a container passed in, and one queues pops for the whole back
 * stack. addNewFragment needs fragmentActivity and contentFrame assigned before it is called.
 */
package com.alvetor.pickyourteam.utils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FaptFragmentUtils {

    private static final String TAG = FaptFragmentUtils.class.getSimpleName();

    public static final String FRAGMENT_TAG = "Content";
    public static FragmentActivity fragmentActivity;
    public static int contentFrame;

    public static void addNewFragment(final Fragment fr) {
        final FragmentTransaction ft = fragmentActivity.getSupportFragmentManager().beginTransaction();
        ft.addToBackStack(null);
        ft.add(contentFrame, fr, FRAGMENT_TAG);
        // commitAllowingStateLoss lets the commit run even after the activity saved its state, so
        // the change may be missing if that saved state is restored.
        ft.commitAllowingStateLoss();
    }

    public static void changeFragment(final FragmentManager fm, final int contentFrame, final Fragment rightFragment, final boolean addToBackStack) {
        final FragmentTransaction ft = fm.beginTransaction();
        // replace removes the fragments already in contentFrame before adding rightFragment.
        ft.replace(contentFrame, rightFragment, FRAGMENT_TAG);
        if (addToBackStack) {
            ft.addToBackStack(null);
        }
        ft.commitAllowingStateLoss();
    }

    public static void popBackStack(@NonNull final FragmentActivity activity) {
        FragmentManager fm = activity.getSupportFragmentManager();
        // popBackStack only queues a pop, so the count does not drop inside the loop and one pop
        // is queued for each entry present at the start.
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            fm.popBackStack();
        }
    }

}
