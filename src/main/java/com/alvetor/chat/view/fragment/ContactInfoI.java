/*
 * Callbacks for a contact-info screen: channel name, owner, creation time, image, progress and
 * navigation.
 */
package com.alvetor.chat.view.fragment;

public interface ContactInfoI {

    void setChannelName(String channelName);
    void setOwnerName(String ownerName);
    void setCreatedTime(String time);
    void openChatsList();
    void showProgressBar();
    void hideProgressBar();
    void navigateBack();
    void setImage(String uri);
}
