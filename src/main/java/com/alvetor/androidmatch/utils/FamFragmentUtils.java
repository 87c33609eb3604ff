/*
 * Puts fragments into a container through the support fragment manager, tagging each one
 * "Content". addNewFragment and replaceFragment rely on the static contentFrame and
 * fragmentActivity, which must be assigned before either runs. changeFragment takes the manager
 * and the container as arguments instead.
 */
package com.alvetor.androidmatch.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FamFragmentUtils {
    private static final String TAG = FamFragmentUtils.class.getSimpleName();
    public static int contentFrame;
    public static FragmentActivity fragmentActivity;

    public static final String FRAGMENT_TAG = "Content";

    public static void addNewFragment(Fragment fr) {
        FragmentManager fm = FamFragmentUtils.fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Putting the add on the back stack lets a back press remove this fragment;
        // replaceFragment leaves this out, so back cannot undo its swap.
        ft.addToBackStack(null);
        ft.add(FamFragmentUtils.contentFrame, fr, FRAGMENT_TAG);
        // Unlike commit, commitAllowingStateLoss does not throw after the activity has saved its
        // state, but such a change can be lost if the activity is restored.
        ft.commitAllowingStateLoss();
    }


    public static void replaceFragment(Fragment fr) {
        FragmentManager fm = FamFragmentUtils.fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(FamFragmentUtils.contentFrame, fr, FRAGMENT_TAG);
        ft.commitAllowingStateLoss();
    }

    public static void changeFragment(FragmentManager fm, int container, Fragment fragment, boolean addToBackStack) {
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(container, fragment, FRAGMENT_TAG);
        if (addToBackStack) ft.addToBackStack(null);
        ft.commitAllowingStateLoss();
    }


    public static void popBackStack(FragmentActivity fragmentActivity) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        // popBackStack is asynchronous, so the entry count stays the same during the loop, and one
        // pop is queued for each entry present at the start.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }
    }
}
