/*
 * Holds the name and icon text of one dialog row in observable fields a bound layout reads; the
 * constructor sets both once.
 */
package com.alvetor.arsenal.viewmodels.items.dialog;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.alvetor.arsenal.viewmodels.base.BaseViewModel;

/**
 * A league or team row of the team-notification dialog.
 */
public class ItemTeamNotificationViewModel extends BaseViewModel {
    public final ObservableField<String> icon = new ObservableField<>();
    public final ObservableField<String> name = new ObservableField<>();

    /**
     * Takes the name before the icon, the reverse of the field order.
     */
    public ItemTeamNotificationViewModel(Context context, String name, String icon) {
        super(context);
        this.name.set(name);
        this.icon.set(icon);
    }
}
