/*
 * Shows notification preferences in a profile tab as a drill-down list: league types, then one
 * type's leagues, then one league's teams. All three levels share one RecyclerView, and the
 * fragment swaps its adapter at each step. Each adapter is linked to the adapter above it, so the
 * header image steps back one level and the header title follows. The view model loads league
 * types and filter data and reports them through the Callback methods, and the adapters report
 * taps the same way. A notification dialog edits one item's flags, copies them down to its leagues
 * and teams, and then tells the view model.
 */
package com.alvetor.arsenal.fragments.profile.tab;

import android.app.AlertDialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.DialogProfileNotificationsBinding;
import com.alvetor.arsenal.databinding.FragmentProfileNotificationsTabBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.profile.GenericAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileLeagueTypesAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileLeaguesAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileTeamsAdapter;
import com.alvetor.arsenal.models.gdpr.NotificationFilterResponseModel;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.models.profile.LeagueType;
import com.alvetor.arsenal.models.profile.Notifications;
import com.alvetor.arsenal.models.profile.Team;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.List;

public class ProfileNotificationsTabFragment extends BaseFragment implements
        ProfileNotificationViewModel.Callback, ProfileLeagueTypesAdapter.Callback,
        ProfileLeaguesAdapter.Callback, ProfileTeamsAdapter.Callback {

    /**
     * Attaches an empty argument bundle; nothing is read from it in this class.
     */
    public static ProfileNotificationsTabFragment newInstance() {
        Bundle args = new Bundle();
        ProfileNotificationsTabFragment fragment = new ProfileNotificationsTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    private FragmentProfileNotificationsTabBinding binding;
    private ProfileNotificationViewModel viewModel;
    /**
     * Built in onBindView because it needs a Context, while the other two adapters are created
     * along with the fragment.
     */
    private ProfileLeagueTypesAdapter leagueTypesAdapter;
    private final ProfileLeaguesAdapter leaguesAdapter = new ProfileLeaguesAdapter();
    private final ProfileTeamsAdapter teamsAdapter = new ProfileTeamsAdapter();
    private NotificationFilterResponseModel notificationFilterResponseModel;
    /**
     * Held so the save and cancel handlers can dismiss the dialog; it is cleared afterwards so a
     * second tap finds nothing to dismiss.
     */
    private AlertDialog dialogNotifications;

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentProfileNotificationsTabBinding.inflate(inflater, container, attachToRoot);
        leagueTypesAdapter = new ProfileLeagueTypesAdapter(getContext());
        // The top adapter points back to itself, so back on the league-type level re-sets the same
        // adapter and title. The full chain is teams to leagues to league types to league types.
        leagueTypesAdapter.setPrevAdapter(leagueTypesAdapter);
        leaguesAdapter.setPrevAdapter(leagueTypesAdapter);
        teamsAdapter.setPrevAdapter(leaguesAdapter);
        leagueTypesAdapter.setCallback(this);
        leaguesAdapter.setCallback(this);
        teamsAdapter.setCallback(this);
        RecyclerView recView = binding.recView;
        recView.setLayoutManager(new LinearLayoutManager(getContext()));
        recView.setAdapter(leagueTypesAdapter);
        // Created after the adapter callbacks are wired and before binding.setViewModel, which
        // needs it.
        viewModel = new ProfileNotificationViewModel(getContext());
        viewModel.setHeaderTitle(getString(R.string.leagues));
        binding.setViewModel(viewModel);
        // Results come back to this fragment through onLeagueTypes and onNotificationFilter.
        viewModel.getLeaguesAndTeams(this);
        viewModel.getNotificationFilterData(this);

        // Steps back by reading the adapter currently shown, setting its previous adapter and
        // showing that adapter's title. For example, on teams one tap shows leagues, a second
        // shows league types, and further taps stay there.
        binding.img.setOnClickListener(v -> {
            try {
                GenericAdapter adapter = ((GenericAdapter) binding.recView.getAdapter());
                GenericAdapter prevAdapter = adapter.getPrevAdapter();
                binding.recView.setAdapter(prevAdapter);
                viewModel.setHeaderTitle(prevAdapter.getTitle());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return binding;
    }

    @Override
    public void onLeagueTypes(List<LeagueType> leagueTypes) {
        // Fills the top level; it is visible while leagueTypesAdapter is the RecyclerView's
        // adapter.
        leagueTypesAdapter.setLeagueTypes(leagueTypes);
    }

    @Override
    public void onNotificationFilter(NotificationFilterResponseModel notificationFilterResponseModel) {
        this.notificationFilterResponseModel = notificationFilterResponseModel;
    }

    @Override
    public void onLeagueTypeSelected(LeagueType leagueType) {
        // Both are assigned only in onBindView, so a tap reported before then is ignored.
        if (viewModel != null && binding != null) {
            viewModel.setLeagueType(leagueType);
            // After this swap leaguesAdapter is current, so the back image returns to
            // leagueTypesAdapter through its previous link.
            binding.recView.setAdapter(leaguesAdapter);
            leaguesAdapter.setLeagues(leagueType.getLeagues());
        }
    }

    @Override
    public void onNotificationSave() {

    }

    @Override
    public void onLeagueTypeNotifSelected(LeagueType leagueType) {
        if (viewModel != null) viewModel.setLeagueTypeModal(leagueType);
    }

    @Override
    public void onLeagueNotifSelected(League league) {
        if (viewModel != null) viewModel.setLeagueModal(league);
    }

    @Override
    public void onLeagueSelected(League league) {
        // Same guard and swap as for league types, one level deeper.
        if (viewModel != null && binding != null) {
            viewModel.setLeague(league);
            binding.recView.setAdapter(teamsAdapter);
            teamsAdapter.setTeams(league.getTeams());
        }
    }

    @Override
    public void onTeamSelected(Team team, League league) {
        if (viewModel == null) return;
        // The team's own league replaces an earlier sheet's modal league; this list's teams carry
        // none, so the view model falls back to the league picked in onLeagueSelected.
        viewModel.setLeagueModal(league);
        viewModel.setTeam(team);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // This can run before onBindView has created the view model, and then nothing is recorded.
        if (viewModel != null) viewModel.isVisible = isVisibleToUser;
    }

    /**
     * Opens a dialog prefilled with one provider's flags, for a league type, league or team. Save
     * writes the nine checkboxes back, pushes them to the children and tells the view model;
     * Cancel only closes.
     */
    private void openNotificationDialog(final NotificationProvider np) {

        DialogProfileNotificationsBinding bindingDialog = DialogProfileNotificationsBinding.inflate(LayoutInflater.from(getContext()));

        bindingDialog.setNotifications(np.getNotifications());

        dialogNotifications = new AlertDialog.Builder(getContext())
                .setView(bindingDialog.getRoot())
                .show();

        // Select all copies its own new checked state to all nine flag boxes.
        RxView.clicks(bindingDialog.checkSelectAll).subscribe(unit -> {
            boolean checked = bindingDialog.checkSelectAll.isChecked();
            setAllChecked(bindingDialog, checked);
        });

        RxView.clicks(bindingDialog.save).subscribe(unit -> {
            // The dialog is dismissed before the writes, so it closes even if a later step throws.
            if (dialogNotifications != null) {
                dialogNotifications.dismiss();
                dialogNotifications = null;
            }

            // Each checkbox maps to one setter; the kick-off box feeds setKickOf.
            Notifications notifications = np.getNotifications();
            notifications.setFullTime(bindingDialog.checkFullTime.isChecked());
            notifications.setGoals(bindingDialog.checkGoals.isChecked());
            notifications.setHalfTime(bindingDialog.checkHalfTime.isChecked());
            notifications.setKickOf(bindingDialog.checkKickOff.isChecked());
            notifications.setRedCards(bindingDialog.checkRedCard.isChecked());
            notifications.setLineUp(bindingDialog.checkLineUp.isChecked());
            notifications.setPenalty(bindingDialog.checkPenalty.isChecked());
            notifications.setFifteenMin(bindingDialog.checkFifteenMin.isChecked());
            notifications.setPodcasts(bindingDialog.checkPodcasts.isChecked());

            // The flags are written into the model even when viewModel is null; only the list
            // refresh, cascade and subscription change need it.
            if (viewModel != null) {
                // Cascades by level: a league type pushes the new flags to each of its leagues and
                // each of their teams, a league to each of its teams, and anything else is updated
                // alone as a team. For example, a type with 2 leagues of 3 teams each makes 2 + 6
                // = 8 copies.
                if (np instanceof LeagueType) {
                    // The adapter refresh comes first, so the list redraws with the flags just
                    // written.
                    leagueTypesAdapter.notifyDataSetChanged();
                    viewModel.setLeagueTypeNotifications(notifications);

                    LeagueType model = (LeagueType) np;
                    List<League> leagues = model.getLeagues();

                    for (League league : leagues) {
                        setNotifications(league.getNotifications(), notifications);

                        List<Team> teams = league.getTeams();
                        for (Team team : teams) {
                            setNotifications(team.getNotifications(), notifications);
                        }
                    }

                } else if (np instanceof League) {

                    leaguesAdapter.notifyDataSetChanged();
                    viewModel.setLeagueNotifications(notifications);

                    League league = (League) np;
                    List<Team> teams = league.getTeams();

                    for (Team team : teams) {
                        setNotifications(team.getNotifications(), notifications);
                    }
                } else {
                    teamsAdapter.notifyDataSetChanged();
                    viewModel.setTeamNotifications(notifications);
                }

                // After the level-specific update, whether any flag remains on decides between
                // subscribing and unsubscribing, once per save.
                if (notifications.isNotificationsActive()) {
                    viewModel.subsribeOnNotifications();
                } else {
                    viewModel.unsubscribeOnNotifications();
                }
            }
        });

        // Cancel closes without touching the model, so toggles made in the dialog are discarded.
        RxView.clicks(bindingDialog.cancel).subscribe(unit -> {
            if (dialogNotifications != null) {
                dialogNotifications.dismiss();
                dialogNotifications = null;
            }
        });
    }

    /**
     * Covers the same nine boxes that the save handler reads.
     */
    private void setAllChecked(DialogProfileNotificationsBinding bindingDialog, boolean checked) {
        bindingDialog.checkLineUp.setChecked(checked);
        bindingDialog.checkKickOff.setChecked(checked);
        bindingDialog.checkHalfTime.setChecked(checked);
        bindingDialog.checkFullTime.setChecked(checked);
        bindingDialog.checkGoals.setChecked(checked);
        bindingDialog.checkRedCard.setChecked(checked);
        bindingDialog.checkFifteenMin.setChecked(checked);
        bindingDialog.checkPenalty.setChecked(checked);
        bindingDialog.checkPodcasts.setChecked(checked);
    }

    /**
     * Copies all nine flags field by field and leaves notificationFrom unchanged; the parent's
     * flags are the source and each child's are the target.
     */
    private void setNotifications(Notifications notificationTo, Notifications notificationFrom) {
        notificationTo.setLineUp(notificationFrom.isLineUp());
        notificationTo.setPenalty(notificationFrom.isPenalty());
        notificationTo.setFifteenMin(notificationFrom.isFifteenMin());
        notificationTo.setPodcasts(notificationFrom.isPodcasts());
        notificationTo.setRedCards(notificationFrom.isRedCards());
        notificationTo.setGoals(notificationFrom.isGoals());
        notificationTo.setFullTime(notificationFrom.isFullTime());
        notificationTo.setHalfTime(notificationFrom.isHalfTime());
        notificationTo.setKickOf(notificationFrom.isKickOf());
    }

    /**
     * Implemented by the items the dialog edits; the save handler also tests it against LeagueType
     * and League to choose how far to cascade.
     */
    public interface NotificationProvider {
        Notifications getNotifications();

        void setNotifications(Notifications notifications);
    }
}
