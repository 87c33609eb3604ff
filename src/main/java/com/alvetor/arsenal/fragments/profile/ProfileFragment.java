package com.alvetor.arsenal.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.sprefs.SharedPrefs;

/**
 * Profile and settings: the user's name, which sign-ups (mail, chat, betting) are done, and log
 * out. The settings tabs (fragments/profile/tab) are not in this build yet.
 */
public class ProfileFragment extends Fragment {
    private static final String SIGNED_IN = "isSignedIn";

    public static ProfileFragment newInstance(boolean isSignedIn) {
        ProfileFragment fragment = new ProfileFragment();
        Bundle args = new Bundle();
        args.putBoolean(SIGNED_IN, isSignedIn);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_profile, container, false);
        show(root, requireArguments().getBoolean(SIGNED_IN));
        root.findViewById(R.id.logout).setOnClickListener(v -> {
            new com.alvetor.arsenal.api.model.LoginModel().logOut();
            show(root, false);
        });
        return root;
    }

    private void show(View root, boolean signedIn) {
        String first = SharedPrefs.getSignUpEntry(SignUpEntry.FIRST_NAME);
        String surname = SharedPrefs.getSignUpEntry(SignUpEntry.SURNAME);
        ((TextView) root.findViewById(R.id.tvName)).setText(!signedIn || first == null ? getString(R.string.profile_guest)
                : surname == null ? first : first + " " + surname);
        ((TextView) root.findViewById(R.id.tvSignUps)).setText(getString(R.string.profile_sign_ups,
                state(signedIn, SignUpEntry.EMAIL), state(signedIn, SignUpEntry.DISPLAY_NAME), state(signedIn, SignUpEntry.BIRTH_DATE)));
        root.findViewById(R.id.logout).setVisibility(signedIn ? View.VISIBLE : View.GONE);
    }

    private String state(boolean signedIn, SignUpEntry entry) {
        return getString(signedIn && SharedPrefs.getSignUpEntry(entry) != null
                ? R.string.profile_signed_up : R.string.profile_not_signed_up);
    }
}
