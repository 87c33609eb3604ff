/*
 * Keeps its own list of messages and picks one of three row layouts for each: system notices,
 * messages whose uid equals the signed-in user's id, and all others. The owner fills the list
 * through clear, addAll and add. Binding tells the layouts apart by the holder's binding class.
 * Own and others' rows share bindContent for text, time and image, and others' rows also show the
 * sender's name.
 */
package com.alvetor.chat.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.alvetor.arsenal.App;
import com.alvetor.arsenal.databinding.ItemChatMessageInBinding;
import com.alvetor.arsenal.databinding.ItemChatMessageOutBinding;
import com.alvetor.arsenal.databinding.ItemChatMessageSystemBinding;
import com.alvetor.chat.model.pojo.Message;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation's messages: the user's own on the right, the others' (with the sender's name) on
 * the left, and the conversation's own notices in the middle.
 */
public class MessagesAdapter extends RecyclerView.Adapter<MessagesAdapter.Holder> {
    /**
     * Row view types returned by getItemViewType and checked in onCreateViewHolder.
     */
    private static final int IN = 0;
    private static final int OUT = 1;
    private static final int SYSTEM = 2;

    /**
     * Compared with each message's uid, and since equals is called on it, it must not be null.
     */
    private final String userId;
    private final Context context;
    private final List<Message> messages = new ArrayList<>();

    public MessagesAdapter(String userId, Context context) {
        this.userId = userId;
        this.context = context;
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ViewBinding binding;

        Holder(ViewBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public void clear() {
        messages.clear();
        notifyDataSetChanged();
    }

    public void addAll(List<Message> list) {
        messages.addAll(list);
        notifyDataSetChanged();
    }

    public void add(Message message) {
        messages.add(message);
        // Only the new last row is announced, so the existing rows are not rebound.
        notifyItemInserted(messages.size() - 1);
    }

    @Override
    public int getItemViewType(int position) {
        // A "system" type is checked before the uid, so a notice is centred even when its uid is
        // the user's own.
        Message message = messages.get(position);
        if ("system".equals(message.type)) {
            return SYSTEM;
        }
        // With userId "7", a message with uid "7" is OUT, and one with uid "9" or a null uid is
        // IN.
        return userId.equals(message.uid) ? OUT : IN;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == SYSTEM) {
            return new Holder(ItemChatMessageSystemBinding.inflate(inflater, parent, false));
        }
        return new Holder(viewType == OUT ? ItemChatMessageOutBinding.inflate(inflater, parent, false)
                : ItemChatMessageInBinding.inflate(inflater, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        Message message = messages.get(position);
        // The binding's class matches the view type that getItemViewType chose for this position.
        if (holder.binding instanceof ItemChatMessageSystemBinding) {
            ItemChatMessageSystemBinding binding = (ItemChatMessageSystemBinding) holder.binding;
            binding.tvMessage.setText(message.text);
            binding.tvTime.setText(message.time);
        } else if (holder.binding instanceof ItemChatMessageOutBinding) {
            ItemChatMessageOutBinding binding = (ItemChatMessageOutBinding) holder.binding;
            bindContent(message, binding.tvMessage, binding.tvTime, binding.ivImageShare, binding.mapView);
        } else {
            ItemChatMessageInBinding binding = (ItemChatMessageInBinding) holder.binding;
            binding.tvUserName.setText(message.userName);
            bindContent(message, binding.tvMessage, binding.tvTime, binding.ivImageShare, binding.mapView);
        }
    }

    /** The text (for a place, its coordinates when it has no text) and the image when there is one. */
    private void bindContent(Message message, TextView text, TextView time, ImageView image, View map) {
        // A place with no text, for example lat 55.75 and lng 37.62, shows "55.75, 37.62". An
        // image with no text hides the text view.
        String shown = message.text;
        if ((shown == null || shown.isEmpty()) && message.lat != null) {
            shown = message.lat + ", " + message.lng;
        }
        text.setText(shown);
        text.setVisibility(shown == null || shown.isEmpty() ? View.GONE : View.VISIBLE);
        time.setText(message.time);
        // The map view is hidden for every message, places included, so a place shows only as
        // text.
        map.setVisibility(View.GONE);
        if (message.image != null) {
            image.setVisibility(View.VISIBLE);
            // The image field is appended directly to App.getServerUrl() with nothing in between,
            // so any separator has to come from one of the two values.
            Glide.with(context).load(App.getServerUrl() + message.image).into(image);
        } else {
            image.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }
}
