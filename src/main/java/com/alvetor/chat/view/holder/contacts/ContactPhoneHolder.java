/*
 * Binds one contact to its row views and toggles the letter header above the row; the code that
 * drives the holder decides which row shows the header.
 */
package com.alvetor.chat.view.holder.contacts;

import android.view.View;
import android.widget.TextView;

import com.alvetor.arsenal.R;
import com.alvetor.chat.model.pojo.ContactPhone;
import com.alvetor.chat.view.holder.contacts.base.BaseContactsPhoneHolder;

/**
 * A row of the contact picker: name, number and, on a letter's first row, the letter.
 */
public class ContactPhoneHolder extends BaseContactsPhoneHolder {
    private final View header;
    private final TextView headerText;
    private final TextView name;
    private final TextView phone;

    public ContactPhoneHolder(View itemView) {
        super(itemView);
        header = itemView.findViewById(R.id.llHeader);
        headerText = itemView.findViewById(R.id.tvHeader);
        name = itemView.findViewById(R.id.tvName);
        // The number is shown in the view with id tvIsInviteBySMS.
        phone = itemView.findViewById(R.id.tvIsInviteBySMS);
    }

    @Override
    public void bind(ContactPhone contactPhone) {
        name.setText(contactPhone.name);
        phone.setText(contactPhone.phone);
    }

    @Override
    public void showHeader(String header) {
        headerText.setText(header);
        this.header.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideHeader() {
        // GONE rather than INVISIBLE, so a row without a header takes no space; a recycled row
        // must be hidden explicitly, or it keeps the previous header.
        header.setVisibility(View.GONE);
    }
}
