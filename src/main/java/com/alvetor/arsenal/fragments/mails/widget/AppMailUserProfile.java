package com.alvetor.arsenal.fragments.mails.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The head of the mailbox home, where the user's mailbox is shown.
 */
public class AppMailUserProfile extends LinearLayout {

    public AppMailUserProfile(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
