package com.alvetor.chat.view.holder.contacts.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.chat.model.pojo.ContactPhone;

/**
 * A contact row; the first row of each letter shows that letter as its header.
 */
public abstract class BaseContactsPhoneHolder extends RecyclerView.ViewHolder {

    public BaseContactsPhoneHolder(View itemView) {
        super(itemView);
    }

    public abstract void bind(ContactPhone contactPhone);

    public abstract void showHeader(String header);

    public abstract void hideHeader();
}
