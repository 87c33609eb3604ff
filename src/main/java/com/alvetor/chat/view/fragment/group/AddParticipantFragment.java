/*
 * Lets the user pick a phone contact and adds it to a group channel through the chat API. The
 * channel and the current participants travel in the fragment arguments. onCreateView reads the
 * device contacts once through loadContacts, drops numbers already in the group and hands the rest
 * to ContactsPhoneAdapter, whose filter is re-run on each change of the search text. Row taps come
 * back to onSelect, which posts the new participant and closes the screen once the server answers.
 */
package com.alvetor.chat.view.fragment.group;

import android.database.Cursor;
import android.os.Bundle;
import android.provider.ContactsContract;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.databinding.FragmentChatContactsPhoneListBinding;
import com.alvetor.chat.model.pojo.Channel;
import com.alvetor.chat.model.pojo.ChatUser;
import com.alvetor.chat.model.pojo.ContactPhone;
import com.alvetor.chat.view.adapter.contacts.ContactsPhoneAdapter;
import com.alvetor.chat.view.fragment.OnContactSelectListener;

import java.util.ArrayList;
import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Adds a phone contact to a group conversation: the phone's contacts, less the group's
 * participants, filtered by name or number as the user types; a tap adds the contact.
 */
public class AddParticipantFragment extends Fragment implements OnContactSelectListener {
    /**
     * Argument keys shared by newInstance, loadContacts and onSelect; keeping the values in the
     * arguments lets them survive the fragment being recreated.
     */
    private static final String CHANNEL = "chat_channel";
    private static final String PARTICIPANTS = "chat_group_participants_list";

    private FragmentChatContactsPhoneListBinding binding;
    private ContactsPhoneAdapter adapter;

    public static AddParticipantFragment newInstance(Channel channel, ArrayList<ChatUser> participants) {
        AddParticipantFragment fragment = new AddParticipantFragment();
        Bundle args = new Bundle();
        args.putParcelable(CHANNEL, channel);
        args.putParcelableArrayList(PARTICIPANTS, participants);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = FragmentChatContactsPhoneListBinding.inflate(inflater, container, false);
        binding.fChatListTvTitle.setText(R.string.add_participant);
        // The contacts are read synchronously here, before the list exists, and this fragment is
        // the listener, so row taps reach onSelect.
        adapter = new ContactsPhoneAdapter(loadContacts(), getContext(), this);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rv.setAdapter(adapter);
        binding.etSearch.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Returning false leaves submit to SearchView's own handling, since the list is
                // already filtered as the text changes.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        binding.fChatListBtCancel.setOnClickListener(v -> getParentFragmentManager().popBackStack());
        return binding.getRoot();
    }

    /** The phone's contacts by name, without those already in the group. */
    private List<ContactPhone> loadContacts() {
        List<String> taken = new ArrayList<>();
        // Only the participants' phone strings are compared, by exact equality, so the same number
        // written with different formatting in the address book is not excluded.
        ArrayList<ChatUser> participants = requireArguments().getParcelableArrayList(PARTICIPANTS);
        if (participants != null) {
            for (ChatUser user : participants) {
                taken.add(user.phone);
            }
        }
        List<ContactPhone> contacts = new ArrayList<>();
        // Projection index 0 is the display name and 1 the number, matching the getString calls
        // below, and rows come sorted by name. A contact with several numbers yields one row per
        // number. try-with-resources skips close when query returns null.
        try (Cursor cursor = requireContext().getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                new String[]{ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER},
                null, null, ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC")) {
            while (cursor != null && cursor.moveToNext()) {
                String name = cursor.getString(0);
                String phone = cursor.getString(1);
                // Rows without a number are skipped, and a missing name becomes an empty string,
                // so the name handed on is not null.
                if (phone != null && !taken.contains(phone)) {
                    contacts.add(new ContactPhone(name == null ? "" : name, phone));
                }
            }
        } catch (SecurityException noPermission) {
            // without the contacts permission the list stays empty
        }
        return contacts;
    }

    @Override
    public void onSelect(ContactPhone contact) {
        // The request uses the channel id from the arguments with the contact's name and number.
        // It runs on the io scheduler and delivers on the main thread.
        Channel channel = requireArguments().getParcelable(CHANNEL);
        ApiRequest.getInstance().getApi().addChatParticipant(channel.getId(), contact.name, contact.phone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(body -> {
                    // The answer can arrive after the user has left, and getParentFragmentManager
                    // throws once the fragment is detached, so the pop happens only while added.
                    if (isAdded()) {
                        getParentFragmentManager().popBackStack();
                    }
                }, error -> {
                    // On failure the screen stays open for another try; the toast needs a live
                    // context.
                    if (getContext() != null) {
                        Toast.makeText(getContext(), R.string.smth_goes_wrong, Toast.LENGTH_SHORT).show();
                    }
                });
    }

    @Override
    public boolean isSelected(ContactPhone contact) {
        return false;
    }

    @Override
    public void setStatusToNextButton() {
    }
}
