/*
 * Static helpers that build and show Android dialogs: non-cancelable progress dialogs, one-button
 * alerts, an error alert and a date picker. The int overloads resolve a string resource through
 * the Context and delegate to the String versions, except the listener overload, which passes the
 * id straight to the builder. Each call needs a Context that can host a window, such as an
 * Activity.
 */
package com.alvetor.androidnews.utils;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import java.util.Date;

public class DialogUtils {

    public static ProgressDialog showProgressDialog(Context context, int messageId) {
        return showProgressDialog(context, context.getString(messageId));
    }

    public static ProgressDialog showProgressDialog(Context context, String text) {
        // Any exception from show(), such as a window that is already gone, is swallowed; the
        // dialog is still returned so the caller can dismiss it later.
        ProgressDialog pd = createProgressDialog(context, text);
        try {
            pd.show();
        } catch (Exception ignored) {}
        return pd;
    }

    public static ProgressDialog createProgressDialog(Context context, int messageId) {
        return createProgressDialog(context, context.getString(messageId));
    }

    public static ProgressDialog createProgressDialog(Context context, String text) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage(text);
        // Back and outside taps do not close it, so the caller must dismiss it.
        progressDialog.setCancelable(false);
        return progressDialog;
    }

    public static void showAlertDialog(Context context, String text) {
        // The OK button only dismisses; no caller is notified.
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton("OK", (dialogInterface, i) -> dialogInterface.dismiss())
                .create()
                .show();
    }

    public static void showErrorDialog(Context context, String text) {
        new AlertDialog.Builder(context)
                .setTitle("Error")
                .setMessage(text)
                .setPositiveButton("OK", (dialogInterface, i) -> dialogInterface.dismiss())
                .create()
                .show();
    }

    public static void showAlertDialog(Context context, int textId) {
        showAlertDialog(context, context.getString(textId));
    }

    /**
     * The listener receives the OK click, and the dialog still closes after it runs.
     */
    public static void showAlertDialog(Context context, String text, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(context)
                .setMessage(text)
                .setPositiveButton("OK", onClickListener)
                .create()
                .show();
    }

    public static void showAlertDialog(Context context, int messageId, DialogInterface.OnClickListener onClickListener) {
        new AlertDialog.Builder(context)
                .setMessage(messageId)
                .setPositiveButton("OK", onClickListener)
                .create()
                .show();
    }

    /**
     * monthOfYear is zero-based as in DatePickerDialog, so 0 is January; with setCurrentMinDate,
     * days before the current moment cannot be picked.
     */
    public static void showDatePickerDialog(Context context, DatePickerDialog.OnDateSetListener onDateSetListener,
                                            int year, int monthOfYear, int dayOfMonth, boolean setCurrentMinDate) {
        DatePickerDialog datePickerDialog = new DatePickerDialog(context, onDateSetListener, year, monthOfYear, dayOfMonth);
        if (setCurrentMinDate) {
            Date now = new Date();
            datePickerDialog.getDatePicker().setMinDate(now.getTime());
        }
        datePickerDialog.show();
    }
}
