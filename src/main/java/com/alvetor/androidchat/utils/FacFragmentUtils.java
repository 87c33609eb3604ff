/*
 * Runs fragment transactions that place fragments in a single container, all tagged "Content".
 * addNewFragment and replaceFragment read the static activity and container id, so both fields
 * must be set first; changeFragment takes them as arguments instead. Every commit allows state
 * loss, so it will not throw after the activity has saved its state, but the change can be lost on
 * restore.
 */
package com.alvetor.androidchat.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * Utils for Fragments.
 */

public class FacFragmentUtils {

    private static final String TAG = "FacFragmentUtils";
    public static FragmentActivity fragmentActivity;
    public static int contentFrame;

    public final static String FRAGMENT_TAG = "Content";


    public static void addNewFragment(Fragment fr) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        // The back stack entry lets Back remove the added fragment, unlike replaceFragment, which
        // records none.
        ft.addToBackStack(null);
        ft.add(contentFrame, fr, FRAGMENT_TAG);
        ft.commitAllowingStateLoss();
    }

    public static void replaceFragment(Fragment fr) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction ft = fragmentManager.beginTransaction();
        ft.replace(contentFrame, fr, FRAGMENT_TAG);
        ft.commitAllowingStateLoss();
    }

    public static void changeFragment(FragmentManager fm, int contentFrame, Fragment toFragment, boolean addBackStack) {
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(contentFrame, toFragment, FRAGMENT_TAG);
        if (addBackStack) {
            ft.addToBackStack(null);
        }
        ft.commitAllowingStateLoss();
    }


    public static void popBackStack(final FragmentActivity fragmentActivity) {
        FragmentManager fm = fragmentActivity.getSupportFragmentManager();

        // popBackStack only queues the pop, so the count does not drop inside the loop and one pop
        // is requested per entry present.
        for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
            fm.popBackStack();
        }
    }
}
