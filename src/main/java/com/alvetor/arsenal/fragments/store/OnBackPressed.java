/*
 * Declares a single no-argument back-navigation callback, which StoreFragment implements to return
 * to the feed.
 */
package com.alvetor.arsenal.fragments.store;

public interface OnBackPressed {
    void onBackPressed();
}
