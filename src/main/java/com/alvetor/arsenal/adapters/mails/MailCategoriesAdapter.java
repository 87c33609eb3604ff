/*
 * Lists folder names as plain item_mail_category rows. Each row is bound by setting its
 * name_category text to the string at that position, and no click handling is set here.
 */
package com.alvetor.arsenal.adapters.mails;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;

import java.util.List;

/**
 * The folder names a mail can be moved to.
 */
public class MailCategoriesAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context context;
    private final List<String> folders;

    public MailCategoriesAdapter(Context context, List<String> folders) {
        this.context = context;
        this.folders = folders;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // ViewHolder is abstract, hence the empty anonymous subclass. No view reference is cached,
        // so each bind looks the TextView up again.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context).inflate(R.layout.item_mail_category, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.name_category)).setText(folders.get(position));
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }
}
