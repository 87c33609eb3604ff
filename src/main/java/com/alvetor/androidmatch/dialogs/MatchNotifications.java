/*
 * Shows a bottom-sheet dialog for choosing which events of one match send notifications. Callers
 * use a static show method, which packs the notification, the listener and optionally a match list
 * into fragment arguments. onCreateView unpacks these into a MatchNotificationViewModel bound to
 * the layout. Save asks the view model to persist, then tells the listener whether notifications
 * ended up on or off. The select-all control sets nine checkboxes and the view model to one state
 * together.
 */
package com.alvetor.androidmatch.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import com.alvetor.androidcore.models.MatchNotification;
import com.alvetor.androidmatch.R;
import com.alvetor.androidmatch.databinding.FamFragmentMatchNotificationsBinding;
import com.alvetor.androidmatch.dialogs.base.BaseDialog;
import com.alvetor.androidmatch.interfaces.MatchNotificationListener;
import com.alvetor.androidmatch.models.Match;
import com.alvetor.androidmatch.viewmodels.MatchNotificationViewModel;

import java.util.ArrayList;

public class MatchNotifications extends BaseDialog implements  android.content.DialogInterface {

    /**
     * Argument keys: show writes under these keys and onCreateView reads under the same ones, so
     * both sides must stay matched.
     */
    private static final String MATCH = "matchNotification";
    private static final String MATCH_LISTENER = "matchNotificationListener";
    private static final String MATCH_LIST = "match_list";

    private FamFragmentMatchNotificationsBinding binding;


    public static void show(FragmentManager fragmentManager, MatchNotification matchNotification, MatchNotificationListener listener) {
        final MatchNotifications dialog = new MatchNotifications();
        final Bundle args = new Bundle();
        args.putParcelable(MATCH, matchNotification);
        // The listener travels in the Bundle as a Serializable, so implementations must be
        // serializable for this put and the later cast to work.
        args.putSerializable(MATCH_LISTENER, listener);

        dialog.setArguments(args);
        dialog.show(fragmentManager, MatchNotifications.class.getName());
    }

    /**
     * Same as the other overload, but also stores a match list, which onCreateView copies into the
     * view model only when it is present.
     */
    public static void show(FragmentManager fragmentManager, MatchNotification matchNotification, ArrayList<Match> list, MatchNotificationListener listener) {
        final MatchNotifications dialog = new MatchNotifications();
        final Bundle args = new Bundle();
        args.putParcelable(MATCH, matchNotification);
        args.putSerializable(MATCH_LISTENER, listener);
        args.putParcelableArrayList(MATCH_LIST, list);

        dialog.setArguments(args);
        dialog.show(fragmentManager, MatchNotifications.class.getName());
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        binding = FamFragmentMatchNotificationsBinding.inflate(inflater, container, false);

        final MatchNotificationViewModel viewModel = new MatchNotificationViewModel(getContext());

        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);


        // getArguments is dereferenced without a check, which holds because both show methods set
        // arguments before showing.
        viewModel.match.set((MatchNotification) getArguments().getParcelable(MATCH));
        // With the shorter show overload no list is stored, so matchList keeps its initial value.
        if(getArguments().getParcelableArrayList(MATCH_LIST)!=null) {
            viewModel.matchList.set(getArguments().getParcelableArrayList(MATCH_LIST));
        }

        // May be null, and then the save handler saves without calling back.
        MatchNotificationListener listener = (MatchNotificationListener) getArguments().get(MATCH_LISTENER);

        binding.btnSave.setOnClickListener(view -> {
            viewModel.saveMatchNotification(MatchNotifications.this);
            if(listener==null)
                return;
            // The state is read after saveMatchNotification, so the callback reports the on/off
            // value that was just saved.
            if(viewModel.match.get().isNotificationsActive())
                listener.turnOn();
            else
                listener.turnOff();
        });

        binding.btnCancel.setOnClickListener(view -> dismiss());

        binding.selectAll.setOnClickListener(view -> {

            // The view model's all-selected flag picks the direction: when everything is on, a tap
            // turns it all off, otherwise it turns it all on. The checkboxes are set first, then
            // the view model.
            if(viewModel.getIsAll()){
                toogleAll(false);
                viewModel.turnAllOff();
            }
            else {
                toogleAll(true);
                viewModel.turnAllOn();
            }
        });


        return binding.getRoot();
    }

    @Override
    public int getTheme() {
        return R.style.FamCustomBottomSheetDialog;
    }

    /**
     * Sets all nine event checkboxes to one state, so an option added to the layout needs a line
     * here to follow select all.
     */
    private void toogleAll(boolean status){
        binding.full.setChecked(status);
        binding.lineUp.setChecked(status);
        binding.half.setChecked(status);
        binding.goals.setChecked(status);
        binding.kick.setChecked(status);
        binding.redCard.setChecked(status);
        binding.penalty.setChecked(status);
        binding.fifteenMin.setChecked(status);
        binding.secondHalfStarted.setChecked(status);
    }

    @Override
    public void cancel() {

    }
}
