/*
 * Shows one mail. The arguments bundle carries the MailContent and the folder title. onCreateView
 * builds a new EmailFragmentViewModel from them for the layout's bindings and loads the mail body
 * as HTML into the message view, and onDestroyView destroys that view model.
 */
package com.alvetor.arsenal.fragments.mails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alvetor.arsenal.databinding.FragmentEmailBinding;
import com.alvetor.arsenal.models.mails.MailContent;
import com.alvetor.arsenal.viewmodels.fragments.mails.EmailFragmentViewModel;

/**
 * One mail being read under its folder's title: sender, subject, date and text. Opening it marks
 * it read.
 */
public class EmailFragment extends Fragment {
    private static final String MAIL = "mail";
    private static final String FOLDER_TITLE = "folder_title";

    private EmailFragmentViewModel viewModel;

    /**
     * The arguments go in the bundle so the system can recreate the fragment with the same mail.
     */
    public static EmailFragment newInstance(MailContent mail, String folderTitle) {
        EmailFragment fragment = new EmailFragment();
        Bundle args = new Bundle();
        args.putParcelable(MAIL, mail);
        args.putString(FOLDER_TITLE, folderTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentEmailBinding binding = FragmentEmailBinding.inflate(inflater, container, false);
        MailContent mail = requireArguments().getParcelable(MAIL);
        viewModel = new EmailFragmentViewModel(requireContext(), mail, requireArguments().getString(FOLDER_TITLE));
        binding.setViewModel(viewModel);
        // A null body is shown as an empty page; with a null base URL, relative links in the mail
        // have no base to resolve against.
        binding.message.loadDataWithBaseURL(null, mail.getBody() == null ? "" : mail.getBody(), "text/html", "utf-8", null);
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        viewModel.destroy();
        super.onDestroyView();
    }
}
