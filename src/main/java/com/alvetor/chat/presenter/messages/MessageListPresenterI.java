/*
 * Lists the calls a conversation screen makes on its presenter: binding the view, loading a
 * conversation with its messages and participants, sending text, images and places, and deleting,
 * leaving or clearing a conversation.
 */
package com.alvetor.chat.presenter.messages;

import android.content.Context;

import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.view.fragment.MessageListI;
import com.google.android.gms.maps.model.LatLng;

/**
 * What the conversation screen asks of its presenter.
 */
public interface MessageListPresenterI {
    /**
     * MessageListPresenter uses the bound view in every other call, so this comes first.
     */
    void bindView(MessageListI view);

    void loadChannel(String channelId);

    void bindDialog(Channel channel);

    void loadPartcipants(String channelId);

    void onButtonSendClick(String text);

    void onImageDialogButtonSendClick(Context context, String text, String imagePath);

    void onLocationSend(LatLng latLng, String text);

    void delete(String channelId);

    void leave(String channelId);

    void clearMessages(String channelId);
}
