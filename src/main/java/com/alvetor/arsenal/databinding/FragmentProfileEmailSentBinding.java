/*
 * Holds direct references to the views of fragment_profile_email_sent, with no data binding.
 * inflate builds the layout and hands its root to bind. bind looks up each required view by id and
 * throws a NullPointerException naming the first id it cannot find.
 */
package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

public final class FragmentProfileEmailSentBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout btn;

    @NonNull
    public final TextView cancel;

    @NonNull
    public final ConstraintLayout email;

    @NonNull
    public final ConstraintLayout etMessage;

    @NonNull
    public final TextView save;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private FragmentProfileEmailSentBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout btn, @NonNull TextView cancel, @NonNull ConstraintLayout email,
            @NonNull ConstraintLayout etMessage, @NonNull TextView save) {
        this.rootView = rootView;
        this.btn = btn;
        this.cancel = cancel;
        this.email = email;
        this.etMessage = etMessage;
        this.save = save;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentProfileEmailSentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentProfileEmailSentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates with attach set to false and adds the root afterwards, so bind gets the
        // layout's own root rather than the parent. When attachToParent is true, parent must not
        // be null.
        View root = inflater.inflate(R.layout.fragment_profile_email_sent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentProfileEmailSentBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup stores its id in id first. When a view is missing, the break leaves id
        // holding the one that failed, for the message below.
        missingId: {
            id = R.id.btn;
            ConstraintLayout btn = rootView.findViewById(id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.email;
            ConstraintLayout email = rootView.findViewById(id);
            if (email == null) {
                break missingId;
            }

            id = R.id.etMessage;
            ConstraintLayout etMessage = rootView.findViewById(id);
            if (etMessage == null) {
                break missingId;
            }

            id = R.id.save;
            TextView save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout, so the layout's top view must be one;
            // otherwise this throws ClassCastException.
            return new FragmentProfileEmailSentBinding((ConstraintLayout) rootView, btn, cancel,
                    email, etMessage, save);
        }
        // getResourceName turns the numeric id into its package:type/name form for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
