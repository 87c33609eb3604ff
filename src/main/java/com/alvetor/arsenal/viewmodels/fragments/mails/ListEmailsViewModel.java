package com.alvetor.arsenal.viewmodels.fragments.mails;

import android.content.Context;

import com.alvetor.androidnews.viewmodels.BaseViewModel;

/**
 * The view model variable of a folder's mail list (fragment_list_email); the list binds none of its
 * members.
 */
public class ListEmailsViewModel extends BaseViewModel {
    public ListEmailsViewModel(Context context) {
        super(context);
    }
}
