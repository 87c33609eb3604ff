/*
 * Shows one mail with its folder's title and keeps the mail's read flag in step with the server.
 * The constructor stores the mail first and then asks the server to mark it seen; setSeen reads
 * the stored mail, so that order matters. Only a successful reply changes the local flag.
 */
package com.alvetor.arsenal.viewmodels.fragments.mails;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alvetor.androidnews.viewmodels.BaseViewModel;
import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.mails.MailContent;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One mail being read, titled by its folder: opening it marks it read on the mail server, and it can
 * be marked unread again.
 */
public class EmailFragmentViewModel extends BaseViewModel {
    public final ObservableField<MailContent> mail = new ObservableField<>();
    public final ObservableField<String> toolbarTitle = new ObservableField<>();

    public EmailFragmentViewModel(Context context, MailContent mailContent, String folderTitle) {
        super(context);
        mail.set(mailContent);
        toolbarTitle.set(folderTitle);
        // Runs on each construction, so reopening a mail sends the seen request again.
        setSeen(true);
    }

    public String getDate(MailContent mailContent) {
        // A null mail or a null date both give an empty string, so the binding never shows "null".
        return mailContent == null || mailContent.getDate() == null ? "" : mailContent.getDate();
    }

    public void setSeen(boolean seen) {
        MailContent mailContent = mail.get();
        subscription.add(ApiRequest.getInstance().getApi().markMailSeen(mailContent.getFolder(), mailContent.getUid(), seen)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    // The flag changes only after the server agrees; on error it keeps its old
                    // value and a toast shows. notifyChange is needed because the same object
                    // stays in the field, so set would not notify.
                    mailContent.setSeen(seen);
                    mail.notifyChange();
                }, error -> Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show()));
    }
}
