/*
 * Shows a one-to-one conversation's info from the Channel passed in the intent. It then asks the
 * server for the participants and shows the name of the one who is not the signed-in user.
 * Clearing the conversation returns to the caller with the conversation as result, while deleting
 * it opens the chat list in MainActivity and closes this screen. Both the back button and the
 * system back key go through navigateBack, so the caller receives the conversation.
 */
package com.alvetor.chat.view.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.activities.base.NavigationFragmentActivity;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.databinding.FragmentChatContactInfoBinding;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.view.activity.messages.MessagesListActivity;
import com.alvetor.chat.view.fragment.ContactInfoI;
import com.bumptech.glide.Glide;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The other person of a one-to-one conversation: name, and clearing or deleting the conversation.
 * Returns the conversation under MessagesListActivity.CHANNEL_POJO.
 */
public class ContactInfoActivity extends NavigationFragmentActivity implements ContactInfoI {

    /**
     * Inflated in onCreate before any setter runs, and every view method reads it.
     */
    private FragmentChatContactInfoBinding binding;
    private Channel channel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentChatContactInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The intent must carry a Channel under CHANNEL_POJO, because the lines below use it
        // without a null check.
        channel = getIntent().getParcelableExtra(MessagesListActivity.CHANNEL_POJO);
        setChannelName(channel.getName());
        binding.btBack.setOnClickListener(v -> navigateBack());
        // Clearing shows no progress. On success the screen closes with the conversation as
        // result, and an error is only logged.
        binding.layClearChat.setOnClickListener(v -> ApiRequest.getInstance().getApi().clearChat(channel.getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> navigateBack(), Throwable::printStackTrace));
        // The progress bar stays up until the delete either succeeds, which opens the chat list,
        // or fails, which only hides the bar.
        binding.layExitChat.setOnClickListener(v -> {
            showProgressBar();
            ApiRequest.getInstance().getApi().deleteChat(channel.getId())
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(body -> openChatsList(), error -> hideProgressBar());
        });
        String userId = SharedPrefs.getUserToken().getUserId();
        ApiRequest.getInstance().getApi().getChatParticipants(channel.getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(users -> {
                    // Every participant whose uid differs from the signed-in user's id sets the
                    // owner name, so with several such participants the last one in the list stays
                    // shown. A null uid also counts as another user.
                    for (ChatUser user : users) {
                        if (!userId.equals(user.uid)) {
                            setOwnerName(user.getFullName());
                        }
                    }
                }, Throwable::printStackTrace);
    }

    @Override
    public void setChannelName(String channelName) {
        binding.tvGroupTitle.setText(channelName);
    }

    @Override
    public void setOwnerName(String ownerName) {
        binding.tvOwnerName.setText(ownerName);
    }

    @Override
    public void setCreatedTime(String time) {
        binding.tvCreatedTime.setText(time);
    }

    @Override
    public void openChatsList() {
        // MainActivity is started with the action "open_chat_fragment", and finish then closes
        // this screen.
        startActivity(new Intent(this, MainActivity.class).setAction("open_chat_fragment"));
        finish();
    }

    @Override
    public void showProgressBar() {
        binding.progressBar.getRoot().setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgressBar() {
        binding.progressBar.getRoot().setVisibility(View.GONE);
    }

    @Override
    public void navigateBack() {
        // Returns RESULT_OK with the Channel as it arrived in the intent.
        setResult(RESULT_OK, new Intent().putExtra(MessagesListActivity.CHANNEL_POJO, channel));
        finish();
    }

    @Override
    public void setImage(String uri) {
        // A null uri falls back to the bundled chat icon.
        Glide.with(this).load(uri == null ? R.drawable.nav_chat_icon : uri).into(binding.ivContantImage);
    }

    @Override
    public void onBackPressed() {
        navigateBack();
    }
}
