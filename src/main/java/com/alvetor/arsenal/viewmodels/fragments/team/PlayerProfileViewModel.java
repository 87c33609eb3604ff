/*
 * Requests a player's profile by id and passes the result or the failure to the callback. The
 * screen hands a profile back through setPlayerProfile, which stores its header and sets the
 * observable position. Until setPlayerProfile has run, getHeader returns null.
 */
package com.alvetor.arsenal.viewmodels.fragments.team;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alvetor.arsenal.R;
import com.alvetor.arsenal.api.ApiRequest;
import com.alvetor.arsenal.models.team.Player;
import com.alvetor.arsenal.models.team.PlayerProfile;
import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * The player pager's header: loads the player's profile from the server and shows its header.
 */
public class PlayerProfileViewModel extends BaseViewModel {
    public final ObservableField<Integer> alignmentChange = new ObservableField<>();
    public final ObservableField<String> position = new ObservableField<>();
    /**
     * Told of the loaded profile or of a failure.
     */
    private final ProfileCallback callback;
    private final Player player;
    private PlayerProfile.Header header;

    public PlayerProfileViewModel(Context context, ProfileCallback callback, Player player) {
        super(context);
        this.callback = callback;
        this.player = player;
    }

    public void loadProfile() {
        // The result is not stored here; storing it happens only through setPlayerProfile.
        subscription.add(ApiRequest.getInstance().getApi().getPlayerProfile(player.getId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, error -> callback.onError()));
    }

    public void setPlayerProfile(PlayerProfile profile) {
        header = profile.getHeader();
        // Falls back to the position on the Player given to the constructor when the profile has
        // no header.
        position.set(header != null ? header.position : player.getPosition());
    }

    public PlayerProfile.Header getHeader() {
        return header;
    }

    /**
     * Every player gets the same team icon; the context only supplies the resources.
     */
    public Drawable getImage(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.ic_nav_team);
    }

    public interface ProfileCallback {
        void onSuccess(PlayerProfile profile);

        void onError();
    }
}
