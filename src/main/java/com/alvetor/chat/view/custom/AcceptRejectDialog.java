/*
 * Wraps an AlertDialog.Builder holding a message with YES and NO buttons; the caller's listener
 * runs on YES, while NO only dismisses. The builder is set up once in the constructor, so each
 * show() call creates a new dialog from the same settings.
 */
package com.alvetor.chat.view.custom;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class AcceptRejectDialog {

    private AlertDialog.Builder mAlertBuilder;
    private Context mContext;
    private String mMessage;
    private DialogInterface.OnClickListener mOnPositiveButtonClickListener;

    public AcceptRejectDialog(Context context, String message, DialogInterface.OnClickListener onPositiveButtonClickListener) {
        mContext = context;
        mMessage = message;
        mOnPositiveButtonClickListener = onPositiveButtonClickListener;
        mAlertBuilder = new AlertDialog.Builder(mContext);
        mAlertBuilder.setTitle("");
        mAlertBuilder.setMessage(mMessage);
        mAlertBuilder.setPositiveButton("YES", mOnPositiveButtonClickListener);
        mAlertBuilder.setNegativeButton("NO", (dialogInterface, i) -> dialogInterface.dismiss());
    }

    public void show() {
        mAlertBuilder.show();
    }

}
