/*
 * Lists the user's mail folders from the API in a RecyclerView and navigates by replacing itself
 * in its container. The folders list is shared between show(), which refills it from any request
 * that returns folders, and the inline adapter, which reads it on each bind. Loading the folders
 * and creating one both go through show(), so the server's reply to a create replaces the whole
 * list.
 */
package com.alvetor.arsenal.fragments.mails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.mails.Folder;
import com.alvetor.mail.view.activity.folder.FolderFragment;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The mailbox home: the user's folders with their mail counts; a folder opens its list, a new
 * folder can be made, and the compose button opens a new mail.
 */
public class MailHomeFragment extends Fragment {

    /**
     * Read by the adapter and changed only by show(), which always runs its update on the main
     * thread.
     */
    private final List<Folder> folders = new ArrayList<>();
    private RecyclerView.Adapter<RecyclerView.ViewHolder> adapter;

    public static MailHomeFragment newInstance() {
        return new MailHomeFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_mail_home, container, false);
        RecyclerView list = root.findViewById(R.id.rvFolder);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.item_mail_folder, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // Each row reads as the display name plus the count, so a folder shown as Work
                // with 3 mails gives Work (3); a tap opens the folder by its name, not its display
                // name.
                Folder folder = folders.get(position);
                ((TextView) holder.itemView.findViewById(R.id.it_mafo_folder_name))
                        .setText(folder.getDisplayName() + " (" + folder.getCount() + ")");
                holder.itemView.setOnClickListener(v -> open(FolderFragment.newInstance(folder.getName())));
            }

            @Override
            public int getItemCount() {
                return folders.size();
            }
        };
        list.setAdapter(adapter);
        root.findViewById(R.id.vw_maho_create_new_folder).setOnClickListener(v -> askFolderName());
        root.findViewById(R.id.fabComposeMail).setOnClickListener(v -> open(NewMailFragment.newInstance()));
        // The first load runs on every view creation, so returning to this screen from the back
        // stack fetches the folders again.
        show(ApiRequest.getInstance().getApi().getMailFolders());
        return root;
    }

    private void show(Observable<List<Folder>> request) {
        request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    folders.clear();
                    folders.addAll(loaded);
                    adapter.notifyDataSetChanged();
                }, error -> {
                    // The reply can arrive after the fragment is detached, and the toast is
                    // skipped then.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    private void open(Fragment fragment) {
        // Replaces whatever fills the container that holds this fragment's view, found through the
        // parent view's id, and adds the step to the back stack so Back returns here.
        getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), fragment)
                .addToBackStack(null)
                .commit();
    }

    private void askFolderName() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.dialog_add_mailbox, null);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(view).create();
        view.findViewById(R.id.addMailbox).setOnClickListener(v -> {
            String name = ((EditText) view.findViewById(R.id.folder_name)).getText().toString().trim();
            // Blank or whitespace-only names are ignored, and the dialog stays open.
            if (!name.isEmpty()) {
                show(ApiRequest.getInstance().getApi().createMailFolder(name));
                // The dialog closes as soon as the request starts, before the server answers.
                dialog.dismiss();
            }
        });
        dialog.show();
    }
}
