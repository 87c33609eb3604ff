/*
 * Swaps fragments in an activity's container through the support FragmentManager. addNewFragment
 * relies on the static fragmentActivity and contentFrame, which must be set before it is called;
 * the other methods take their activity or manager as arguments. Every transaction uses
 * commitAllowingStateLoss, so it still runs after state is saved but can be lost on restore.
 */
package com.alvetor.androidnews.utils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

public class FanFragmentUtils {
    private static final String TAG = FanFragmentUtils.class.getSimpleName();
    public static final String FRAGMENT_TAG = "Content";
    public static FragmentActivity fragmentActivity;
    public static int contentFrame;

    public static void addNewFragment(Fragment newFragment) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.addToBackStack(null);
        // add, not replace: the earlier fragment stays beneath, and Back removes the new one
        // because the transaction is on the back stack.
        fragmentTransaction.add(contentFrame, newFragment, FRAGMENT_TAG);
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static void changeFragment(FragmentManager fragmentManager, int contentFrame, Fragment newFragment, boolean addToBackStack) {
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(contentFrame, newFragment, FRAGMENT_TAG);
        if (addToBackStack) {
            fragmentTransaction.addToBackStack(null);
        }
        fragmentTransaction.commitAllowingStateLoss();
    }

    public static void popBackStack(FragmentActivity fragmentActivity) {
        FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
        // popBackStack is asynchronous, so the count does not shrink inside the loop; one pop is
        // queued per entry, which empties the stack.
        for (int i = 0; i < fragmentManager.getBackStackEntryCount(); i++) {
            fragmentManager.popBackStack();
        }
    }


}
