/*
 * Manages the email-notification switch and the email signature on the profile screen through
 * EmailProfileViewModel. The view toggles between a display container and an edit container,
 * entering edit only for pro users or for users with a stored email entry and a token. Switch
 * changes while the tab is visible are applied only for pro users, who toggle the notification and
 * its subscription, while others are sent to the emails screen. If the pro check fails the switch
 * is reverted.
 */
package com.alvetor.arsenal.fragments.profile.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.databinding.FragmentProfileEmailBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.fragments.profile.EmailProfileViewModel;
import com.jakewharton.rxbinding4.view.RxView;

public class ProfileEmailTabFragment extends BaseFragment implements CompoundButton.OnCheckedChangeListener {

    private EmailProfileViewModel viewModel;

    private FragmentProfileEmailBinding binding;

    /**
     * The true default holds only with no arguments at all; both newInstance variants set a
     * Bundle, and a missing key reads as false.
     */
    private boolean isSignIn = true;

    public static ProfileEmailTabFragment newInstance() {
        Bundle args = new Bundle();
        ProfileEmailTabFragment fragment = new ProfileEmailTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static ProfileEmailTabFragment newInstance(boolean isSingIn) {
        Bundle args = new Bundle();
        args.putBoolean("isSignIn", isSingIn);
        ProfileEmailTabFragment fragment = new ProfileEmailTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {

        // Reused when the view is rebuilt, so its state survives; only the binding is recreated.
        if (viewModel == null) {
            viewModel = new EmailProfileViewModel(getContext());
        }

        binding = FragmentProfileEmailBinding.inflate(inflater, container, attachToRoot);
        binding.setViewModel(viewModel);

        Bundle b = getArguments();
        if (b != null) {
            isSignIn = b.getBoolean("isSignIn");
        }

        // isPro is queried again on every tap before edit mode is allowed.
        RxView.clicks(binding.editSignClick).subscribe(unit -> viewModel.isPro().subscribe(aBoolean -> {
            boolean isSignedEmail = !TextUtils.isEmpty(SharedPrefs.getSignUpEntry(SignUpEntry.EMAIL)) && SharedPrefs.getUserToken() != null;
            if (aBoolean || isSignedEmail) {
                switchContainers();
            }
        }));

        RxView.clicks(binding.cancel).subscribe(unit -> switchContainers());

        // Leaves edit mode at once and reads the message before the async pro check; if that check
        // errors, switchContainers runs again and returns to edit mode.
        RxView.clicks(binding.save).subscribe(unit -> {
            switchContainers();
            if (viewModel != null) {
                String msg = binding.edtMsg.getText().toString();
                viewModel.isPro().subscribe(aBoolean -> viewModel.setEmailSignature(msg), throwable -> switchContainers());
            }
        });
        // Email data is loaded only for a signed-in user.
        if(isSignIn) {
            viewModel.getEmail();
        }
        binding.switchEmail.setOnCheckedChangeListener(this);
        return binding;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewModel != null) {
            viewModel.isVisible = isVisibleToUser;
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // Uses the view model's visibility flag, so switch changes while the tab is hidden do
        // nothing.
        if (viewModel != null && viewModel.isVisible) {
            viewModel.isPro().subscribe(aBoolean -> {
                if (aBoolean) {
                    if (viewModel.isNotificationStateDiffers(isChecked)) {
                        viewModel.toggleEmailNotification();
                        if (isChecked) {
                            viewModel.subsribeOnNotifications();
                        } else {
                            viewModel.unsubscribeOnNotifications();
                        }
                    }
                } else {
                    ((MainActivity) getActivity()).openEmails();
                }
            }, e -> {
                // On error the switch is flipped back with the listener removed, so the revert
                // doesn't start another round.
                buttonView.setOnCheckedChangeListener(null);
                buttonView.setChecked(!isChecked);
                buttonView.setOnCheckedChangeListener(this);
            });
        }
    }

    /**
     * Example: if editSignContainer is GONE it becomes VISIBLE and emailAndSignContainer GONE, and
     * the next call reverses that, so enter and leave calls have to pair up.
     */
    private void switchContainers() {
        if (binding != null) {
            boolean isInEditState = binding.editSignContainer.getVisibility() != View.VISIBLE;
            binding.editSignContainer.setVisibility(isInEditState ? View.VISIBLE : View.GONE);
            binding.emailAndSignContainer.setVisibility(isInEditState ? View.GONE : View.VISIBLE);
        }
    }
}
