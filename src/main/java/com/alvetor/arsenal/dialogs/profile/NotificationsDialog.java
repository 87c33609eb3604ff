/*
 * Two-step picker for team notification settings. show copies the leagues into the arguments. A
 * first tap in the list picks a league and loads its teams into the same adapter, and a later tap
 * picks a team and loads its notification setting into the view model. The back button steps out
 * one level at a time, and btnSave passes the choice on to the view model.
 */
package com.alvetor.arsenal.dialogs.profile;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.adapters.dialogs.TeamNotificationDialogAdapter;
import com.alvetor.arsenal.databinding.FragmentDialogNotificationsBinding;
import com.alvetor.arsenal.dialogs.base.BaseDialog;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.utils.RecyclerItemClickListener;
import com.alvetor.arsenal.viewmodels.dialogs.NotificationsViewModel;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.ArrayList;
import java.util.List;

public class NotificationsDialog extends BaseDialog implements DialogInterface {
    private static final String LEAGUES = "leagues";
    /**
     * Index into the league list of the league whose teams are showing. Team taps are resolved
     * against it.
     */
    private int leaguePosition;

    public NotificationsDialog() {
    }

    /**
     * The list is copied into an ArrayList because putParcelableArrayList takes only that type.
     */
    public static void show(FragmentManager fragmentManager, List<League> list) {
        NotificationsDialog dialog = new NotificationsDialog();
        Bundle args = new Bundle();
        args.putParcelableArrayList(LEAGUES, new ArrayList<>(list));
        dialog.setArguments(args);
        dialog.show(fragmentManager, NotificationsDialog.class.getName());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentDialogNotificationsBinding binding = FragmentDialogNotificationsBinding.inflate(inflater, container, false);

        final NotificationsViewModel viewModel = new NotificationsViewModel(getContext());
        binding.setViewModel(viewModel);
        setBaseViewModel(viewModel);

        List<League> list = getArguments().getParcelableArrayList(LEAGUES);

        final TeamNotificationDialogAdapter adapter = new TeamNotificationDialogAdapter(getContext(), list);
        binding.rv.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        binding.rv.setAdapter(adapter);

        // First tap picks a league and shows its teams, a later tap picks a team
        binding.rv.addOnItemTouchListener(new RecyclerItemClickListener(getContext(), (view, position) -> {
            // viewModel.leagueId decides the level: -1 means leagues are shown, anything else
            // means teams are shown. For example, tapping 2 and then 0 sets leaguePosition to 2
            // and leagueId to that league's id, then loads teams[0]'s notifications and id from
            // list[2].
            if (viewModel.leagueId != -1) {
                viewModel.notif.set(list.get(leaguePosition).getTeams().get(position).getNotifications());
                viewModel.teamId = list.get(leaguePosition).getTeams().get(position).getId();
            } else {
                // Saved before the adapter switches, so later positions refer to this league's
                // teams.
                leaguePosition = position;
                viewModel.leagueId = list.get(position).getLeagueId();
                adapter.setTeams(list.get(leaguePosition).getTeams());
            }
        }));

        // The dialog is passed as a DialogInterface to saveNotification.
        RxView.clicks(binding.btnSave).subscribe(unit -> viewModel.saveNotification(NotificationsDialog.this));

        // With a team selected (notif set), back clears only that selection and the team list
        // stays. Otherwise it resets leagueId to -1 and clears the teams, returning to the league
        // list.
        RxView.clicks(binding.back).subscribe(unit -> {
            if (viewModel.notif.get() != null) {
                viewModel.notif.set(null);
            } else {
                viewModel.leagueId = -1;
                adapter.setTeams(null);
            }
        });

        return binding.getRoot();
    }

    @Override
    public void cancel() {

    }
}
