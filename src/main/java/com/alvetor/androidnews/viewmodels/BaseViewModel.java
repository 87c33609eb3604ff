/*
 * Holds a weakly referenced Context and a CompositeSubscription shared by subclass view models,
 * with helpers for strings, progress dialogs and network-gated actions; destroy drops the context
 * and unsubscribes the composite.
 */
package com.alvetor.androidnews.viewmodels;

import android.app.ProgressDialog;
import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.alvetor.androidnews.utils.DialogUtils;
import com.alvetor.androidnews.utils.NetworkUtils;

import java.lang.ref.WeakReference;

import rx.subscriptions.CompositeSubscription;

public abstract class BaseViewModel {

    /**
     * Weak so the view model does not keep an activity alive; getContext returns null once the
     * referent is collected.
     */
    private WeakReference<Context> mContext;

    protected CompositeSubscription subscription = new CompositeSubscription();

    public BaseViewModel(Context context) {
        this.mContext = new WeakReference<>(context);
    }

    /**
     * After this, getContext and every helper that uses it throws NullPointerException because the
     * reference itself is null, and the unsubscribed composite cancels any subscriber added later.
     */
    public void destroy() {
        mContext = null;
        subscription.unsubscribe();
    }

    /**
     * Unlike destroy, clear cancels the current subscribers but leaves the composite usable for
     * new requests.
     */
    public void clearSubscriptions(){
        subscription.clear();
    }

    protected Context getContext() {
        return mContext.get();
    }

    protected AppCompatActivity getActivity() {
        return mContext.get() instanceof AppCompatActivity ? (AppCompatActivity) mContext.get() : null;
    }

    public String getString(int id) {
        return getContext().getString(id);
    }

    public String getString(int id, Object... args) {
        return getContext().getString(id, args);
    }

    public ProgressDialog showProgressDialog() {
        ProgressDialog progressDialog = new ProgressDialog(getContext());
        progressDialog.setMessage("Please Wait");
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    /**
     * Runs the action on the calling thread only when the network is available; otherwise it shows
     * an alert and skips the action.
     */
    protected void doWithNetwork(Runnable runnable) {
        if (NetworkUtils.isNetworkAvailable(getContext())) {
            runnable.run();
        } else {
            DialogUtils.showAlertDialog(getContext(), "Please, check internet connection");
        }
    }

    public ProgressDialog buildProgressDialog() {
        return DialogUtils.showProgressDialog(getContext(), "Please Wait");
    }

    protected void dismissDialog(ProgressDialog dialog) {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    protected void showDialog(ProgressDialog dialog) {
        if (dialog != null)
            dialog.show();
    }

    public void sendCrashReport(Throwable throwable) {
    }
}
