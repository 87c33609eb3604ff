package com.alvetor.arsenal.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.R;

/**
 * The type Age confirmation screen layout binding.
 */
public final class AgeConfirmationScreenLayoutBinding implements ViewBinding {
    /**
     * Binding for age_confirmation_screen_layout. The logo, the label and both buttons are found
     * in bind and are never null afterwards.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Age logo.
     */
    @NonNull
    public final ImageView ageLogo;

    /**
     * The Age restriction label.
     */
    @NonNull
    public final TextView ageRestrictionLabel;

    /**
     * The No i am under.
     */
    @NonNull
    public final Button noIAmUnder;

    /**
     * The Yes i am old btn.
     */
    @NonNull
    public final Button yesIAmOldBtn;

    private AgeConfirmationScreenLayoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ageLogo, @NonNull TextView ageRestrictionLabel,
            @NonNull Button noIAmUnder, @NonNull Button yesIAmOldBtn) {
        this.rootView = rootView;
        this.ageLogo = ageLogo;
        this.ageRestrictionLabel = ageRestrictionLabel;
        this.noIAmUnder = noIAmUnder;
        this.yesIAmOldBtn = yesIAmOldBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate age confirmation screen layout binding.
     *
     * @param inflater the inflater
     * @return the age confirmation screen layout binding
     */
    @NonNull
    public static AgeConfirmationScreenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the caller is responsible for adding the returned root to a
        // window or container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate age confirmation screen layout binding.
     *
     * @param inflater the inflater
     * @param parent   the parent
     * @param attachToParent   the attach to parent
     * @return the age confirmation screen layout binding
     */
    @NonNull
    public static AgeConfirmationScreenLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated detached so that bind receives the layout root. It is attached only
        // afterwards.
        View root = inflater.inflate(R.layout.age_confirmation_screen_layout, parent, false);
        // If attachToParent is true and parent is null, this throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind age confirmation screen layout binding.
     *
     * @param rootView the root view
     * @return the age confirmation screen layout binding
     */
    @NonNull
    public static AgeConfirmationScreenLayoutBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported below.
        int id;
        // The order of checks is logo, label, "no" button, then "yes" button. Only the first
        // missing view is named.
        missingId: {
            id = R.id.age_logo;
            ImageView ageLogo = rootView.findViewById(id);
            if (ageLogo == null) {
                break missingId;
            }

            id = R.id.age_restriction_label;
            TextView ageRestrictionLabel = rootView.findViewById(id);
            if (ageRestrictionLabel == null) {
                break missingId;
            }

            id = R.id.no_i_am_under;
            Button noIAmUnder = rootView.findViewById(id);
            if (noIAmUnder == null) {
                break missingId;
            }

            id = R.id.yes_i_am_old_btn;
            Button yesIAmOldBtn = rootView.findViewById(id);
            if (yesIAmOldBtn == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout. Otherwise the cast throws ClassCastException
            // even though all four lookups passed.
            return new AgeConfirmationScreenLayoutBinding((ConstraintLayout) rootView, ageLogo,
                    ageRestrictionLabel, noIAmUnder, yesIAmOldBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
