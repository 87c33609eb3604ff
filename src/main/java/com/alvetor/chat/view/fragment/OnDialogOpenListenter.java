/*
 * Callback that opens the conversation for a given channel.
 */
package com.alvetor.chat.view.fragment;

import com.alvetor.chat.model.pojo.Channel;

public interface OnDialogOpenListenter {

    void openDialog(Channel channel);
}
