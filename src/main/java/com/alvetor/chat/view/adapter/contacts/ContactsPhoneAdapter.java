/*
 * Lists phone contacts through the base adapter with the phone-contact row layout, and sends the
 * tapped contact to the listener.
 */
package com.alvetor.chat.view.adapter.contacts;

import android.content.Context;
import android.view.View;

import com.alvetor.arsenal.R;
import com.alvetor.chat.model.pojo.ContactPhone;
import com.alvetor.chat.view.adapter.contacts.base.BaseContactsPhoneAdapter;
import com.alvetor.chat.view.fragment.OnContactSelectListener;
import com.alvetor.chat.view.holder.contacts.ContactPhoneHolder;
import com.alvetor.chat.view.holder.contacts.base.BaseContactsPhoneHolder;

import java.util.List;

/**
 * The phone-contact picker's list; a tap hands the contact to the listener.
 */
public class ContactsPhoneAdapter extends BaseContactsPhoneAdapter {
    private final OnContactSelectListener listener;

    public ContactsPhoneAdapter(List<ContactPhone> contacts, Context context, OnContactSelectListener listener) {
        super(contacts, context, R.layout.item_chat_phone_contact);
        this.listener = listener;
    }

    @Override
    protected BaseContactsPhoneHolder getHolderInstance(View view) {
        ContactPhoneHolder holder = new ContactPhoneHolder(view);
        // The position is read at tap time, not when the holder is made, because a reused holder
        // shows different contacts.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // getAdapterPosition gives RecyclerView.NO_POSITION (-1) while the row has no current
            // position, and such taps are ignored.
            if (position >= 0) {
                listener.onSelect(getItem(position));
            }
        });
        return holder;
    }
}
