/*
 * Builds the profile screen from a data-bound layout and a five-tab pager, with the signed-in flag
 * carried in the arguments. show() fills the name, the sign-up summary and the logout controls
 * from the stored UserToken and the SharedPrefs sign-up entries. Tabs builds each tab from the
 * same flag. Logging out flips the flag in the arguments, reruns show() and replaces the pager
 * adapter; because the adapter's item ids change with the flag, fresh signed-out tabs are created.
 */
package com.alvetor.arsenal.fragments.profile;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentProfileBinding;
import com.alvetor.arsenal.fragments.gdpr.PrivacyPolicyDisplayFragment;
import com.alvetor.arsenal.fragments.profile.tab.AccountTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ChatTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileEmailTabFragment;
import com.alvetor.arsenal.fragments.profile.tab.ProfileNotificationsNewTabFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.login.UserToken;
import com.alvetor.arsenal.models.profile.Profile;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileViewModel;

import java.util.function.Function;

/**
 * Profile and settings: the user's name, which sign-ups (mail, chat, betting) are done, log out,
 * and the settings tabs: account, chat, e-mail, notifications and privacy (the GDPR choices).
 */
public class ProfileFragment extends Fragment {
    private static final String SIGNED_IN = "isSignedIn";
    /**
     * The view model is created with the fragment and bound in onCreateView, and show() writes the
     * displayed name into its observable field.
     */
    private final ProfileViewModel viewModel = new ProfileViewModel();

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
        FragmentProfileBinding binding = FragmentProfileBinding.inflate(inflater, container, false);
        binding.setViewModel(viewModel);
        View root = binding.getRoot();
        // The flag is read from the arguments rather than kept in a field, so the false written at
        // logout is what a recreated view reads later.
        boolean signedIn = requireArguments().getBoolean(SIGNED_IN);
        show(root, signedIn);
        // The steps run in this order: log out, store false in the arguments so a later recreation
        // also starts signed out, redraw the header, then swap in signed-out tabs.
        binding.logout.setOnClickListener(v -> {
            new com.alvetor.arsenal.api.model.LoginModel().logOut();
            requireArguments().putBoolean(SIGNED_IN, false);
            show(root, false);
            binding.viewPager.setAdapter(new Tabs(false));
        });
        // All tabs are made up front, so each one's view model is there when its tab is shown.
        binding.viewPager.setOffscreenPageLimit(4);
        binding.viewPager.setAdapter(new Tabs(signedIn));
        binding.tabLayout.setupWithViewPager(binding.viewPager);
        // Executing the pending bindings puts the name written by show() into the view before the
        // view is returned, rather than on the next frame.
        binding.executePendingBindings();
        return root;
    }

    private void show(View root, boolean signedIn) {
        String first = account(UserToken::getFirstName, SignUpEntry.FIRST_NAME);
        String surname = account(UserToken::getLastName, SignUpEntry.SURNAME);
        // Signed out, or with no first name, the guest label is shown. Otherwise the code shows
        // "Ann" when there is no surname and "Ann Lee" when there is one.
        viewModel.name.set(!signedIn || first == null ? getString(R.string.profile_guest)
                : surname == null ? first : first + " " + surname);
        ((TextView) root.findViewById(R.id.tvSignUps)).setText(getString(R.string.profile_sign_ups,
                state(signedIn, SignUpEntry.EMAIL), state(signedIn, SignUpEntry.DISPLAY_NAME), state(signedIn, SignUpEntry.BIRTH_DATE)));
        root.findViewById(R.id.logout).setVisibility(signedIn ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.iv_logout).setVisibility(signedIn ? View.VISIBLE : View.GONE);
    }

    /**
     * "Signed up" needs both a signed-in user and a stored entry, so a signed-out user sees all
     * three as not signed up even if the entries remain stored.
     */
    private String state(boolean signedIn, SignUpEntry entry) {
        return getString(signedIn && SharedPrefs.getSignUpEntry(entry) != null
                ? R.string.profile_signed_up : R.string.profile_not_signed_up);
    }

    /** The signed-in account's value (the UserToken), else the one the sign-ups stored on the phone. */
    private static String account(Function<UserToken, String> value, SignUpEntry entry) {
        UserToken token = SharedPrefs.getUserToken();
        // The token's value wins. A missing token or a null value falls back to the stored sign-up
        // entry, which may itself be null.
        String kept = token == null ? null : value.apply(token);
        return kept != null ? kept : SharedPrefs.getSignUpEntry(entry);
    }

    /** The account details, for the account tab: the names and phone of the account, the rest from the sign-ups; none when signed out. */
    private static Profile storedProfile() {
        // Birthday and email come only from the sign-up entries, while the names and the phone
        // prefer the token.
        Profile profile = new Profile();
        profile.setFirstName(account(UserToken::getFirstName, SignUpEntry.FIRST_NAME));
        profile.setLastName(account(UserToken::getLastName, SignUpEntry.SURNAME));
        profile.setBirthday(SharedPrefs.getSignUpEntry(SignUpEntry.BIRTH_DATE));
        profile.setEmail(SharedPrefs.getSignUpEntry(SignUpEntry.EMAIL));
        profile.setPhonecode(account(UserToken::getPhonecode, SignUpEntry.COUNTRY_CODE));
        profile.setPhone(account(UserToken::getPhone, SignUpEntry.PHONE));
        return profile;
    }

    private class Tabs extends FragmentPagerAdapter {
        private final boolean signedIn;
        /**
         * The tab count and the title order come from this array, and getItem's positions follow
         * the same order.
         */
        private final int[] titles = {R.string.profile_tab_account, R.string.profile_tab_chat,
                R.string.profile_tab_email, R.string.profile_tab_notifications, R.string.profile_tab_privacy};

        @SuppressWarnings("deprecation")
        Tabs(boolean signedIn) {
            // The tabs read setUserVisibleHint to know whether they are shown.
            super(getChildFragmentManager());
            this.signedIn = signedIn;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Position 4, and any position not matched above, gives the privacy tab.
            switch (position) {
                case 0:
                    // When signed out, the account tab gets no profile at all.
                    return AccountTabFragment.newInstance(signedIn ? storedProfile() : null);
                case 1:
                    return ChatTabFragment.newInstance(signedIn);
                case 2:
                    return ProfileEmailTabFragment.newInstance(signedIn);
                case 3:
                    return ProfileNotificationsNewTabFragment.newInstance();
                default:
                    return PrivacyPolicyDisplayFragment.newInstance();
            }
        }

        @Override
        public int getCount() {
            return titles.length;
        }

        @Override
        public long getItemId(int position) {
            // Signed-in ids are 0–4 and signed-out ids are 5–9. FragmentPagerAdapter tags the
            // fragments it keeps by item id, so after logout the new adapter finds nothing under
            // id 5 and calls getItem, instead of reusing the signed-in account tab kept under id
            // 0.
            return signedIn ? position : titles.length + position;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return getString(titles[position]);
        }
    }
}
