package com.alvetor.arsenal.viewmodels.fragments.team.player;

import android.content.Context;

import com.alvetor.arsenal.models.team.PlayerProfile;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * The profile tab of the player pager, over the profile the pager loaded.
 */
public class ProfileViewModel extends BaseViewModel {
    public final PlayerProfile.Profile profile;

    public ProfileViewModel(Context context, PlayerProfile.Profile profile) {
        super(context);
        this.profile = profile;
    }
}
