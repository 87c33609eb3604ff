/*
 * Shows a group conversation received as a Channel under CHANNEL_POJO: its title, its participants
 * loaded from the server, and controls to add participants or leave. Participants are fetched
 * again in every onResume, so the list refreshes after returning from the add screen, and the add
 * button passes that same list to MainActivity. Leaving marks the Channel as left on success and
 * closes the screen. Both back paths return the Channel under CHANNEL_POJO with RESULT_OK.
 */
package com.alvetor.chat.view.activity.group;

import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.activities.MainActivity;
import com.alvetor.arsenal.activities.base.NavigationFragmentActivity;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.databinding.FragmentChatGroupInfoBinding;
import com.alvetor.arsenal.databinding.ItemChatGroupInfoUserBinding;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.view.activity.messages.MessagesListActivity;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * A group conversation: its name and participants; "add" opens the contact picker in MainActivity
 * (action "open_group_info_add_participants"). Returns the conversation under
 * MessagesListActivity.CHANNEL_POJO.
 */
public class GroupInfoActivity extends NavigationFragmentActivity {

    /**
     * Action set on the MainActivity intent for adding participants; CHAT_CHANNEL and
     * PARTICIPANTS_LIST name that intent's extras.
     */
    public static final String ACTION_ADD_PARTICIPANTS = "open_group_info_add_participants";
    public static final String CHAT_CHANNEL = "chat_channel";
    public static final String PARTICIPANTS_LIST = "chat_group_participants_list";

    private FragmentChatGroupInfoBinding binding;
    private Channel channel;
    /**
     * One list for the screen's life: showParticipants refills it in place, the adapter reads it
     * by position, and the add button sends its current contents.
     */
    private final ArrayList<ChatUser> participants = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentChatGroupInfoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        channel = getIntent().getParcelableExtra(MessagesListActivity.CHANNEL_POJO);
        binding.tvGroupTitle.setText(channel.getName());
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.btBack.setOnClickListener(v -> onBackPressed());
        // The participants are put into the intent at click time, so a load still in flight is not
        // included.
        binding.layAdd.setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)
                .setAction(ACTION_ADD_PARTICIPANTS)
                .putExtra(CHAT_CHANNEL, channel)
                .putParcelableArrayListExtra(PARTICIPANTS_LIST, participants)));
        // The Channel is flagged as left only on success, so the returned result carries the flag.
        // An error is only logged.
        binding.layExitChat.setOnClickListener(v -> ApiRequest.getInstance().getApi().leaveChat(channel.getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    channel.setLeft(true);
                    onBackPressed();
                }, Throwable::printStackTrace));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every resume, including the first one after onCreate, so both the first load and
        // a return from the add screen fetch the list.
        ApiRequest.getInstance().getApi().getChatParticipants(channel.getId())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showParticipants, Throwable::printStackTrace);
    }

    private void showParticipants(List<ChatUser> users) {
        participants.clear();
        participants.addAll(users);
        // The count is the size of the server reply, so three participants show "3".
        binding.tvCount.setText(String.valueOf(users.size()));
        // A new adapter is set each time, and it reads the shared participants list that was just
        // refilled.
        binding.rv.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                ItemChatGroupInfoUserBinding item = ItemChatGroupInfoUserBinding.inflate(getLayoutInflater(), parent, false);
                return new RecyclerView.ViewHolder(item.getRoot()) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The row binding is looked up again on each bind instead of being kept in the
                // holder.
                ItemChatGroupInfoUserBinding.bind(holder.itemView).tvName.setText(participants.get(position).getFullName());
            }

            @Override
            public int getItemCount() {
                return participants.size();
            }
        });
    }

    @Override
    public void onBackPressed() {
        setResult(RESULT_OK, new Intent().putExtra(MessagesListActivity.CHANNEL_POJO, channel));
        finish();
    }
}
