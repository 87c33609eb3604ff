/*
 * Shows the profile notification settings: thirteen global on/off switches, plus a drill-down list
 * of league types, leagues and teams whose per-match alert options are edited in a bottom sheet.
 * onBindView wires the views and asks the view model for the list and the saved switch state. The
 * view model answers through the Callback methods, which fill the adapter and render the switches.
 * notificationFilterResponseModel is the baseline that the more-option button resets the switches
 * to. List rows call the selection methods, which open the sheet, write the edited flags to the
 * chosen item and copy them down to every league or team beneath it.
 */
package com.alvetor.arsenal.fragments.profile.tab;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.databinding.DialogProfileNotificationsBinding;
import com.alvetor.arsenal.databinding.FragmentNewProfileNotificationsTabBinding;
import com.alvetor.arsenal.fragments.base.BaseFragment;
import com.alvetor.arsenal.fragments.profile.GenericAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileLeagueTypesAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileLeaguesAdapter;
import com.alvetor.arsenal.fragments.profile.ProfileTeamsAdapter;
import com.alvetor.arsenal.fragments.store.ProgressFragmentDialog;
import com.alvetor.arsenal.models.gdpr.NotificationFilterModel;
import com.alvetor.arsenal.models.gdpr.NotificationFilterResponseModel;
import com.alvetor.arsenal.models.profile.League;
import com.alvetor.arsenal.models.profile.LeagueType;
import com.alvetor.arsenal.models.profile.Notifications;
import com.alvetor.arsenal.models.profile.Team;
import com.alvetor.arsenal.sprefs.SharedPrefs;
import com.alvetor.arsenal.viewmodels.fragments.profile.ProfileNotificationViewModel;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.jakewharton.rxbinding4.view.RxView;

import java.util.List;

import kotlin.Unit;

public class ProfileNotificationsNewTabFragment extends BaseFragment implements ProfileNotificationViewModel.Callback,
        ProfileLeagueTypesAdapter.Callback, ProfileLeaguesAdapter.Callback, ProfileTeamsAdapter.Callback {

    private FragmentNewProfileNotificationsTabBinding binding;
    /**
     * Null until onBindView runs, which is why the selection callbacks and setUserVisibleHint
     * check it before use.
     */
    private ProfileNotificationViewModel viewModel;
    /**
     * The bottom sheet currently open, or null after save or cancel. Each openNotificationDialog
     * call overwrites it, so only the latest sheet is held here.
     */
    private BottomSheetDialog dialogNotifications;
    /**
     * Root adapter of the drill-down list. It is also the adapter refreshed after a sheet is
     * saved.
     */
    private ProfileLeagueTypesAdapter leagueTypesAdapter;
    private ProgressFragmentDialog progressFragmentDialog;

    /**
     * Baseline state of the switches. onNotificationFilter fills it from the view model, and
     * saveNotification replaces it with the values just submitted. setNotificationUI dereferences
     * its data, so it must be set before that method runs.
     */
    private NotificationFilterResponseModel notificationFilterResponseModel;
    private NotificationFilterResponseModel restoreNotificationFilterModel;
    /**
     * One listener shared by all thirteen switches. Any toggle made by the user makes the
     * more-option button usable so the change can be reverted.
     */
    private CompoundButton.OnCheckedChangeListener notificationCheckedChangeListener;


    /**
     * The argument bundle is empty, so the fragment carries no arguments.
     */
    public static ProfileNotificationsNewTabFragment newInstance() {

        Bundle args = new Bundle();
        ProfileNotificationsNewTabFragment fragment = new ProfileNotificationsNewTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public ViewDataBinding onBindView(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        binding = FragmentNewProfileNotificationsTabBinding.inflate(inflater, container, attachToRoot);
        // Created here but not shown or dismissed anywhere in this class; saving uses
        // clockProgressBar instead.
        progressFragmentDialog = ProgressFragmentDialog.newInstance();
        leagueTypesAdapter = new ProfileLeagueTypesAdapter(getContext(), this);
        // This fires only for user changes, because setNotificationUI detaches it while it writes
        // the saved values.
        notificationCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                binding.btnMoreOption.setEnabled(true);
                binding.btnMoreOption.setTextColor(getResources().getColor(R.color.colorPrimary));

            }
        };

        // Making the root adapter its own previous adapter gives the back handler something to
        // restore even at the top level.
        leagueTypesAdapter.setPrevAdapter(leagueTypesAdapter);
        leagueTypesAdapter.setCallback(this);

        RecyclerView recView = binding.recView;
        recView.setLayoutManager(new LinearLayoutManager(getContext()));
        recView.setAdapter(leagueTypesAdapter);

        // Both requests take this fragment as the callback, so their results arrive later through
        // the Callback methods below, not as return values.
        viewModel = new ProfileNotificationViewModel(getContext());
        viewModel.setHeaderTitle(getString(R.string.leagues));
        binding.setViewModel(viewModel);
        viewModel.getLeaguesAndTeams(this);
        viewModel.getNotificationFilterData(this);

        binding.btnAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress bar stays visible until onNotificationSave hides it.
                binding.clockProgressBar.setVisibility(View.VISIBLE);
                saveNotification();
            }
        });

        binding.btnMoreOption.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Acts as a discard. It greys itself out again and re-renders every switch from
                // the baseline, undoing toggles that were not saved.
                binding.btnMoreOption.setEnabled(false);
                binding.btnMoreOption.setTextColor(getResources().getColor(R.color.grey_line_bg));
                setNotificationUI();
            }
        });

        // Back navigation swaps the list to the current adapter's previous one and restores its
        // title. The current adapter must be a GenericAdapter; a failed cast or a null adapter is
        // caught and only printed, which leaves the list unchanged.
        binding.img.setOnClickListener(v -> {
            try {
                GenericAdapter adapter = (GenericAdapter) binding.recView.getAdapter();
                adapter = adapter.getPrevAdapter();
                binding.recView.setAdapter(adapter);
                viewModel.setHeaderTitle(adapter.getTitle());
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
        return binding;
    }

    /**
     * Reads each of the thirteen switches into a new filter model, attaches the stored user id
     * when there is one, makes the result the new baseline and sends it through the view model.
     * The baseline is replaced before any reply arrives, so a later discard restores the submitted
     * values whatever the save outcome.
     */
    private void saveNotification() {

        NotificationFilterModel notificationFilterModel = new NotificationFilterModel();

        // Each if/else maps one switch to one model field; for example, a checked sound switch
        // gives setSounds(true).
        if (binding.soundNotification.isChecked()) {
            notificationFilterModel.setSounds(true);
        } else {
            notificationFilterModel.setSounds(false);
        }

        if (binding.bettingNotification.isChecked()) {
            notificationFilterModel.setBetting(true);
        } else {
            notificationFilterModel.setBetting(false);

        }

        if (binding.chatNotification.isChecked()) {
            notificationFilterModel.setChat(true);
        } else {
            notificationFilterModel.setChat(false);

        }

        if (binding.emailNotification.isChecked()) {
            notificationFilterModel.setEmail(true);
        } else {
            notificationFilterModel.setEmail(false);
        }

        if (binding.matchGoalNotification.isChecked()) {
            notificationFilterModel.setMgYour(true);
        } else {
            notificationFilterModel.setMgYour(false);

        }

        if (binding.matchGoalAllNotification.isChecked()) {
            notificationFilterModel.setGoalsAll(true);
        } else {
            notificationFilterModel.setGoalsAll(false);

        }

        if (binding.matchResultNotification.isChecked()) {
            notificationFilterModel.setResultsAll(true);
        } else {
            notificationFilterModel.setResultsAll(false);
        }

        if (binding.newsSocialNotification.isChecked()) {
            notificationFilterModel.setNewsSocial(true);
        } else {
            notificationFilterModel.setNewsSocial(false);

        }

        if (binding.podcastNotification.isChecked()) {
            notificationFilterModel.setPodcasts(true);
        } else {
            notificationFilterModel.setPodcasts(false);

        }

        if (binding.promotionNotification.isChecked()) {
            notificationFilterModel.setPromotions(true);
        } else {
            notificationFilterModel.setPromotions(false);

        }

        if (binding.storeNotification.isChecked()) {
            notificationFilterModel.setStore(true);
        } else {
            notificationFilterModel.setStore(false);

        }

        if (binding.marketEmailNotification.isChecked()) {
            notificationFilterModel.setMcEmail(true);
        } else {
            notificationFilterModel.setMcEmail(false);

        }

        if (binding.marketTextNotification.isChecked()) {
            notificationFilterModel.setMcText(true);
        } else {
            notificationFilterModel.setMcText(false);

        }

        // When the stored id is empty, the model's user id is left at whatever the model defaults
        // to.
        if (!TextUtils.isEmpty(SharedPrefs.getAlvetorUserId())) {
            notificationFilterModel.setUserId(SharedPrefs.getAlvetorUserId());
        }


        // The wrapper gives setNotificationUI the same getData() shape it reads for server
        // responses.
        notificationFilterResponseModel = new NotificationFilterResponseModel();
        notificationFilterResponseModel.setData(notificationFilterModel);
        viewModel.setNotificationFilterData(this, notificationFilterModel);

    }

    @Override
    public void onLeagueTypes(List<LeagueType> leagueTypes) {
        // Fills the top level of the drill-down list.
        leagueTypesAdapter.setLeagueTypes(leagueTypes);
    }

    @Override
    public void onNotificationFilter(NotificationFilterResponseModel notificationFilterResponseModel) {
        // Stored as the baseline before rendering, because setNotificationUI reads from this field
        // rather than from its argument.
        this.notificationFilterResponseModel = notificationFilterResponseModel;
        setNotificationUI();
    }

    // Listeners are detached while restoring so that setting the saved state doesn't re-enable the button
    private void setNotificationUI() {

        binding.soundNotification.setOnCheckedChangeListener(null);
        // Each block reads one flag from getData(), so the data object must be non-null here.
        if (notificationFilterResponseModel.getData().getSounds()) {
            binding.soundNotification.setChecked(true);
        } else {
            binding.soundNotification.setChecked(false);
        }
        binding.soundNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.bettingNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getBetting()) {
            binding.bettingNotification.setChecked(true);
        } else {
            binding.bettingNotification.setChecked(false);
        }
        binding.bettingNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.chatNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getChat()) {
            binding.chatNotification.setChecked(true);
        } else {
            binding.chatNotification.setChecked(false);
        }
        binding.chatNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);


        binding.emailNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getEmail()) {
            binding.emailNotification.setChecked(true);
        } else {
            binding.emailNotification.setChecked(false);
        }
        binding.emailNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.matchGoalNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getMgYour()) {
            binding.matchGoalNotification.setChecked(true);
        } else {
            binding.matchGoalNotification.setChecked(false);
        }
        binding.matchGoalNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.matchGoalAllNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getGoalsAll()) {
            binding.matchGoalAllNotification.setChecked(true);
        } else {
            binding.matchGoalAllNotification.setChecked(false);
        }
        binding.matchGoalAllNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.matchResultNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getResultsAll()) {
            binding.matchResultNotification.setChecked(true);
        } else {
            binding.matchResultNotification.setChecked(false);
        }
        binding.matchResultNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);


        binding.newsSocialNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getNewsSocial()) {
            binding.newsSocialNotification.setChecked(true);
        } else {
            binding.newsSocialNotification.setChecked(false);
        }
        binding.newsSocialNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.podcastNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getPodcasts()) {
            binding.podcastNotification.setChecked(true);
        } else {
            binding.podcastNotification.setChecked(false);
        }
        binding.podcastNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);


        binding.promotionNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getPromotions()) {
            binding.promotionNotification.setChecked(true);
        } else {
            binding.promotionNotification.setChecked(false);
        }
        binding.promotionNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.storeNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getStore()) {
            binding.storeNotification.setChecked(true);
        } else {
            binding.storeNotification.setChecked(false);
        }
        binding.storeNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.marketEmailNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getMcEmail()) {
            binding.marketEmailNotification.setChecked(true);
        } else {
            binding.marketEmailNotification.setChecked(false);
        }
        binding.marketEmailNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);

        binding.marketTextNotification.setOnCheckedChangeListener(null);
        if (notificationFilterResponseModel.getData().getMcText()) {
            binding.marketTextNotification.setChecked(true);
        } else {
            binding.marketTextNotification.setChecked(false);
        }
        binding.marketTextNotification.setOnCheckedChangeListener(notificationCheckedChangeListener);


    }

    /**
     * Hides the progress bar shown by the agree button. It also disables the more-option button,
     * since the switches now match the new baseline and there is nothing to revert.
     */
    @Override
    public void onNotificationSave() {
        binding.clockProgressBar.setVisibility(View.GONE);
        binding.btnMoreOption.setEnabled(false);
        binding.btnMoreOption.setTextColor(getResources().getColor(R.color.grey_line_bg));

    }

    @Override
    public void onLeagueTypeSelected(LeagueType item) {
        // A row callback can arrive when the view is not bound, so it returns early instead of
        // touching a null view model.
        if (viewModel == null || binding == null) return;
        viewModel.setLeagueType(item);
    }

    @Override
    public void onLeagueTypeNotifSelected(LeagueType item) {
        Log.v("GDPR", "onLeagueTypeNotifSelected");
        if (viewModel == null) return;
        // The league type is given to the view model as the modal context before the sheet opens
        // for it.
        viewModel.setLeagueTypeModal(item);
        openNotificationDialog(item);
    }

    @Override
    public void onLeagueNotifSelected(League item) {
        Log.v("GDPR", "onLeagueNotifSelected");
        if (viewModel == null) return;
        // Same pattern as the league-type case, but for a single league.
        viewModel.setLeagueModal(item);
        openNotificationDialog(item);
    }

    @Override
    public void onLeagueSelected(League item) {
        Log.v("GDPR", "onLeagueSelected");
        if (viewModel == null || binding == null) return;
        viewModel.setLeague(item);
    }

    @Override
    public void onTeamSelected(Team item, League league) {
        Log.v("GDPR", "onTeamSelected");
        if (viewModel == null) return;
        // A team row passes its owning league to the view model before the team itself, then opens
        // the sheet for the team.
        viewModel.setLeagueModal(league);
        viewModel.setTeam(item);
        openNotificationDialog(item);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (viewModel != null) {
            viewModel.isVisible = isVisibleToUser;
        }
    }

    /**
     * Builds a bottom sheet bound to the item's Notifications and wires three click streams:
     * select-all, save and cancel. The item can be a league type, a league or a team.
     */
    private void openNotificationDialog(NotificationProvider item) {
        DialogProfileNotificationsBinding dialogBinding = DialogProfileNotificationsBinding.inflate(LayoutInflater.from(getContext()));

        dialogBinding.setNotifications(item.getNotifications());

        dialogNotifications = new BottomSheetDialog(getActivity());
        dialogNotifications.setContentView(dialogBinding.getRoot());

        // A click arrives after the checkbox has already toggled, so isChecked is the new state;
        // ticking select-all therefore sets all nine boxes to true.
        RxView.clicks(dialogBinding.checkSelectAll).subscribe((Unit x) -> setAllChecked(dialogBinding, dialogBinding.checkSelectAll.isChecked()));
        RxView.clicks(dialogBinding.save).subscribe((Unit x) -> {
            // The sheet is dismissed first; its binding views can still be read by the lines after
            // this.
            if (dialogNotifications != null) {
                dialogNotifications.dismiss();
                dialogNotifications = null;
            }

            // The nine boxes are copied into the Notifications object returned by the item.
            Notifications notifications = item.getNotifications();
            notifications.setFullTime(dialogBinding.checkFullTime.isChecked());
            notifications.setGoals(dialogBinding.checkGoals.isChecked());
            notifications.setHalfTime(dialogBinding.checkHalfTime.isChecked());
            notifications.setKickOf(dialogBinding.checkKickOff.isChecked());
            notifications.setRedCards(dialogBinding.checkRedCard.isChecked());
            notifications.setLineUp(dialogBinding.checkLineUp.isChecked());
            notifications.setPenalty(dialogBinding.checkPenalty.isChecked());
            notifications.setFifteenMin(dialogBinding.checkFifteenMin.isChecked());
            notifications.setPodcasts(dialogBinding.checkPodcasts.isChecked());
            // A user id is attached only when no user token is stored.
            if (SharedPrefs.getUserToken() == null)
                notifications.setUser_id(SharedPrefs.getAlvetorUserId());

            if (viewModel != null) {
                // Flags cascade downward. A league type pushes them to each of its leagues and
                // every team in those leagues, a league to each of its teams, and a team keeps
                // them to itself. For example, a league type with 2 leagues of 3 teams each copies
                // the flags into 2 + 6 = 8 child objects.
                if (item instanceof LeagueType) {
                    leagueTypesAdapter.notifyDataSetChanged();
                    viewModel.setLeagueTypeNotifications(notifications);
                    for (League league : ((LeagueType) item).getLeagues()) {
                        setNotifications(league.getNotifications(), notifications);
                        for (Team team : league.getTeams()) {
                            setNotifications(team.getNotifications(), notifications);
                        }
                    }
                } else if (item instanceof League) {
                    leagueTypesAdapter.notifyDataSetChanged();
                    viewModel.setLeagueNotifications(notifications);
                    for (Team team : ((League) item).getTeams()) {
                        setNotifications(team.getNotifications(), notifications);
                    }
                } else {
                    leagueTypesAdapter.notifyDataSetChanged();
                    viewModel.setTeamNotifications(notifications);
                }

                // Subscription follows the saved set: it subscribes when isNotificationsActive is
                // true and unsubscribes otherwise.
                if (notifications.isNotificationsActive()) {
                    viewModel.subsribeOnNotifications();
                } else {
                    viewModel.unsubscribeOnNotifications();
                }
            }
        });
        // Cancel closes the sheet and writes nothing back to the item.
        RxView.clicks(dialogBinding.cancel).subscribe((Unit x) -> {
            if (dialogNotifications != null) {
                dialogNotifications.dismiss();
                dialogNotifications = null;
            }
        });

        dialogNotifications.show();

    }

    /**
     * Uses the same nine boxes that the save handler reads, so select-all covers every option that
     * gets stored.
     */
    private void setAllChecked(DialogProfileNotificationsBinding dialogBinding, boolean checked) {
        dialogBinding.checkLineUp.setChecked(checked);
        dialogBinding.checkKickOff.setChecked(checked);
        dialogBinding.checkHalfTime.setChecked(checked);
        dialogBinding.checkFullTime.setChecked(checked);
        dialogBinding.checkGoals.setChecked(checked);
        dialogBinding.checkRedCard.setChecked(checked);
        dialogBinding.checkFifteenMin.setChecked(checked);
        dialogBinding.checkPenalty.setChecked(checked);
        dialogBinding.checkPodcasts.setChecked(checked);
    }

    /**
     * Copies the nine alert flags from src into dest in place. The user id is not copied, so
     * children keep their own.
     */
    private void setNotifications(Notifications dest, Notifications src) {
        dest.setLineUp(src.isLineUp());
        dest.setPenalty(src.isPenalty());
        dest.setFifteenMin(src.isFifteenMin());
        dest.setPodcasts(src.isPodcasts());
        dest.setRedCards(src.isRedCards());
        dest.setGoals(src.isGoals());
        dest.setFullTime(src.isFullTime());
        dest.setHalfTime(src.isHalfTime());
        dest.setKickOf(src.isKickOf());
    }

    /**
     * This is the item type openNotificationDialog takes. League types, leagues and teams are all
     * passed to it, so each of them implements this interface.
     */
    public interface NotificationProvider {
        Notifications getNotifications();

        void setNotifications(Notifications notifications);
    }
}
