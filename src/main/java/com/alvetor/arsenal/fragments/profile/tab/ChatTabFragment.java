/*
 * Shows the chat-notification switch on the profile screen and keeps it in step with the server
 * through ChatProfileViewModel. When created for a signed-in user it fetches the current state,
 * which comes back through onChatState. Toggles made while the tab is visible post the new state
 * only when it differs from the known one, then subscribe to or unsubscribe from notifications.
 * The switch listener is detached while a post is pending and re-attached in onChatState.
 */
package com.alvetor.arsenal.fragments.profile.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;

import com.alvetor.arsenal.databinding.FragmentProfileChatBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.helpers.SignUpEntry;
import com.alvetor.arsenal.models.profile.ChatNotificationState;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.fragments.profile.ChatProfileViewModel;

public class ChatTabFragment extends BaseFragment implements ChatProfileViewModel.ChatStatusCallback, CompoundButton.OnCheckedChangeListener {
    private ChatProfileViewModel viewModel;
    private FragmentProfileChatBinding binding;
    /**
     * Set from pager visibility; toggles while the tab is hidden are ignored.
     */
    private boolean isVisible;
    private boolean isSignIn;

    /**
     * No isSignIn argument is stored, so getBoolean yields false and no status fetch is made.
     */
    public static ChatTabFragment newInstance() {
        Bundle args = new Bundle();
        ChatTabFragment fragment = new ChatTabFragment();
        fragment.setArguments(args);
        return fragment;
    }
    public static ChatTabFragment newInstance(boolean isSignIn) {
        Bundle args = new Bundle();
        args.putBoolean("isSignIn", isSignIn);
        ChatTabFragment fragment = new ChatTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        viewModel = new ChatProfileViewModel(getContext());
        binding = FragmentProfileChatBinding.inflate(LayoutInflater.from(getContext()));
        binding.setViewModel(viewModel);
        Bundle b = getArguments();
        if (b != null) {
            isSignIn = b.getBoolean("isSignIn");
        }

        // Hides the display-name row when a display name is stored and a user token exists.
        if(!TextUtils.isEmpty(SharedPrefs.getSignUpEntry(SignUpEntry.DISPLAY_NAME)) &&
                SharedPrefs.getUserToken()!=null){
            binding.displayNameItem.setVisibility(View.GONE);  }
        if(isSignIn) {
            viewModel.getChatNotificationsStatus(this);
        }
        binding.switchChat.setOnCheckedChangeListener(this);
        return binding;
    }

    @Override
    public void onChatState(ChatNotificationState state) {
        if (viewModel != null && binding != null) {
            viewModel.setChatState(state);
            // Re-attaches the listener that onCheckedChanged removed before posting, so toggles
            // are handled again once a state has arrived.
            binding.switchChat.setOnCheckedChangeListener(this);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (binding != null && viewModel != null && isVisible) {
            // Checked maps to state 0 and unchecked to 1; when that equals the known state the
            // server call is skipped, but the subscription below still follows the switch.
            if (viewModel.isStatesDiffer(isChecked ? 0 : 1)) {
                binding.switchChat.setOnCheckedChangeListener(null);
                viewModel.postChatNotificationState(new ChatNotificationState(isChecked ? 0 : 1), this);
            } else {
                Log.e("ChatTabFragment", "skip server call");
            }
            if (isChecked) {
                viewModel.subsribeOnNotifications();
            } else {
                viewModel.unsubscribeOnNotifications();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        isVisible = isVisibleToUser;
    }
}
