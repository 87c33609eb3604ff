/*
 * Drives the conversation screen. The view is bound first; loadChannel then fetches the
 * conversation and hands it to the view, and bindDialog stores it, sets up the header and loads
 * the messages. Every server call goes through onMain, so the request runs on an io thread and its
 * result reaches the view on the main thread. Sending text, an image or a place needs the channel
 * stored by bindDialog, and each sent message, as the server returns it, is shown through
 * showSentMessage. Any failure hides the progress bar and shows a short error toast.
 */
package com.alvetor.chat.presenter.messages;

import android.content.Context;
import android.widget.Toast;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiInterface;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.Message;
import com.alvetor.chat.view.fragment.MessageListI;
import com.google.android.gms.maps.model.LatLng;

import java.io.File;
import java.nio.file.Files;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads a conversation, its participants and messages from the chat server, and sends the user's
 * text, images and places into it.
 */
public class MessageListPresenter implements MessageListPresenterI {

    /**
     * Set by bindView and used by every other method, so bindView must come first.
     */
    private MessageListI view;
    /**
     * Null until bindDialog runs, and the send methods return early while it is null.
     */
    private Channel channel;

    private static ApiInterface api() {
        return ApiRequest.getInstance().getApi();
    }

    private static String userId() {
        return SharedPrefs.getUserToken().getUserId();
    }

    /**
     * subscribeOn moves the whole chain, including work inside fromCallable, onto the io
     * scheduler; observeOn delivers results and errors on the main thread so they may touch views.
     */
    private static <T> Observable<T> onMain(Observable<T> call) {
        return call.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }

    /**
     * The view is cast to Context for the toast, so the bound view must be a Context such as an
     * Activity.
     */
    private void failed(Throwable error) {
        view.hideProgressBar();
        Context context = (Context) view;
        Toast.makeText(context, R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void bindView(MessageListI view) {
        this.view = view;
    }

    @Override
    public void loadChannel(String channelId) {
        view.showProgressBar();
        // No success path here hides the progress bar; bindDialog's message load or failed does
        // that.
        onMain(api().getChatChannel(channelId)).subscribe(view::onChannelReady, this::failed);
    }

    @Override
    public void bindDialog(Channel channel) {
        this.channel = channel;
        view.setTitle(channel.getName());
        view.setGroupImage(null);
        // Only conversations of type "one-to-many" get the group edit listener.
        if ("one-to-many".equals(channel.getType())) {
            view.addGroupEditClickListener();
        }
        // A conversation the user has left is still shown, but its message panel is blocked.
        if (channel.getLeft()) {
            view.blockMessagePanel();
        }
        view.showProgressBar();
        onMain(api().getChatMessages(channel.getId())).subscribe(messages -> {
            view.hideProgressBar();
            view.showMessagesList(messages);
        }, this::failed);
    }

    @Override
    public void loadPartcipants(String channelId) {
        onMain(api().getChatParticipants(channelId)).subscribe(view::showParticipants, this::failed);
    }

    /**
     * Shared by the three send methods; on success the server's reply is added to the view.
     */
    private void sent(Observable<Message> call) {
        onMain(call).subscribe(view::showSentMessage, this::failed);
    }

    @Override
    public void onButtonSendClick(String text) {
        // Whitespace-only text such as "  " trims to empty and sends nothing. The text must not be
        // null.
        if (channel == null || text.trim().isEmpty()) {
            return;
        }
        // The input is cleared before the request, so on failure the typed text is not restored.
        view.setMessageText("");
        sent(api().sendChatMessage(channel.getId(), userId(), text, null, null));
    }

    @Override
    public void onImageDialogButtonSendClick(Context context, String text, String imagePath) {
        if (channel == null || imagePath == null) {
            return;
        }
        // The id is read now, so the deferred upload uses the conversation bound at click time
        // even if channel is replaced later.
        String channelId = channel.getId();
        // The file is read only on subscription, on the io thread. Its bytes become the body with
        // media type image/jpeg, and a read error goes to failed like a server error.
        sent(Observable.fromCallable(() -> Files.readAllBytes(new File(imagePath).toPath()))
                .flatMap(bytes -> api().sendChatImage(channelId, userId(), text,
                        RequestBody.create(MediaType.parse("image/jpeg"), bytes))));
    }

    @Override
    public void onLocationSend(LatLng latLng, String text) {
        if (channel == null || latLng == null) {
            return;
        }
        // This is the same call as a text message, but latitude and longitude fill the slots that
        // text messages send as null.
        sent(api().sendChatMessage(channel.getId(), userId(), text, latLng.latitude, latLng.longitude));
    }

    @Override
    public void delete(String channelId) {
        // The reply body is ignored, and only a failure reaches the view, as a toast.
        onMain(api().deleteChat(channelId)).subscribe(body -> {
        }, this::failed);
    }

    @Override
    public void leave(String channelId) {
        onMain(api().leaveChat(channelId)).subscribe(body -> {
        }, this::failed);
    }

    @Override
    public void clearMessages(String channelId) {
        onMain(api().clearChat(channelId)).subscribe(body -> {
        }, this::failed);
    }
}
