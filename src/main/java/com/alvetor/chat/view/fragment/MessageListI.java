/*
 * Operations a message list screen exposes: showing messages, participants and sent messages,
 * setting title, text and group image, and toggling the send panel, keyboard and bottom menu;
 * progress bar methods come from ProgressBarI.
 */
package com.alvetor.chat.view.fragment;

import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.model.pojo.Message;

import java.util.List;

public interface MessageListI extends ProgressBarI {

    void showMessagesList(List<Message> messages);
    void onChannelReady(Channel channel);
    void showSentMessage(Message message);
    void setLayMsgSendPanelVisibility(boolean visibility);
    void setTitle(String title);
    void blockMessagePanel();
    void showParticipants(List<ChatUser> users);
    void hideKeyboard();
    void addGroupEditClickListener();
    void setMessageText(String msg);
    void setGroupImage(String uri);
    void dismissImageGroupImageSelectDialog();
    void hideBottomMenu();
    void showBottomMenu();
}
