/*
 * Holds the chat tab's notification switch and display name, and syncs the switch with the server.
 * Reading and posting the state hand the server's reply to a caller's callback rather than storing
 * it. The caller stores it through setChatState, and chatState is what postChatNotificationState
 * falls back to on failure. The push topic is built from the stored token's user id, so
 * subscribing and unsubscribing address the same topic.
 */
package com.alvetor.arsenal.viewmodels.fragments.profile;

import android.content.Context;
import android.widget.Toast;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.profile.ChatNotificationState;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;
import com.google.firebase.messaging.FirebaseMessaging;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The profile's chat tab: the chat display name and the chat notification state (0 on, 1 off),
 * read from and posted to the server, and the matching push topic.
 */
public class ChatProfileViewModel extends BaseViewModel {
    /**
     * Starts at 0 (on) until setChatState stores a server value.
     */
    public final ObservableField<Integer> chatState = new ObservableField<>(0);
    /**
     * Read once from shared preferences when the object is built, so later changes there are not
     * seen.
     */
    public final ObservableField<String> displayName = new ObservableField<>(SharedPrefs.getSignUpEntry(SignUpEntry.DISPLAY_NAME));

    public ChatProfileViewModel(Context context) {
        super(context);
    }

    /**
     * The reply goes only to the callback; chatState keeps its value until setChatState is called.
     */
    public void getChatNotificationsStatus(ChatStatusCallback callback) {
        subscription.add(ApiRequest.getInstance().getApi().getChatNotificationState(userId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onChatState, error -> showError()));
    }

    public boolean isStatesDiffer(int state) {
        // A null chatState counts as different from any state. For example, stored 0 with state 1
        // gives true, and stored 1 with state 1 gives false.
        return chatState.get() == null || chatState.get() != state;
    }

    /** On failure the switch goes back to the state last known. */
    public void postChatNotificationState(ChatNotificationState state, ChatStatusCallback callback) {
        subscription.add(ApiRequest.getInstance().getApi().setChatNotificationState(userId(), state.getState())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onChatState, error -> {
                    showError();
                    // The callback gets a state rebuilt from chatState, so a switch driven by the
                    // callback returns to its last stored value. For example, with 0 stored, a
                    // failed post of 1 makes the callback get 0.
                    callback.onChatState(new ChatNotificationState(chatState.get()));
                }));
    }

    public void setChatState(ChatNotificationState state) {
        chatState.set(state.getState());
        // set notifies only when the new value differs from the stored one, so notifyChange forces
        // bound views to refresh even when the state is unchanged.
        chatState.notifyChange();
    }

    /** The display-name row shows until the chat sign-up is done: it leads there. */
    public void onDisplayNameClick() {
        // With any other context the click does nothing.
        if (getContext() instanceof MainActivity) {
            ((MainActivity) getContext()).openChat();
        }
    }

    public void subsribeOnNotifications() {
        FirebaseMessaging.getInstance().subscribeToTopic(topic());
    }

    public void unsubscribeOnNotifications() {
        FirebaseMessaging.getInstance().unsubscribeFromTopic(topic());
    }

    private String topic() {
        return "chat_" + userId();
    }

    private static String userId() {
        // Null when no token is stored.
        return SharedPrefs.getUserToken() != null ? SharedPrefs.getUserToken().getUserId() : null;
    }

    private void showError() {
        // A null context skips the toast.
        if (getContext() != null) {
            Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
        }
    }

    public interface ChatStatusCallback {
        void onChatState(ChatNotificationState state);
    }
}
