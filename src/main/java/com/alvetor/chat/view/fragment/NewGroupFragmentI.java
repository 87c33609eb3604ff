/*
 * Drives a new-group screen: reading and validating the name, setting the image, toggling the
 * create button, opening the channel.
 */
package com.alvetor.chat.view.fragment;

import com.alvetor.chat.model.pojo.Channel;

public interface NewGroupFragmentI extends ProgressBarI{

    void runMessagesListFragment(Channel channel);
    void setGroupImage(String imagePath);
    String getGroupNameText();
    boolean isSubjectValid();
    void makeCreateButtonActive();
    void makeCreateButtonNotActive();
}
