/*
 * Shows the user's conversations through a DialogListAdapter that holds this fragment's channels
 * list. The list is requested from the server once, in onCreateView; the reply refills it and
 * reapplies the filter with the current search text. The search bar starts hidden: the search icon
 * swaps it in for the toolbar, and back clears the text and swaps them back. Each text change
 * filters the conversations by name, and a tapped conversation opens in MessagesListActivity.
 */
package com.alvetor.chat.view.fragment.dialogs;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.view.activity.messages.MessagesListActivity;
import com.alvetor.chat.view.adapter.DialogListAdapter;
import com.alvetor.chat.view.fragment.OnDialogOpenListenter;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The user's conversations from the chat server, with a live search by name.
 */
public class DialogListFragment extends Fragment implements OnDialogOpenListenter {

    /**
     * The one list shared with the adapter. It is refilled in place so the adapter's reference
     * stays valid.
     */
    private final ArrayList<Channel> channels = new ArrayList<>();
    private DialogListAdapter adapter;
    /**
     * Kept so onDestroyView can stop the request, so that no callback touches views that are gone.
     */
    private Subscription channelsSubscription;

    public static DialogListFragment newInstance() {
        return new DialogListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_recent_chats, container, false);
        adapter = new DialogListAdapter(getContext(), R.layout.item_chat_dialog, channels, this);
        RecyclerView list = root.findViewById(R.id.rvChats);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        EditText search = root.findViewById(R.id.etSearch);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each keystroke starts a new filter pass over the shared list.
                adapter.getFilter().filter(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        root.findViewById(R.id.ivSearch).setOnClickListener(v -> {
            root.findViewById(R.id.laySearch).setVisibility(View.VISIBLE);
            root.findViewById(R.id.layToolbarMain).setVisibility(View.GONE);
            search.requestFocus();
        });
        root.findViewById(R.id.ivBack).setOnClickListener(v -> {
            // Clearing the text fires onTextChanged, so the full list returns before the search
            // bar hides.
            search.setText("");
            root.findViewById(R.id.laySearch).setVisibility(View.GONE);
            root.findViewById(R.id.layToolbarMain).setVisibility(View.VISIBLE);
        });
        root.findViewById(R.id.laySearch).setVisibility(View.GONE);
        channelsSubscription = ApiRequest.getInstance().getApi().getChatChannels()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    channels.clear();
                    channels.addAll(loaded);
                    // Refiltering with the current text refreshes the shown rows and keeps an
                    // active search in force. With an empty field it shows the full list.
                    adapter.getFilter().filter(search.getText().toString());
                }, error -> {
                    // getContext returns null once the fragment is detached, and then no toast is
                    // shown.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
        return root;
    }

    @Override
    public void onDestroyView() {
        if (channelsSubscription != null) {
            channelsSubscription.unsubscribe();
            channelsSubscription = null;
        }
        super.onDestroyView();
    }

    /** Opens the conversation screen (MessagesListActivity). */
    @Override
    public void openDialog(Channel channel) {
        Intent intent = new Intent(getContext(), MessagesListActivity.class);
        // A left group conversation goes whole; any other goes by its id.
        if (channel.getLeft() && channel.getType().equals("one-to-many")) {
            intent.putExtra(MessagesListActivity.CHANNEL_POJO, channel);
        } else {
            // The id goes as a Long extra under CHANNEL_ID, so the receiving screen must read it
            // as a long.
            intent.putExtra(MessagesListActivity.CHANNEL_ID, Long.valueOf(channel.getId()));
        }
        startActivity(intent);
    }
}
