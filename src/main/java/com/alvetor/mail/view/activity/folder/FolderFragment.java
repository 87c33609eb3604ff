/*
 * Shows one mail folder's list and opens a tapped mail in place of the list. The folder name from
 * the arguments picks a presenter from PresenterFactory. With a presenter, bindView sets the title
 * and applyEmptyMode drives the empty state; without one, the fragment sets both itself. Mails are
 * fetched through the API on the io scheduler and copied into the list the adapter reads, and
 * onDestroyView drops the subscription.
 */
package com.alvetor.mail.view.activity.folder;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.fragments.mails.EmailFragment;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.mail.ListEmailPresenter;

import java.util.ArrayList;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * One folder's mails; a mail opens to be read. The folder's presenter gives the title and the empty
 * state; a folder the user made has no presenter and is titled by its name.
 */
public class FolderFragment extends Fragment implements ListEmailPresenter.View {
    private static final String FOLDER = "folder";

    /**
     * Backs the adapter; each load replaces its contents, and it is touched only on the main
     * thread.
     */
    private final List<MailContent> mails = new ArrayList<>();
    private View root;
    /**
     * Held so onDestroyView can stop a load whose result would otherwise reach a view that no
     * longer exists.
     */
    private Subscription mailsSubscription;

    public static FolderFragment newInstance(String folder) {
        FolderFragment fragment = new FolderFragment();
        Bundle args = new Bundle();
        args.putString(FOLDER, folder);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        root = inflater.inflate(R.layout.fragment_list_email, container, false);
        String folder = requireArguments().getString(FOLDER);
        // The presenter is chosen before the list is built, so the title is in place while mails
        // load.
        ListEmailPresenter presenter = new PresenterFactory().getPresenter(folder);
        if (presenter != null) {
            presenter.bindView(this);
        } else {
            setTitle(folder);
        }
        RecyclerView list = root.findViewById(R.id.rvListInbox);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext())
                        .inflate(android.R.layout.simple_list_item_2, parent, false)) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView.findViewById(android.R.id.text1)).setText(mails.get(position).getSubject());
                ((TextView) holder.itemView.findViewById(android.R.id.text2)).setText(mails.get(position).getFromAddress());
                // The position is read at click time rather than captured at bind, so a row still
                // opens the right mail after the list shifts.
                holder.itemView.setOnClickListener(v -> openMail(mails.get(holder.getAdapterPosition())));
            }

            @Override
            public int getItemCount() {
                return mails.size();
            }
        });
        // The list starts visible and the empty view hidden until a load proves the folder empty.
        // This call also resets the empty text to the generic folder message.
        showEmpty(false);
        mailsSubscription = ApiRequest.getInstance().getApi().getMails(folder)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(loaded -> {
                    mails.clear();
                    mails.addAll(loaded);
                    // The whole list is redrawn, since the new mails may share nothing with the
                    // old ones.
                    list.getAdapter().notifyDataSetChanged();
                    // A non-empty result leaves the list visible; a presenter's applyEmptyMode
                    // ends in the same showEmpty(true) call on this fragment.
                    if (mails.isEmpty()) {
                        if (presenter != null) {
                            presenter.applyEmptyMode();
                        } else {
                            showEmpty(true);
                        }
                    }
                }, error -> {
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
        return root;
    }

    @Override
    public void onDestroyView() {
        if (mailsSubscription != null) {
            mailsSubscription.unsubscribe();
            mailsSubscription = null;
        }
        super.onDestroyView();
    }

    /** The mail opens in the mail screen, over this list. */
    private void openMail(MailContent mail) {
        // The current toolbar title is passed to EmailFragment along with the mail.
        String title = ((TextView) root.findViewById(R.id.toolbarTitle)).getText().toString();
        // The mail replaces whatever fills this fragment's parent container, and the back stack
        // entry returns to the list.
        getParentFragmentManager().beginTransaction()
                .replace(((View) requireView().getParent()).getId(), EmailFragment.newInstance(mail, title))
                .addToBackStack(null)
                .commit();
    }

    @Override
    public void setTitle(String title) {
        ((TextView) root.findViewById(R.id.toolbarTitle)).setText(title);
    }

    @Override
    public void showEmpty(boolean empty) {
        // The empty layout and the list are exclusive: exactly one of them is visible.
        root.findViewById(R.id.layEmpty).setVisibility(empty ? View.VISIBLE : View.GONE);
        root.findViewById(R.id.rvListInbox).setVisibility(empty ? View.GONE : View.VISIBLE);
        ((TextView) root.findViewById(R.id.tvEmpty)).setText(R.string.mail_empty_folder);
    }

    /**
     * Sets only the message; showEmpty rewrites it to the generic text, so this must come after
     * showEmpty to take effect.
     */
    @Override
    public void showSentBackground() {
        ((TextView) root.findViewById(R.id.tvEmpty)).setText(R.string.mail_empty_sent);
    }

    @Override
    public void showStarredBackground() {
        ((TextView) root.findViewById(R.id.tvEmpty)).setText(R.string.mail_empty_starred);
    }
}
