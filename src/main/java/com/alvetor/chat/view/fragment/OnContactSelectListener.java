/*
 * Callbacks for selecting contacts, checking whether one is selected and updating the next button.
 */
package com.alvetor.chat.view.fragment;

import com.alvetor.chat.model.pojo.ContactPhone;

public interface OnContactSelectListener {
    void onSelect(ContactPhone contact);
    boolean isSelected(ContactPhone contact);
    void setStatusToNextButton();
}
