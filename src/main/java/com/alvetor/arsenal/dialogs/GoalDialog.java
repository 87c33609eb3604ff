/*
 * Dialog that shows details of a match event, such as a goal, and has a single close button. The
 * static show method stores the event in the arguments under "event" and shows the dialog.
 * onCreateView reads that event back into a GoalDialogViewModel bound to the layout. Clicks on
 * btnClose arrive through RxBinding and dismiss the dialog.
 */
package com.alvetor.arsenal.dialogs;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.alvetor.arsenal.databinding.DialogGoalBinding;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.models.summary.Event;
import com.alvetor.arsenal.viewmodels.fragments.match.GoalDialogViewModel;
import com.jakewharton.rxbinding4.view.RxView;

public class GoalDialog extends BaseDialog {

    public GoalDialog() {
    }

    /**
     * Sets no arguments. The "event" that onCreateView reads is supplied only by show.
     */
    public static GoalDialog newInstance() {
        return new GoalDialog();
    }

    /**
     * Wraps the event in the arguments and shows the dialog, using the class name as the fragment
     * tag.
     */
    public static void show(FragmentManager fragmentManager, Event event) {
        GoalDialog dialog = new GoalDialog();
        Bundle args = new Bundle();
        args.putParcelable("event", event);
        dialog.setArguments(args);
        dialog.show(fragmentManager, GoalDialog.class.getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DialogGoalBinding binding = DialogGoalBinding.inflate(inflater, container, false);
        // The event has to be cast because getParcelable is called without a type here.
        binding.setViewModel(new GoalDialogViewModel(getContext(), (Event) getArguments().getParcelable("event")));
        RxView.clicks(binding.btnClose).subscribe(unit -> this.dismiss());
        return binding.getRoot();
    }
}
