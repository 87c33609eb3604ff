/*
 * Tracks selected channels through add, remove and a membership check.
 */
package com.alvetor.chat.view.fragment;

import com.alvetor.chat.model.pojo.Channel;

public interface OnDialogSelectListener {
    void addDialog(Channel channel);
    void removeDialog(Channel channel);
    boolean isSelected(Channel channel);
}
