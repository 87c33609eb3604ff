/*
 * Turns each pro e-mail into a picker row. The address comes first, then the taken label from
 * resources when isTaken is true, or null for a free address.
 */
package com.alvetor.arsenal.adapters.login;

import android.content.Context;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.models.ProEmail;
import com.alvetor.arsenal.viewmodels.items.login.ItemCountryViewModel;

import java.util.List;

/**
 * Pro e-mail picker rows: the address, marked when it is taken.
 */
public class EmailsAdapter extends RowAdapter<ProEmail> {

    public EmailsAdapter(Context context, List<ProEmail> emails) {
        super(context, emails);
    }

    @Override
    ItemCountryViewModel row(ProEmail email) {
        return new ItemCountryViewModel(email.getEmail(), email.isTaken() ? getContext().getString(R.string.login_email_taken) : null);
    }
}
