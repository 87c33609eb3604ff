/*
 * Sends the move request on an IO thread and handles its result on the main thread, so the
 * callbacks can dismiss the dialog and show the toast.
 */
package com.alvetor.arsenal.viewmodels.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Moves one mail to another folder on the mail server, then closes the dialog.
 */
public class ChangeFolderDialogViewModel extends BaseViewModel {

    public ChangeFolderDialogViewModel(Context context) {
        super(context);
    }

    public void moveMail(String folder, long uid, String target, DialogInterface dialog) {
        // Held in the inherited subscription. The response body is ignored; on failure the dialog
        // stays open and a toast reports the error.
        subscription.add(ApiRequest.getInstance().getApi().moveMail(folder, uid, target)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> dialog.dismiss(),
                        error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }
}
