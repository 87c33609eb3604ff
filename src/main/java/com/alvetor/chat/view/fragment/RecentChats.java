/*
 * Fragment listing recent chat channels, with a search field that filters them, and opening a
 * chosen channel in MessagesListActivity. newInstance puts the channels and an ImageCapture into
 * the arguments; onBindView reads the channels to build the adapter, and openDialog reads the
 * ImageCapture to pass it along. Each text change is sent to the adapter's filter. The toolbar
 * switches between a main layout and a search layout.
 */
package com.alvetor.chat.view.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.FragmentRecentChatsBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ImageCapture;
import com.alvetor.chat.view.activity.messages.MessagesListActivity;
import com.alvetor.chat.view.adapter.DialogListAdapter;

import java.util.ArrayList;

public class RecentChats extends BaseFragment implements OnDialogOpenListenter {

    /**
     * Argument keys shared by newInstance, onBindView and openDialog.
     */
    private static final String KEY_CHANNELS = "channels";
    private static final String KEY_IMAGE_CAPTURE = "image_capture";

    private FragmentRecentChatsBinding binding;
    private DialogListAdapter mAdapter;

    /**
     * Modes accepted by setToolbarMode; any other value changes nothing.
     */
    int TOOLBAR_MODE_MAIN = 10;
    int TOOLBAR_MODE_SEARCH = 11;

    public static RecentChats newInstance(ArrayList<Channel> channels, ImageCapture imageCapture) {
        Bundle args = new Bundle();
        args.putParcelableArrayList(KEY_CHANNELS, channels);
        args.putParcelable(KEY_IMAGE_CAPTURE, imageCapture);
        RecentChats fragment = new RecentChats();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentRecentChatsBinding.inflate(inflater, container, attachToRoot);

        // Arguments must come from newInstance; a missing channel list becomes an empty one so the
        // adapter always gets a list.
        ArrayList<Channel> channels = getArguments().getParcelableArrayList(KEY_CHANNELS);
        channels = channels == null ? new ArrayList<>() : channels;
        // The fragment passes itself as the OnDialogOpenListenter, whose openDialog starts the
        // message screen.
        mAdapter = new DialogListAdapter(getContext(), R.layout.item_chat_dialog, channels, this);

        binding.rvChats.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvChats.setAdapter(mAdapter);

        binding.btBack.setOnClickListener(v -> {
        });
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Each change filters by the whole current text, not just the edited part.
                mAdapter.getFilter().filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.ivBack.setOnClickListener(v -> {
            setToolbarMode(TOOLBAR_MODE_MAIN);
        });
        // Shows the search layout directly instead of through setToolbarMode, and uses a white
        // background, unlike that method's search mode.
        binding.ivSearch.setOnClickListener(v -> {
            binding.laySearch.setVisibility(View.VISIBLE);
            binding.layToolbarMain.setVisibility(View.GONE);
            binding.toolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.white));
            binding.etSearch.requestFocus();
        });
        // Starts in main mode, which also clears the search text.
        setToolbarMode(TOOLBAR_MODE_MAIN);

        return binding;
    }

    @Override
    public void openDialog(Channel channel) {
        ImageCapture imageCapture = getArguments().getParcelable(KEY_IMAGE_CAPTURE);
        Intent intent = new Intent(getContext(), MessagesListActivity.class);
        // A left channel of type one-to-many is passed whole as channel_pojo; any other channel is
        // passed only by its id, as a Long under channel_id.
        if(channel.getLeft() && channel.getType().equals("one-to-many")){
            intent.putExtra("channel_pojo", channel);
        } else {
            intent.putExtra("channel_id", Long.valueOf(channel.getId()));
        }
        // The ImageCapture from the arguments is forwarded under the same key as the intent
        // action.
        intent.putExtra("image_capture", imageCapture);
        intent.setAction("image_capture");
        startActivity(intent);
    }

    public void setToolbarMode(int toolbarMode) {
        if (toolbarMode == TOOLBAR_MODE_MAIN) {
            // Clearing the text fires the TextWatcher, so returning to main mode filters the
            // adapter with an empty string.
            binding.etSearch.setText("");
            binding.toolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            binding.layToolbarMain.setVisibility(View.VISIBLE);
            binding.laySearch.setVisibility(View.GONE);
        } else if (toolbarMode == TOOLBAR_MODE_SEARCH) {
            binding.toolbar.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorPrimary));
            binding.laySearch.setVisibility(View.VISIBLE);
            binding.layToolbarMain.setVisibility(View.GONE);
        }
    }

}
