/*
 * Lets the user write and send a mail through NewMailViewModel, which the layout binds to. The
 * send button passes the trimmed address to the view model. A callback on the view model's sent
 * flag pops this screen off the back stack once the flag turns true.
 */
package com.alvetor.arsenal.fragments.mails;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Observable;
import androidx.fragment.app.Fragment;

import com.alvetor.arsenal.databinding.FragmentNewMailBinding;
import com.alvetor.arsenal.viewmodels.fragments.mails.NewMailViewModel;

/**
 * Writing a new mail: the address, subject and text; once sent (it is filed in Sent) the screen
 * closes.
 */
public class NewMailFragment extends Fragment {

    private NewMailViewModel viewModel;

    public static NewMailFragment newInstance() {
        return new NewMailFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FragmentNewMailBinding binding = FragmentNewMailBinding.inflate(inflater, container, false);
        viewModel = new NewMailViewModel(requireContext());
        binding.setViewModel(viewModel);
        // Only the address is read here; trimming drops stray spaces before it reaches the view
        // model.
        binding.btbSend.setOnClickListener(v -> viewModel.send(binding.to.getText().toString().trim()));
        viewModel.sent.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on any change of the flag, so it checks for true, and isAdded
                // avoids popping after the fragment has left.
                if (viewModel.sent.get() && isAdded()) {
                    getParentFragmentManager().popBackStack();
                }
            }
        });
        return binding.getRoot();
    }

    @Override
    public void onDestroyView() {
        viewModel.destroy();
        super.onDestroyView();
    }
}
